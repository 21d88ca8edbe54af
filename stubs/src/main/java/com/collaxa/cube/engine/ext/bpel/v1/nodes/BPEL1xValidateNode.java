// Stand-in for Oracle's BPEL engine: a validate node; validation runs only in Oracle's engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPEL1xValidateNode extends BPELBlock {
    private String[] variables;

    public void setVariables(String[] variables) {
        this.variables = variables;
    }
}
