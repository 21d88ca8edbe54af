// Stand-in for Oracle's BPEL engine: a catch-all handler block; it has only the members that all blocks share.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELCatchAllBlock extends BPELBlock {
}
