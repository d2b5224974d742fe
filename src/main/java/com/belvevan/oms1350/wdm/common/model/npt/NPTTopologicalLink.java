/*
 * Models one topological link for JSON exchange: connection name, rate, cost and states, four port
 * ends, fiber length and type per direction, and an OTDR fiber list. The A1 and Z1 ends use
 * NPTTopoLinkPort, while A2 and Z2 use the separate A-side and Z-side types. Identifiers, port
 * labels and NPRTLID stay on the object but are excluded from JSON, so they are only carried
 * inside the program. The fields are package-private, so NPTTopologicalLinkCSV in the same package
 * reads them directly.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTTopologicalLink {
	String connectionName;
	String connectionRate;
	String allocationCost;

	/**
	 * A1 and Z1 share the full port type with both repeaters, while A2 carries only a transmit
	 * repeater and Z2 only a receive repeater.
	 */
	NPTTopoLinkPort A1End;
	NPTTopoLinkPort Z1End;
	NPTTopoLinkPortFourEndA A2End;
	NPTTopoLinkPortFourEndZ Z2End;
	String connectionState;
	String direction;
	String operationalState;
	String serviceState;
	String comment;
	String otnLatency;
	String dcmPresent;
	String a2zFiberLength;
	String z2aFiberLength;
	String a2zFiberType;
	String z2aFiberType;
	/**
	 * Each entry describes one direction's OTDR fibers; it is read and written under the key
	 * otdrFiberList because of the rename on the getter.
	 */
	List<NPTTopologicalLinkOTDRFiberDetails> otdrFiberDetails;
	/**
	 * JsonIgnore on a field hides the whole property, so connectId and the other marked values
	 * below are neither written nor read by Jackson, even though they have public accessors.
	 */
	@JsonIgnore
	String connectId;
	@JsonIgnore
	String a1PortLabel;
	@JsonIgnore
	String z1PortLabel;
	@JsonIgnore
	String a2PortLabel;
	@JsonIgnore
	String z2PortLabel;
	/**
	 * This field is not ignored, but the JsonIgnore on its getter removes the property from JSON
	 * in both directions, since no accessor names it explicitly.
	 */
	String NPRTLID;

	@JsonIgnore
	private String atpid;
	@JsonIgnore
	private String ztpid;
	@JsonIgnore
    private String a2tpid;
	@JsonIgnore
	private String z2tpid;
	@JsonIgnore
	private String ncId;

    /**
     * The rename here sets the JSON key for the property as a whole, so the unannotated setter
     * below binds the same otdrFiberList key on input.
     */
    @JsonProperty("otdrFiberList")
    public List<NPTTopologicalLinkOTDRFiberDetails> getOtdrFiberDetails() {
        return otdrFiberDetails;
    }

    public void setOtdrFiberDetails(List<NPTTopologicalLinkOTDRFiberDetails> otdrFiberDetails) {
        this.otdrFiberDetails = otdrFiberDetails;
    }

	public String getConnectId() {
		return connectId;
	}

	public String getNcId() {
		return ncId;
	}

	public void setNcId(String ncId) {
		this.ncId = ncId;
	}

	public String getAtpid() {
		return atpid;
	}

	public void setAtpid(String atpid) {
		this.atpid = atpid;
	}

	public String getZtpid() {
		return ztpid;
	}

	public void setZtpid(String ztpid) {
		this.ztpid = ztpid;
	}

    public String getA2tpid() {
		return a2tpid;
	}

	public void setA2tpid(String a2tpid) {
		this.a2tpid = a2tpid;
	}

	public String getZ2tpid() {
		return z2tpid;
	}

	public void setZ2tpid(String z2tpid) {
		this.z2tpid = z2tpid;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

	public String getA1PortLabel() {
		return a1PortLabel;
	}

	public void setA1PortLabel(String a1PortLabel) {
		this.a1PortLabel = a1PortLabel;
	}

	public String getZ1PortLabel() {
		return z1PortLabel;
	}

	public void setZ1PortLabel(String z1PortLabel) {
		this.z1PortLabel = z1PortLabel;
	}

	public String getA2PortLabel() {
		return a2PortLabel;
	}

	public void setA2PortLabel(String a2PortLabel) {
		this.a2PortLabel = a2PortLabel;
	}

	public String getZ2PortLabel() {
		return z2PortLabel;
	}

	public void setZ2PortLabel(String z2PortLabel) {
		this.z2PortLabel = z2PortLabel;
	}
	
	
	@JsonIgnore
	public String getNPRTLID() {
		return NPRTLID;
	}

	public void setNPRTLID(String nPRTLID) {
		NPRTLID = nPRTLID;
	}

	public String getOperationalState() {
		return operationalState;
	}
	
	/**
	 * The JsonProperty annotations on these setters name the keys explicitly; they match the field
	 * names, so they fix the keys rather than change them.
	 */
	@JsonProperty("operationalState")
	public void setOperationalState(String operationalState) {
		this.operationalState = operationalState;
	}
	
	public String getServiceState() {
		return serviceState;
	}

	@JsonProperty("serviceState")
	public void setServiceState(String serviceState) {
		this.serviceState = serviceState;
	}

	public String getConnectionState() {
		return connectionState;
	}

	@JsonProperty("connectionState")
	public void setConnectionState(String connectionState) {
		this.connectionState = connectionState;
	}
	
	public String getDirection() {
		return direction;
	}

	@JsonProperty("direction")
	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getConnectionName() {
		return connectionName;
	}

	@JsonProperty("connectionName")
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getConnectionRate() {
		return connectionRate;
	}

	@JsonProperty("connectionRate")
	public void setConnectionRate(String connectionRate) {
		this.connectionRate = connectionRate;
	}

	public String getAllocationCost() {
		return allocationCost;
	}

	@JsonProperty("allocationCost")
	public void setAllocationCost(String allocationCost) {
		this.allocationCost = allocationCost;
	}

	public NPTTopoLinkPort getA1End() {
		return A1End;
	}

	/**
	 * A1End and Z1End start with an uppercase letter, and the explicit name keeps that casing
	 * instead of the lowercased name Jackson would derive from getA1End.
	 */
	@JsonProperty("A1End")
	public void setA1End(NPTTopoLinkPort A1End) {
		this.A1End = A1End;
	}

	public NPTTopoLinkPort getZ1End() {
		return Z1End;
	}

	@JsonProperty("Z1End")
	public void setZ1End(NPTTopoLinkPort Z1End) {
		this.Z1End = Z1End;
	}

	public NPTTopoLinkPortFourEndA getA2End() {
		return A2End;
	}

	@JsonProperty("A2End")
	public void setA2End(NPTTopoLinkPortFourEndA a2End) {
		A2End = a2End;
	}

	public NPTTopoLinkPortFourEndZ getZ2End() {
		return Z2End;
	}

	@JsonProperty("Z2End")
	public void setZ2End(NPTTopoLinkPortFourEndZ z2End) {
		Z2End = z2End;
	}
	
	public String getComment() {
		return comment;
	}

	@JsonProperty("comment")
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOtnLatency() {
		return otnLatency;
	}

	@JsonProperty("otnLatency")
	public void setOtnLatency(String otnLatency) {
		this.otnLatency = otnLatency;
	}

	public String getDcmPresent() {
		return dcmPresent;
	}

	@JsonProperty("dcmPresent")
	public void setDcmPresent(String dcmPresent) {
		this.dcmPresent = dcmPresent;
	}
	
	public String getA2zFiberLength() {
		return a2zFiberLength;
	}

	@JsonProperty("a2zFiberLength")
	public void setA2zFiberLength(String a2zFiberLength) {
		this.a2zFiberLength = a2zFiberLength;
	}

	public String getZ2aFiberLength() {
		return z2aFiberLength;
	}

	@JsonProperty("z2aFiberLength")
	public void setZ2aFiberLength(String z2aFiberLength) {
		this.z2aFiberLength = z2aFiberLength;
	}

	public String getA2zFiberType() {
		return a2zFiberType;
	}

	@JsonProperty("a2zFiberType")
	public void setA2zFiberType(String a2zFiberType) {
		this.a2zFiberType = a2zFiberType;
	}

	public String getZ2aFiberType() {
		return z2aFiberType;
	}

	@JsonProperty("z2aFiberType")
	public void setZ2aFiberType(String z2aFiberType) {
		this.z2aFiberType = z2aFiberType;
	}

	/**
	 * Lists the JSON-visible scalar fields and the four ends through their own toString, so A1End
	 * shows its name, port and rate while A2End shows only its repeater; the OTDR list,
	 * identifiers and labels are left out.
	 */
	@Override
	public String toString() {
		return "NPTTopologicalLink [connectionName=" + connectionName
				+ ", connectionRate=" + connectionRate + ", allocationCost="
				+ allocationCost + ", A1End=" + A1End + ", Z1End=" + Z1End
				+ ", A2End=" + A2End + ", Z2End=" + Z2End + ", connectionState="
				+ connectionState + ", direction=" + direction
				+ ", operationalState=" + operationalState + ", serviceState="
				+ serviceState + ", comment=" + comment + ", otnLatency="
				+ otnLatency + ", dcmPresent=" + dcmPresent
				+ ", a2zFiberLength=" + a2zFiberLength + ", z2aFiberLength="
				+ z2aFiberLength + ", a2zFiberType=" + a2zFiberType
				+ ", z2aFiberType=" + z2aFiberType + "]";
	}
	

}
