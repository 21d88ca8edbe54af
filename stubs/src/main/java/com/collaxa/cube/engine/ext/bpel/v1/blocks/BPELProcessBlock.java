// Stand-in for Oracle's BPEL engine: the root block of a process method, with the prefixes its queries use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }

    /** Host side: the namespace bound to each prefix. */
    public Map<String, String> getNSPrefixes() {
        return Collections.unmodifiableMap(nsPrefixes);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
