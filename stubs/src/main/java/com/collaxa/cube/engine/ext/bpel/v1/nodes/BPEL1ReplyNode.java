// Stand-in for Oracle's BPEL engine: a reply node; the reply is sent only in Oracle's engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELBlock {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName messageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
