// Stand-in for Oracle's BPEL engine: a scope of a process instance, where partner links and variables are declared.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
