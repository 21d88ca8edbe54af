// Stand-in for Oracle's BPEL engine: a block whose faults lead to its catch blocks.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
    private final Map<QName, String> catchTransitions = new LinkedHashMap<>();
    private boolean hasEventHandlers;

    /** The fault, or null for any fault, and the token of the block that catches it. */
    public void addCatchTransition(QName fault, String token) {
        catchTransitions.put(fault, token);
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    @Override
    public List<String> getLinkTokens() {
        List<String> tokens = super.getLinkTokens();
        tokens.addAll(catchTransitions.values());
        return tokens;
    }
}
