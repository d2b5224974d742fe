/*
 * Flat data holder for one SNC: a set of string attributes plus three child lists holding route
 * entries, protection groups and restoration constraint sets. Every field is written and read
 * through its own setter and getter, which store and return the value as given, without validation
 * or defaults. Only trialId has a non-string type, a nullable Long. The child lists stay null
 * until a setter is called, unlike the inner lists of NPTSncRestorationConstraintsData, which
 * start empty.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTSncs {
	private String asonSncName;
	/**
	 * Boxed Long, so a missing trial id is null; unboxing it into a primitive long without a null
	 * check throws NullPointerException.
	 */
	private Long trialId;
	private String connectionName;
	private String headNode;
	private String sncRole;
	private String operationalState;
	private String wdmLayer;
	private String configurationState;
	private String transportNetwork;
	private String protection;
	private String restorationMode;
	private String tcmLevel;
	/**
	 * maxLatency, priority, setupPriority and the other setting fields below are plain strings;
	 * this class makes no range, format or allowed-value check, so a blank or malformed value is
	 * kept exactly as given.
	 */
	private String maxLatency;
	private String priority;
	private String setupPriority;
	private String reversionMode;
	private String waitForServerRestoration;
	private String includeColors;
	private String excludeColors;
	private String asapName;
	private String disjointedState;
	/**
	 * NPTSrgTelinks has a field with the same name; each object holds its own value, and nothing
	 * here keeps the two in step.
	 */
	private String mrnTunnelType;
	private String autoReversionWithSrgViolation;
	/**
	 * The ane/zne/atp/ztp names come in two numbered sets, 1 and 2; each field is stored on its
	 * own, and nothing here requires either set to be complete.
	 */
	private String ane1Name;
	private String zne1Name;
	private String atp1Name;
	private String ztp1Name;
	private String ane2Name;
	private String zne2Name;
	private String atp2Name;
	private String ztp2Name;
	private String pathAlarmMovements;
	private String maxRestorationAttempts;
	private String maxRestorationAttemptsSpare;
	private String opticalFeasibityRouting;
	private String sncpLegDiversity;
	private String optimizationMode;
	private String optimizeTimer;
	/**
	 * These three lists have package-private access (no modifier), so other classes in this
	 * package can read or replace them directly without going through the setters; they start
	 * null.
	 */
	List<NPTSncRouteData> routeData;
	List<NPTSncProtectionGroup> protectionGroup;
	List<NPTSncRestorationConstraintsData> restorationConstraints;

	public String getSncpLegDiversity() {
		return sncpLegDiversity;
	}

	public void setSncpLegDiversity(String sncpLegDiversity) {
		this.sncpLegDiversity = sncpLegDiversity;
	}

	public String getHeadNode() {
		return headNode;
	}

	public void setHeadNode(String headNode) {
		this.headNode = headNode;
	}

	public String getAsonSncName() {
		return asonSncName;
	}

	public void setAsonSncName(String asonSncName) {
		this.asonSncName = asonSncName;
	}

	public Long getTrialId() {
		return trialId;
	}

	/**
	 * Accepts null; a primitive long argument is boxed automatically on the way in.
	 */
	public void setTrialId(Long trialId) {
		this.trialId = trialId;
	}

	public String getAutoReversionWithSrgViolation() {
		return autoReversionWithSrgViolation;
	}

	public void setAutoReversionWithSrgViolation(
			String autoReversionWithSrgViolation) {
		this.autoReversionWithSrgViolation = autoReversionWithSrgViolation;
	}

	public String getSncRole() {
		return sncRole;
	}

	public void setSncRole(String sncRole) {
		this.sncRole = sncRole;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getOperationalState() {
		return operationalState;
	}

	public void setOperationalState(String operationalState) {
		this.operationalState = operationalState;
	}

	public String getWdmLayer() {
		return wdmLayer;
	}

	public void setWdmLayer(String wdmLayer) {
		this.wdmLayer = wdmLayer;
	}

	public String getConfigurationState() {
		return configurationState;
	}

	public void setConfigurationState(String configurationState) {
		this.configurationState = configurationState;
	}

	public String getTransportNetwork() {
		return transportNetwork;
	}

	public void setTransportNetwork(String transportNetwork) {
		this.transportNetwork = transportNetwork;
	}

	public String getProtection() {
		return protection;
	}

	public void setProtection(String protection) {
		this.protection = protection;
	}

	public String getRestorationMode() {
		return restorationMode;
	}

	public void setRestorationMode(String restorationMode) {
		this.restorationMode = restorationMode;
	}

	public String getTcmLevel() {
		return tcmLevel;
	}

	public void setTcmLevel(String tcmLevel) {
		this.tcmLevel = tcmLevel;
	}

	public String getMaxLatency() {
		return maxLatency;
	}

	public void setMaxLatency(String maxLatency) {
		this.maxLatency = maxLatency;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSetupPriority() {
		return setupPriority;
	}

	public void setSetupPriority(String setupPriority) {
		this.setupPriority = setupPriority;
	}

	public String getReversionMode() {
		return reversionMode;
	}

	public void setReversionMode(String reversionMode) {
		this.reversionMode = reversionMode;
	}

	public String getWaitForServerRestoration() {
		return waitForServerRestoration;
	}

	public void setWaitForServerRestoration(String waitForServerRestoration) {
		this.waitForServerRestoration = waitForServerRestoration;
	}

	public String getIncludeColors() {
		return includeColors;
	}

	public void setIncludeColors(String includeColors) {
		this.includeColors = includeColors;
	}

	public String getExcludeColors() {
		return excludeColors;
	}

	public void setExcludeColors(String excludeColors) {
		this.excludeColors = excludeColors;
	}

	public String getAsapName() {
		return asapName;
	}

	public void setAsapName(String asapName) {
		this.asapName = asapName;
	}

	public String getMrnTunnelType() {
		return mrnTunnelType;
	}

	public void setMrnTunnelType(String mrnTunnelType) {
		this.mrnTunnelType = mrnTunnelType;
	}

	public String getAne1Name() {
		return ane1Name;
	}

	public void setAne1Name(String ane1Name) {
		this.ane1Name = ane1Name;
	}

	public String getZne1Name() {
		return zne1Name;
	}

	public void setZne1Name(String zne1Name) {
		this.zne1Name = zne1Name;
	}

	public String getAtp1Name() {
		return atp1Name;
	}

	public void setAtp1Name(String atp1Name) {
		this.atp1Name = atp1Name;
	}

	public String getZtp1Name() {
		return ztp1Name;
	}

	public void setZtp1Name(String ztp1Name) {
		this.ztp1Name = ztp1Name;
	}

	public String getAne2Name() {
		return ane2Name;
	}

	public void setAne2Name(String ane2Name) {
		this.ane2Name = ane2Name;
	}

	public String getZne2Name() {
		return zne2Name;
	}

	public void setZne2Name(String zne2Name) {
		this.zne2Name = zne2Name;
	}

	public String getAtp2Name() {
		return atp2Name;
	}

	public void setAtp2Name(String atp2Name) {
		this.atp2Name = atp2Name;
	}

	public String getZtp2Name() {
		return ztp2Name;
	}

	public void setZtp2Name(String ztp2Name) {
		this.ztp2Name = ztp2Name;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object; the
	 * result is null if setRouteData has not been called.
	 */
	public List<NPTSncRouteData> getRouteData() {
		return routeData;
	}

	/**
	 * Stores the given reference as is, so a later change to the caller's list is visible through
	 * getRouteData.
	 */
	public void setRouteData(List<NPTSncRouteData> routeData) {
		this.routeData = routeData;
	}

	public List<NPTSncProtectionGroup> getProtectionGroup() {
		return protectionGroup;
	}

	public void setProtectionGroup(List<NPTSncProtectionGroup> protectionGroup) {
		this.protectionGroup = protectionGroup;
	}

	/**
	 * Null until set; each element, if built with its own constructor, starts with empty asonSncs
	 * and teLinks lists.
	 */
	public List<NPTSncRestorationConstraintsData> getRestorationConstraints() {
		return restorationConstraints;
	}

	public void setRestorationConstraints(
			List<NPTSncRestorationConstraintsData> restorationConstraints) {
		this.restorationConstraints = restorationConstraints;
	}

	public String getDisjointedState() {
		return disjointedState;
	}

	public void setDisjointedState(String disjointedState) {
		this.disjointedState = disjointedState;
	}

	public String getPathAlarmMovements() {
		return pathAlarmMovements;
	}

	public void setPathAlarmMovements(String pathAlarmMovements) {
		this.pathAlarmMovements = pathAlarmMovements;
	}

	public String getMaxRestorationAttempts() {
		return maxRestorationAttempts;
	}

	public void setMaxRestorationAttempts(String maxRestorationAttempts) {
		this.maxRestorationAttempts = maxRestorationAttempts;
	}

	public String getMaxRestorationAttemptsSpare() {
		return maxRestorationAttemptsSpare;
	}

	public void setMaxRestorationAttemptsSpare(
			String maxRestorationAttemptsSpare) {
		this.maxRestorationAttemptsSpare = maxRestorationAttemptsSpare;
	}

	public String getOpticalFeasibityRouting() {
		return opticalFeasibityRouting;
	}

	public void setOpticalFeasibityRouting(String opticalFeasibityRouting) {
		this.opticalFeasibityRouting = opticalFeasibityRouting;
	}

	public String getOptimizationMode() {
		return optimizationMode;
	}

	public void setOptimizationMode(String optimizationMode) {
		this.optimizationMode = optimizationMode;
	}

	public String getOptimizeTimer() {
		return optimizeTimer;
	}

	public void setOptimizeTimer(String optimizeTimer) {
		this.optimizeTimer = optimizeTimer;
	}

	/**
	 * Concatenates the fields in a fixed order into one line, and a null field or list shows as
	 * null. Nested lists print through their elements' toString, so routeData shows each
	 * NPTSncRouteData in its bracketed form, and protectionGroup shows whatever its elements'
	 * toString returns. headNode, disjointedState, autoReversionWithSrgViolation,
	 * pathAlarmMovements, maxRestorationAttempts, maxRestorationAttemptsSpare,
	 * opticalFeasibityRouting, sncpLegDiversity and restorationConstraints are not part of the
	 * output.
	 */
	@Override
	public String toString() {
		return "NPTSncs [asonSncName=" + asonSncName + ", trialId=" + trialId
				+ ", connectionName=" + connectionName + ", sncRole=" + sncRole
				+ ", operationalState=" + operationalState + ", wdmLayer="
				+ wdmLayer + ", configurationState=" + configurationState
				+ ", transportNetwork=" + transportNetwork + ", protection="
				+ protection + ", restorationMode=" + restorationMode
				+ ", tcmLevel=" + tcmLevel + ", maxLatency=" + maxLatency
				+ ", priority=" + priority + ", setupPriority=" + setupPriority
				+ ", reversionMode=" + reversionMode
				+ ", waitForServerRestoration=" + waitForServerRestoration
				+ ", includeColors=" + includeColors + ", excludeColors="
				+ excludeColors + ", asapName=" + asapName + ", mrnTunnelType="
				+ mrnTunnelType + ", ane1Name=" + ane1Name + ", zne1Name="
				+ zne1Name + ", atp1Name=" + atp1Name + ", ztp1Name="
				+ ztp1Name + ", ane2Name=" + ane2Name + ", zne2Name="
				+ zne2Name + ", atp2Name=" + atp2Name + ", ztp2Name="
				+ ztp2Name + ", routeData=" + routeData + ", optimizeTimer="
				+ optimizeTimer + ", optimizationMode=" + optimizationMode
				+ ",protectionGroup=" + protectionGroup + "]";
	}

}
