/*
 * Holds thirteen String values with a getter and setter for each, and a toString that prints them
 * all. Nothing here converts or checks a value, nothing fixes the order of calls, and a field
 * never set reads as null. equals and hashCode are not overridden, so two instances holding the
 * same values are still distinct in a set or as map keys.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBSnmpWaveTrackerKey{
    
    /**
     * The fields have package access, so code in the same package can read or write them directly
     * without going through the accessors.
     */
    String tnDirection;
    /**
     * Like every field here, Index is a String, so sorting or comparing indexes needs parsing
     * first; as text, "10" sorts before "9".
     */
    String Index;
    String tnWtKeyExpectedWK1;
    String tnWtKeyExpectedWK2;
    /**
     * Power values are kept as text and never parsed, so "-3.5", an empty string or a non-numeric
     * value is stored just as given.
     */
    String tnWtKeyExpectedPower;
    String tnWtKeyExpectedPowerDev;
    String tnWtKeyPresentPower;
    String tnWtKeyReceived;
    String tnWtKeyExpectedPowerTol;
    String tnWtKeySynchronizePower;
    String tnWtKeyTrailName;
    String tnWtKeyStatus;
    String tnWtKeyApplicability;
    public String getTnDirection() {
        return tnDirection;
    }
    public void setTnDirection(String tnDirection) {
        this.tnDirection = tnDirection;
    }
    public String getIndex() {
        return Index;
    }
    /**
     * The parameter has the same name as the field and would shadow it, so the assignment goes
     * through this.
     */
    public void setIndex(String Index) {
        this.Index = Index;
    }
    public String getTnWtKeyExpectedWK1() {
        return tnWtKeyExpectedWK1;
    }
    public void setTnWtKeyExpectedWK1(String tnWtKeyExpectedWK1) {
        this.tnWtKeyExpectedWK1 = tnWtKeyExpectedWK1;
    }
    public String getTnWtKeyExpectedWK2() {
        return tnWtKeyExpectedWK2;
    }
    public void setTnWtKeyExpectedWK2(String tnWtKeyExpectedWK2) {
        this.tnWtKeyExpectedWK2 = tnWtKeyExpectedWK2;
    }
    public String getTnWtKeyExpectedPower() {
        return tnWtKeyExpectedPower;
    }
    public void setTnWtKeyExpectedPower(String tnWtKeyExpectedPower) {
        this.tnWtKeyExpectedPower = tnWtKeyExpectedPower;
    }
    public String getTnWtKeyExpectedPowerDev() {
        return tnWtKeyExpectedPowerDev;
    }
    public void setTnWtKeyExpectedPowerDev(String tnWtKeyExpectedPowerDev) {
        this.tnWtKeyExpectedPowerDev = tnWtKeyExpectedPowerDev;
    }
    public String getTnWtKeyPresentPower() {
        return tnWtKeyPresentPower;
    }
    public void setTnWtKeyPresentPower(String tnWtKeyPresentPower) {
        this.tnWtKeyPresentPower = tnWtKeyPresentPower;
    }
    public String getTnWtKeyReceived() {
        return tnWtKeyReceived;
    }
    public void setTnWtKeyReceived(String tnWtKeyReceived) {
        this.tnWtKeyReceived = tnWtKeyReceived;
    }
    public String getTnWtKeyExpectedPowerTol() {
        return tnWtKeyExpectedPowerTol;
    }
    public void setTnWtKeyExpectedPowerTol(String tnWtKeyExpectedPowerTol) {
        this.tnWtKeyExpectedPowerTol = tnWtKeyExpectedPowerTol;
    }
    public String getTnWtKeySynchronizePower() {
        return tnWtKeySynchronizePower;
    }
    public void setTnWtKeySynchronizePower(String tnWtKeySynchronizePower) {
        this.tnWtKeySynchronizePower = tnWtKeySynchronizePower;
    }
    public String getTnWtKeyTrailName() {
        return tnWtKeyTrailName;
    }
    public void setTnWtKeyTrailName(String tnWtKeyTrailName) {
        this.tnWtKeyTrailName = tnWtKeyTrailName;
    }
    public String getTnWtKeyStatus() {
        return tnWtKeyStatus;
    }
    public void setTnWtKeyStatus(String tnWtKeyStatus) {
        this.tnWtKeyStatus = tnWtKeyStatus;
    }
    public String getTnWtKeyApplicability() {
        return tnWtKeyApplicability;
    }
    public void setTnWtKeyApplicability(String tnWtKeyApplicability) {
        this.tnWtKeyApplicability = tnWtKeyApplicability;
    }
	/**
	 * Fields appear in declaration order as name=value pairs, and an unset one prints as null,
	 * e.g. "CPBSnmpWaveTrackerKey [tnDirection=null, Index=null, ...]".
	 */
	@Override
	public String toString() {
		return "CPBSnmpWaveTrackerKey [tnDirection=" + tnDirection + ", Index=" + Index + ", tnWtKeyExpectedWK1="
				+ tnWtKeyExpectedWK1 + ", tnWtKeyExpectedWK2=" + tnWtKeyExpectedWK2 + ", tnWtKeyExpectedPower="
				+ tnWtKeyExpectedPower + ", tnWtKeyExpectedPowerDev=" + tnWtKeyExpectedPowerDev
				+ ", tnWtKeyPresentPower=" + tnWtKeyPresentPower + ", tnWtKeyReceived=" + tnWtKeyReceived
				+ ", tnWtKeyExpectedPowerTol=" + tnWtKeyExpectedPowerTol + ", tnWtKeySynchronizePower="
				+ tnWtKeySynchronizePower + ", tnWtKeyTrailName=" + tnWtKeyTrailName + ", tnWtKeyStatus="
				+ tnWtKeyStatus + ", tnWtKeyApplicability=" + tnWtKeyApplicability + "]";
	}

   
}
