/*
 * Describes a network element through its identity, names, model, software version, node links and
 * several numeric status codes, and exposes the NE id through the IMappable getId contract. The
 * fields are protected, so subclasses can read and write them directly. No setter validates or
 * converts its input, and toString lists every field.
 */
package com.belvevan.oms1350.wdm.common.model;

public class BasicNetworkElement implements IMappable{
	/**
	 * This is a primitive long, so an element whose id was never set reports 0 rather than null.
	 */
	protected long neId;
	protected String neName;
	protected String neModel;
	protected String neSoftwareVersion;
	protected long nprNodeId;
	protected String nprNodeName;
	protected long nprMEId;
	protected String xosNeName;
	protected String accessControlDomain;
	/**
	 * The sub type and the two state fields below are raw numeric codes; this class does not
	 * translate them into labels.
	 */
	protected long neSubType;
	protected long newNeCommState;
	protected long alignmentState;
	protected int confignestatus;

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public String getNeModel() {
		return neModel;
	}

	public void setNeModel(String neModel) {
		this.neModel = neModel;
	}

	public String getNeSoftwareVersion() {
		return neSoftwareVersion;
	}

	public void setNeSoftwareVersion(String neSoftwareVersion) {
		this.neSoftwareVersion = neSoftwareVersion;
	}

	public long getNprNodeId() {
		return nprNodeId;
	}

	public void setNprNodeId(long nprNodeId) {
		this.nprNodeId = nprNodeId;
	}

	public String getNprNodeName() {
		return nprNodeName;
	}

	public void setNprNodeName(String nprNodeName) {
		this.nprNodeName = nprNodeName;
	}

	public long getNprMEId() {
		return nprMEId;
	}

	public void setNprMEId(long nprMEId) {
		this.nprMEId = nprMEId;
	}

	public String getXosNeName() {
		return xosNeName;
	}

	public void setXosNeName(String xosNeName) {
		this.xosNeName = xosNeName;
	}

	public String getAccessControlDomain() {
		return accessControlDomain;
	}

	public void setAccessControlDomain(String accessControlDomain) {
		this.accessControlDomain = accessControlDomain;
	}

	/**
	 * Boxes neId into a Long through getNeId, so a subclass that overrides getNeId also changes
	 * what this returns. An unset element yields 0, never null.
	 */
	@Override
	public Long getId() {
		return getNeId();
	}

	public long getNeSubType() {
		return neSubType;
	}

	public void setNeSubType(long neSubType) {
		this.neSubType  = neSubType;
	}
	
	public int getConfignestatus() {
		return confignestatus;
	}

	public void setConfignestatus(int confignestatus) {
		this.confignestatus = confignestatus;
	}

	public long getNewNeCommState() {
		return newNeCommState;
	}

	public void setNewNeCommState(long newNeCommState) {
		this.newNeCommState = newNeCommState;
	}

	public long getAlignmentState() {
		return alignmentState;
	}

	public void setAlignmentState(long AlignmentState) {
		this.alignmentState = AlignmentState;
	}

	@Override
	public String toString() {
		// neSubType, newNeCommState, confignestatus and alignmentState are printed inside quotes
		// even though they are numbers, for example neSubType='3'.
		return "BasicNetworkElement{" +
				"neId=" + neId +
				", neName='" + neName + '\'' +
				", neModel='" + neModel + '\'' +
				", neSoftwareVersion='" + neSoftwareVersion + '\'' +
				", nprNodeId=" + nprNodeId +
				", nprNodeName='" + nprNodeName + '\'' +
				", nprMEId=" + nprMEId +
				", xosNeName='" + xosNeName + '\'' +
				", accessControlDomain='" + accessControlDomain + '\'' +
				", neSubType='" + neSubType + '\'' +
				", newNeCommState='" + newNeCommState + '\'' +
				",confignestatus='" + confignestatus + '\'' +
				",alignmentState='" + alignmentState + '\'' +
				'}';
	}
}
