/*
 * Describes one port shown in a tracker port list. It holds ids for the port, its ptp and its NE,
 * display names and labels, direction, and power management and adjustment status and result as
 * text. The fields are public and mirrored by getters and setters. The swagger @Schema annotations
 * on the class and getters name the model and describe each property in the generated OpenAPI
 * schema. With no constructor, numeric ids start at 0 and strings at null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The model appears under this name in the generated schema rather than under the Java class name.
 */
@Schema(name = "WL Tracker LD Port")
public class WLTrackerLDPort {

	public long id;
	public String key;
	public String className;
	public String guiLabel;
	public String neName;
	public String portDirection;
	public String powerMgmt;
	public String adjStatus;
	public String adjResult;
	public String label;
	public long portId;
	public String portName;
	public long neId;
	public long ptpId;

	@Schema(description = "Physical Topological Link ID")
	public long getPtpId() {
		return ptpId;
	}

	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}

	@Schema(description = "Label")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Schema(description = "Port ID")
	public long getPortId() {
		return portId;
	}

	public void setPortId(long portId) {
		this.portId = portId;
	}

	@Schema(description = "Port Name")
	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	@Schema(description = "NE Id")
	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	@Schema(description = "ID")
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Schema(description = "Key")
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Schema(description = "Class Name")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	@Schema(description = "GUI Label")
	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	@Schema(description = "NE Name")
	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	@Schema(description = "Port Direction")
	public String getPortDirection() {
		return portDirection;
	}

	/**
	 * The property is portDirection while the parameter is just direction; the value is stored as
	 * given with no check.
	 */
	public void setPortDirection(String direction) {
		this.portDirection = direction;
	}

	@Schema(description = "Power Management")
	public String getPowerMgmt() {
		return powerMgmt;
	}

	/**
	 * The parameter name differs from the field, but bean tools still derive the property
	 * powerMgmt from the getter and setter names.
	 */
	public void setPowerMgmt(String pwrMgmt) {
		this.powerMgmt = pwrMgmt;
	}

	@Schema(description = "Power Adjust Status")
	public String getAdjStatus() {
		return adjStatus;
	}

	public void setAdjStatus(String adjStatus) {
		this.adjStatus = adjStatus;
	}

	@Schema(description = "Power Adjust Result")
	public String getAdjResult() {
		return adjResult;
	}

	public void setAdjResult(String adjResult) {
		this.adjResult = adjResult;
	}

}
