// Stand-in for Oracle's BPEL engine: the members that every block and node of a cube map shares.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BPELBlock implements ICubeBlock {
    private String id;
    private String parentBlockId;
    private String name;
    private int lineNumber;
    private String[] entryTokens = {};
    private String[] exitTokens = {};

    /** Runs when the map takes the block. */
    protected void init() {
    }

    /** The id given, else the simple name of the block's class. */
    public String getId() {
        return id != null ? id : getClass().getSimpleName();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public List<String> getLinkTokens() {
        List<String> tokens = new ArrayList<>(Arrays.asList(entryTokens));
        tokens.addAll(Arrays.asList(exitTokens));
        return tokens;
    }
}
