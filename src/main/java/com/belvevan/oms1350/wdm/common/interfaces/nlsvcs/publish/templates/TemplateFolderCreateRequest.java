package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;

public class TemplateFolderCreateRequest extends RequestContext{

	private static final long serialVersionUID = 1L;
	/**
	 * Each instance holds its own folderInfo, newFolderInfo and newFolderName.
	 * Setting them through one request does not change them for others. They are
	 * serialized with the request.
	 */
	public FolderInfo folderInfo = new FolderInfo();
	public FolderInfo newFolderInfo = new FolderInfo();
	/**
	 * Null until setNewFolderName is called.
	 */
	public String newFolderName = null;
	
	public FolderInfo getFolderInfo() {
		return folderInfo;
	}
	public void setFolderInfo(FolderInfo folderInfo) {
		this.folderInfo = folderInfo;
	}
	public String getNewFolderName() {
		return newFolderName;
	}
	public void setNewFolderName(String newFolderName) {
		this.newFolderName = newFolderName;
	}
	public FolderInfo getNewFolderInfo() {
		return newFolderInfo;
	}
	public void setNewFolderInfo(FolderInfo newFolderInfo) {
		this.newFolderInfo = newFolderInfo;
	}
}
