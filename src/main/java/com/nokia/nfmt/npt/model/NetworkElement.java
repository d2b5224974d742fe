/*
 * Jackson-mapped holder for one network element record: a name, several id strings, a logical node
 * id and name, a layer type, a control plane domain and type, and an NE version, all kept as
 * strings. Unknown JSON properties are ignored rather than failing the read. The public fields
 * have capitalised names, and setters annotated with JsonProperty bind explicit JSON keys; two of
 * these bind keys that differ from the field they fill.
 */
package com.nokia.nfmt.npt.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkElement {
	public String NEName;
	public String OTNNeId;	// NE ID
	public String NPRNodeId;
	public String NPRNeId;
	public String EMLNeId;
	public String EMLNeGroupId;
	/**
	 * Filled from the JSON key LogicalNeId through setLogicalNeId and read back through
	 * getLogicalNeId. LogicalNodeName pairs the same way with the key LogicalNeName.
	 */
	public String LogicalNodeId;
	public String LogicalNodeName;
	public String LayerType;
	public String CtrlPlaneDomainId;
	public String AsonCtrlPlaneType;
	/**
	 * Unlike the other setters, setNeVersion has no JsonProperty annotation, so this class gives
	 * no explicit JSON key for it.
	 */
	public String NeVersion;
	
	public String getCtrlPlaneDomainId() {
		return CtrlPlaneDomainId;
	}
	
	@JsonProperty("CtrlPlaneDomainId")
	public void setCtrlPlaneDomainId(String ctrlPlaneDomainId) {
		CtrlPlaneDomainId = ctrlPlaneDomainId;
	}
	

	public String getAsonCtrlPlaneType() {
		return AsonCtrlPlaneType;
	}

	@JsonProperty("AsonCtrlPlaneType")
	public void setAsonCtrlPlaneType(String asonCtrlPlaneType) {
		AsonCtrlPlaneType = asonCtrlPlaneType;
	}

	public String getNEName() {
		return NEName;
	}
	@JsonProperty("NEName")
	public void setNEName(String nEName) {
		NEName = nEName;
	}
	public String getOTNNeId() {
		return OTNNeId;
	}
	@JsonProperty("OTNNeId")
	public void setOTNNeId(String oTNNeId) {
		OTNNeId = oTNNeId;
	}
	public String getNPRNodeId() {
		return NPRNodeId;
	}
	@JsonProperty("NPRNodeId")
	public void setNPRNodeId(String nPRNodeId) {
		NPRNodeId = nPRNodeId;
	}
	public String getNPRNeId() {
		return NPRNeId;
	}
	@JsonProperty("NPRNeId")
	public void setNPRNeId(String nPRNeId) {
		NPRNeId = nPRNeId;
	}
	public String getEMLNeId() {
		return EMLNeId;
	}
	@JsonProperty("EMLNeId")
	public void setEMLNeId(String eMLNeId) {
		EMLNeId = eMLNeId;
	}
	public String getEMLNeGroupId() {
		return EMLNeGroupId;
	}
	@JsonProperty("EMLNeGroupId")
	public void setEMLNeGroupId(String eMLNeGroupId) {
		EMLNeGroupId = eMLNeGroupId;
	}
	public String getNeVersion() {
		return NeVersion;
	}
	public void setNeVersion(String neVersion) {
		this.NeVersion = neVersion;
	}
	
	
	public String getLogicalNeId() {
		return LogicalNodeId;
	}
	
	@JsonProperty("LogicalNeId")
	public void setLogicalNeId(String logicalNeId) {
		LogicalNodeId = logicalNeId;
	}
	
	
	public String getLayerType() {
		return LayerType;
	}
	
	@JsonProperty("LayerType")
	public void setLayerType(String layerType) {
		LayerType = layerType;
	}

	public String getLogicalNeName() {
		return LogicalNodeName;
	}

	@JsonProperty("LogicalNeName")
	public void setLogicalNeName(String logicalNeName) {
		LogicalNodeName = logicalNeName;
	}

	
}
