/*
 * Holds the inputs for discovering or syncing one NPA: the NPA and TE link ids, the ASON and SNPP
 * links involved, SRG presence and list, color profile, routing attributes (latency, all-path
 * cost, asonWTR), link type, data bearer states and the remote PTP name. Request, session, job,
 * task and subtask ids travel with it for tracking, along with an NpaAssignedLinks reference.
 * Every reference field is null until its setter runs, and no method reads one field to set
 * another, so setters can be called in any order.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.ColorProfile;
import com.nokia.oms1350.otn.ason.nml.entities.SharedRiskGroup;
import com.nokia.oms1350.otn.ason.nml.entities.SnppLink;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjectPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;

import java.util.List;

public class NPADiscoveryData {
	/**
	 * The field is boxed but getNpaId and setNpaId use int, so calling getNpaId before any id is
	 * set throws NullPointerException when the null is unboxed.
	 */
	private Integer NpaId;
	private List<Ason_LinkAson> asonLinks;
	/**
	 * Same pattern as NpaId: getTeLinkId unboxes, so it fails with NullPointerException while the
	 * id is unset.
	 */
	private Integer teLinkId;
	private List<SnppLink> snppLinks;
	private ObjectPresent isSrgPresent;
	private String snppNativeName;
	private String requestId;
	private List<SharedRiskGroup> sharedRiskGroupList;
	private ColorProfile colorProfile;
	private Integer latency;
	private Integer allPathCost;
	private Integer asonWTR;
	private LinkType linkType;
	/**
	 * This class only stores the reference and never reads it, so it stays null unless a caller
	 * sets it.
	 */
	private NpaAssignedLinks npaAssignedLinks;
	private OperationalState dataBearerOpState;
	private AdminState dataBearerAdminState;
	private String nbiRequestId;
	private String sessionId;
	/**
	 * The tracking ids are primitives, so unset values read as 0 rather than null.
	 */
	private long jobId;
	private long taskId;
	private long subTaskId;
	private String remotePTPName;

	/**
	 * No field backs this: it returns true for every instance, and no setter can change the
	 * answer.
	 */
	public boolean isNpaSync() {
		return true;
	}

	public NpaAssignedLinks getNpaAssignedLinks() {
		return npaAssignedLinks;
	}

	public void setNpaAssignedLinks(NpaAssignedLinks npaAssignedLinks) {
		this.npaAssignedLinks = npaAssignedLinks;
	}

	public List<SharedRiskGroup> getSharedRiskGroupList() {
		return sharedRiskGroupList;
	}

	public void setSharedRiskGroupList(List<SharedRiskGroup> sharedRiskGroupList) {
		this.sharedRiskGroupList = sharedRiskGroupList;
	}

	public ColorProfile getColorProfile() {
		return colorProfile;
	}

	public void setColorProfile(ColorProfile colorProfile) {
		this.colorProfile = colorProfile;
	}

	public Integer getLatency() {
		return latency;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public Integer getAllPathCost() {
		return allPathCost;
	}

	public void setAllPathCost(Integer allPathCost) {
		this.allPathCost = allPathCost;
	}

	public Integer getAsonWTR() {
		return asonWTR;
	}

	public void setAsonWTR(Integer asonWTR) {
		this.asonWTR = asonWTR;
	}

	public LinkType getLinkType() {
		return linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	public String getNbiRequestId() {
		return nbiRequestId;
	}

	public void setNbiRequestId(String nbiRequestId) {
		this.nbiRequestId = nbiRequestId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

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
	 * The return type is an enum, not boolean, so JavaBeans introspection does not take this
	 * is-prefixed method as a property getter; callers read the value by calling it directly.
	 */
	public ObjectPresent isSrgPresent() {
		return isSrgPresent;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setSrgPresent(ObjectPresent srgPresent) {
		this.isSrgPresent = srgPresent;
	}

	public String getSnppNativeName() {
		return snppNativeName;
	}

	public void setSnppNativeName(String snppNativeName) {
		this.snppNativeName = snppNativeName;
	}

	public int getNpaId() {
		return NpaId;
	}

	public void setNpaId(int npaId) {
		this.NpaId = npaId;
	}

	public List<Ason_LinkAson> getAsonLinks() {
		return asonLinks;
	}

	public void setAsonLinks(List<Ason_LinkAson> asonLinks) {
		this.asonLinks = asonLinks;
	}

	public int getTeLinkId() {
		return teLinkId;
	}

	public void setTeLinkId(int teLinkId) {
		this.teLinkId = teLinkId;
	}

	public List<SnppLink> getSnppLinks() {
		return snppLinks;
	}

	public void setSnppLinks(List<SnppLink> snppLinks) {
		this.snppLinks = snppLinks;
	}

	public OperationalState getDataBearerOpState() {
		return dataBearerOpState;
	}

	public void setDataBearerOpState(OperationalState dataBearerOpState) {
		this.dataBearerOpState = dataBearerOpState;
	}

	public AdminState getDataBearerAdminState() {
		return dataBearerAdminState;
	}

	public void setDataBearerAdminState(AdminState dataBearerAdminState) {
		this.dataBearerAdminState = dataBearerAdminState;
	}

	public long getSubTaskId() {
		return subTaskId;
	}

	public void setSubTaskId(long subTaskId) {
		this.subTaskId = subTaskId;
	}

	public String getRemotePTPName() {
		return remotePTPName;
	}

	public void setRemotePTPName(String remotePTPName) {
		this.remotePTPName = remotePTPName;
	}

	@Override
	public String toString() {
		// Includes every field except remotePTPName; the lists print through their elements' own
		// toString, and an unset field prints as null.
		return "NPADiscoveryData [NpaId=" + NpaId + ", asonLinks=" + asonLinks + ", teLinkId=" + teLinkId
				+ ", snppLinks=" + snppLinks + ", isSrgPresent=" + isSrgPresent + ", snppNativeName=" + snppNativeName
				+ ", requestId=" + requestId + ", sharedRiskGroupList=" + sharedRiskGroupList + ", colorProfile="
				+ colorProfile + ", latency=" + latency + ", allPathCost=" + allPathCost + ", asonWTR=" + asonWTR
				+ ", linkType=" + linkType + ", npaAssignedLinks=" + npaAssignedLinks + ", dataBearerOpState="
				+ dataBearerOpState + ", dataBearerAdminState=" + dataBearerAdminState + ", nbiRequestId="
				+ nbiRequestId + ", sessionId=" + sessionId + ", jobId=" + jobId + ", taskId=" + taskId + ", subTaskId="
				+ subTaskId + "]";
	}
}
