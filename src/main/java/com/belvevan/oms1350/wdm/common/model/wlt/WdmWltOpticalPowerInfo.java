/*
 * Carries one optical power reading, together with the termination point it was measured on, its
 * direction, frequency, thresholds and wave keys, and the names and ids used for display. Most
 * fields are public and have no accessor, and the accessors that exist only read or write a field.
 * WdmWltOpticalPowerMeasurements groups these objects into working and protected lists, and
 * WdmWltSpanInfo fills one in as a span marker.
 */
package com.belvevan.oms1350.wdm.common.model.wlt;

import com.belvevan.oms1350.wdm.common.model.TPData;

public class WdmWltOpticalPowerInfo {

	public long lastUpdateTime;
	public TPData measuredTP;
	public String wltDirection;
	public String wltFrequency;
	public String wltMeasureType;
	public String wltPowerMgmtType;
	/**
	 * Numeric power; wltMeasuredPowerStr holds a text form separately, and nothing here keeps the
	 * two equal.
	 */
	public float wltMeasuredPower;

	public String wltChannelId;

	public String wltWaveKey1;
	public String wltWaveKey2;

	public boolean wltIsLD;

	/**
	 * Booleans default to false and floats to 0.0 until set, so an unset threshold reads as 0.0.
	 */
	public boolean isActiveCurrentChannel = false;

	public String wltChannelInfo;

	public String wltExpectedPower;
	public String wltExpectedPowerDeviation;

	public float wltMeasuredPowerLotThreshold;
	public float wltMeasuredPowerHighThreshold;

	/**
	 * The threshold property and bar colour are raw ints, and this class gives them no range or
	 * meaning.
	 */
	public int wltOTSThresholdProperty;

	public int wltOTSBackForeColorInBar;

	public String wltConnectionNeId;
	public String wltConnectionPortId;
	public String wltPortFace;

	public boolean showZBar;

	public String wltConnectionName;
	public String wltTpId;
	public String wltNeId;
	public String wltNeName;
	public String wltTpRate;
	public String wltWaveKeyConfiguration;


	public String wltWTD;

	public String wltConnectionId;
	public String wltConnectionNameForBar;

	public String wltMeasuredPowerStr;


	public String wltChannelAttr;

	public String wltAutoRefreshVersion;

	/**
	 * These attribute thresholds are kept apart from wltMeasuredPowerLotThreshold and
	 * wltMeasuredPowerHighThreshold, and nothing here derives one pair from the other.
	 */
	public float wltOTSThresholdAttributeLowValue;
	public float wltOTSThresholdAttributeHighValue;
	public String wltTpName;

	public String wltBarANeName;
	public String wltBarZNeName;

	public boolean isODUProtection = false;

	public String wltConnectionRate;

	public String wltChannelType;
	public String wltTargetPSD;
	public String wltMeasuredPSD;

	public boolean isInferredPower = false;

	/**
	 * Stores the TPData reference as given, without copying, so later edits to that object are
	 * visible here.
	 */
	public void setMeasuredTP(TPData tp) {
		measuredTP = tp;
	}

	public TPData getMeasuredTP() {
		return measuredTP;
	}

	public void setDirection(String direction) {
		this.wltDirection = direction;
	}

	public String getDirection() {
		return this.wltDirection;
	}

	/**
	 * setFrequency and setWltFrequency both write wltFrequency, and getFrequency and
	 * getWltFrequency both read it, so either pair can be used.
	 */
	public void setFrequency(String freq) {
		this.wltFrequency = freq;
	}

	public String getFrequency() {
		return this.wltFrequency;
	}

	public void setMeasureType(String type) {
		this.wltMeasureType = type;
	}

	public String getMeasureType() {
		return this.wltMeasureType;
	}

	public void setPowerMgmtType(String type) {
		this.wltPowerMgmtType = type;
	}

	public String getPowerMgmtType() {
		return this.wltPowerMgmtType;
	}

	public float getMeasuredPower() {
		return this.wltMeasuredPower;
	}

	public void setMeasuredPower(float power) {
		this.wltMeasuredPower = power;
	}

	public boolean getIsLD() {
		return wltIsLD;
	}

	public void setIsLD(boolean value) {
		wltIsLD = value;
	}

	public String getWltChannelId() {
		return wltChannelId;
	}

	public void setWltChannelId(String wltChannelId) {
		this.wltChannelId = wltChannelId;
	}

	public String getWltFrequency() {
		return wltFrequency;
	}

	public void setWltFrequency(String wltFrequency) {
		this.wltFrequency = wltFrequency;
	}

	public String getWltWaveKey1() {
		return wltWaveKey1;
	}

	public void setWltWaveKey1(String wltWaveKey1) {
		this.wltWaveKey1 = wltWaveKey1;
	}

	public String getWltWaveKey2() {
		return wltWaveKey2;
	}

	public void setWltWaveKey2(String wltWaveKey2) {
		this.wltWaveKey2 = wltWaveKey2;
	}

	public String getWltBarANeName() {
		return wltBarANeName;
	}

	public void setWltBarANeName(String wltBarANeName) {
		this.wltBarANeName = wltBarANeName;
	}

	public String getWltBarZNeName() {
		return wltBarZNeName;
	}

	public void setWltBarZNeName(String wltBarZNeName) {
		this.wltBarZNeName = wltBarZNeName;
	}

	public String getWltChannelType() {
		return wltChannelType;
	}

	public void setWltChannelType(String type) {
		wltChannelType = type;
	}

	public String getWltTargetPSD() {
		return wltTargetPSD;
	}

	public void setWltTargetPSD(String psd) {
		wltTargetPSD = psd;
	}

	public String getWltMeasuredPSD() {
		return wltMeasuredPSD;
	}

	public void setWltMeasuredPSD(String psd) {
		wltMeasuredPSD = psd;
	}

	public String getWltConnectionRate() {
		return wltConnectionRate;
	}

	public void setWltConnectionRate(String wltConnectionRate) {
		this.wltConnectionRate = wltConnectionRate;
	}

}
