// Stand-in for Oracle's BPEL engine: the source of a copy or a property; it is read only in Oracle's engine.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class CXFrom {
    private int lineNumber;
    private String expression;
    private String variable;
    private String part;
    private String query;
    private ICubeBlock parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setParentContext(ICubeBlock parentContext) {
        this.parentContext = parentContext;
    }
}
