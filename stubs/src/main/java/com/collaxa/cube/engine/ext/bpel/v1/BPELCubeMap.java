// Stand-in for Oracle's BPEL engine: the blocks of one method of a process, by id, in the order added.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, ICubeBlock> blocks;

    public BPELCubeMap(int size) {
        blocks = new LinkedHashMap<>(size);
    }

    /** Takes the block: runs its init(), then keeps it under its id. */
    public void add(ICubeBlock block) {
        ((BPELBlock) block).init();
        blocks.put(block.getId(), block);
    }

    public ICubeBlock getBlock(String id) {
        return blocks.get(id);
    }

    public Collection<ICubeBlock> getBlocks() {
        return Collections.unmodifiableCollection(blocks.values());
    }
}
