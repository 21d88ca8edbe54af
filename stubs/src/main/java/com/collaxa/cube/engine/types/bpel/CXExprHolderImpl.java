// Stand-in for Oracle's BPEL engine: an XPath expression; it is evaluated only in Oracle's engine.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class CXExprHolderImpl {
    private String expression;
    private ICubeBlock parentContext;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setParentContext(ICubeBlock parentContext) {
        this.parentContext = parentContext;
    }
}
