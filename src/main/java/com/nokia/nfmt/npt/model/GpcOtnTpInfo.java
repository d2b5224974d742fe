/*
 * Stores the attributes of one point: ids, an index, a label, service limitations, GpcOtuStructure
 * entries, an operational status, restricted-connectivity values and a connection type. Everything
 * goes through plain setters and getters. The collection fields start null and keep whatever
 * reference the caller passes, so the caller's later changes to that collection show through here.
 */
package com.nokia.nfmt.npt.model;

import java.util.List;
import java.util.Set;

public class GpcOtnTpInfo {

	/**
	 * Under JavaBeans decapitalisation, getNPRNeId maps to the property name NPRNeId, because its
	 * first two letters are upper case. That matches the field name.
	 */
	private Integer NPRNeId;
	private Integer logicalNodeId;
	private Long teTpIndex;
	private String userLabel;
	/**
	 * Null until set, because no empty default is created, so readers must check for null before
	 * iterating.
	 */
	private Set<String> serviceLimitations;
	private List<GpcOtuStructure> otuStructure;
	private Integer operStatus;
	private List<Long> restrictedConnectivity;
	private String connectionType;

	public Integer getNPRNeId() {
		return NPRNeId;
	}

	public void setNPRNeId(Integer NPRNeId) {
		this.NPRNeId = NPRNeId;
	}

	public Integer getLogicalNodeId() {
		return logicalNodeId;
	}

	public void setLogicalNodeId(Integer logicalNodeId) {
		this.logicalNodeId = logicalNodeId;
	}

	public Long getTeTpIndex() {
		return teTpIndex;
	}

	public void setTeTpIndex(Long teTpIndex) {
		this.teTpIndex = teTpIndex;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public Set<String> getServiceLimitations() {
		return serviceLimitations;
	}

	public void setServiceLimitations(Set<String> serviceLimitations) {
		this.serviceLimitations = serviceLimitations;
	}

	public List<GpcOtuStructure> getOtuStructure() {
		return otuStructure;
	}

	public void setOtuStructure(List<GpcOtuStructure> otuStructure) {
		this.otuStructure = otuStructure;
	}

	public Integer getOperStatus() {
		return operStatus;
	}

	public void setOperStatus(Integer operStatus) {
		this.operStatus = operStatus;
	}

	public List<Long> getRestrictedConnectivity() {
		return restrictedConnectivity;
	}

	public void setRestrictedConnectivity(List<Long> restrictedConnectivity) {
		this.restrictedConnectivity = restrictedConnectivity;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	/**
	 * Wraps userLabel and connectionType in single quotes, so a null one prints as 'null' and an
	 * empty one as ''. The collections print through their own toString.
	 */
	@Override
	public String toString() {
		return "GpcOtnTpInfo{" +
				"NPRNeId=" + NPRNeId +
				", logicalNodeId=" + logicalNodeId +
				", teTpIndex=" + teTpIndex +
				", userLabel='" + userLabel + '\'' +
				", serviceLimitations=" + serviceLimitations +
				", otuStructure=" + otuStructure +
				", operStatus=" + operStatus +
				", restrictedConnectivity=" + restrictedConnectivity +
				", connectionType='" + connectionType + '\'' +
				'}';
	}
}
