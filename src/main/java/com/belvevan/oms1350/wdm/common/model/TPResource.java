/*
 * Read-only view of a termination point as a bandwidth resource: its id and name, equipment,
 * client and container rates, bandwidths, and network element name and id.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

public interface TPResource {
    public long getTpId();
    public String getEquipment();
    public String getClientRate();
    public Wdm_LayerRate getContainerRate();
    public int getAvailableBandwidth();
    public int getClientBandwidth();

    public String getTpName();
    public String getNeName();
    public long getNeId();
}
