// Stand-in for Oracle's BPEL engine: a compensate node, which names the block it compensates in.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.List;

public class BPEL1CompensateNode extends BPELBlock {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    public List<String> getLinkTokens() {
        List<String> tokens = super.getLinkTokens();
        tokens.add(compensateContainerBlockId);
        return tokens;
    }
}
