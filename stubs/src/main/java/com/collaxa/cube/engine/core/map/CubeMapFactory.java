// Stand-in for Oracle's BPEL engine: links a process's block map when the process is deployed.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.ArrayList;
import java.util.List;

public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    /** Checks that every parent id and token of every block names a block of the map, and returns the map. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        for (ICubeBlock block : map.getBlocks()) {
            List<String> tokens = new ArrayList<>(block.getLinkTokens());
            if (block.getParentBlockId() != null) {
                tokens.add(block.getParentBlockId());
            }
            for (String token : tokens) {
                if (map.getBlock(token) == null) {
                    throw new CubeException("block " + block.getId() + " names " + token + ", no block of its map");
                }
            }
        }
        return map;
    }
}
