// Stand-in for Oracle's BPEL engine: the context the engine passes along; the processes read nothing from it.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
