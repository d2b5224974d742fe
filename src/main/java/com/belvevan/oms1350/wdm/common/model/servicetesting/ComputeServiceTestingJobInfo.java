/*
 * Holds the settings and thresholds of one service-testing job: job and task identifiers, the
 * request identifier, a user-validity flag, and the test signal, type, direction and scope. It
 * also holds observation periods and measurement frequencies for Ethernet idle, PRBS, error
 * insertion and latency monitoring, with a monitoring direction for the first three. Failure
 * thresholds come in two shapes: the ODUBBE and PRBS ones are Strings, while the FEC_UCB, ODUUAS
 * and CVPCS ones are longs. Every member is a plain accessor with no checks, and toString lists
 * every field. ComputeserviceTestingMeasurementResponse stores instances in a HashMap keyed by
 * Long.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

import java.util.List;
import java.util.Map;

public class ComputeServiceTestingJobInfo {
	/**
	 * Primitive long, so an instance whose job id was never set reports 0; the same holds for
	 * taskId and for every long period, frequency and threshold below.
	 */
	private long jobId;
	private long taskId;
	private String requestId;
	/**
	 * A boxed Boolean with three states: null when never set, TRUE or FALSE. Unboxing it into a
	 * boolean while it is null throws NullPointerException.
	 */
	private Boolean isValidUser;

	/**
	 * The four test descriptors are free text, and no allowed values are enforced here.
	 */
	private String supportedTestSignal;
	private String testType;
	private String testDirection;
	private String testScope;

	private String externalFiberJumpers;
	/**
	 * A primitive boolean, false until set; its getter is isQmarginMonitoring rather than
	 * getQmarginMonitoring, following the JavaBeans rule for boolean properties.
	 */
	private boolean qmarginMonitoring;

	private String ethernetIdleMonitoringDirection;
	/**
	 * Pairs with ethernetIdleMeasurementFrequency; because both are primitives, an explicit 0
	 * cannot be told apart from a value that was never supplied.
	 */
	private long ethernetIdleObservationPeriod;
	private long ethernetIdleMeasurementFrequency;

	/**
	 * The PRBS settings mirror the Ethernet idle ones: a String direction plus a long period and
	 * frequency.
	 */
	private String prbsMonitoringDirection;
	private long prbsObservationPeriod;
	private long prbsMeasurementFrequency;

	/**
	 * The five ODUBBE thresholds are Strings and stay null until set; the caller must parse them
	 * before any numeric comparison.
	 */
	private String failureThresholdODUBBE_ODU4;
	private String failureThresholdODUBBE_ODUFlex400Gbe;
	private String failureThresholdODUBBE_ODUTC1;
	private String failureThresholdODUBBE_ODUTC4;
	private String failureThresholdODUBBE_ODUTC8;

	/**
	 * These five thresholds are primitive longs, so unlike the String thresholds they are never
	 * null and read 0 when unset.
	 */
	private long failureThresholdForFEC_UCB;
	private long failureThresholdForODUUAS;
	private long failureThresholdCVPCS_100G;
	private long failureThresholdCVPCS_400G;
	private long failureThresholdCVPCS_800G;

	/**
	 * Error insertion follows the same direction, period and frequency pattern as Ethernet idle
	 * and PRBS, but toString prints these three fields last.
	 */
	private String errorInsertionMonitoringDirection;
	private long errorInsertionObservationPeriod;
	private long errorInsertionMeasurementFrequency;

	/**
	 * Both PRBS measurement thresholds are Strings, null until set, like the ODUBBE thresholds.
	 */
	private String failureThresholdforOneWayPRBSMeasurement;
	private String failureThresholdForRoundTripPRBSMeasurement;

	/**
	 * Latency has a period and a frequency but, unlike the other monitoring groups, no direction
	 * field.
	 */
	private long latencyObservationPeriod;
	private long latencyMeasurementFrequency;

	/**
	 * Each list element is a map from String to String. The list and its maps are stored and
	 * returned as given, with no copy, so edits made by any holder show in every other.
	 */
	private List<Map<String, String>> pmCounters;

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	/**
	 * requestId is text, unlike jobId and taskId, so a missing value is null rather than 0.
	 */
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getIsValidUser() {
		return isValidUser;
	}

	public void setIsValidUser(Boolean isValidUser) {
		// Accepts null, which returns the flag to its unset state.
		this.isValidUser = isValidUser;
	}

	public String getSupportedTestSignal() {
		return supportedTestSignal;
	}

	public void setSupportedTestSignal(String supportedTestSignal) {
		this.supportedTestSignal = supportedTestSignal;
	}

	public long getEthernetIdleObservationPeriod() {
		return ethernetIdleObservationPeriod;
	}

	public void setEthernetIdleObservationPeriod(long ethernetIdleObservationPeriod) {
		// Negative values are stored as given, since nothing here checks the range.
		this.ethernetIdleObservationPeriod = ethernetIdleObservationPeriod;
	}

	public long getEthernetIdleMeasurementFrequency() {
		return ethernetIdleMeasurementFrequency;
	}

	public void setEthernetIdleMeasurementFrequency(long ethernetIdleMeasurementFrequency) {
		this.ethernetIdleMeasurementFrequency = ethernetIdleMeasurementFrequency;
	}

	public String getFailureThresholdODUBBE_ODU4() {
		return failureThresholdODUBBE_ODU4;
	}

	public void setFailureThresholdODUBBE_ODU4(String failureThresholdODUBBE_ODU4) {
		this.failureThresholdODUBBE_ODU4 = failureThresholdODUBBE_ODU4;
	}

	public String getFailureThresholdODUBBE_ODUFlex400Gbe() {
		return failureThresholdODUBBE_ODUFlex400Gbe;
	}

	public void setFailureThresholdODUBBE_ODUFlex400Gbe(String failureThresholdODUBBE_ODUFlex400Gbe) {
		this.failureThresholdODUBBE_ODUFlex400Gbe = failureThresholdODUBBE_ODUFlex400Gbe;
	}

	public String getFailureThresholdODUBBE_ODUTC1() {
		return failureThresholdODUBBE_ODUTC1;
	}

	public void setFailureThresholdODUBBE_ODUTC1(String failureThresholdODUBBE_ODUTC1) {
		this.failureThresholdODUBBE_ODUTC1 = failureThresholdODUBBE_ODUTC1;
	}

	public String getFailureThresholdODUBBE_ODUTC4() {
		return failureThresholdODUBBE_ODUTC4;
	}

	public void setFailureThresholdODUBBE_ODUTC4(String failureThresholdODUBBE_ODUTC4) {
		this.failureThresholdODUBBE_ODUTC4 = failureThresholdODUBBE_ODUTC4;
	}

	public String getFailureThresholdODUBBE_ODUTC8() {
		return failureThresholdODUBBE_ODUTC8;
	}

	public void setFailureThresholdODUBBE_ODUTC8(String failureThresholdODUBBE_ODUTC8) {
		this.failureThresholdODUBBE_ODUTC8 = failureThresholdODUBBE_ODUTC8;
	}

	public long getFailureThresholdForODUUAS() {
		return failureThresholdForODUUAS;
	}

	public void setFailureThresholdForODUUAS(long failureThresholdForODUUAS) {
		this.failureThresholdForODUUAS = failureThresholdForODUUAS;
	}

	public long getFailureThresholdForFEC_UCB() {
		return failureThresholdForFEC_UCB;
	}

	public void setFailureThresholdForFEC_UCB(long failureThresholdForFEC_UCB) {
		this.failureThresholdForFEC_UCB = failureThresholdForFEC_UCB;
	}

	public long getFailureThresholdCVPCS_100G() {
		return failureThresholdCVPCS_100G;
	}

	public void setFailureThresholdCVPCS_100G(long failureThresholdCVPCS_100G) {
		// The three CVPCS thresholds are separate fields named by rate (100G, 400G, 800G), and
		// there is no lookup by rate.
		this.failureThresholdCVPCS_100G = failureThresholdCVPCS_100G;
	}

	public long getFailureThresholdCVPCS_400G() {
		return failureThresholdCVPCS_400G;
	}

	public void setFailureThresholdCVPCS_400G(long failureThresholdCVPCS_400G) {
		this.failureThresholdCVPCS_400G = failureThresholdCVPCS_400G;
	}

	public long getFailureThresholdCVPCS_800G() {
		return failureThresholdCVPCS_800G;
	}

	public void setFailureThresholdCVPCS_800G(long failureThresholdCVPCS_800G) {
		this.failureThresholdCVPCS_800G = failureThresholdCVPCS_800G;
	}

	public long getLatencyObservationPeriod() {
		return latencyObservationPeriod;
	}

	public void setLatencyObservationPeriod(long latencyObservationPeriod) {
		this.latencyObservationPeriod = latencyObservationPeriod;
	}

	public long getLatencyMeasurementFrequency() {
		return latencyMeasurementFrequency;
	}

	public void setLatencyMeasurementFrequency(long latencyMeasurementFrequency) {
		this.latencyMeasurementFrequency = latencyMeasurementFrequency;
	}

	public List<Map<String, String>> getPmCounters() {
		return pmCounters;
	}

	public void setPmCounters(List<Map<String, String>> pmCounters) {
		this.pmCounters = pmCounters;
	}

	public String getTestType() {
		return testType;
	}

	public void setTestType(String testType) {
		this.testType = testType;
	}

	public String getTestDirection() {
		return testDirection;
	}

	public void setTestDirection(String testDirection) {
		this.testDirection = testDirection;
	}

	public String getTestScope() {
		return testScope;
	}

	public void setTestScope(String testScope) {
		this.testScope = testScope;
	}

	public String getExternalFiberJumpers() {
		return externalFiberJumpers;
	}

	public void setExternalFiberJumpers(String externalFiberJumpers) {
		this.externalFiberJumpers = externalFiberJumpers;
	}

	public boolean isQmarginMonitoring() {
		return qmarginMonitoring;
	}

	public void setQmarginMonitoring(boolean qmarginMonitoring) {
		this.qmarginMonitoring = qmarginMonitoring;
	}

	public String getEthernetIdleMonitoringDirection() {
		return ethernetIdleMonitoringDirection;
	}

	public void setEthernetIdleMonitoringDirection(String ethernetIdleMonitoringDirection) {
		this.ethernetIdleMonitoringDirection = ethernetIdleMonitoringDirection;
	}

	public String getPrbsMonitoringDirection() {
		return prbsMonitoringDirection;
	}

	public void setPrbsMonitoringDirection(String prbsMonitoringDirection) {
		this.prbsMonitoringDirection = prbsMonitoringDirection;
	}

	public long getPrbsObservationPeriod() {
		return prbsObservationPeriod;
	}

	public void setPrbsObservationPeriod(long prbsObservationPeriod) {
		this.prbsObservationPeriod = prbsObservationPeriod;
	}

	public long getPrbsMeasurementFrequency() {
		return prbsMeasurementFrequency;
	}

	public void setPrbsMeasurementFrequency(long prbsMeasurementFrequency) {
		this.prbsMeasurementFrequency = prbsMeasurementFrequency;
	}

	public String getFailureThresholdforOneWayPRBSMeasurement() {
		return failureThresholdforOneWayPRBSMeasurement;
	}

	public void setFailureThresholdforOneWayPRBSMeasurement(String failureThresholdforOneWayPRBSMeasurement) {
		this.failureThresholdforOneWayPRBSMeasurement = failureThresholdforOneWayPRBSMeasurement;
	}

	public String getErrorInsertionMonitoringDirection() {
		return errorInsertionMonitoringDirection;
	}

	public void setErrorInsertionMonitoringDirection(String errorInsertionMonitoringDirection) {
		this.errorInsertionMonitoringDirection = errorInsertionMonitoringDirection;
	}

	public long getErrorInsertionObservationPeriod() {
		return errorInsertionObservationPeriod;
	}

	public void setErrorInsertionObservationPeriod(long errorInsertionObservationPeriod) {
		this.errorInsertionObservationPeriod = errorInsertionObservationPeriod;
	}

	public long getErrorInsertionMeasurementFrequency() {
		return errorInsertionMeasurementFrequency;
	}

	public void setErrorInsertionMeasurementFrequency(long errorInsertionMeasurementFrequency) {
		this.errorInsertionMeasurementFrequency = errorInsertionMeasurementFrequency;
	}

	public String getFailureThresholdForRoundTripPRBSMeasurement() {
		return failureThresholdForRoundTripPRBSMeasurement;
	}

	public void setFailureThresholdForRoundTripPRBSMeasurement(String failureThresholdForRoundTripPRBSMeasurement) {
		this.failureThresholdForRoundTripPRBSMeasurement = failureThresholdForRoundTripPRBSMeasurement;
	}

	@Override
	public String toString() {
		// Concatenates all 34 fields. Null Strings, a null isValidUser and a null pmCounters print
		// as null, and pmCounters prints through the list's and maps' own toString, so a standard
		// list holding one HashMap entry name to value shows [{name=value}]. An instance with
		// jobId 7 and taskId 3 begins ComputeServiceTestingJobInfo [jobId=7, taskId=3, requestId=.
		return "ComputeServiceTestingJobInfo [jobId=" + jobId + ", taskId=" + taskId + ", requestId=" + requestId
				+ ", isValidUser=" + isValidUser + ", supportedTestSignal=" + supportedTestSignal + ", testType="
				+ testType + ", testDirection=" + testDirection + ", testScope=" + testScope + ", externalFiberJumpers="
				+ externalFiberJumpers + ", qmarginMonitoring=" + qmarginMonitoring + ", ethernetIdleMonitoringDirection="
				+ ethernetIdleMonitoringDirection + ", ethernetIdleObservationPeriod=" + ethernetIdleObservationPeriod
				+ ", ethernetIdleMeasurementFrequency=" + ethernetIdleMeasurementFrequency
				+ ", prbsMonitoringDirection=" + prbsMonitoringDirection + ", prbsObservationPeriod="
				+ prbsObservationPeriod + ", prbsMeasurementFrequency=" + prbsMeasurementFrequency
				+ ", failureThresholdODUBBE_ODU4=" + failureThresholdODUBBE_ODU4
				+ ", failureThresholdODUBBE_ODUFlex400Gbe=" + failureThresholdODUBBE_ODUFlex400Gbe
				+ ", failureThresholdODUBBE_ODUTC1=" + failureThresholdODUBBE_ODUTC1
				+ ", failureThresholdODUBBE_ODUTC4=" + failureThresholdODUBBE_ODUTC4
				+ ", failureThresholdODUBBE_ODUTC8=" + failureThresholdODUBBE_ODUTC8 + ", failureThresholdForODUUAS="
				+ failureThresholdForODUUAS + ", failureThresholdForFEC_UCB=" + failureThresholdForFEC_UCB
				+ ", failureThresholdCVPCS_100G=" + failureThresholdCVPCS_100G + ", failureThresholdCVPCS_400G="
				+ failureThresholdCVPCS_400G + ", failureThresholdCVPCS_800G=" + failureThresholdCVPCS_800G
				+ ", failureThresholdforOneWayPRBSMeasurement=" + failureThresholdforOneWayPRBSMeasurement
				+ ", failureThresholdForRoundTripPRBSMeasurement=" + failureThresholdForRoundTripPRBSMeasurement
				+ ", latencyObservationPeriod=" + latencyObservationPeriod + ", latencyMeasurementFrequency="
				+ latencyMeasurementFrequency + ", pmCounters=" + pmCounters + ", errorInsertionMonitoringDirection="
				+ errorInsertionMonitoringDirection + ", errorInsertionObservationPeriod="
				+ errorInsertionObservationPeriod + ", errorInsertionMeasurementFrequency="
				+ errorInsertionMeasurementFrequency + "]";
	}
}
