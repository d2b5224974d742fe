package com.belvevan.oms1350.wdm.common.model.servicetesting;

/**
 * One row of the service measuring log for a connection test. PRBS times exist both overall and
 * per direction (AZ, ZA). All times are Strings, and no field is required.
 */
public class ServiceMeasuringLog {

	private String connectionRate;
	private String connectionName;
	private String testStatus;
	private String prbsStartTimeAZ;
	private String prbsEndTimeAZ;
	private String prbsStartTimeZA;
	private String prbsEndTimeZA;
	private String latencyStartTime;
	private String latencyEndTime;
	private String bbeStartTime;
	private String bbeEndTime;
	private Long testId;
	private String guiLabel;
	private String testType;
	private Long connId;

	/**
	 * @return the connId
	 */
	public Long getConnId() {
		return connId;
	}

	/**
	 * @param connId the connId to set
	 */
	public void setConnId(Long connId) {
		this.connId = connId;
	}

	/**
	 * @return the testType
	 */
	public String getTestType() {
		return testType;
	}

	/**
	 * @param testType the testType to set
	 */
	public void setTestType(String testType) {
		this.testType = testType;
	}

	/**
	 * Public and reachable directly. getId returns it only while testId is unset.
	 */
	public long id = -1L;
	/**
	 * Empty only until the constructor replaces it with the simple class name.
	 */
	public String className = "";

	/**
	 * Evaluated from the runtime class before the constructor body runs, so a subclass sees its
	 * own name.
	 */
	private String objectClass = getClass().getName();

	private Long protType;
	private Long tpId;

	private String direction;

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getProtectionRole() {
		return protectionRole;
	}

	public void setProtectionRole(String protectionRole) {
		this.protectionRole = protectionRole;
	}

	public String getPrbsStartTime() {
		return prbsStartTime;
	}

	public void setPrbsStartTime(String prbsStartTime) {
		this.prbsStartTime = prbsStartTime;
	}

	public String getPrbsEndTime() {
		return prbsEndTime;
	}

	public void setPrbsEndTime(String prbsEndTime) {
		this.prbsEndTime = prbsEndTime;
	}

	/**
	 * These fields are declared after accessors that use them. Java allows this, and they start
	 * null like the others.
	 */
	private String protectionRole;
	private String prbsStartTime;
	private String prbsEndTime;
	private String displayProtType;
	private String fromTpNativeName;
	private String testKey;
	private String testValue;
	/**
	 * Lock status is kept here as free text, not as a LockStatus object.
	 */
	private String lockStatus;

	public ServiceMeasuringLog() {
		// Keeps the part after the last dot, e.g. "a.b.ServiceMeasuringLog" gives
		// "ServiceMeasuringLog". Unlike PRBSTestResults, id is not set from the hash code.
		className = objectClass.substring(objectClass.lastIndexOf('.') + 1);
	}
	
	

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * @return the testId
	 */
	public Long getTestId() {
		return testId;
	}

	/**
	 * @param testId the testId to set
	 */
	public void setTestId(Long testId) {
		this.testId = testId;
	}

	/**
	 * Reads testId; with testId unset it returns the id field, -1 by default.
	 */
	public long getId() {
		return this.getTestId() != null ? this.getTestId() : id;
	}

	public String getConnectionRate() {

		return connectionRate;
	}

	public void setConnectionRate(String connectionRate) {

		this.connectionRate = connectionRate;
	}

	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * @param connectionName the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the testStatus
	 */
	public String getTestStatus() {
		return testStatus;
	}

