/*
 * Holds the settings and results of one service test as a plain mutable record. It stores the
 * source and destination node names and addresses, the test type, status and failure reason, and
 * start and end time strings for many measurement kinds on the working and protection paths. It
 * also stores latency figures and attached PM counter, FEC and Q-margin collections. Callers fill
 * it through setters and read it back through getters. Apart from the constructor, which derives
 * className, objectClass and id, and the four add methods, which append to lists, every method
 * reads or writes one field directly. The four list fields with initializers start as empty
 * ArrayLists, while the maps, pmCounters and the other fields start null until set.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No equals, hashCode or toString is declared here, so two instances with identical field values
 * are still unequal and hash by identity; a set or map of these records keys on the object, not on
 * its contents.
 */
public class PRBSandLatencyDetails {

	/**
	 * All String fields are stored exactly as given: nothing here trims, validates or parses them,
	 * so times, rates and results keep whatever format the producer used and compare only
	 * lexically as Strings.
	 */
	private String connectionRate;
	private String connectionName;
	private String fromNeName;
	private String fromNeIpAddress;
	private String toNeName;
	private String toNeIpAddress;
	/**
	 * testStatus and failureReason are independent free text; setting a failure reason does not
	 * change the status, and neither value is checked against a fixed set.
	 */
	private String testStatus;
	private String berMeasurementResult;
	private String failureReason;
	/**
	 * The PRBS windows come as four pairs, working and protection in each of the AZ and ZA
	 * directions, plus the undirected working and protection pairs declared further down; nothing
	 * keeps these in step with one another.
	 */
	private String prbsStartTimeAZ;
	private String prbsEndTimeAZ;
	private String prbsStartTimeZA;
	private String prbsEndTimeZA;	
	private String prbsStartTimeProtAZ;
	private String prbsEndTimeProtAZ;	
	private String prbsStartTimeProtZA;
	private String prbsEndTimeProtZA;
	private String latencyStartTime;
	private String latencyEndTime;
	/**
	 * Latency values are boxed Long so that null can mean not set, distinct from zero; unboxing
	 * one into a long before it is set throws NullPointerException.
	 */
	private Long averageLatency;
	private Long minLatency;
	private Long maxLatency;
	/**
	 * testId is a boxed, caller-set value separate from the primitive id that the constructor
	 * fills from hashCode, so the two need not match.
	 */
	private Long testId;
	private String testType;

	/**
	 * customTestType sits alongside testType and customServiceTest as separate strings; none is
	 * derived from the others.
	 */
	private String customTestType;
	private String testScope;
	private String testDirection;
	/**
	 * bbeStartTime, bbeEndTime, bbeMeasurementResult and bbeThreshold form the undirected working
	 * set; the AZ, ZA and protection bbe windows below are stored apart and are never filled from
	 * these.
	 */
	private String bbeStartTime;//work
	private String bbeEndTime;
	private String bbeMeasurementResult;
	private String bbeThreshold;
	
	private String bbeStartTimeAZ;//work
	private String bbeStartTimeZA;//work
	
	private String bbeEndTimeAZ;//work
	private String bbeEndTimeZA;//work
	
	private String bbeStartTimeProtAZ;
	private String bbeStartTimeProtZA;
	private String bbeEndTimeProtAZ;
	private String bbeEndTimeProtZA;
	
	/**
	 * workTestId and protTestId are independent boxed identifiers, either of which stays null if
	 * never set, and neither is linked to testId.
	 */
	private Long workTestId;
	private Long protTestId;
	/**
	 * protType is a number while displayProtType below is a String; setting one does not update
	 * the other.
	 */
	private Long protType;
	private String bbeStartTimeProt;
	private String bbeEndTimeProt;
	
	/**
	 * The protection sopr window is declared here and its working pair further down; the two pairs
	 * are set independently.
	 */
	private String soprStartTimeProt;
	private String soprEndTimeProt;
	
	
	/**
	 * The protection latency block mirrors the working one field for field, with the same boxed
	 * Long rule that null means not set.
	 */
	private String latencyStartTimeProt;
	private String latencyEndTimeProt;
	private Long averageLatencyProt;
	private Long minLatencyProt;
	private Long maxLatencyProt;
	
	private Long tpId;
	private String fromTpNativeName;
	private String displayProtType;
	/**
	 * testKey and testValue are stored as two independent strings; this class does not pair or
	 * check them.
	 */
	private String testKey;
	private String testValue;
	/**
	 * qMargin is a single String reached through getQmargin and setQmargin, separate from the
	 * qMarginDetails list; updating one does not affect the other.
	 */
	private String qMargin;

	/**
	 * The uas fields come in three layers: undirected working times, AZ and ZA working times, and
	 * protection AZ and ZA times, with the undirected protection pair declared further down.
	 */
	private String uasStartTime;
	private String uasEndTime;
	private String uasStartTimeAZ;//work
	private String uasEndTimeAZ;//work
	private String uasStartTimeZA;//work
	private String uasEndTimeZA;//work
	private String uasStartTimeProtAZ;
	private String uasEndTimeProtAZ;
	private String uasStartTimeProtZA;
	private String uasEndTimeProtZA;
	private String uasThreshold;
	
	/**
	 * errorCountResult is kept as a String, so a count arrives already formatted and is not
	 * checked to be numeric.
	 */
	private String errorInsertionStartTime;
	private String errorInsertionEndTime;
	private String errorCountResult;
	
	private String soprStartTime;
	private String soprEndTime;
	
	private String uasMeasurementResult;
	
	/**
	 * The cvpcs fields follow the same layout as uas and bbe: an undirected pair with threshold
	 * and result, then AZ and ZA working times, then protection AZ and ZA times.
	 */
	private String cvpcsStartTime;
	private String cvpcsEndTime;
	private String cvpcsThreshold;
	private String cvpcsMeasurementResult;
	private String cvpcsStartTimeAZ;//work
	private String cvpcsStartTimeZA;//work
	private String cvpcsEndTimeAZ;//work
	private String cvpcsEndTimeZA;//work
	private String cvpcsStartTimeProtAZ;
	private String cvpcsStartTimeProtZA;
	private String cvpcsEndTimeProtAZ;
	private String cvpcsEndTimeProtZA;
	
	/**
	 * Four direction strings are held separately, the general direction plus one each for ethernet
	 * idle, PRBS and error insertion monitoring, and no method copies one into another.
	 */
	private String direction;	
	private String ethernetIdleMonitoringDirection;	
	private String prbsMonitoringDirection;
	private String errorInsertionMonitoringDirection;
	private String customServiceTest;
	/**
	 * Every getter and setter in this class reads or writes its field directly, with no copy,
	 * check or side effect, so a later setter call overwrites an earlier one, null included.
	 */
	public String getUasStartTimeProtAZ() {
		return uasStartTimeProtAZ;
	}


	public void setUasStartTimeProtAZ(String uasStartTimeProtAZ) {
		this.uasStartTimeProtAZ = uasStartTimeProtAZ;
	}


	public String getUasEndTimeProtAZ() {
		return uasEndTimeProtAZ;
	}


	public void setUasEndTimeProtAZ(String uasEndTimeProtAZ) {
		this.uasEndTimeProtAZ = uasEndTimeProtAZ;
	}


	public String getUasStartTimeProtZA() {
		return uasStartTimeProtZA;
	}


	public void setUasStartTimeProtZA(String uasStartTimeProtZA) {
		this.uasStartTimeProtZA = uasStartTimeProtZA;
	}


	public String getUasEndTimeProtZA() {
		return uasEndTimeProtZA;
	}


	public void setUasEndTimeProtZA(String uasEndTimeProtZA) {
		this.uasEndTimeProtZA = uasEndTimeProtZA;
	}


	public String getCvpcsStartTimeProtAZ() {
		return cvpcsStartTimeProtAZ;
	}


	public void setCvpcsStartTimeProtAZ(String cvpcsStartTimeProtAZ) {
		this.cvpcsStartTimeProtAZ = cvpcsStartTimeProtAZ;
	}


