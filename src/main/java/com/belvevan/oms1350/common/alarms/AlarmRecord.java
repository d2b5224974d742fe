/*
 * Pairs one element-level alarm description with one network-level alarm description so both
 * travel as a single object; each field starts null until set, and the setters store the given
 * reference as is.
 */
package com.belvevan.oms1350.common.alarms;

import com.belvevan.oms1350.wdm.common.model.ElementaryAlarmInfo;
import com.belvevan.oms1350.wdm.common.model.NMLAlarmInfo;

public class AlarmRecord {

    ElementaryAlarmInfo elementaryAlarmInfo;
    NMLAlarmInfo    networkAlarmInfo;
    
    public ElementaryAlarmInfo getElementaryAlarmInfo() {
        return elementaryAlarmInfo;
    }
    public void setElementaryAlarmInfo(ElementaryAlarmInfo elementaryAlarmInfo) {
        this.elementaryAlarmInfo = elementaryAlarmInfo;
    }
    public NMLAlarmInfo getNetworkAlarmInfo() {
        return networkAlarmInfo;
    }
    public void setNetworkAlarmInfo(NMLAlarmInfo networkAlarmInfo) {
        this.networkAlarmInfo = networkAlarmInfo;
    }
    
}
