/*
 * Groups an NPA with the links assigned to it, split by role into NNI, drop, UNI, shared and
 * drop-x-shared lists plus the combined nniDrop and INNI/UNI/drop lists. It also carries SRGs,
 * color profile, GMPLS OSPF adjacency, routing attributes, request context (action, NBI request
 * id, session, job and task ids) and flags for add-link, NPA sync and de-implement. addInfo and
 * validatorMap hold free-form key/value data. Only nniDropList, inniUniAndDropLinkList and
 * validatorMap start non-null; every other reference is null until set, and no method derives one
 * field from another.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.ColorProfile;
import com.nokia.oms1350.otn.ason.nml.entities.LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.SharedRiskGroup;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GmplsOspfAdjacency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NpaAssignedLinks {

	private Ason_Npa npa;
	private List<LinkAson> nniLinkList;
	private List<LinkAson> dropLinkList;
	private List<LinkAson> uniLinkList;
	private List<LinkAson> sharedLinkList;
	private List<LinkAson> dropXSharedList;
	private List<SharedRiskGroup> sharedRiskGroupList;
	private ColorProfile colorProfile;
	private GmplsOspfAdjacency gmplsOspfAdjacency;
	private Integer latency;
	private Integer allPathCost;
	private Integer asonWTR;

	private String action;
	private String nbiRequestId;
	private String sessionId;
	/**
	 * Package-private, so classes in this package can read and write it directly as well as
	 * through isNpaSync and setNpaSync.
	 */
	boolean isNpaSync;
	private long jobId;
	private long taskId;
	private boolean isAddLinkOperation;
	private boolean isDeimplementNPA;

	/**
	 * Starts as an empty HashMap so callers can put entries without a null check; setValidatorMap
	 * replaces the instance, and passing null there makes the getter return null.
	 */
	private Map<String, String> validatorMap = new HashMap<String, String>();

	public List<LinkAson> getNniDropList() {
		return nniDropList;
	}

	public void setNniDropList(List<LinkAson> nniDropList) {
		this.nniDropList = nniDropList;
	}

	public List<LinkAson> getInniUniAndDropLinkList() {
		return inniUniAndDropLinkList;
	}

	public void setInniUniAndDropLinkList(List<LinkAson> inniUniAndDropLinkList) {
		this.inniUniAndDropLinkList = inniUniAndDropLinkList;
	}

	/**
	 * These two fields are declared after the accessors that use them, which Java allows. Like the
	 * sync flag they are package-private, and they start as empty lists, so their getters return
	 * non-null until a setter passes null.
	 */
	List<LinkAson> nniDropList = new ArrayList<>();

	List<LinkAson> inniUniAndDropLinkList = new ArrayList<>();

	private List<Ason_LinkAson> linksUnderNpa;

	/**
	 * Untyped extra data that this class only stores; it starts with no map.
	 */
	private Map<String, Object> addInfo;

	public Ason_Npa getNpa() {
		return npa;
	}

	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}

	public List<LinkAson> getNniLinkList() {
		return nniLinkList;
	}

	public void setNniLinkList(List<LinkAson> nniLinkList) {
		this.nniLinkList = nniLinkList;
	}

	public List<LinkAson> getDropLinkList() {
		return dropLinkList;
	}

	public void setDropLinkList(List<LinkAson> dropLinkList) {
		this.dropLinkList = dropLinkList;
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

	public List<LinkAson> getUniLinkList() {
		return uniLinkList;
	}

	public void setUniLinkList(List<LinkAson> uniLinkList) {
		this.uniLinkList = uniLinkList;
	}

	public Integer getLatency() {
		return latency;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public GmplsOspfAdjacency getGmplsOspfAdjacency() {
		return gmplsOspfAdjacency;
	}

	public void setGmplsOspfAdjacency(GmplsOspfAdjacency gmplsOspfAdjacency) {
		this.gmplsOspfAdjacency = gmplsOspfAdjacency;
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

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public List<Ason_LinkAson> getLinksUnderNpa() {
		return linksUnderNpa;
	}

	public void setLinksUnderNpa(List<Ason_LinkAson> linksUnderNpa) {
		this.linksUnderNpa = linksUnderNpa;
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

	@Override
	public String toString() {
		// Prints only part of the state: the shared and drop-x-shared lists, gmplsOspfAdjacency,
		// the two combined lists, validatorMap, addInfo, job and task ids and the sync and
		// de-implement flags are left out.
		return "NpaAssignedLinks [npa=" + npa + ", nniLinkList=" + nniLinkList + ", dropLinkList=" + dropLinkList
				+ ", uniLinkList=" + uniLinkList + ", sharedRiskGroupList=" + sharedRiskGroupList + ", colorProfile="
				+ colorProfile + ", latency=" + latency + ", allPathCost=" + allPathCost + ", asonWTR=" + asonWTR
				+ ", action=" + action + ", nbiRequestId=" + nbiRequestId + ", sessionId=" + sessionId
				+ ", linksUnderNpa=" + linksUnderNpa + ", isAddLinkOperation=" + isAddLinkOperation + "]";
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

	public Map<String, Object> getAddInfo() {
		return addInfo;
	}

	public void setAddInfo(Map<String, Object> addInfo) {
		this.addInfo = addInfo;
	}

	public boolean isNpaSync() {
		return isNpaSync;
	}

	public void setNpaSync(boolean isNpaSync) {
		this.isNpaSync = isNpaSync;
	}

	public List<LinkAson> getSharedLinkList() {
		return sharedLinkList;
	}

	public void setSharedLinkList(List<LinkAson> sharedLinkList) {
		this.sharedLinkList = sharedLinkList;
	}

	/**
	 * The accessors spell the name dropXshared while the field is dropXSharedList; bean tools take
	 * the property name from the accessors.
	 */
	public List<LinkAson> getDropXsharedList() {
		return dropXSharedList;
	}

	public void setDropXsharedList(List<LinkAson> dropXshared) {
		this.dropXSharedList = dropXshared;
	}

	public boolean isAddLinkOperation() {
		return isAddLinkOperation;
	}

	public void setAddLinkOperation(boolean isAddLinkOperation) {
		this.isAddLinkOperation = isAddLinkOperation;
	}

	public Map<String, String> getValidatorMap() {
		return validatorMap;
	}

	public void setValidatorMap(Map<String, String> validatorMap) {
		this.validatorMap = validatorMap;
	}

	/**
	 * Uses a get prefix on a boolean, which JavaBeans introspection accepts as the read method, so
	 * the property is named deimplementNPA.
	 */
	public boolean getDeimplementNPA() {
		return isDeimplementNPA;
	}

	public void setDeimplementNPA(boolean isDeimplementNPA) {
		this.isDeimplementNPA = isDeimplementNPA;
	}

}