	public String getCvpcsStartTimeProtZA() {
		return cvpcsStartTimeProtZA;
	}


	public void setCvpcsStartTimeProtZA(String cvpcsStartTimeProtZA) {
		this.cvpcsStartTimeProtZA = cvpcsStartTimeProtZA;
	}


	public String getCvpcsEndTimeProtAZ() {
		return cvpcsEndTimeProtAZ;
	}


	public void setCvpcsEndTimeProtAZ(String cvpcsEndTimeProtAZ) {
		this.cvpcsEndTimeProtAZ = cvpcsEndTimeProtAZ;
	}


	public String getCvpcsEndTimeProtZA() {
		return cvpcsEndTimeProtZA;
	}


	public void setCvpcsEndTimeProtZA(String cvpcsEndTimeProtZA) {
		this.cvpcsEndTimeProtZA = cvpcsEndTimeProtZA;
	}


	public String getBbeStartTimeProtAZ() {
		return bbeStartTimeProtAZ;
	}


	public void setBbeStartTimeProtAZ(String bbeStartTimeProtAZ) {
		this.bbeStartTimeProtAZ = bbeStartTimeProtAZ;
	}


	public String getBbeStartTimeProtZA() {
		return bbeStartTimeProtZA;
	}


	public void setBbeStartTimeProtZA(String bbeStartTimeProtZA) {
		this.bbeStartTimeProtZA = bbeStartTimeProtZA;
	}


	public String getBbeEndTimeProtAZ() {
		return bbeEndTimeProtAZ;
	}


	public void setBbeEndTimeProtAZ(String bbeEndTimeProtAZ) {
		this.bbeEndTimeProtAZ = bbeEndTimeProtAZ;
	}


	public String getBbeEndTimeProtZA() {
		return bbeEndTimeProtZA;
	}


	public void setBbeEndTimeProtZA(String bbeEndTimeProtZA) {
		this.bbeEndTimeProtZA = bbeEndTimeProtZA;
	}


	public String getErrorInsertionMonitoringDirection() {
		return errorInsertionMonitoringDirection;
	}


	/**
	 * Stored as given; no relation to prbsMonitoringDirection or direction is enforced.
	 */
	public void setErrorInsertionMonitoringDirection(
			String errorInsertionMonitoringDirection) {
		this.errorInsertionMonitoringDirection = errorInsertionMonitoringDirection;
	}
	//CUSTOM_TEST
	public String getCustomServiceTest() {
		return customServiceTest;
	}


	public void setCustomServiceTest(String customServiceTest) {
		this.customServiceTest = customServiceTest;
	}

	//ETHERNET_IDLE
	public String getEthernetIdleMonitoringDirection() {
		return ethernetIdleMonitoringDirection;
	}


	public void setEthernetIdleMonitoringDirection(
			String ethernetIdleMonitoringDirection) {
		this.ethernetIdleMonitoringDirection = ethernetIdleMonitoringDirection;
	}


	public String getPrbsMonitoringDirection() {
		return prbsMonitoringDirection;
	}


	public void setPrbsMonitoringDirection(String prbsMonitoringDirection) {
		this.prbsMonitoringDirection = prbsMonitoringDirection;
	}
	/**
	 * The PM detail maps are null until a setter stores one, so callers must check for null before
	 * iterating; the getters hand back that same map, and entries added through it change this
	 * object's data.
	 */
	private Map<String, List<PmCounterConnectionData>> pmDetailsData;
	
	/**
	 * pmDetailsDataProt is a separate map for the protection side; if one map instance were passed
	 * to both setters, changes through either getter would show in both.
	 */
	private Map<String, List<PmCounterConnectionData>> pmDetailsDataProt;
	private String routeType;
	private String routeTypeProtection;
	private String protectionRole;
	/**
	 * id and className are public, so code can change them directly as well as through setId and
	 * setClassName; the constructor values hold only until either happens.
	 */
	public long id;
	public String className;
	/**
	 * objectClass stays private and is written only by the constructor and setObjectClass.
	 */
	private String objectClass;
	/**
	 * aEndTpIdList and zEndTpIdList are single Strings; any list structure lives in their text,
	 * which this class never splits.
	 */
	private String aEndTpIdList;
	private String zEndTpIdList;
	/*
	 * PM counters
	 */
	private List<Map<String, String>> pmCounters;
	
	/**
	 * Returns the stored map reference itself, not a copy.
	 */
	public Map<String,List<PmCounterConnectionData>> getPmDetailsData() {
		return pmDetailsData;
	}


	public void setPmDetailsData(
			Map<String, List<PmCounterConnectionData>> pmDetailsData) {
		this.pmDetailsData = pmDetailsData;
	}


	public Map<String,List<PmCounterConnectionData>> getPmDetailsDataProt() {
		return pmDetailsDataProt;
	}


	public void setPmDetailsDataProt(
			Map<String, List<PmCounterConnectionData>> pmDetailsDataProt) {
		this.pmDetailsDataProt = pmDetailsDataProt;
	}


	/**
	 * The accessor keeps a lowercase a after get, so name-based property lookup sees aEndTpIdList;
	 * the z pair below follows the same pattern.
	 */
	public String getaEndTpIdList() {
		return aEndTpIdList;
	}


	public void setaEndTpIdList(String aEndTpIdList) {
		this.aEndTpIdList = aEndTpIdList;
	}


	public String getzEndTpIdList() {
		return zEndTpIdList;
	}


	public void setzEndTpIdList(String zEndTpIdList) {
		this.zEndTpIdList = zEndTpIdList;
	}


	public List<Map<String, String>> getPmCounters() {
		return pmCounters;
	}


	public void setPmCounters(List<Map<String, String>> pmCounters) {
		this.pmCounters = pmCounters;
	}
	/**
	 * Runs after the field initializers, so the four detail lists are already empty ArrayLists
	 * when this body starts.
	 */
	public PRBSandLatencyDetails() {
		// Holds the fully qualified name of the runtime class, for example
		// com.belvevan.oms1350.wdm.common.model.servicetesting.PRBSandLatencyDetails.
		objectClass = this.getClass().getName();
		// Keeps the text after the last dot: for the name above, lastIndexOf finds the dot before
		// PRBSandLatencyDetails, and adding 1 starts the substring on its first letter. A name
		// with no dot gives -1 + 1 = 0 and keeps the whole string, and a nested class keeps its
		// Outer$Inner form.
		className = objectClass.substring(objectClass.lastIndexOf('.') + 1);
		// Fills id from hashCode, which is the identity hash unless a subclass overrides it,
		// widened from int to long, so id stays within the int range and can coincide between
		// instances; an overriding hashCode would run before the subclass's own fields are
		// initialized.
		id = this.hashCode();
	}
	
	public String getClassName() {
		return className;
	}
	
