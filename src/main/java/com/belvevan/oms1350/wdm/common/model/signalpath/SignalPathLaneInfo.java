/*
 * Holds baseline details for a signal path's lanes: a baseline reason, a baseline time and a list
 * of per-lane power readings.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import java.util.List;

public class SignalPathLaneInfo {

	public String baseLineReason;
	public String baseLineTime;

	public List<SignalPathLanePowerData> getLanePowerList() {
		return lanePowerList;
	}

	public void setLanePowerList(List<SignalPathLanePowerData> lanePowerList) {
		this.lanePowerList = lanePowerList;
	}

	public List<SignalPathLanePowerData> lanePowerList;

	@Override
	public String toString() {
		// The label "lanePowerData" differs from the field name lanePowerList. A null list prints
		// as "null".
		return "SignalPathLaneInfo{" +
				"baseLineReason='" + baseLineReason + '\'' +
				", baseLineTime='" + baseLineTime + '\'' +
				", lanePowerData=" + lanePowerList +
				'}';
	}
}
