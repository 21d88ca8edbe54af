// Stand-in for Oracle's BPEL engine: a plain scope that keeps what is declared, in order.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CubeScope implements IScope {
    private final Map<String, Object> declared = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    public Map<String, Object> getDeclared() {
        return Collections.unmodifiableMap(declared);
    }
}
