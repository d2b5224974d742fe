/*
 * One row of alarm statistics: an object type, a probable cause and a severity, with cause and
 * severity each held both as a number and as text, plus counts by object type, by cause and by
 * severity. The text forms are set only as a side effect of setProbCauseNum and setSeverityNum,
 * which map the number through NMLAlarmMapper. The is-methods compare the stored text with the
 * constants below. They are true only for an exact, case-sensitive match, and they need the
 * compared field set beforehand.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.NMLAlarmMapper;

public class NMLAlarmCount {
	// Object types
	public static final String TYPE_PHYSICAL_ALARM = "PhysicalLink";

	public static final String TYPE_SERVICE_ALARM = "Service";

	public static final String TYPE_TRIAL_ALARM = "Trail";

	public static final String TYPE_LOGICALLINK_ALARM = "LOPC";

	// Probable causes

	public static final String CAUSE_MEDIA_FAILURE = "MediaFailure";

	public static final String CAUSE_CLIENT_FAILURE = "ClientFailure";

	public static final String CAUSE_QTC_15M = "QualityThresholdcrossed15m";

	public static final String CAUSE_QTC_24H = "QualityThresholdcrossed24h";

	/**
	 * Starts with a lower-case p, unlike the other causes; isPowerFailure matches only this exact
	 * spelling.
	 */
	public static final String CAUSE_POWER_FAILURE = "powerFailure";

	public static final String CAUSE_EQUIPMENT_FAILURE = "EquipmentFailure";
	
	public static final String CAUSE_NOT_ALARMED = "NotAlarmed";

	// Severities

	public static final String SEVERITY_CRITICAL = "Critical";

	public static final String SEVERITY_MAJOR = "Major";

	public static final String SEVERITY_MINOR = "Minor";

	public static final String SEVERITY_WARNING = "Warning";
	
	public static final String SEVERITY_NOT_ALARMED = "NotAlarmed";
	
	//Object Type i.e, Physical, Logical, Trail, Service
	private String objectType;
	
	//Probable Cause in Number
	private int probCauseNum;
	
	//Probable Cause in String
	private String probCause;
 
	//Severity in Number
	private int severityNum;
	
	//Severity in String i.e, Critical, Major, Minor, Warning
	private String severity;
	
	//Count by Object type
	private long countByObjType;
	
	//Count by Probable Cause
	private long countByProbCause;
	
	//Count by Severity
	private long countBySeverity;
	
	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String type) {
		this.objectType = type;
	}

	public int getProbCauseNum() {
		return probCauseNum;
	}

	/**
	 * Also derives probCause from the number, which is the only way probCause gets a value.
	 */
	public void setProbCauseNum(int probCauseNum) {
		this.probCauseNum = probCauseNum;
		probCause =  	NMLAlarmMapper.mapNProbCause(probCauseNum);
	}

	public int getSeverityNum() {
		return severityNum;
	}

	/**
	 * Also derives severity, the text that every isSeverity method compares.
	 */
	public void setSeverityNum(int severityNum) {
		this.severityNum = severityNum;
		severity = NMLAlarmMapper.mapNSeverity(severityNum);
	}

	public long getCountByObjType() {
		return countByObjType;
	}

	public void setCountByObjType(long count) {
		this.countByObjType = count;
	}	

	public String getProbCause() {
		return probCause;
	}	

	public String getSeverity() {
		return severity;
	}

	public void setCountBySeverity(long count) {
		this.countBySeverity = count;
	}	

	public long getCountBySeverity() {
		return this.countBySeverity;
	}

	public long getCountByProbCause() {
		return this.countByProbCause;
	}
	
	public void setCountByProbCause(long countByProbCause) {
		this.countByProbCause = countByProbCause;
	}

	/**
	 * equals is called on objectType itself, so calling this before setObjectType, or after
	 * setting null, throws NullPointerException; the same holds for the other three type checks.
	 */
	public boolean isPhysicalAlarm() {
		if (this.objectType.equals(TYPE_PHYSICAL_ALARM))
			return true;
		return false;
	}

	public boolean isServiceAlarm() {
		if (this.objectType.equals(TYPE_SERVICE_ALARM))
			return true;
		return false;
	}

	public boolean isTrailAlarm() {
		if (this.objectType.equals(TYPE_TRIAL_ALARM))
			return true;
		return false;
	}

	public boolean isLogicalLinkAlarm() {
		if (this.objectType.equals(TYPE_LOGICALLINK_ALARM))
			return true;
		return false;
	}

	/* prob cause uses */
	public boolean isNediaFailure() {
		// While probCause is null, as before the first setProbCauseNum call, these cause checks
		// throw NullPointerException because equals is called on the field.
		if (this.probCause.equals(CAUSE_MEDIA_FAILURE))
			return true;
		return false;
	}

	public boolean isClientFailure() {
		if (this.probCause.equals(CAUSE_CLIENT_FAILURE))
			return true;
		return false;
	}

	public boolean isQTC15m() {
		if (this.probCause.equals(CAUSE_QTC_15M))
			return true;
		return false;
	}

	public boolean isQTC24h() {
		if (this.probCause.equals(CAUSE_QTC_24H))
			return true;
		return false;
	}

	public boolean isPowerFailure() {
		if (this.probCause.equals(CAUSE_POWER_FAILURE))
			return true;
		return false;
	}

	public boolean isCauseNotAlarmed() {
		if (this.probCause.equals(CAUSE_NOT_ALARMED))
			return true;
		return false;
	}


	/*Severity Used*/
	public boolean isSeverityCritical() {
		// Same null rule as the cause checks: severity must have been set through setSeverityNum,
		// or equals on the null field throws NullPointerException.
		if (this.severity.equals(SEVERITY_CRITICAL))
			return true;
		return false;
	}
	public boolean isSeverityMajor() {
		if (this.severity.equals(SEVERITY_MAJOR))
			return true;
		return false;
	}
	public boolean isSeverityMinor() {
		if (this.severity.equals(SEVERITY_MINOR))
			return true;
		return false;
	}
	public boolean isSeverityWarning() {
		if (this.severity.equals(SEVERITY_WARNING))
			return true;
		return false;
	}
	public boolean isSeverityNotAlarmed() {
		// Here the constants receive the equals call, so a null severity gives true instead of an
		// exception. The result is true for "NotAlarmed", null or any other text outside the four
		// named severities, and false for "Major".
		if ((!SEVERITY_CRITICAL.equals(this.severity)) 
			&& (!SEVERITY_MAJOR.equals(this.severity)) 
			&& (!SEVERITY_MINOR.equals(this.severity)) 
			&& (!SEVERITY_WARNING.equals(this.severity)))
			return true;
		return false;
	}

	@Override
	public String toString() {
		return "NMLAlarmCount [\n objectType=" + objectType + ", probCauseNum="
				+ probCauseNum + ", probCause=" + probCause
				+ ",\n severityNum=" + severityNum + ", severity="
				+ severity + ", countByObjType="
				+ countByObjType + ", countByProbCause="
				+ countByProbCause + ", countBySeverity="
				+ countBySeverity + "]";
	}


	
	
}
