// Stand-in for Oracle's BPEL engine: a scope block; generated subclasses declare the scope's own variables.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CachedDOM;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return CachedDOM.parse(xml);
    }

    /** Host side: enters the scope, a new scope filled by __initScope. */
    public CubeScope enterScope(ICubeContext context) throws Exception {
        CubeScope scope = new CubeScope();
        __initScope(scope, context);
        return scope;
    }
}
