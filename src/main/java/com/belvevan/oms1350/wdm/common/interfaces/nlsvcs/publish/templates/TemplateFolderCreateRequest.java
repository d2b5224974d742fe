package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;

public class TemplateFolderCreateRequest extends RequestContext{

	private static final long serialVersionUID = 1L;
	/**
	 * These fields are static: every instance shares one folderInfo, newFolderInfo and
	 * newFolderName. Setting them through any request changes them for all. Java serialization
	 * skips static fields.
	 */
	public static FolderInfo folderInfo = new FolderInfo();
	public static FolderInfo newFolderInfo = new FolderInfo();
	/**
	 * Null until setNewFolderName is called.
	 */
	public static String newFolderName = null;
	
	public static FolderInfo getFolderInfo() {
		return folderInfo;
	}
	public static void setFolderInfo(FolderInfo folderInfo) {
		TemplateFolderCreateRequest.folderInfo = folderInfo;
	}
	public static String getNewFolderName() {
		return newFolderName;
	}
	public static void setNewFolderName(String newFolderName) {
		TemplateFolderCreateRequest.newFolderName = newFolderName;
	}
	public static FolderInfo getNewFolderInfo() {
		return newFolderInfo;
	}
	public static void setNewFolderInfo(FolderInfo newFolderInfo) {
		TemplateFolderCreateRequest.newFolderInfo = newFolderInfo;
	}
}
