/*
 * Carries one port's identity and settings between layers: ids and names for the port, its ptp and
 * its NE, plus direction, tp rate, and the power and gain figures. All power and gain values are
 * kept as strings, so any parsing or unit handling is left to whoever reads them. The two flags
 * record whether the CTP side or the PTP side is to be modified. There is no constructor, so the
 * flags start false, the ids start at 0 and the strings start at null, as Java field defaults.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

public class WLTrackerDetails {

	long portId;
	long ptpId;
	String portName;
	String ptpName;
	long neId;
	String neName;
	String direction;
	/**
	 * Kept as text, like expectedPowerDeviation and the gain fields; the setters store whatever
	 * string they get, including null, with no check.
	 */
	String expectedPower;
	String expectedPowerDeviation;
	String maxGain;
	String minGain;
	String gain;
	String tpRate;
	/**
	 * The setter is setCTPModify, not setIsCTPModify, so bean tools see this property as
	 * CTPModify; the same holds for PTPModify.
	 */
	boolean isCTPModify;
	boolean isPTPModify;

	public long getPortId() {
		return portId;
	}

	public void setPortId(long portId) {
		this.portId = portId;
	}

	public long getPtpId() {
		return ptpId;
	}

	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPtpName() {
		return ptpName;
	}

	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getExpectedPower() {
		return expectedPower;
	}

	public void setExpectedPower(String expectedPower) {
		this.expectedPower = expectedPower;
	}

	public String getExpectedPowerDeviation() {
		return expectedPowerDeviation;
	}

	public void setExpectedPowerDeviation(String expectedPowerDeviation) {
		this.expectedPowerDeviation = expectedPowerDeviation;
	}

	public String getMaxGain() {
		return maxGain;
	}

	public void setMaxGain(String maxGain) {
		this.maxGain = maxGain;
	}

	public String getMinGain() {
		return minGain;
	}

	public void setMinGain(String minGain) {
		this.minGain = minGain;
	}

	public String getGain() {
		return gain;
	}

	public void setGain(String gain) {
		this.gain = gain;
	}

	public String getTpRate() {
		return tpRate;
	}

	public void setTpRate(String tpRate) {
		this.tpRate = tpRate;
	}

	public boolean isCTPModify() {
		return isCTPModify;
	}

	public void setCTPModify(boolean isCTPModify) {
		this.isCTPModify = isCTPModify;
	}

	public boolean isPTPModify() {
		return isPTPModify;
	}

	public void setPTPModify(boolean isPTPModify) {
		this.isPTPModify = isPTPModify;
	}
}