	/**
	 * Changing className does not touch objectClass, and setObjectClass does not recompute
	 * className, so after either setter the two may no longer agree.
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	public String getObjectClass() {
		return objectClass;
	}
	
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	public Long getTestId() {
		return testId;
	}
	
	public void setTestId(Long testId) {
		this.testId = testId;
	}
	/**
	 * Returns the primitive id, which unlike the boxed fields can never be null.
	 */
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}	
	public String getTestStatus() {
		return testStatus;
	}
	
	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}	
	public String getFailureReason() {
		return failureReason;
	}
	
	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}	
	/**
	 * The latency window is kept as start and end strings while the min, max and average are Long,
	 * so the window and the figures are filled by separate calls.
	 */
	public String getLatencyStartTime() {
		return latencyStartTime;
	}
	
	public void setLatencyStartTime(String latencyStartTime) {
		this.latencyStartTime = latencyStartTime;
	}
	public Long getAverageLatency() {
		return averageLatency;
	}
	
	public void setAverageLatency(Long averageLatency) {
		this.averageLatency = averageLatency;
	}	
	public Long getMinLatency() {
		return minLatency;
	}
	
	public void setMinLatency(Long minLatency) {
		this.minLatency = minLatency;
	}	
	public Long getMaxLatency() {
		return maxLatency;
	}
	
	public void setMaxLatency(Long maxLatency) {
		this.maxLatency = maxLatency;
	}	
	public String getBerMeasurementResult() {
		return berMeasurementResult;
	}
	
	public void setBerMeasurementResult(String berMeasurementResult) {
		this.berMeasurementResult = berMeasurementResult;
	}	
	/**
	 * Each PRBS accessor touches only its own field; for example, setPrbsStartTimeAZ leaves
	 * prbsStartTimeZA and prbsStartTime unchanged.
	 */
	public String getPrbsStartTimeAZ() {
		return prbsStartTimeAZ;
	}
	
	public void setPrbsStartTimeAZ(String prbsStartTimeAZ) {
		this.prbsStartTimeAZ = prbsStartTimeAZ;
	}	
	public String getPrbsEndTimeAZ() {
		return prbsEndTimeAZ;
	}
	
	public void setPrbsEndTimeAZ(String prbsEndTimeAZ) {
		this.prbsEndTimeAZ = prbsEndTimeAZ;
	}	
	public String getPrbsStartTimeZA() {
		return prbsStartTimeZA;
	}
	
	public void setPrbsStartTimeZA(String prbsStartTimeZA) {
		this.prbsStartTimeZA = prbsStartTimeZA;
	}	
	public String getPrbsEndTimeZA() {
		return prbsEndTimeZA;
	}
	
	public void setPrbsEndTimeZA(String prbsEndTimeZA) {
		this.prbsEndTimeZA = prbsEndTimeZA;
	}	
	public String getPrbsStartTimeProtAZ() {
		return prbsStartTimeProtAZ;
	}
	
	public void setPrbsStartTimeProtAZ(String prbsStartTimeProtAZ) {
		this.prbsStartTimeProtAZ = prbsStartTimeProtAZ;
	}	
	public String getPrbsEndTimeProtAZ() {
		return prbsEndTimeProtAZ;
	}
	
	public void setPrbsEndTimeProtAZ(String prbsEndTimeProtAZ) {
		this.prbsEndTimeProtAZ = prbsEndTimeProtAZ;
	}	
	public String getPrbsStartTimeProtZA() {
		return prbsStartTimeProtZA;
	}
	
	public void setPrbsStartTimeProtZA(String prbsStartTimeProtZA) {
		this.prbsStartTimeProtZA = prbsStartTimeProtZA;
	}	
	public String getPrbsEndTimeProtZA() {
		return prbsEndTimeProtZA;
	}
	
	public void setPrbsEndTimeProtZA(String prbsEndTimeProtZA) {
		this.prbsEndTimeProtZA = prbsEndTimeProtZA;
	}		
	public String getConnectionRate() {
		return connectionRate;
	}
	
	public void setConnectionRate(String connectionRate) {
		this.connectionRate= connectionRate;
	}	
	public String getConnectionName() {
		return connectionName;
	}
	
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getFromNeName() {
		return fromNeName;
	}
	
	public void setFromNeName(String fromNeName) {
		this.fromNeName = fromNeName;
	}	
	/**
	 * The address is stored as text without format checking, so any string is accepted.
	 */
	public String getFromNeIpAddress() {
		return fromNeIpAddress;
	}
	
	public void setFromNeIpAddress(String fromNeIpAddress) {
		this.fromNeIpAddress = fromNeIpAddress;
	}	
	public String getToNeName() {
		return toNeName;
	}
	
	public void setToNeName(String toNeName) {
		this.toNeName = toNeName;
	}	
	public String getToNeIpAddress() {
		return toNeIpAddress;
	}
	
	public void setToNeIpAddress(String toNeIpAddress) {
		this.toNeIpAddress = toNeIpAddress;
	}	
	public String getLatencyEndTime() {
		return latencyEndTime;
	}
	
	public void setLatencyEndTime(String latencyEndTime) {
		this.latencyEndTime= latencyEndTime;
	}


	/**
	 * The getters for testType, testScope and testDirection sit here while their setters come
	 * after the uas accessors; the split placement does not change their plain read and write
	 * behaviour.
	 */
	public String getTestType() {
		return testType;
	}
	public String getTestScope() {
		return testScope;
	}
	public String getTestDirection() {
		return testDirection;
	}
	/**
	 * The undirected uas window is independent of the AZ, ZA and protection uas fields; setting it
	 * does not fill those.
	 */
	public String getUasStartTime() {
		return uasStartTime;
	}
	
	public void setUasStartTime(String uasStartTime) {
		this.uasStartTime= uasStartTime;
	}	
	public String getUasEndTime() {
		return uasEndTime;
	}
	
	public void setUasEndTime(String uasEndTime) {
		this.uasEndTime= uasEndTime;
	}
	/**
	 * uasThreshold and uasMeasurementResult are both Strings, and no method here compares a result
	 * against its threshold.
	 */
	public String getUasThreshold() {
		return uasThreshold;
	}
	
	public void setUasThreshold(String uasThreshold) {
		this.uasThreshold= uasThreshold;
	}
	public String getUasMeasurementResult() {
		return uasMeasurementResult;
	}
	
	public void setUasMeasurementResult(String uasMeasurementResult) {
		this.uasMeasurementResult= uasMeasurementResult;
	}
	public void setTestType(String testType) {
		this.testType = testType;
	}
	public void setTestScope(String testScope) {
		this.testScope = testScope;
	}
	public void setTestDirection(String testDirection) {
		this.testDirection = testDirection;
	}
	/**
	 * The accessor names are all lower case after get and set, so name-based lookup exposes the
	 * property as bbestarttime rather than bbeStartTime; the same holds for getBbeendtime and
	 * getBbemeasurementresult.
	 */
	public String getBbestarttime()
	{
		return bbeStartTime;
	}
	public void setBbestarttime(String bbeStartTime)
	{
		this.bbeStartTime = bbeStartTime;
	}
	
	public String getBbeendtime()
	{
		return bbeEndTime;
	}
	public void setBbeendtime(String bbeEndTime)
	{
		this.bbeEndTime = bbeEndTime;
	}
	
	public String getBbemeasurementresult()
	{
		return bbeMeasurementResult;
	}
	public void setBbemeasurementresult(String bbeMeasurementResult)
	{
		this.bbeMeasurementResult = bbeMeasurementResult;
	}
	/**
	 * bbeThreshold keeps its mixed-case accessor name, unlike the other three undirected bbe
	 * accessors above.
	 */
	public String getBbeThreshold()
	{
		return bbeThreshold;
	}
	public void setBbeThreshold(String bbeThreshold)
	{
		this.bbeThreshold = bbeThreshold;
	}
	public Long getWorkTestId()
	{
		return workTestId;
	}
	public void setWorkTestId(Long workTestId)
	{
		this.workTestId = workTestId;
	}
	public Long getProtTestId()
	{
		return protTestId;
	}
	public void setProtTestId(Long protTestId)
	{
		this.protTestId = protTestId;
	}
	/**
	 * Returns the boxed type; callers that unbox it must handle null.
	 */
	public Long getProtType()
	{
		return protType;
	}
	public void setProtType(Long protType)
	{
		this.protType =protType;
	}
	
	/**
	 * The undirected protection bbe window is distinct from the protection AZ and ZA bbe windows
	 * near the top of the class.
	 */
	public String getBbeStartTimeProt()
	{
		return bbeStartTimeProt;
	}
	public void setBbeStartTimeProt(String bbeStartTimeProt)
	{
		this.bbeStartTimeProt =bbeStartTimeProt;
	}
	public String getBbeEndTimeProt()
	{
		return bbeEndTimeProt;
	}
	public void setBbeEndTimeProt(String bbeEndTimeProt)
	{
		this.bbeEndTimeProt =bbeEndTimeProt;
	}
	
	public String getSoprStartTimeProt()
	{
		return soprStartTimeProt;
	}
	public void setSoprStartTimeProt(String soprStartTimeProt)
	{
		this.soprStartTimeProt =soprStartTimeProt;
	}
	public String getSoprEndTimeProt()
	{
		return soprEndTimeProt;
	}
	public void setSoprEndTimeProt(String soprEndTimeProt)
	{
		this.soprEndTimeProt =soprEndTimeProt;
	}
	/**
	 * This is the working sopr window; its protection pair has the accessors just above.
	 */
	public String getSoprStartTime() {
		return soprStartTime;
	}

	public void setSoprStartTime(String soprStartTime) {
		this.soprStartTime = soprStartTime;
	}

	public String getSoprEndTime() {
		return soprEndTime;
	}

	public void setSoprEndTime(String soprEndTime) {
		this.soprEndTime = soprEndTime;
	}

	/**
	 * This is the undirected error insertion window; the AZ, ZA and protection variants have their
	 * own accessors at the end of the class.
	 */
	public String getErrorInsertionStartTime() {
		return errorInsertionStartTime;
	}

	public void setErrorInsertionStartTime(
			String errorInsertionStartTime) {
		this.errorInsertionStartTime = errorInsertionStartTime;
	}

	public String getErrorInsertionEndTime() {
		return errorInsertionEndTime;
	}

	public void setErrorInsertionEndTime(String errorInsertionEndTime) {
		this.errorInsertionEndTime = errorInsertionEndTime;
	}

	public String getErrorCountResult() {
		return errorCountResult;
	}

	public void setErrorCountResult(String errorCountResult) {
		this.errorCountResult = errorCountResult;
	}
	/**
	 * The protection latency accessors mirror the working ones, and a null from any of the Long
	 * getters means the value was never set.
	 */
	public String getLatencyStartTimeProt()
	{
		return latencyStartTimeProt;
	}
	public void setLatencyStartTimeProt(String latencyStartTimeProt)
	{
		this.latencyStartTimeProt =latencyStartTimeProt;
	}
	public String getLatencyEndTimeProt()
	{
		return latencyEndTimeProt;
	}
	public void setLatencyEndTimeProt(String latencyEndTimeProt)
	{
		this.latencyEndTimeProt =latencyEndTimeProt;
	}
	public Long getAverageLatencyProt()
	{
		return averageLatencyProt;
	}
	public void setAverageLatencyProt(Long averageLatencyProt)
	{
		this.averageLatencyProt = averageLatencyProt;
	}
	public Long getMinLatencyProt()
	{
		return minLatencyProt;
	}
	public void setMinLatencyProt(Long minLatencyProt)
	{
		this.minLatencyProt = minLatencyProt;
	}
	public Long getMaxLatencyProt()
	{
		return maxLatencyProt;
	}
	public void setMaxLatencyProt(Long maxLatencyProt)
	{
		this.maxLatencyProt = maxLatencyProt;
	}

	public Long getTpId() {
		return tpId;
	}


	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}
	public String getFromTpNativeName() {
		return fromTpNativeName;
	}


	public void setFromTpNativeName(String fromTpNativeName) {
		this.fromTpNativeName = fromTpNativeName;
	}
	/**
	 * displayProtType is independent of protType; nothing converts between them.
	 */
	public String getDisplayProtType() {
		return displayProtType;
	}
	public void setDisplayProtType(String displayProtType) {
		this.displayProtType = displayProtType;
	}
	
	public String getTestKey() {
		return testKey;
	}
	public void setTestKey(String testKey) {
		this.testKey = testKey;
	}
	
	public String getTestValue() {
		return testValue;
	}
	public void setTestValue(String testValue) {
		this.testValue = testValue;
	}
	/**
	 * Because of the accessor casing, name-based lookup sees this property as qmargin.
	 */
	public String getQmargin() {
		return qMargin;
	}
	public void setQmargin(String qMargin) {
		this.qMargin = qMargin;
	}


	/**
	 * These are the undirected cvpcs accessors; the threshold and result are strings and are not
	 * compared here.
	 */
	public String getCvpcsStartTime() {
		return cvpcsStartTime;
	}


	public void setCvpcsStartTime(String cvpcsStartTime) {
		this.cvpcsStartTime = cvpcsStartTime;
	}


	public String getCvpcsEndTime() {
		return cvpcsEndTime;
	}


	public void setCvpcsEndTime(String cvpcsEndTime) {
		this.cvpcsEndTime = cvpcsEndTime;
	}


	public String getCvpcsThreshold() {
		return cvpcsThreshold;
	}


	public void setCvpcsThreshold(String cvpcsThreshold) {
		this.cvpcsThreshold = cvpcsThreshold;
	}


	public String getCvpcsMeasurementResult() {
		return cvpcsMeasurementResult;
	}


	public void setCvpcsMeasurementResult(String cvpcsMeasurementResult) {
		this.cvpcsMeasurementResult = cvpcsMeasurementResult;
	}

	/**
	 * Starts as an empty list, so addFecDetailsData works on a new object without a prior set.
	 */
	private List<FecUcbDetails> fecDetailsData = new ArrayList<FecUcbDetails>();

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * object.
	 */
	public List<FecUcbDetails> getFecDetailsData() {
		return fecDetailsData;
	}

	/**
	 * Stores the caller's list itself, so later addFecDetailsData calls append into that list.
	 * After passing null, the next add throws NullPointerException, and after passing an
	 * unmodifiable list it throws UnsupportedOperationException.
	 */
	public void setFecDetailsData(List<FecUcbDetails> fecDetailsData) {
		this.fecDetailsData = fecDetailsData;
	}

	/**
	 * Initialised empty for the same reason as fecDetailsData; the qMargin scalar above is a
	 * separate value.
	 */
	private List<QMarginDetails> qMarginDetails = new ArrayList<QMarginDetails>();
	/**
	 * These undirected protection uas and cvpcs windows are declared here but behave like the
	 * other time fields and start null.
	 */
	private String uasStartTimeProt;
	private String uasEndTimeProt;
	
	private String cvpcsStartTimeProt;
	private String cvpcsEndTimeProt;
	
	/**
	 * The accessor keeps the lower-case q after get, matching the field name.
	 */
	public List<QMarginDetails> getqMarginDetails() {
		return qMarginDetails;
	}

	/**
	 * Replaces the list reference, with the same aliasing and null rules as setFecDetailsData.
	 */
	public void setqMarginDetails(List<QMarginDetails> qMarginDetails) {
		this.qMarginDetails = qMarginDetails;
	}
	
	/**
	 * routeType and routeTypeProtection are separate strings for the two paths, and protectionRole
	 * is a third independent value.
	 */
	public String getRouteType() {
		return routeType;
	}
	
	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}
	
	public String getRouteTypeProtection() {
		return routeTypeProtection;
	}
	
	public void setRouteTypeProtection(String routeTypeProtection) {
		this.routeTypeProtection = routeTypeProtection;
	}
	
	public String getProtectionRole() {
		return protectionRole;
	}
	
	public void setProtectionRole(String protectionRole) {
		this.protectionRole = protectionRole;
	}

	/**
	 * Appends in the argument's order and keeps duplicates: a list of 2 entries given 3 more ends
	 * with 5, the new ones last. A null argument throws NullPointerException.
	 */
	public void addFecDetailsData(List<FecUcbDetails> fecDetailsData) {
		this.fecDetailsData.addAll(fecDetailsData);
	}

	/**
	 * Same append rules as addFecDetailsData, applied to the working Q-margin list.
	 */
	public void addQMarginDetails(List<QMarginDetails> qMarginDetails) {
		this.qMarginDetails.addAll(qMarginDetails);
	}

	/**
	 * direction is separate from testDirection and from the three monitoring directions.
	 */
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}


	public String getUasStartTimeProt() {
		return uasStartTimeProt;
	}


	public void setUasStartTimeProt(String uasStartTimeProt) {
		this.uasStartTimeProt = uasStartTimeProt;
	}


	public String getUasEndTimeProt() {
		return uasEndTimeProt;
	}


	public void setUasEndTimeProt(String uasEndTimeProt) {
		this.uasEndTimeProt = uasEndTimeProt;
	}


	public String getCvpcsStartTimeProt() {
		return cvpcsStartTimeProt;
	}


	public void setCvpcsStartTimeProt(String cvpcsStartTimeProt) {
		this.cvpcsStartTimeProt = cvpcsStartTimeProt;
	}


	public String getCvpcsEndTimeProt() {
		return cvpcsEndTimeProt;
	}


	public void setCvpcsEndTimeProt(String cvpcsEndTimeProt) {
		this.cvpcsEndTimeProt = cvpcsEndTimeProt;
	}

	/**
	 * The protection FEC list also starts empty, so its add method is usable without a set.
	 */
	private List<FecUcbDetails> fecDetailsDataProt = new ArrayList<FecUcbDetails>();

	/**
	 * Returns the live protection list, not a copy.
	 */
	public List<FecUcbDetails> getFecDetailsDataProt() {
		return fecDetailsDataProt;
	}

	/**
	 * Same aliasing and null rules as setFecDetailsData, applied to the protection list.
	 */
	public void setFecDetailsDataProt(List<FecUcbDetails> fecDetailsDataProt) {
		this.fecDetailsDataProt = fecDetailsDataProt;
	}

	/**
	 * Initialised empty like the other three detail lists.
	 */
	private List<QMarginDetails> qMarginDetailsProt = new ArrayList<QMarginDetails>();
	/**
	 * The undirected PRBS windows for working and protection are stored apart from the AZ and ZA
	 * PRBS fields at the top of the class.
	 */
	private String prbsStartTime;
	private String prbsEndTime;
	/**
	 * The PRBS BER threshold and the one-way and round-trip failure thresholds are plain strings;
	 * no method here compares berMeasurementResult against them.
	 */
	private String pssPrbsBERThreshold;
	private String failureThresholdForOneWayPrbsMeasurement;
	private String failureThresholdForRoundTripPrbsMeasurement;
	private String prbsStartTimeProt;
	private String prbsEndTimeProt;
	
	private String errorInsertionStartTimeAZ;//work
	private String errorInsertionEndTimeAZ;//work
	private String errorInsertionStartTimeZA;//work
	private String errorInsertionEndTimeZA;//work
	/**
	 * Protection error insertion times come as undirected, AZ and ZA windows, the same three
	 * layers used for uas.
	 */
	private String errorInsertionStartTimeProt;
	private String errorInsertionEndTimeProt;
	private String errorInsertionStartTimeProtAZ;
	private String errorInsertionEndTimeProtAZ;
	private String errorInsertionStartTimeProtZA;
	private String errorInsertionEndTimeProtZA;
	
	public List<QMarginDetails> getqMarginDetailsProt() {
		return qMarginDetailsProt;
	}

	public void setqMarginDetailsProt(List<QMarginDetails> qMarginDetailsProt) {
		this.qMarginDetailsProt = qMarginDetailsProt;
	}

	/**
	 * The parameter is named fecDetailsData, which hides the working-path field of that name
	 * inside this method; the unqualified name is the argument, so only fecDetailsDataProt grows.
	 */
	public void addFecDetailsDataProt(List<FecUcbDetails> fecDetailsData) {
		this.fecDetailsDataProt.addAll(fecDetailsData);
	}

	/**
	 * As above, the qMarginDetails parameter hides the working field, and only qMarginDetailsProt
	 * receives the entries.
	 */
	public void addQMarginDetailsProt(List<QMarginDetails> qMarginDetails) {
		this.qMarginDetailsProt.addAll(qMarginDetails);
	}

	public String getFailureThresholdForOneWayPrbsMeasurement() {
		return failureThresholdForOneWayPrbsMeasurement;
	}

	public void setFailureThresholdForOneWayPrbsMeasurement(
			String failureThresholdForOneWayPrbsMeasurement) {
		this.failureThresholdForOneWayPrbsMeasurement = failureThresholdForOneWayPrbsMeasurement;
	}

	public String getFailureThresholdForRoundTripPrbsMeasurement() {
		return failureThresholdForRoundTripPrbsMeasurement;
	}

	public void setFailureThresholdForRoundTripPrbsMeasurement(
			String failureThresholdForRoundTripPrbsMeasurement) {
		this.failureThresholdForRoundTripPrbsMeasurement = failureThresholdForRoundTripPrbsMeasurement;
	}

	/**
	 * prbsStartTime and prbsEndTime hold the undirected working window.
	 */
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

	public String getPssPrbsBERThreshold() {
		return pssPrbsBERThreshold;
	}

	public void setPssPrbsBERThreshold(String pssPrbsBERThreshold) {
		this.pssPrbsBERThreshold = pssPrbsBERThreshold;
	}

	public String getPrbsStartTimeProt() {
		return prbsStartTimeProt;
	}

	public void setPrbsStartTimeProt(String prbsStartTimeProt) {
		this.prbsStartTimeProt = prbsStartTimeProt;
	}

	public String getPrbsEndTimeProt() {
		return prbsEndTimeProt;
	}

	public void setPrbsEndTimeProt(String prbsEndTimeProt) {
		this.prbsEndTimeProt = prbsEndTimeProt;
	}

	/**
	 * soprMeasurementResult is declared next to its accessors, which use the lower-case spelling
	 * getSoprmeasurementresult.
	 */
	private String soprMeasurementResult;

	public String getSoprmeasurementresult()
	{
		return soprMeasurementResult;
	}
	public void setSoprmeasurementresult(String soprMeasurementResult)
	{
		this.soprMeasurementResult = soprMeasurementResult;
	}
	
	/**
	 * soprThreshold is stored as text and is not compared with the result.
	 */
	private String soprThreshold;

	public String getSoprThreshold() {
		return soprThreshold;
	}

	public void setSoprThreshold(String soprThreshold) {
		this.soprThreshold = soprThreshold;
	}
	
	/**
	 * Each block from here to berPreFECEndTimeProt holds four time strings: working start and end,
	 * then protection start and end, with no AZ or ZA split.
	 */
	private String fecpmStartTime;
	private String fecpmEndTime;
	private String fecpmStartTimeProt;
	private String fecpmEndTimeProt;
	
	private String pcsStartTime;
	private String pcsEndTime;
	private String pcsStartTimeProt;
	private String pcsEndTimeProt;

	private String cdStartTime;
	private String cdEndTime;
	private String cdStartTimeProt;
	private String cdEndTimeProt;

	private String dgdStartTime;
	private String dgdEndTime;
	private String dgdStartTimeProt;
	private String dgdEndTimeProt;

	private String foffrStartTime;
	private String foffrEndTime;
	private String foffrStartTimeProt;
	/**
	 * This field and its accessors use the foffe spelling while the other three in this block use
	 * foffr, so callers must use getFoffeEndTimeProt to read it.
	 */
	private String foffeEndTimeProt;

	private String csrStartTime;
	private String csrEndTime;
	private String csrStartTimeProt;
	private String csrEndTimeProt;

	private String esnrStartTime;
	private String esnrEndTime;
	private String esnrStartTimeProt;
	private String esnrEndTimeProt;

	private String pdlStartTime;
	private String pdlEndTime;
	private String pdlStartTimeProt;
	private String pdlEndTimeProt;

	private String evmStartTime;
	private String evmEndTime;
	private String evmStartTimeProt;
	private String evmEndTimeProt;
	
	private String ochoprStartTime;
	private String ochoprEndTime;
	private String ochoprStartTimeProt;
	private String ochoprEndTimeProt;

	private String qfactorStartTime;
	private String qfactorEndTime;
	private String qfactorStartTimeProt;
	private String qfactorEndTimeProt;

	private String osnrStartTime;
	private String osnrEndTime;
	private String osnrStartTimeProt;
	private String osnrEndTimeProt;

	private String laStartTime;
	private String laEndTime;
	private String laStartTimeProt;
	private String laEndTimeProt;

	private String otuStartTime;
	private String otuEndTime;
	private String otuStartTimeProt;
	private String otuEndTimeProt;
	
	private String odurxStartTime;
	private String odurxEndTime;
	private String odurxStartTimeProt;
	private String odurxEndTimeProt;

	private String preFECBitsStartTime;
	private String preFECBitsEndTime;
	private String preFECBitsStartTimeProt;
	private String preFECBitsEndTimeProt;

	private String berPreFECStartTime;
	private String berPreFECEndTime;
	private String berPreFECStartTimeProt;
	private String berPreFECEndTimeProt;
	
	/**
	 * The opr and opt client and line blocks hold only a working start and end each; there are no
	 * protection fields for them.
	 */
	private String oprClientStartTime;
	private String oprClientEndTime;
	
	private String oprLineStartTime;
	private String oprLineEndTime;
	
	private String optClientStartTime;
	private String optClientEndTime;
	
	private String optLineStartTime;
	private String optLineEndTime;
	
	/**
	 * The accessors for each four-field block follow the declaration order above, and each moves
	 * only the one field it names.
	 */
	public String getFecpmStartTime() {
		return fecpmStartTime;
	}

	public void setFecpmStartTime(String fecpmStartTime) {
		this.fecpmStartTime = fecpmStartTime;
	}

	public String getFecpmEndTime() {
		return fecpmEndTime;
	}

	public void setFecpmEndTime(String fecpmEndTime) {
		this.fecpmEndTime = fecpmEndTime;
	}

	public String getFecpmStartTimeProt() {
		return fecpmStartTimeProt;
	}

	public void setFecpmStartTimeProt(String fecpmStartTimeProt) {
		this.fecpmStartTimeProt = fecpmStartTimeProt;
	}

	public String getFecpmEndTimeProt() {
		return fecpmEndTimeProt;
	}

	public void setFecpmEndTimeProt(String fecpmEndTimeProt) {
		this.fecpmEndTimeProt = fecpmEndTimeProt;
	}

	public String getPcsStartTime() {
		return pcsStartTime;
	}

	public void setPcsStartTime(String pcsStartTime) {
		this.pcsStartTime = pcsStartTime;
	}

	public String getPcsEndTime() {
		return pcsEndTime;
	}

	public void setPcsEndTime(String pcsEndTime) {
		this.pcsEndTime = pcsEndTime;
	}

	public String getPcsStartTimeProt() {
		return pcsStartTimeProt;
	}

	public void setPcsStartTimeProt(String pcsStartTimeProt) {
		this.pcsStartTimeProt = pcsStartTimeProt;
	}

	public String getPcsEndTimeProt() {
		return pcsEndTimeProt;
	}

	public void setPcsEndTimeProt(String pcsEndTimeProt) {
		this.pcsEndTimeProt = pcsEndTimeProt;
	}

	public String getCdStartTime() {
		return cdStartTime;
	}

	public void setCdStartTime(String cdStartTime) {
		this.cdStartTime = cdStartTime;
	}

	public String getCdEndTime() {
		return cdEndTime;
	}

	public void setCdEndTime(String cdEndTime) {
		this.cdEndTime = cdEndTime;
	}

	public String getCdStartTimeProt() {
		return cdStartTimeProt;
	}

	public void setCdStartTimeProt(String cdStartTimeProt) {
		this.cdStartTimeProt = cdStartTimeProt;
	}

	public String getCdEndTimeProt() {
		return cdEndTimeProt;
	}

	public void setCdEndTimeProt(String cdEndTimeProt) {
		this.cdEndTimeProt = cdEndTimeProt;
	}

	public String getDgdStartTime() {
		return dgdStartTime;
	}

	public void setDgdStartTime(String dgdStartTime) {
		this.dgdStartTime = dgdStartTime;
	}

	public String getDgdEndTime() {
		return dgdEndTime;
	}

	public void setDgdEndTime(String dgdEndTime) {
		this.dgdEndTime = dgdEndTime;
	}

	public String getDgdStartTimeProt() {
		return dgdStartTimeProt;
	}

	public void setDgdStartTimeProt(String dgdStartTimeProt) {
		this.dgdStartTimeProt = dgdStartTimeProt;
	}

	public String getDgdEndTimeProt() {
		return dgdEndTimeProt;
	}

	public void setDgdEndTimeProt(String dgdEndTimeProt) {
		this.dgdEndTimeProt = dgdEndTimeProt;
	}

	/**
	 * This is the working-path foffr window; its protection end is read through
	 * getFoffeEndTimeProt further down.
	 */
	public String getFoffrStartTime() {
		return foffrStartTime;
	}

	public void setFoffrStartTime(String foffrStartTime) {
		this.foffrStartTime = foffrStartTime;
	}

	public String getFoffrEndTime() {
		return foffrEndTime;
	}

	public void setFoffrEndTime(String foffrEndTime) {
		this.foffrEndTime = foffrEndTime;
	}

	public String getFoffrStartTimeProt() {
		return foffrStartTimeProt;
	}

	public void setFoffrStartTimeProt(String foffrStartTimeProt) {
		this.foffrStartTimeProt = foffrStartTimeProt;
	}

	/**
	 * Reads foffeEndTimeProt, the counterpart of foffrStartTimeProt.
	 */
	public String getFoffeEndTimeProt() {
		return foffeEndTimeProt;
	}

	public void setFoffeEndTimeProt(String foffeEndTimeProt) {
		this.foffeEndTimeProt = foffeEndTimeProt;
	}

	public String getCsrStartTime() {
		return csrStartTime;
	}

	public void setCsrStartTime(String csrStartTime) {
		this.csrStartTime = csrStartTime;
	}

	public String getCsrEndTime() {
		return csrEndTime;
	}

	public void setCsrEndTime(String csrEndTime) {
		this.csrEndTime = csrEndTime;
	}

	public String getCsrStartTimeProt() {
		return csrStartTimeProt;
	}

	public void setCsrStartTimeProt(String csrStartTimeProt) {
		this.csrStartTimeProt = csrStartTimeProt;
	}

	public String getCsrEndTimeProt() {
		return csrEndTimeProt;
	}

	public void setCsrEndTimeProt(String csrEndTimeProt) {
		this.csrEndTimeProt = csrEndTimeProt;
	}

	public String getEsnrStartTime() {
		return esnrStartTime;
	}

	public void setEsnrStartTime(String esnrStartTime) {
		this.esnrStartTime = esnrStartTime;
	}

	public String getEsnrEndTime() {
		return esnrEndTime;
	}

	public void setEsnrEndTime(String esnrEndTime) {
		this.esnrEndTime = esnrEndTime;
	}

	public String getEsnrStartTimeProt() {
		return esnrStartTimeProt;
	}

	public void setEsnrStartTimeProt(String esnrStartTimeProt) {
		this.esnrStartTimeProt = esnrStartTimeProt;
	}

	public String getEsnrEndTimeProt() {
		return esnrEndTimeProt;
	}

	public void setEsnrEndTimeProt(String esnrEndTimeProt) {
		this.esnrEndTimeProt = esnrEndTimeProt;
	}

	public String getPdlStartTime() {
		return pdlStartTime;
	}

	public void setPdlStartTime(String pdlStartTime) {
		this.pdlStartTime = pdlStartTime;
	}

	public String getPdlEndTime() {
		return pdlEndTime;
	}

	public void setPdlEndTime(String pdlEndTime) {
		this.pdlEndTime = pdlEndTime;
	}

	public String getPdlStartTimeProt() {
		return pdlStartTimeProt;
	}

	public void setPdlStartTimeProt(String pdlStartTimeProt) {
		this.pdlStartTimeProt = pdlStartTimeProt;
	}

	public String getPdlEndTimeProt() {
		return pdlEndTimeProt;
	}

	public void setPdlEndTimeProt(String pdlEndTimeProt) {
		this.pdlEndTimeProt = pdlEndTimeProt;
	}

	public String getEvmStartTime() {
		return evmStartTime;
	}

	public void setEvmStartTime(String evmStartTime) {
		this.evmStartTime = evmStartTime;
	}

	public String getEvmEndTime() {
		return evmEndTime;
	}

	public void setEvmEndTime(String evmEndTime) {
		this.evmEndTime = evmEndTime;
	}

	public String getEvmStartTimeProt() {
		return evmStartTimeProt;
	}

	public void setEvmStartTimeProt(String evmStartTimeProt) {
		this.evmStartTimeProt = evmStartTimeProt;
	}

	public String getEvmEndTimeProt() {
		return evmEndTimeProt;
	}

	public void setEvmEndTimeProt(String evmEndTimeProt) {
		this.evmEndTimeProt = evmEndTimeProt;
	}

	public String getOchoprStartTime() {
		return ochoprStartTime;
	}

	public void setOchoprStartTime(String ochoprStartTime) {
		this.ochoprStartTime = ochoprStartTime;
	}

	public String getOchoprEndTime() {
		return ochoprEndTime;
	}

	public void setOchoprEndTime(String ochoprEndTime) {
		this.ochoprEndTime = ochoprEndTime;
	}

	public String getOchoprStartTimeProt() {
		return ochoprStartTimeProt;
	}

	public void setOchoprStartTimeProt(String ochoprStartTimeProt) {
		this.ochoprStartTimeProt = ochoprStartTimeProt;
	}

	public String getOchoprEndTimeProt() {
		return ochoprEndTimeProt;
	}

	public void setOchoprEndTimeProt(String ochoprEndTimeProt) {
		this.ochoprEndTimeProt = ochoprEndTimeProt;
	}

	public String getQfactorStartTime() {
		return qfactorStartTime;
	}

	public void setQfactorStartTime(String qfactorStartTime) {
		this.qfactorStartTime = qfactorStartTime;
	}

	public String getQfactorEndTime() {
		return qfactorEndTime;
	}

	public void setQfactorEndTime(String qfactorEndTime) {
		this.qfactorEndTime = qfactorEndTime;
	}

	public String getQfactorStartTimeProt() {
		return qfactorStartTimeProt;
	}

	public void setQfactorStartTimeProt(String qfactorStartTimeProt) {
		this.qfactorStartTimeProt = qfactorStartTimeProt;
	}

	public String getQfactorEndTimeProt() {
		return qfactorEndTimeProt;
	}

	public void setQfactorEndTimeProt(String qfactorEndTimeProt) {
		this.qfactorEndTimeProt = qfactorEndTimeProt;
	}

	public String getOsnrStartTime() {
		return osnrStartTime;
	}

	public void setOsnrStartTime(String osnrStartTime) {
		this.osnrStartTime = osnrStartTime;
	}

	public String getOsnrEndTime() {
		return osnrEndTime;
	}

	public void setOsnrEndTime(String osnrEndTime) {
		this.osnrEndTime = osnrEndTime;
	}

	public String getOsnrStartTimeProt() {
		return osnrStartTimeProt;
	}

	public void setOsnrStartTimeProt(String osnrStartTimeProt) {
		this.osnrStartTimeProt = osnrStartTimeProt;
	}

	public String getOsnrEndTimeProt() {
		return osnrEndTimeProt;
	}

	public void setOsnrEndTimeProt(String osnrEndTimeProt) {
		this.osnrEndTimeProt = osnrEndTimeProt;
	}

	public String getLaStartTime() {
		return laStartTime;
	}

	public void setLaStartTime(String laStartTime) {
		this.laStartTime = laStartTime;
	}

	public String getLaEndTime() {
		return laEndTime;
	}

	public void setLaEndTime(String laEndTime) {
		this.laEndTime = laEndTime;
	}

	public String getLaStartTimeProt() {
		return laStartTimeProt;
	}

	public void setLaStartTimeProt(String laStartTimeProt) {
		this.laStartTimeProt = laStartTimeProt;
	}

	public String getLaEndTimeProt() {
		return laEndTimeProt;
	}

	public void setLaEndTimeProt(String laEndTimeProt) {
		this.laEndTimeProt = laEndTimeProt;
	}

	public String getOtuStartTime() {
		return otuStartTime;
	}

	public void setOtuStartTime(String otuStartTime) {
		this.otuStartTime = otuStartTime;
	}

	public String getOtuEndTime() {
		return otuEndTime;
	}

	public void setOtuEndTime(String otuEndTime) {
		this.otuEndTime = otuEndTime;
	}

	public String getOtuStartTimeProt() {
		return otuStartTimeProt;
	}

	public void setOtuStartTimeProt(String otuStartTimeProt) {
		this.otuStartTimeProt = otuStartTimeProt;
	}

	public String getOtuEndTimeProt() {
		return otuEndTimeProt;
	}

	public void setOtuEndTimeProt(String otuEndTimeProt) {
		this.otuEndTimeProt = otuEndTimeProt;
	}
	
	public String getOdurxStartTime() {
		return odurxStartTime;
	}

	public void setOdurxStartTime(String odurxStartTime) {
		this.odurxStartTime = odurxStartTime;
	}

	public String getOdurxEndTime() {
		return odurxEndTime;
	}

	public void setOdurxEndTime(String odurxEndTime) {
		this.odurxEndTime = odurxEndTime;
	}

	public String getOdurxStartTimeProt() {
		return odurxStartTimeProt;
	}

	public void setOdurxStartTimeProt(String odurxStartTimeProt) {
		this.odurxStartTimeProt = odurxStartTimeProt;
	}

	public String getOdurxEndTimeProt() {
		return odurxEndTimeProt;
	}

	public void setOdurxEndTimeProt(String odurxEndTimeProt) {
		this.odurxEndTimeProt = odurxEndTimeProt;
	}

	/**
	 * The pre-FEC bit window and the pre-FEC BER window below are independent; filling one leaves
	 * the other null.
	 */
	public String getPreFECBitsStartTime() {
		return preFECBitsStartTime;
	}

	public void setPreFECBitsStartTime(String preFECBitsStartTime) {
		this.preFECBitsStartTime = preFECBitsStartTime;
	}

	public String getPreFECBitsEndTime() {
		return preFECBitsEndTime;
	}

	public void setPreFECBitsEndTime(String preFECBitsEndTime) {
		this.preFECBitsEndTime = preFECBitsEndTime;
	}

	public String getPreFECBitsStartTimeProt() {
		return preFECBitsStartTimeProt;
	}

	public void setPreFECBitsStartTimeProt(String preFECBitsStartTimeProt) {
		this.preFECBitsStartTimeProt = preFECBitsStartTimeProt;
	}

	public String getPreFECBitsEndTimeProt() {
		return preFECBitsEndTimeProt;
	}

	public void setPreFECBitsEndTimeProt(String preFECBitsEndTimeProt) {
		this.preFECBitsEndTimeProt = preFECBitsEndTimeProt;
	}

	public String getBerPreFECStartTime() {
		return berPreFECStartTime;
	}

	public void setBerPreFECStartTime(String berPreFECStartTime) {
		this.berPreFECStartTime = berPreFECStartTime;
	}

	public String getBerPreFECEndTime() {
		return berPreFECEndTime;
	}

	public void setBerPreFECEndTime(String berPreFECEndTime) {
		this.berPreFECEndTime = berPreFECEndTime;
	}

	public String getBerPreFECStartTimeProt() {
		return berPreFECStartTimeProt;
	}

	public void setBerPreFECStartTimeProt(String berPreFECStartTimeProt) {
		this.berPreFECStartTimeProt = berPreFECStartTimeProt;
	}

	public String getBerPreFECEndTimeProt() {
		return berPreFECEndTimeProt;
	}

	public void setBerPreFECEndTimeProt(String berPreFECEndTimeProt) {
		this.berPreFECEndTimeProt = berPreFECEndTimeProt;
	}

	/**
	 * customTestType has its accessors here, apart from customServiceTest near the top; the two
	 * are not linked.
	 */
	public String getCustomTestType() {
		return customTestType;
	}

	public void setCustomTestType(String customTestType) {
		this.customTestType = customTestType;
	}


	/**
	 * The opr accessors come in client and line pairs, each with only a working start and end.
	 */
	public String getOprClientStartTime() {
		return oprClientStartTime;
	}


	public void setOprClientStartTime(String oprClientStartTime) {
		this.oprClientStartTime = oprClientStartTime;
	}


	public String getOprClientEndTime() {
		return oprClientEndTime;
	}


	public void setOprClientEndTime(String oprClientEndTime) {
		this.oprClientEndTime = oprClientEndTime;
	}


	public String getOprLineStartTime() {
		return oprLineStartTime;
	}


	public void setOprLineStartTime(String oprLineStartTime) {
		this.oprLineStartTime = oprLineStartTime;
	}


	public String getOprLineEndTime() {
		return oprLineEndTime;
	}


	public void setOprLineEndTime(String oprLineEndTime) {
		this.oprLineEndTime = oprLineEndTime;
	}


	public String getOptClientStartTime() {
		return optClientStartTime;
	}


	public void setOptClientStartTime(String optClientStartTime) {
		this.optClientStartTime = optClientStartTime;
	}


	public String getOptClientEndTime() {
		return optClientEndTime;
	}


	public void setOptClientEndTime(String optClientEndTime) {
		this.optClientEndTime = optClientEndTime;
	}


	public String getOptLineStartTime() {
		return optLineStartTime;
	}


	public void setOptLineStartTime(String optLineStartTime) {
		this.optLineStartTime = optLineStartTime;
	}


	public String getOptLineEndTime() {
		return optLineEndTime;
	}


	public void setOptLineEndTime(String optLineEndTime) {
		this.optLineEndTime = optLineEndTime;
	}

	/**
	 * The AZ and ZA bbe accessors write only their own fields; the undirected bbe window read by
	 * getBbestarttime is untouched.
	 */
	public String getBbeStartTimeAZ() {
		return bbeStartTimeAZ;
	}


	public void setBbeStartTimeAZ(String bbeStartTimeAZ) {
		this.bbeStartTimeAZ = bbeStartTimeAZ;
	}


	public String getBbeStartTimeZA() {
		return bbeStartTimeZA;
	}


	public void setBbeStartTimeZA(String bbeStartTimeZA) {
		this.bbeStartTimeZA = bbeStartTimeZA;
	}


	public String getBbeEndTimeAZ() {
		return bbeEndTimeAZ;
	}


	public void setBbeEndTimeAZ(String bbeEndTimeAZ) {
		this.bbeEndTimeAZ = bbeEndTimeAZ;
	}


	public String getBbeEndTimeZA() {
		return bbeEndTimeZA;
	}


	public void setBbeEndTimeZA(String bbeEndTimeZA) {
		this.bbeEndTimeZA = bbeEndTimeZA;
	}


	/**
	 * The AZ and ZA uas accessors are distinct from the undirected pair and from the protection AZ
	 * and ZA pair near the top.
	 */
	public String getUasStartTimeAZ() {
		return uasStartTimeAZ;
	}


	public void setUasStartTimeAZ(String uasStartTimeAZ) {
		this.uasStartTimeAZ = uasStartTimeAZ;
	}


	public String getUasEndTimeAZ() {
		return uasEndTimeAZ;
	}


	public void setUasEndTimeAZ(String uasEndTimeAZ) {
		this.uasEndTimeAZ = uasEndTimeAZ;
	}


	public String getUasStartTimeZA() {
		return uasStartTimeZA;
	}


	public void setUasStartTimeZA(String uasStartTimeZA) {
		this.uasStartTimeZA = uasStartTimeZA;
	}


	public String getUasEndTimeZA() {
		return uasEndTimeZA;
	}


	public void setUasEndTimeZA(String uasEndTimeZA) {
		this.uasEndTimeZA = uasEndTimeZA;
	}


	/**
	 * The AZ and ZA cvpcs accessors follow the same rule, and each touches a single field.
	 */
	public String getCvpcsStartTimeAZ() {
		return cvpcsStartTimeAZ;
	}


	public void setCvpcsStartTimeAZ(String cvpcsStartTimeAZ) {
		this.cvpcsStartTimeAZ = cvpcsStartTimeAZ;
	}


	public String getCvpcsStartTimeZA() {
		return cvpcsStartTimeZA;
	}


	public void setCvpcsStartTimeZA(String cvpcsStartTimeZA) {
		this.cvpcsStartTimeZA = cvpcsStartTimeZA;
	}


	public String getCvpcsEndTimeAZ() {
		return cvpcsEndTimeAZ;
	}


	public void setCvpcsEndTimeAZ(String cvpcsEndTimeAZ) {
		this.cvpcsEndTimeAZ = cvpcsEndTimeAZ;
	}


	public String getCvpcsEndTimeZA() {
		return cvpcsEndTimeZA;
	}


	public void setCvpcsEndTimeZA(String cvpcsEndTimeZA) {
		this.cvpcsEndTimeZA = cvpcsEndTimeZA;
	}


	/**
	 * These are the error insertion AZ and ZA accessors; the undirected window set by
	 * setErrorInsertionStartTime is separate.
	 */
	public String getErrorInsertionStartTimeAZ() {
		return errorInsertionStartTimeAZ;
	}


	public void setErrorInsertionStartTimeAZ(String errorInsertionStartTimeAZ) {
		this.errorInsertionStartTimeAZ = errorInsertionStartTimeAZ;
	}


	public String getErrorInsertionEndTimeAZ() {
		return errorInsertionEndTimeAZ;
	}


	public void setErrorInsertionEndTimeAZ(String errorInsertionEndTimeAZ) {
		this.errorInsertionEndTimeAZ = errorInsertionEndTimeAZ;
	}


	public String getErrorInsertionStartTimeZA() {
		return errorInsertionStartTimeZA;
	}


	public void setErrorInsertionStartTimeZA(String errorInsertionStartTimeZA) {
		this.errorInsertionStartTimeZA = errorInsertionStartTimeZA;
	}


	public String getErrorInsertionEndTimeZA() {
		return errorInsertionEndTimeZA;
	}


	public void setErrorInsertionEndTimeZA(String errorInsertionEndTimeZA) {
		this.errorInsertionEndTimeZA = errorInsertionEndTimeZA;
	}


	/**
	 * This is the undirected protection error insertion window, separate from the protection AZ
	 * and ZA values that follow.
	 */
	public String getErrorInsertionStartTimeProt() {
		return errorInsertionStartTimeProt;
	}


	public void setErrorInsertionStartTimeProt(String errorInsertionStartTimeProt) {
		this.errorInsertionStartTimeProt = errorInsertionStartTimeProt;
	}


	public String getErrorInsertionEndTimeProt() {
		return errorInsertionEndTimeProt;
	}


	public void setErrorInsertionEndTimeProt(String errorInsertionEndTimeProt) {
		this.errorInsertionEndTimeProt = errorInsertionEndTimeProt;
	}


	/**
	 * The protection AZ and ZA error insertion accessors complete the three layers; like every
	 * setter here, they accept null and overwrite without checks.
	 */
	public String getErrorInsertionStartTimeProtAZ() {
		return errorInsertionStartTimeProtAZ;
	}


	public void setErrorInsertionStartTimeProtAZ(
			String errorInsertionStartTimeProtAZ) {
		this.errorInsertionStartTimeProtAZ = errorInsertionStartTimeProtAZ;
	}


	public String getErrorInsertionEndTimeProtAZ() {
		return errorInsertionEndTimeProtAZ;
	}


	public void setErrorInsertionEndTimeProtAZ(String errorInsertionEndTimeProtAZ) {
		this.errorInsertionEndTimeProtAZ = errorInsertionEndTimeProtAZ;
	}


	public String getErrorInsertionStartTimeProtZA() {
		return errorInsertionStartTimeProtZA;
	}


	public void setErrorInsertionStartTimeProtZA(
			String errorInsertionStartTimeProtZA) {
		this.errorInsertionStartTimeProtZA = errorInsertionStartTimeProtZA;
	}


	public String getErrorInsertionEndTimeProtZA() {
		return errorInsertionEndTimeProtZA;
	}


	/**
	 * Like the other protection ZA setters, this writes only its own field, so clearing it with
	 * null leaves the AZ and undirected protection error insertion times in place.
	 */
	public void setErrorInsertionEndTimeProtZA(String errorInsertionEndTimeProtZA) {
		this.errorInsertionEndTimeProtZA = errorInsertionEndTimeProtZA;
	}
}
