/*
 * Holds one route-constraint template record for an API response: its name, description,
 * constraint text, originating type, field id, creator and creation date, plus the class name, id,
 * key and label that identify the record. All values are strings behind plain getters and setters.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema
public class RCTemplateData {
	String description;
	String fromType;
	String fieldId;
	String createdDate;
	String userName;
	String rcconstraint;
	String templatename;
	String className;
	String id;
	String key;
	String guiLabel;
	
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getGuiLabel() {
		return guiLabel;
	}
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTemplatename() {
		return templatename;
	}
	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}
	/**
	 * The accessor pair is spelled RCConstraint while the backing field is rcconstraint; both
	 * methods read and write that one field.
	 */
	public String getRCConstraint() {
		return rcconstraint;
	}
	public void setRCConstraint(String rcconstraint) {
		this.rcconstraint = rcconstraint;
	}
	public String getFieldId() {
		return fieldId;
	}
	public void setFieldId(String fieldid) {
		fieldId = fieldid;
	}
	public String getFromType() {
		return fromType;
	}
	public void setFromType(String fromType) {
		this.fromType = fromType;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	@Override
	public String toString() {
	    return "";
	}
	
	
}
