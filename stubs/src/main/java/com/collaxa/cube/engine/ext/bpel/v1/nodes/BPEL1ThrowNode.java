// Stand-in for Oracle's BPEL engine: a throw node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends BPELBlock {
    private QName faultQName;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }
}
