// Stand-in for Oracle's BPEL engine: a terminate node; it has only the members that all blocks share.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPEL1TerminateNode extends BPELBlock {
}
