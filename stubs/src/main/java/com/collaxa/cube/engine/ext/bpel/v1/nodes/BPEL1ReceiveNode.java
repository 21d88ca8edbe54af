// Stand-in for Oracle's BPEL engine: a receive node; the message arrives only in Oracle's engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELBlock {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private String myRole;
    private boolean createInstance;
    private boolean twoWay;
    private boolean variableReadOnly;
    private QName inputMessageType;
    private QName portType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setIsVariableReadOnly(boolean variableReadOnly) {
        this.variableReadOnly = variableReadOnly;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }
}
