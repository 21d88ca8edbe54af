// Stand-in for Oracle's BPEL engine: an empty node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPEL1EmptyNode extends BPELBlock {
    private boolean hidden;

    public void setIsHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
