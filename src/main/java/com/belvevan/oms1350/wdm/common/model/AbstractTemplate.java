/*
 * Abstract base holding the name, owner and folder path shared by templates.
 */
package com.belvevan.oms1350.wdm.common.model;

public abstract class AbstractTemplate {

	public String templateName;
	public String owner;
	public String folderPathName;
	
	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public AbstractTemplate() {
    }

	/**
	 * Arguments map in order to templateName, owner and folderPathName.
	 */
	public AbstractTemplate(String tName, String oName, String fName) {
		this.templateName=tName;
		this.owner=oName;
		this.folderPathName=fName;
	}
	
	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String tName) {
		this.templateName = tName;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String user) {
		this.owner = user;
	}
	
	public String getFolderPathName() {
		return folderPathName;
	}

	public void setFolderPathName(String fName) {
		this.folderPathName = fName;
	}

}
