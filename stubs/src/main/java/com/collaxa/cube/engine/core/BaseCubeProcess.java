// Stand-in for Oracle's BPEL engine: the base of a process class (BPEL_BIN) that the engine loads and deploys.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class BaseCubeProcess implements ICubeProcess {

    /** The process's methods by name, each a linked block map. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private int flavor;
    private String compilerVersion;

    protected void init() {
    }

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return CachedDOM.parse(xml);
    }

    /** Host side: deploys the process as the engine does, init() then buildMaps. */
    public void deploy(ICubeContext context) throws CubeException {
        init();
        buildMaps(context);
    }

    /** Host side: a built method by name, or null. */
    public BPELCubeMap getMethod(String name) {
        return mMethods.get(name);
    }
}
