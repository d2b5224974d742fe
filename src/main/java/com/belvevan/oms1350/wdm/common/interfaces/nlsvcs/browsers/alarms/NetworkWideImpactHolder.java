/*
 * Holds one correlated alarm's network-wide impact: its object ID plus counts of impacted services
 * and infrastructures, exposed as bean properties with Swagger schema descriptions.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.alarms;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "NetworkWideImpactHolder", description = "Provides network level impact for each physical correlated alarm")
public class NetworkWideImpactHolder {

    @Schema(description = "Unique alarm object ID")
    private int objId;

    @Schema(description = "Number of services impacted")
    private int serviceCount;

    @Schema(description = "Number of infrastructures impacted")
    private int infraCount;

    public int getObjId() {
        return objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }

    public int getInfraCount() {
        return infraCount;
    }

    public void setInfraCount(int infraCount) {
        this.infraCount = infraCount;
    }

    @Override
    public String toString() {
        // For objId 7, serviceCount 3 and infraCount 0 this yields "NetworkWideImpactHolder
        // [objId=7, serviceCount=3, infraCount=0]"; all fields are ints, so none prints as null.
        final StringBuilder builder = new StringBuilder();
        builder.append("NetworkWideImpactHolder [objId=");
        builder.append(objId);
        builder.append(", serviceCount=");
        builder.append(serviceCount);
        builder.append(", infraCount=");
        builder.append(infraCount);
        builder.append("]");
        return builder.toString();
    }
}
