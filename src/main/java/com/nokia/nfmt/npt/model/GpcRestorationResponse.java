/*
 * Holds the restored connection list of a restoration response and exposes it under the accessor
 * name restoredConnectionInfo, not the field's own name.
 */
package com.nokia.nfmt.npt.model;

import java.util.List;

public class GpcRestorationResponse {
    List<GpcRestoredConnectionInfo> restoredWdmDemands;

    public List<GpcRestoredConnectionInfo> getRestoredConnectionInfo() {
        return restoredWdmDemands;
    }

    public void setRestoredConnectionInfo(List<GpcRestoredConnectionInfo> restoredWdmDemands) {
        this.restoredWdmDemands = restoredWdmDemands;
    }
}
