/*
 * Carries the input for creating a template: a request mode, the template's info, its content as
 * an untyped Object, and folder info, on top of what the RequestContext base class carries.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplateCreateRequest extends RequestContext{
	public static final int TC_TEMPLATE_CREATE_ON_EXISTING_FOLDER = 1;
	public static final int TC_TEMPLATE_AND_FOLDERS_CREATION = 2;

	/**
	 * Defaults to TC_TEMPLATE_CREATE_ON_EXISTING_FOLDER (1). The only other value the class
	 * defines is TC_TEMPLATE_AND_FOLDERS_CREATION (2).
	 */
	public int requestType = TC_TEMPLATE_CREATE_ON_EXISTING_FOLDER;
	public TemplateInfo templateInfo;
	public Object templateData;
	public FolderInfo folderInfo;

	public TemplateCreateRequest(){
		// templateData starts as a plain Object rather than null, so getTemplateData returns a
		// non-null value until a caller sets real content.
		templateData = new Object();
	}
	public int getRequestType() {
		return requestType;
	}
	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}
	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}
	public Object getTemplateData() {
		return templateData;
	}

	public void setTemplateData(Object templateData) {
		this.templateData = templateData;
	}
	public FolderInfo getFolderInfo() {
		return folderInfo;
	}
	public void setFolderInfo(FolderInfo folderInfo) {
		this.folderInfo = folderInfo;
	}
}
