package com.nokia.oms1350.otn.entities;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Protection switching state of a reliable termination point of a network connection.
 */
@Entity
@Table(name = "OTN_PSE_DATA")
public class OtnPseData {

	@EmbeddedId
	private OtnPseDataKey compositeKey;
	private Long nprComponentNeid;
	private String reliableTpInterfacename;
	private String reliablePtpName;
	private String xosNeName;
	private String reliableTpNativeName;
	private String workingTpNativeName;
	private String workingPtpName;
	private String workingTpInterfaceName;
	private String protectionTpNativeName;
	private String protectionPtpName;
	private String protectionTpinterfaceName;
	private String activeUnit;
	private String activeRoute;
	private Long asonTrailId;
	private Long eventTime;
	private String switchReason;
	private String requestFor;
	private String activeCondition;
	private int discrepancyMark;
	private String position;

	public OtnPseDataKey getCompositeKey() {
		return compositeKey;
	}

	public void setCompositeKey(OtnPseDataKey compositeKey) {
		this.compositeKey = compositeKey;
	}

	public Long getNprComponentNeid() {
		return nprComponentNeid;
	}

	public void setNprComponentNeid(Long nprComponentNeid) {
		this.nprComponentNeid = nprComponentNeid;
	}

	public String getReliableTpInterfacename() {
		return reliableTpInterfacename;
	}

	public void setReliableTpInterfacename(String reliableTpInterfacename) {
		this.reliableTpInterfacename = reliableTpInterfacename;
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

	public String getProtectionTpinterfaceName() {
		return protectionTpinterfaceName;
	}

	public void setProtectionTpinterfaceName(String protectionTpinterfaceName) {
		this.protectionTpinterfaceName = protectionTpinterfaceName;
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
}
