// Stand-in for Oracle's BPEL engine: what a deployed process class offers the engine.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import javax.xml.namespace.QName;

public interface ICubeProcess {

    InitiationInfo[] getInitiationInfos();

    void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /** The operation on a partner link whose message creates an instance. */
    final class InitiationInfo {
        private final String operation;
        private final String partnerLink;
        private final Object detail;
        private final QName partnerLinkType;
        private final QName portType;

        public InitiationInfo(String operation, String partnerLink, Object detail, QName partnerLinkType, QName portType) {
            this.operation = operation;
            this.partnerLink = partnerLink;
            this.detail = detail;
            this.partnerLinkType = partnerLinkType;
            this.portType = portType;
        }

        public String getOperation() {
            return operation;
        }

        public String getPartnerLink() {
            return partnerLink;
        }
    }
}
