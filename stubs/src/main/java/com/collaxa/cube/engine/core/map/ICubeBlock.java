// Stand-in for Oracle's BPEL engine: a block or node of a process's cube map.
package com.collaxa.cube.engine.core.map;

import java.util.List;

public interface ICubeBlock {

    String getId();

    String getName();

    String getParentBlockId();

    void setParentBlockId(String parentBlockId);

    /** The tokens by which the block leads to other blocks of its map. */
    List<String> getLinkTokens();
}
