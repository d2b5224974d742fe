package com.belvevan.oms1350.wdm.common.model.templates;

/**
 * Template entry that also describes its folder. getFolderId and setFolderId override the
 * superclass methods, so superclass code calling them reads and writes the folderId declared here.
 */
public class TemplateFolderInfo extends TemplateInfo {
    public long folderId; 					// folder id for this folder
    public String folderName; 				// folder name
    public String folderOwner; 				// folder owner
    public long parentFolderId; 			// folder id
    public String parentFolderPath; 			// absolute path of the parent folder, this includes itself i.e. >x>y>z
    public String category; 				// category
    /**
     * The three folder kinds are independent flags that all start false. Nothing here stops more
     * than one from being true.
     */
    public boolean isUserFolder = false;
    public boolean isSystemFolder = false;
    public boolean isPublishedFolder = false;

    
    /**
	 * @return the folderId
	 */
	@Override
	public long getFolderId() {
		// Returns the field of this class, which superclass callers also see through the override.
		return folderId;
	}
	/**
	 * @param folderId the folderId to set
	 */
	@Override
	public void setFolderId(long folderId) {
		this.folderId = folderId;
	}
	/**
	 * @return the folderName
	 */
	public String getFolderName() {
		return folderName;
	}
	/**
	 * @param folderName the folderName to set
	 */
	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}
	/**
	 * @return the folderOwner
	 */
	public String getFolderOwner() {
		return folderOwner;
	}
	/**
	 * @param folderOwner the folderOwner to set
	 */
	public void setFolderOwner(String folderOwner) {
		this.folderOwner = folderOwner;
	}
	/**
	 * @return the parentFolderId
	 */
	public long getParentFolderId() {
		return parentFolderId;
	}
	/**
	 * @param parentFolderId the parentFolderId to set
	 */
	public void setParentFolderId(long parentFolderId) {
		this.parentFolderId = parentFolderId;
	}
	/**
	 * @return the parentFolderPath
	 */
	public String getParentFolderPath() {
		return parentFolderPath;
	}
	/**
	 * @param parentFolderPath the parentFolderPath to set
	 */
	public void setParentFolderPath(String parentFolderPath) {
		this.parentFolderPath = parentFolderPath;
	}
	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * @return the isUserFolder
	 */
	public boolean isUserFolder() {
		return isUserFolder;
	}
	/**
	 * @param isUserFolder the isUserFolder to set
	 */
	public void setUserFolder(boolean isUserFolder) {
		this.isUserFolder = isUserFolder;
	}
	/**
	 * @return the isSystemFolder
	 */
	public boolean isSystemFolder() {
		return isSystemFolder;
	}
	/**
	 * @param isSystemFolder the isSystemFolder to set
	 */
	public void setSystemFolder(boolean isSystemFolder) {
		this.isSystemFolder = isSystemFolder;
	}
	
	/**
	 * @return the isPublishedFolder
	 */
	public boolean isPublishedFolder() {
		return isPublishedFolder;
	}
	/**
	 * @param isPublishedFolder the isPublishedFolder to set
	 */
	public void setPublishedFolder(boolean isPublishedFolder) {
		this.isPublishedFolder = isPublishedFolder;
	}
	@Override
	public String toString() {
		// Prints this class's folder fields followed by the template fields it inherits, including
		// the full dataStr. Long JSON data therefore makes long output.
		return "TemplateFolderInfo [folderId=" + folderId + ", folderName=" + folderName + ", folderOwner=" + folderOwner + ", parentFolderId=" + parentFolderId
				+ ", parentFolderPath=" + parentFolderPath + ", category=" + category + ", isUserFolder=" + isUserFolder + ", isSystemFolder=" + isSystemFolder
				+ ", isPublishedFolder=" + isPublishedFolder + ", folderFullName="
                + folderFullName + ", templateId=" + templateId + ", templateName=" + templateName + ", owner=" + owner + ", lastModifiedTime=" + lastModifiedTime
                + ", templateType=" + templateType + ", objectType=" + objectType + ", description=" + description + ", isPublishedTemplate=" + isPublishedTemplate
                + ", publishedFolderId=" + publishedFolderId + ", dataStr=" + dataStr + "]";
	}
	
}
