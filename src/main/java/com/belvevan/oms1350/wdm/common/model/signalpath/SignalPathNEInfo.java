/*
 * Describes one network element on a signal path: its ids and names, frequency, sequence number
 * and termination points. It also stores two protection roles and an optical power direction as
 * strings. Overloaded setters take the ProtectionRole and OpticalPowerDirection enums and map them
 * to the strings "service"/"protect" and "AZ"/"ZA". The matching is* methods compare a stored
 * string against an enum value in the same way. The enum-based setters only write when the value
 * maps, so the order of calls decides which string remains.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;
import com.nokia.oms1350.otn.entities.enums.wltDefs.OpticalPowerDirection;

import java.util.ArrayList;
import java.util.List;

public class SignalPathNEInfo {

	/**
	 * These strings are what the enum overloads store and what the is* checks compare against.
	 * Changing one breaks matching for values that were already stored.
	 */
	private static final String PROTECTION_ROLE_Service = "service";
	private static final String PROTECTION_ROLE_Protection = "protect";
	private static final String DIRECTION_AZ = "AZ";
	private static final String DIRECTION_ZA = "ZA";

	public SignalPathNEInfo() {

	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public long getNcId() {
		return ncId;
	}

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	public String getNcName() {
		return ncName;
	}

	public void setNcName(String ncName) {
		this.ncName = ncName;
	}

	public String getMeType() {
		return meType;
	}

	public void setMeType(String meType) {
		this.meType = meType;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getGridlessFrequency() {
		return gridlessFrequency;
	}

	public void setGridlessFrequency(String gridlessFrequency) {
		this.gridlessFrequency = gridlessFrequency;
	}

	public String getODUkProtectionType() {
		return ODUkProtectionType;
	}

	public void setODUkProtectionType(String oDUkProtectionType) {
		ODUkProtectionType = oDUkProtectionType;
	}

	/**
	 * Only PrService and PrProtection write a value. Any other role, including null, leaves the
	 * current string untouched; it does not clear it.
	 */
	public void setODUkProtectionType(ProtectionRole protectionRole) {
		if (protectionRole == ProtectionRole.PrService) {
			setODUkProtectionType(PROTECTION_ROLE_Service);
		}
		if (protectionRole == ProtectionRole.PrProtection) {
			setODUkProtectionType(PROTECTION_ROLE_Protection);
		}
	}

	/**
	 * Returns true only when the given role matches the stored string. For example, stored
	 * "protect" with PrProtection gives true, while stored "service" with PrProtection, or any
	 * other role, gives false.
	 */
	public boolean isODUkProtectionType(ProtectionRole protectionRole) {
		if (protectionRole == ProtectionRole.PrService && this.ODUkProtectionType != null
				&& PROTECTION_ROLE_Service.equals(this.ODUkProtectionType)) {
			return true;
		} else if (protectionRole == ProtectionRole.PrProtection && this.ODUkProtectionType != null
				&& PROTECTION_ROLE_Protection.equals(this.ODUkProtectionType)) {
			return true;
		}
		return false;
	}

	public String getOTUkProtectionType() {
		return OTUkProtectionType;
	}

	public void setOTUkProtectionType(String oTUkProtectionType) {
		OTUkProtectionType = oTUkProtectionType;
	}

	/**
	 * This overload follows the ODUk version: unmapped roles leave OTUkProtectionType unchanged.
	 */
	public void setOTUkProtectionType(ProtectionRole protectionRole) {
		if (protectionRole == ProtectionRole.PrService) {
			setOTUkProtectionType(PROTECTION_ROLE_Service);
		}
		if (protectionRole == ProtectionRole.PrProtection) {
			setOTUkProtectionType(PROTECTION_ROLE_Protection);
		}
	}

	public boolean isOTUkProtectionType(ProtectionRole protectionRole) {
		if (protectionRole == ProtectionRole.PrService && this.OTUkProtectionType != null
				&& PROTECTION_ROLE_Service.equals(this.OTUkProtectionType)) {
			return true;
		} else if (protectionRole == ProtectionRole.PrProtection && this.OTUkProtectionType != null
				&& PROTECTION_ROLE_Protection.equals(this.OTUkProtectionType)) {
			return true;
		}
		return false;
	}

	public String getOpticalPowerDirection() {
		return opticalPowerDirection;
	}

	public void setOpticalPowerDirection(String opticalPowerDirection) {
		this.opticalPowerDirection = opticalPowerDirection;
	}

	/**
	 * OpdAz maps to "AZ" and OpdZa to "ZA". Any other direction leaves the field as it was, which
	 * for a fresh object is "NA".
	 */
	public void setOpticalPowerDirection(OpticalPowerDirection direction) {
		if (direction == OpticalPowerDirection.OpdAz) {
			setOpticalPowerDirection(DIRECTION_AZ);
		}
		if (direction == OpticalPowerDirection.OpdZa) {
			setOpticalPowerDirection(DIRECTION_ZA);
		}
	}

	/**
	 * The default "NA" never matches, so this returns false for both directions until a mapped
	 * direction has been set.
	 */
	public boolean isOpticalPowerDirection(OpticalPowerDirection direction) {
		if (direction == OpticalPowerDirection.OpdAz && this.opticalPowerDirection != null
				&& DIRECTION_AZ.equals(this.opticalPowerDirection)) {
			return true;
		} else if (direction == OpticalPowerDirection.OpdZa && this.opticalPowerDirection != null
				&& DIRECTION_ZA.equals(this.opticalPowerDirection)) {
			return true;
		}
		return false;
	}

	public short getSeq() {
		return seq;
	}

	public void setSeq(short seq) {
		this.seq = seq;
	}

	public List<SignalPathTPInfo> getSpTpList() {
		return spTpList;
	}

	public void setSpTpList(List<SignalPathTPInfo> spTpList) {
		this.spTpList = spTpList;
	}

	public boolean isBBOX() {
		return isBBOX;
	}

	public void setBBOX(boolean isBBOX) {
		this.isBBOX = isBBOX;
	}

	public String getErrorReason() {
		return errorReason;
	}

	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

	public String getNeSoftwareVersion() {
		return neSoftwareVersion;
	}

	public void setNeSoftwareVersion(String neSoftwareVersion) {
		this.neSoftwareVersion = neSoftwareVersion;
	}

	public String getApplicableProfile() {
		return applicableProfile;
	}

	public void setApplicableProfile(String applicableProfile) {
		// A null profile is stored as "", so getApplicableProfile never returns null after this
		// setter runs.
		this.applicableProfile = (applicableProfile != null) ? applicableProfile : "";
	}

	/**
	 * This constructor leaves gridlessFrequency, errorReason,
	 * neSoftwareVersion and numberOfChannels at their field defaults. The enum roles go through
	 * the overloads, so unmapped roles leave "".
	 */
	public SignalPathNEInfo(long neId, String neName, String ncName, String meType, boolean isBBOX, long ncId,
			String frequency, ProtectionRole oDUkProtectionType, ProtectionRole oTUkProtectionType,
			OpticalPowerDirection opticalPowerDirection, short seq, List<SignalPathTPInfo> spTpList) {

		// The field initializers have already run, so the role setters below only overwrite the ""
		// defaults when the role maps.
		this.neId = neId;
		this.neName = neName;
		this.ncName = ncName;
		this.meType = meType;
		this.isBBOX = isBBOX;
		this.ncId = ncId;
		this.frequency = frequency;
		setODUkProtectionType(oDUkProtectionType);
		setOTUkProtectionType(oTUkProtectionType);
		setOpticalPowerDirection(opticalPowerDirection);
		this.seq = seq;
		this.spTpList = spTpList;
	}

	@Override
	public String toString() {
		// Only neId, neName and frequency are printed; roles, direction and TPs are left out.
		return "SignalPathNEInfo [neId=" + neId + ", neName=" + neName + ", frequency=" + frequency + "]";
	}

	/**
	 * Both ids start at -1 when no id has been set.
	 */
	public long neId = -1;
	public String neName = "";
	public String ncName = "";
	public String meType = "";
	public boolean isBBOX = false;
	public long ncId = -1;
	public String frequency = "";
	public String gridlessFrequency = "";
	public short seq;
	public String ODUkProtectionType = "";
	public String OTUkProtectionType = "";
	public String opticalPowerDirection = "NA";
	public String errorReason = "";
	/**
	 * This flag is only reachable through the public field, since the class has no accessor for
	 * it.
	 */
	public boolean isCommunicating = true;
	/**
	 * This is a fixed default string that applies until the setter replaces it.
	 */
	public String neSoftwareVersion = "R11.2";
	public String applicableProfile = "";
	public List<SignalPathTPInfo> spTpList = new ArrayList<SignalPathTPInfo>();
	/**
	 * numberOfChannels is a long that defaults to 0 when no setter runs.
	 */
	public long numberOfChannels;

	public long getNumberOfChannels() {
		return numberOfChannels;
	}

	public void setNumberOfChannels(long numberOfChannels) {
		this.numberOfChannels = numberOfChannels;
	}

}
