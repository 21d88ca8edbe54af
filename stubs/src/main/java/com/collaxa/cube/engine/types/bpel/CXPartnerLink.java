// Stand-in for Oracle's BPEL engine: a partner link with the process's role and the partner's.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final CXPartnerLinkRole myRole = new CXPartnerLinkRole();
    private final CXPartnerLinkRole partnerRole = new CXPartnerLinkRole();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) {
        this.name = name;
    }

    public QName getPartnerLinkType() {
        return partnerLinkType;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public CXPartnerLinkRole getMyRole() {
        return myRole;
    }

    public CXPartnerLinkRole getPartnerRole() {
        return partnerRole;
    }
}
