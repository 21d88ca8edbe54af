// Stand-in for Oracle's BPEL engine: an invoke node; the call runs only in Oracle's engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELBlock {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String outputVariableName;
    private QName inputMessageType;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
