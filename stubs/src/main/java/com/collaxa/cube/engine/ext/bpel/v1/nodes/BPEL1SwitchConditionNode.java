// Stand-in for Oracle's BPEL engine: the conditions of a switch and the block each leads to; they are evaluated only in Oracle's engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELBlock {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens = {};

    /** The conditions in order, null standing for otherwise. */
    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public List<String> getLinkTokens() {
        List<String> tokens = super.getLinkTokens();
        tokens.addAll(Arrays.asList(targetTokens));
        return tokens;
    }
}
