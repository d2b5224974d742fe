/*
 * Shared result type for the template publish operations, bundling template info, folder info and
 * template content.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplatePublishResponse   extends Response{

	/**
	 * All three fields start as fresh objects, so a response built without setters still returns
	 * non-null values from every getter. A bare Object serves as the default content.
	 */
	public TemplateInfo templateInfo = new TemplateInfo();
	public FolderInfo folderInfo = new FolderInfo();
	public Object templateData = new Object();

	public TemplatePublishResponse(){
		//default constructor
	}

	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}

	public FolderInfo getFolderInfo() {
		return folderInfo;
	}

	public void setFolderInfo(FolderInfo folderInfo) {
		this.folderInfo = folderInfo;
	}

	public Object getTemplateData() {
		return templateData;
	}

	public void setTemplateData(Object templateData) {
		this.templateData = templateData;
	}


}