	/**
	 * @param testStatus the testStatus to set
	 */
	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}

	/**
	 * @return the prbsStartTimeAZ
	 */
	public String getPrbsStartTimeAZ() {
		return prbsStartTimeAZ;
	}

	/**
	 * @param prbsStartTimeAZ the prbsStartTimeAZ to set
	 */
	public void setPrbsStartTimeAZ(String prbsStartTimeAZ) {
		this.prbsStartTimeAZ = prbsStartTimeAZ;
	}

	/**
	 * @return the prbsEndTimeAZ
	 */
	public String getPrbsEndTimeAZ() {
		return prbsEndTimeAZ;
	}

	/**
	 * @param prbsEndTimeAZ the prbsEndTimeAZ to set
	 */
	public void setPrbsEndTimeAZ(String prbsEndTimeAZ) {
		this.prbsEndTimeAZ = prbsEndTimeAZ;
	}

	/**
	 * @return the prbsStartTimeZA
	 */
	public String getPrbsStartTimeZA() {
		return prbsStartTimeZA;
	}

	/**
	 * @param prbsStartTimeZA the prbsStartTimeZA to set
	 */
	public void setPrbsStartTimeZA(String prbsStartTimeZA) {
		this.prbsStartTimeZA = prbsStartTimeZA;
	}

	/**
	 * @return the prbsEndTimeZA
	 */
	public String getPrbsEndTimeZA() {
		return prbsEndTimeZA;
	}

	/**
	 * @param prbsEndTimeZA the prbsEndTimeZA to set
	 */
	public void setPrbsEndTimeZA(String prbsEndTimeZA) {
		this.prbsEndTimeZA = prbsEndTimeZA;
	}

	/**
	 * @return the latencyStartTime
	 */
	public String getLatencyStartTime() {
		return latencyStartTime;
	}

	/**
	 * @param latencyStartTime the latencyStartTime to set
	 */
	public void setLatencyStartTime(String latencyStartTime) {
		this.latencyStartTime = latencyStartTime;
	}

	/**
	 * @return the latencyEndTime
	 */
	public String getLatencyEndTime() {
		return latencyEndTime;
	}

	/**
	 * @param latencyEndTime the latencyEndTime to set
	 */
	public void setLatencyEndTime(String latencyEndTime) {
		this.latencyEndTime = latencyEndTime;
	}

	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		// Returns connectionName. The value stored by setGuiLabel is not what this returns, so set
		// the connection name to change the label.
		return getConnectionName();
	}

	/**
	 * @param guiLabel the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the bbeStartTime
	 */
	public String getBbeStartTime() {
		return bbeStartTime;
	}

	/**
	 * @param bbeStartTime the bbeStartTime to set
	 */
	public void setBbeStartTime(String bbeStartTime) {
		this.bbeStartTime = bbeStartTime;
	}

	/**
	 * @return the bbeEndTime
	 */
	public String getBbeEndTime() {
		return bbeEndTime;
	}

	/**
	 * @param bbeEndTime the bbeEndTime to set
	 */
	public void setBbeEndTime(String bbeEndTime) {
		this.bbeEndTime = bbeEndTime;
	}

	/**
	 * @return the protType
	 */
	public Long getProtType() {
		return protType;
	}

	/**
	 * @param protType the protType to set
	 */
	public void setProtType(Long protType) {
		this.protType = protType;
	}

	/**
	 * @return the tpId
	 */
	public Long getTpId() {
		return tpId;
	}

	/**
	 * @param tpId the tpId to set
	 */
	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}

	/**
	 * @return the displayProtType
	 */
	public String getDisplayProtType() {
		return displayProtType;
	}

	/**
	 * @param displayProtType the displayProtType to set
	 */
	public void setDisplayProtType(String displayProtType) {
		this.displayProtType = displayProtType;
	}

	public String getFromTpNativeName() {
		return fromTpNativeName;
	}

	public void setFromTpNativeName(String fromTpNativeName) {
		this.fromTpNativeName = fromTpNativeName;
	}

	/**
	 * @return the testKey
	 */
	public String getTestKey() {
		return testKey;
	}

	/**
	 * @param testKey the testKey to set
	 */
	public void setTestKey(String testKey) {
		this.testKey = testKey;
	}

	/**
	 * @return the testValue
	 */
	public String getTestValue() {
		return testValue;
	}

	/**
	 * @param testValue the testValue to set
	 */
	public void setTestValue(String testValue) {
		this.testValue = testValue;
	}

	/**
	 * @return the lockStatus
	 */
	public String getLockStatus() {
		return lockStatus;
	}

	/**
	 * @param lockStatus the lockStatus to set
	 */
	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}

}
