/*
 * Describes one template folder: its id, parent id, full path and simple name, owner, and the
 * user, system and published flags. equals and hashCode both use only folderId, parentFolderId and
 * folderFullName. Two infos that differ only in name, owner or flags are therefore equal and hash
 * alike, which keeps them consistent as keys in hash-based collections.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

public class FolderInfo {
    public long parentFolderId;		 // Parent folder Id
    public String folderFullName; 			 // absolute path of this fodler >x>y
    public long folderId; 		 // folder id for this folder
    public String folderName; 				 // Simple name of this folder
    public String owner; 					 // owner
    public boolean isUserFolder;
    public boolean isSystemFolder;
    public boolean isPublishedFolder;

	public long getParentFolderId() {
		return parentFolderId;
	}
	
	public void setParentFolderId(long parentFolderId) {
		this.parentFolderId = parentFolderId;
	}
	
	public String getFolderFullName() {
		return folderFullName;
	}
	
	public void setFolderFullName(String folderFullName) {
		this.folderFullName = folderFullName;
	}
	
	public long getFolderId() {
		return folderId;
	}
	
	public void setFolderId(long folderId) {
		this.folderId = folderId;
	}
	
	public String getFolderName() {
		return folderName;
	}
	
	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}
	
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public boolean isUserFolder() {
		return isUserFolder;
	}
	
	public void setUserFolder(boolean isUserFolder) {
		this.isUserFolder = isUserFolder;
	}
	
	public boolean isSystemFolder() {
		return isSystemFolder;
	}
	
	public void setSystemFolder(boolean isSystemFolder) {
		this.isSystemFolder = isSystemFolder;
	}
	
	public boolean isPublishedFolder() {
		return isPublishedFolder;
	}
	
	public void setPublishedFolder(boolean isPublishedFolder) {
		this.isPublishedFolder = isPublishedFolder;
	}
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // The output spans several lines, with the fields indented inside brackets.
	    sb.append("FolderInfo\n\t [\n\t\t")
	    .append("parentFolderId=").append(parentFolderId).append(", ")
	    .append("folderFullName=").append(folderFullName).append(", ")
	    .append("folderId=").append(folderId).append(", ")
	    .append("folderName=").append(folderName).append(", ")
	    .append("owner=").append(owner).append(", ")
	    .append("isUserFolder=").append(isUserFolder).append(", ")
	    .append("isSystemFolder=").append(isSystemFolder).append(", ")
	    .append("isPublishedFolder=").append(isPublishedFolder)
	    .append("\n\t] ");
	    return sb.toString();
	}
	
	/**
	 * This overload calls folderFullName.equals on this object, so a null full name here, or a
	 * null argument, throws NullPointerException; a null full name only on the other side gives
	 * false.
	 */
	public boolean equals(FolderInfo in){
		boolean ret= false;
		if ((this.getFolderId() == in.getFolderId())
			&&
			(this.getParentFolderId() == in.getParentFolderId())
			&&
			(this.getFolderFullName().equals(in.getFolderFullName()))
		
		   )
		{ 
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean equals(Object o){
		// instanceof is false for null and for other types, so this version returns false for them
		// instead of throwing.
		return (o instanceof FolderInfo) && equals((FolderInfo) o);
	}

	@Override
	public int hashCode(){
		// Each 64-bit id is folded to 32 bits by XORing its high and low halves, then the parts
		// are combined with multiplier 31, and a null full name adds 0. Example: folderId 5,
		// parent 0, name null gives 5, then 31*5+0=155, then 31*155+0=4805.
		int h = (int) (folderId ^ (folderId >>> 32));
		h = 31 * h + (int) (parentFolderId ^ (parentFolderId >>> 32));
		h = 31 * h + (folderFullName == null ? 0 : folderFullName.hashCode());
		return h;
	}

}
