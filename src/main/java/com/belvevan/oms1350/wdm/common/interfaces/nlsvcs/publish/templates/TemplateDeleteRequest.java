/*
 * Describes a template to delete. The deletionType field picks between the two modes the class
 * defines, by id or by name, and the folder path and owner travel as further fields.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

public class TemplateDeleteRequest  extends RequestContext{
	
	public static final int TD_TEMPLATE_DELETION_BY_ID = 1;
	public static final int TD_TEMPLATE_DELETION_BY_NAME =2;
	
	/**
	 * The constructor sets this to TD_TEMPLATE_DELETION_BY_ID (1). TD_TEMPLATE_DELETION_BY_NAME
	 * (2) is the only other defined value, and nothing here rejects other ints.
	 */
	public int deletionType;
	public String templateName;
	/**
	 * Being a long primitive, templateId reads 0 until setTemplateId is called, while the String
	 * fields stay null until set.
	 */
	public long   templateId;
	public String folderFullPath;
	public String owner;

	public TemplateDeleteRequest(){
		deletionType = TD_TEMPLATE_DELETION_BY_ID;
	}

	public long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(long templateId) {
		this.templateId = templateId;
	}
	public String getFolderFullPath() {
		return folderFullPath;
	}

	public void setFolderFullPath(String folderFullPath) {
		this.folderFullPath = folderFullPath;
	}

	public int getDeletionType() {
		return deletionType;
	}

	public void setDeletionType(int deletionType) {
		this.deletionType = deletionType;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

}
