/*
 * JPA entity on OTN_PSE_DATA with getters and no setters, so apart from loading by the persistence
 * provider nothing in the class sets its fields. Each row is keyed by OtnPseDataKey, the pair of
 * reliable termination point id and network connection id. It records the reliable, working and
 * protection termination points, each by native name, PTP name and interface name. It also records
 * the active unit and route, the switch reason, the request, the active condition, an event time
 * and a discrepancy mark.
 */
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
	/**
	 * A plain Long column rather than a relation, so loading a row does not load an AsonTrail.
	 */
	private Long asonTrailId;
	/**
	 * Held as a Long number rather than a date type, so it maps to a numeric column.
	 */
	private Long eventTime;
	private String switchReason;
	private String requestFor;
	private String activeCondition;
	private int discrepancyMark;
	private String position;

	public OtnPseDataKey getCompositeKey() {
		return compositeKey;
	}

	public Long getNprComponentNeid() {
		return nprComponentNeid;
	}

	public String getReliableTpInterfacename() {
		return reliableTpInterfacename;
	}

	public String getReliablePtpName() {
		return reliablePtpName;
	}

	public String getXosNeName() {
		return xosNeName;
	}

	public String getReliableTpNativeName() {
		return reliableTpNativeName;
	}

	public String getWorkingTpNativeName() {
		return workingTpNativeName;
	}

	public String getWorkingPtpName() {
		return workingPtpName;
	}

	public String getWorkingTpInterfaceName() {
		return workingTpInterfaceName;
	}

	public String getProtectionTpNativeName() {
		return protectionTpNativeName;
	}

	public String getProtectionPtpName() {
		return protectionPtpName;
	}

	public String getProtectionTpinterfaceName() {
		return protectionTpinterfaceName;
	}

	public String getActiveUnit() {
		return activeUnit;
	}

	public String getActiveRoute() {
		return activeRoute;
	}

	public Long getAsonTrailId() {
		return asonTrailId;
	}

	public Long getEventTime() {
		return eventTime;
	}

	public String getSwitchReason() {
		return switchReason;
	}

	public String getRequestFor() {
		return requestFor;
	}

	public String getActiveCondition() {
		return activeCondition;
	}

	public int getDiscrepancyMark() {
		return discrepancyMark;
	}

	public String getPosition() {
		return position;
	}
}
