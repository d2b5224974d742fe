/*
 * Mutable record for a reliable termination point with its working and protection TP names, active
 * unit and route, ASON trail, switch reason and event time. It is filled either through setters or
 * by the copy constructor, which reads an OtnPseData entity field by field and takes the TP id and
 * NC id from the entity's composite key. getId supplies otnReliableTpId for IMappable, getRouteMap
 * creates a string-to-integer map on first use, and toString gives a one-line dump for logs.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.nokia.oms1350.otn.entities.OtnPseData;

import java.util.HashMap;
import java.util.Map;

public class OtnPSEData implements IMappable {
	/**
	 * Returned by getId; being a boxed Long it is null until a constructor or setter fills it.
	 */
	private Long otnReliableTpId;
	private Long nprComponentNeId;
	private String reliableTpInterfaceName;
	private String reliablePtpName;
	private String xosNeName;
	private String reliableTpNativeName;
	private String workingTpNativeName;
	private String workingPtpName;
	private String workingTpInterfaceName;
	private String protectionTpNativeName;
	private String protectionPtpName;
	private String protectionTpInterfaceName;
	private String activeUnit;
	private String activeRoute;
	private Long asonTrailId;
	/**
	 * Not copied from the entity, so it stays null after the copy constructor until
	 * setAsonTrailUserLabel is called.
	 */
	private String asonTrailUserLabel;
	private Long otnNcId;
	private Long eventTime;
	private String switchReason;
	private String requestFor;
	private String activeCondition;
	/**
	 * Primitive, so it reads 0 when never set, unlike the boxed id and time fields, which read
	 * null.
	 */
	private int discrepancyMark;
	private String position;
	/**
	 * Left unset by the copy constructor and not printed by toString.
	 */
	private Long otnReliableTpPtpId;
	/**
	 * Also left unset by the copy constructor; only setLastUpdateTime fills it.
	 */
	private Long lastUpdateTime;
	/**
	 * Has no setter; getRouteMap creates it on first access, and callers add entries through the
	 * map that getter returns.
	 */
	private Map<String,Integer> routeMap;
	
	/**
	 * Returns the boxed otnReliableTpId, so an instance built with the no-arg constructor has a
	 * null id until the setter runs.
	 */
	@Override
	public Object getId() {
		return getOtnReliableTpId();
	}
	
	/**
	 * Leaves every field at its default; callers populate it through the setters.
	 */
	public OtnPSEData() {}
	
	/**
	 * Copies fields one to one through this class's own setters; a null argument throws
	 * NullPointerException on the first call, and a null composite key would fail the same way.
	 */
	public OtnPSEData(OtnPseData otnPseData){
		// The reliable TP id, like the NC id further down, comes from getCompositeKey rather than
		// from a direct getter on the entity.
		setOtnReliableTpId(otnPseData.getCompositeKey().getOtnReliableTpId());
		setNprComponentNeId(otnPseData.getNprComponentNeid());
		setReliableTpInterfaceName(otnPseData.getReliableTpInterfacename());
		setReliablePtpName(otnPseData.getReliablePtpName());
		setXosNeName(otnPseData.getXosNeName());
		setReliableTpNativeName(otnPseData.getReliableTpNativeName());
		setWorkingTpNativeName(otnPseData.getWorkingTpNativeName());
		setWorkingPtpName(otnPseData.getWorkingPtpName());
		setWorkingTpInterfaceName(otnPseData.getWorkingTpInterfaceName());
		setProtectionTpNativeName(otnPseData.getProtectionTpNativeName());
		setProtectionPtpName(otnPseData.getProtectionPtpName());
		setProtectionTpInterfaceName(otnPseData.getProtectionTpinterfaceName());
		setActiveUnit(otnPseData.getActiveUnit());
		setActiveRoute(otnPseData.getActiveRoute());
		setAsonTrailId(otnPseData.getAsonTrailId());
		setOtnNcId(otnPseData.getCompositeKey().getOtnNcId());
		setEventTime(otnPseData.getEventTime());
		setSwitchReason(otnPseData.getSwitchReason());
		setRequestFor(otnPseData.getRequestFor());
		setActiveCondition(otnPseData.getActiveCondition());
		setDiscrepancyMark(otnPseData.getDiscrepancyMark());
		// asonTrailUserLabel, otnReliableTpPtpId, lastUpdateTime and routeMap are the fields this
		// constructor leaves untouched.
		setPosition(otnPseData.getPosition());
	}
	
	public Map<String,Integer> getRouteMap(){
		// Created on the first call and reused afterwards, so every caller gets the same map
		// instance.
		if(routeMap == null){
			routeMap = new HashMap<String, Integer>();
		}
		return routeMap;
	}

	public Long getOtnReliableTpId() {
		return otnReliableTpId;
	}

	public void setOtnReliableTpId(Long otnReliableTpId) {
		this.otnReliableTpId = otnReliableTpId;
	}

	public Long getNprComponentNeId() {
		return nprComponentNeId;
	}

	public void setNprComponentNeId(Long nprComponentNeId) {
		this.nprComponentNeId = nprComponentNeId;
	}

	public String getReliableTpInterfaceName() {
		return reliableTpInterfaceName;
	}

	public void setReliableTpInterfaceName(String reliableTpInterfaceName) {
		this.reliableTpInterfaceName = reliableTpInterfaceName;
	}

	public String getReliablePtpName() {
		return reliablePtpName;
	}

	public void setReliablePtpName(String reliablePtpName) {
		this.reliablePtpName = reliablePtpName;
	}

	public String getXosNeName() {
		return xosNeName;
	}

	public void setXosNeName(String xosNeName) {
		this.xosNeName = xosNeName;
	}

	public String getReliableTpNativeName() {
		return reliableTpNativeName;
	}

	public void setReliableTpNativeName(String reliableTpNativeName) {
		this.reliableTpNativeName = reliableTpNativeName;
	}

	public String getWorkingTpNativeName() {
		return workingTpNativeName;
	}

	public void setWorkingTpNativeName(String workingTpNativeName) {
		this.workingTpNativeName = workingTpNativeName;
	}

	public String getWorkingPtpName() {
		return workingPtpName;
	}

	public void setWorkingPtpName(String workingPtpName) {
		this.workingPtpName = workingPtpName;
	}

	public String getWorkingTpInterfaceName() {
		return workingTpInterfaceName;
	}

	public void setWorkingTpInterfaceName(String workingTpInterfaceName) {
		this.workingTpInterfaceName = workingTpInterfaceName;
	}

	public String getProtectionTpNativeName() {
		return protectionTpNativeName;
	}

	public void setProtectionTpNativeName(String protectionTpNativeName) {
		this.protectionTpNativeName = protectionTpNativeName;
	}

	public String getProtectionPtpName() {
		return protectionPtpName;
	}

	public void setProtectionPtpName(String protectionPtpName) {
		this.protectionPtpName = protectionPtpName;
	}

	public String getProtectionTpInterfaceName() {
		return protectionTpInterfaceName;
	}

	public void setProtectionTpInterfaceName(String protectionTpInterfaceName) {
		this.protectionTpInterfaceName = protectionTpInterfaceName;
	}

	public String getActiveUnit() {
		return activeUnit;
	}

	public void setActiveUnit(String activeUnit) {
		this.activeUnit = activeUnit;
	}

	public String getActiveRoute() {
		return activeRoute;
	}

	public void setActiveRoute(String activeRoute) {
		this.activeRoute = activeRoute;
	}

	public Long getAsonTrailId() {
		return asonTrailId;
	}

	public void setAsonTrailId(Long asonTrailId) {
		this.asonTrailId = asonTrailId;
	}

	public String getAsonTrailUserLabel() {
		return asonTrailUserLabel;
	}

	public void setAsonTrailUserLabel(String asonTrailUserLabel) {
		this.asonTrailUserLabel = asonTrailUserLabel;
	}

	public Long getOtnNcId() {
		return otnNcId;
	}

	public void setOtnNcId(Long otnNcId) {
		this.otnNcId = otnNcId;
	}

	public Long getEventTime() {
		return eventTime;
	}

	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	public String getSwitchReason() {
		return switchReason;
	}

	public void setSwitchReason(String switchReason) {
		this.switchReason = switchReason;
	}

	public String getRequestFor() {
		return requestFor;
	}

	public void setRequestFor(String requestFor) {
		this.requestFor = requestFor;
	}

	public String getActiveCondition() {
		return activeCondition;
	}

	public void setActiveCondition(String activeCondition) {
		this.activeCondition = activeCondition;
	}

	public int getDiscrepancyMark() {
		return discrepancyMark;
	}

	public void setDiscrepancyMark(int discrepancyMark) {
		this.discrepancyMark = discrepancyMark;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Long getOtnReliableTpPtpId() {
		return otnReliableTpPtpId;
	}

	public void setOtnReliableTpPtpId(Long otnReliableTpPtpId) {
		this.otnReliableTpPtpId = otnReliableTpPtpId;
	}

	public Long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@Override
	public String toString() {
		// Lists the fields in a fixed order, printing null values as "null"; otnReliableTpPtpId
		// and routeMap are not included.
		return "OtnPSEData [otnReliableTpId=" + otnReliableTpId
				+ ", nprComponentNeId=" + nprComponentNeId
				+ ", reliableTpInterfaceName=" + reliableTpInterfaceName
				+ ", reliablePtpName=" + reliablePtpName + ", xosNeName="
				+ xosNeName + ", reliableTpNativeName=" + reliableTpNativeName
				+ ", workingTpNativeName=" + workingTpNativeName
				+ ", workingPtpName=" + workingPtpName
				+ ", workingTpInterfaceName=" + workingTpInterfaceName
				+ ", protectionTpNativeName=" + protectionTpNativeName
				+ ", protectionPtpName=" + protectionPtpName
				+ ", protectionTpInterfaceName=" + protectionTpInterfaceName
				+ ", activeUnit=" + activeUnit + ", activeRoute=" + activeRoute
				+ ", asonTrailId=" + asonTrailId + ", asonTrailUserLabel="
				+ asonTrailUserLabel + ", otnNcId=" + otnNcId
				+ ", lastUpdateTime=" + lastUpdateTime + ", eventTime="
				+ eventTime + ", switchReason=" + switchReason
				+ ", requestFor=" + requestFor + ", activeCondition="
				+ activeCondition + ", discrepancyMark=" + discrepancyMark
				+ ", position=" + position + "]";
	}

}
