/*
 * Maps one network element across several numbering schemes: its name, the OTN, NPR, EML and
 * logical-node ids, the control-plane domain and type, a layer type, a logical node name and a
 * version. Jackson fills it through setters whose @JsonProperty names use capitalised keys such as
 * NEName and OTNNeId, which differ from the field names. toString writes every field in
 * declaration order through a StringBuilder.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTNeIdMapper {

	String neName;

	/**
	 * The numeric ids are primitive long, so any key missing from the JSON leaves its field at 0,
	 * which cannot be told apart from a real id of 0.
	 */
	long otnNeId;

	long nprNodeId;

	long nprNeId;

	long emlNeId;

	long emlNeGroupId;

	long ctrlPlaneDomainId;

	long asonCtrlPlaneType;

	long logicalNodeId;

	/**
	 * Primitive int, so like the ids it reads 0 when the LayerType key is absent.
	 */
	int layerType;

	/**
	 * Logical node name and version are Strings and stay null when absent, unlike the numeric
	 * fields, which stay 0.
	 */
	String logicalNodeName;

	String neVersion;

	public String getNeName() {
		return neName;
	}

	/**
	 * Jackson reads the JSON key NEName, not neName, into this setter; each setter below follows
	 * the same pattern with its own capitalised key.
	 */
	@JsonProperty("NEName")
	public void setNeName(String neName) {
		this.neName = neName;
	}

	public long getOtnNeId() {
		return otnNeId;
	}

	@JsonProperty("OTNNeId")
	public void setOtnNeId(long otnNeId) {
		this.otnNeId = otnNeId;
	}

	public long getNprNodeId() {
		return nprNodeId;
	}

	@JsonProperty("NPRNodeId")
	public void setNprNodeId(long nprNodeId) {
		this.nprNodeId = nprNodeId;
	}

	public long getNprNeId() {
		return nprNeId;
	}

	@JsonProperty("NPRNeId")
	public void setNprNeId(long nprNeId) {
		this.nprNeId = nprNeId;
	}

	public long getEmlNeId() {
		return emlNeId;
	}

	@JsonProperty("EMLNeId")
	public void setEmlNeId(long emlNeId) {
		this.emlNeId = emlNeId;
	}

	public long getEmlNeGroupId() {
		return emlNeGroupId;
	}

	@JsonProperty("EMLNeGroupId")
	public void setEmlNeGroupId(long emlNeGroupId) {
		this.emlNeGroupId = emlNeGroupId;
	}

	public long getCtrlPlaneDomainId() {
		return ctrlPlaneDomainId;
	}

	@JsonProperty("CtrlPlaneDomainId")
	public void setCtrlPlaneDomainId(long ctrlPlaneDomainId) {
		this.ctrlPlaneDomainId = ctrlPlaneDomainId;
	}

	public long getAsonCtrlPlaneType() {
		return asonCtrlPlaneType;
	}

	@JsonProperty("AsonCtrlPlaneType")
	public void setAsonCtrlPlaneType(long asonCtrlPlaneType) {
		this.asonCtrlPlaneType = asonCtrlPlaneType;
	}

	public long getLogicalNodeId() {
		return logicalNodeId;
	}

	@JsonProperty("LogicalNodeId")
	public void setLogicalNodeId(long logicalNodeId) {
		this.logicalNodeId = logicalNodeId;
	}

	public int getLayerType() {
		return layerType;
	}

	@JsonProperty("LayerType")
	public void setLayerType(int layerType) {
		this.layerType = layerType;
	}

	public String getLogicalNodeName() {
		return logicalNodeName;
	}

	@JsonProperty("LogicalNodeName")
	public void setLogicalNodeName(String logicalNodeName) {
		this.logicalNodeName = logicalNodeName;
	}

	public String getNeVersion() {
		return neVersion;
	}

	@JsonProperty("NeVersion")
	public void setNeVersion(String neVersion) {
		this.neVersion = neVersion;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NPTNeIdMapper [neName=");
		builder.append(neName);
		builder.append(", otnNeId=");
		builder.append(otnNeId);
		builder.append(", nprNodeId=");
		builder.append(nprNodeId);
		builder.append(", nprNeId=");
		builder.append(nprNeId);
		builder.append(", emlNeId=");
		builder.append(emlNeId);
		builder.append(", emlNeGroupId=");
		builder.append(emlNeGroupId);
		builder.append(", ctrlPlaneDomainId=");
		builder.append(ctrlPlaneDomainId);
		builder.append(", asonCtrlPlaneType=");
		builder.append(asonCtrlPlaneType);
		builder.append(", logicalNodeId=");
		builder.append(logicalNodeId);
		builder.append(", layerType=");
		builder.append(layerType);
		builder.append(", logicalNodeName=");
		builder.append(logicalNodeName);
		builder.append(", neVersion=");
		builder.append(neVersion);
		builder.append("]");
		return builder.toString();
	}

}
