/*
 * Lists the inventory operations, each paired with a string value that toString returns in place
 * of the constant name.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public enum NPTInventoryOperation {
    NETWORK_DATA_FILE("networkDataFile"),
    ALL_PHYSICAL_PORTS("allPhysicalPorts"),

    ALL_TOPOLOGICAL_LINK("allTopologicalLinks"),
    ASON_NPA("asonNpa"),
    ASON_SNC("asonSnc"),
    CONNECTIONS("connections"),
    CROSS_CONNECTIONS("crossConnection"),
    DIVERSITY_GROUP("diversityGroup"),
    LINK_CAPACITY("linkCapacity"),
    NE_DETAILS("neDetails"),
    OPTICAL_FEASIBILITY("opticalFeasibility"),
    OPTICAL_FEASIBILITY_LBAND("opticalFeasibilityLBand"),
    SHARED_RISK_GROUP("sharedRiskGroup"),
    CEP_ELIGIBILE_LAYER("cepEligibleLayer"),
    FTP("ftp"),
    POTENTIAL_CTP("potentialCtp"),
    UUID("wsrcUuid"),
    EQUIPMENT("equipments"),
    NETWORK_ELEMENT("networkElements"),
    OLC_STATE_OF_OBJECTS("olcStateOfObjects"),
    CUSTOM_EXPERT_PROFILE("customExpertProfile");

    private String value;

    NPTInventoryOperation(String opr) {
        value = opr;
    }

    /**
     * For example, CROSS_CONNECTIONS.toString() gives "crossConnection", while valueOf still
     * expects "CROSS_CONNECTIONS". No method here maps a value string back to its constant.
     */
    @Override
    public String toString() {
        return value;
    }
}
