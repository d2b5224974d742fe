/*
 * Holds one lane's power values as strings: the lane number, the baseline and measured power, and
 * a min/max range. It is a plain carrier with no parsing or checks of its own.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

public class SignalPathLanePowerData {

	public String laneNumber;
	public String baselineLanePower;
	public String measuredLanePower;
	public String minRange;
	public String maxRange;

	/**
	 * Every value is stored as given, with no numeric parsing and no check that the measured power
	 * falls inside minRange and maxRange.
	 */
	public SignalPathLanePowerData(String laneNumber, String baselineLanePower, String measuredLanePower, String minRange, String maxRange) {
		this.laneNumber = laneNumber;
		this.baselineLanePower = baselineLanePower;
		this.measuredLanePower = measuredLanePower;
		this.minRange = minRange;
		this.maxRange = maxRange;
	}

	/**
	 * Every field stays null until it is assigned directly.
	 */
	public SignalPathLanePowerData() {

	}

	@Override
	public String toString() {
		return "SignalPathLanePowerData{" +
				"laneNumber='" + laneNumber + '\'' +
				", baselineLanePower='" + baselineLanePower + '\'' +
				", measuredLanePower='" + measuredLanePower + '\'' +
				", minRange='" + minRange + '\'' +
				", maxRange='" + maxRange + '\'' +
				'}';
	}
}
