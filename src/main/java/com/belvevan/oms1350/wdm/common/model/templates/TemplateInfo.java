/*
 * Holds the metadata and serialized body of one stored template: its folder, id, name, owner,
 * type, object type, publication state, and a data string with its class name and schema version.
 * Every field is public, and each accessor only reads or writes its field, with no checks.
 * Identity for equals(TemplateInfo) and compareTo is the templateId alone. Sorting a list
 * therefore orders it by id, and two entries with the same id count as equal whatever their other
 * fields hold.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

public class TemplateInfo implements Comparable<Object> {

	/**
	 * Template-type values are stored in templateType, which starts as TT_CONNECTION until set.
	 */
	public static final String TT_CONNECTION = "Connection";

	public static final String TT_TRANS_PARAMS = "TxParams";

	/**
	 * TT_ROUTING_TEMPLATE and TT_ROUTING_CONSTRAINT hold the same text, so a string comparison on
	 * templateType cannot tell them apart.
	 */
	public static final String TT_ROUTING_TEMPLATE = "RoutingConstraint";
	public static final String TT_ROUTING_CONSTRAINT = "RoutingConstraint";
	public static final String TT_SERVICE_TESTING = "StParams";
	public static final String TT_NODE = "Node";
	public static final String TT_OTS_GROUP = "OtsGroup";

	/**
	 * Object-type values go in objectType, which starts as OT_UNKNOWN until set.
	 */
	public static final String OT_TRAIL = "Trail";

	public static final String OT_PATH = "Path";

	public static final String OT_UNKNOWN = "";

	public long folderId;

	public String folderFullName;

	public long templateId;

	public String templateName;

	public String owner;

	public long lastModifiedTime;

	public String templateType = TT_CONNECTION;

	public String objectType = OT_UNKNOWN;

	public String description = "";

	// isPublishedTemplate tells whether the template is from published space or not
	public boolean isPublishedTemplate = false;

	public long publishedFolderId;

	public String className;

	public String dataStr;

	public String schemaVersion;

	public boolean isFolderChanged = false;

	public String getFolderFullName() {
		return folderFullName;
	}

	public void setFolderFullName(String folderFullName) {
		this.folderFullName = folderFullName;
	}

	public long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(long templateId) {
		this.templateId = templateId;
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

	public long getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(long lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public long getFolderId() {
		return folderId;
	}

	public void setFolderId(long folderId) {
		this.folderId = folderId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public boolean isPublishedTemplate() {
		return isPublishedTemplate;
	}

	public void setPublishedTemplate(boolean isPublishedTemplate) {
		this.isPublishedTemplate = isPublishedTemplate;
	}

	public long getPublishedFolderId() {
		return publishedFolderId;
	}

	public void setPublishedFolderId(long publishedFolderId) {
		this.publishedFolderId = publishedFolderId;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getDataStr() {
		return this.dataStr;
	}

	public void setDataStr(String dataStr) {
		this.dataStr = dataStr;
	}

	public String getSchemaVersion() {
		return this.schemaVersion;
	}

	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	public boolean isFolderChanged() {
		return isFolderChanged;
	}

	public void setFolderChanged(boolean isFolderChanged) {
		this.isFolderChanged = isFolderChanged;
	}

	/**
	 * Compares only templateId, and a null argument throws NullPointerException. Because it is an
	 * overload taking TemplateInfo rather than Object, it is picked only when the argument's
	 * declared type is TemplateInfo.
	 */
	public boolean equals(TemplateInfo in) {
		boolean ret = false;

		if (this.getTemplateId() == in.getTemplateId()) {
			ret = true;
		}

		return ret;
	}

	@Override
	public int compareTo(Object ti) {
		// The cast throws ClassCastException for anything that is not a TemplateInfo. Long.compare
		// returns the sign without subtracting, so ids far apart cannot overflow; for ids 5 and 9
		// it gives a negative result.
		long comparetempId = ((TemplateInfo) ti).getTemplateId();
		return Long.compare(this.templateId, comparetempId);
	}

	@Override
	public String toString() {
		// Prints a header line, then the fields inside brackets on one indented line. dataStr
		// appears under the label data, and publishedFolderId, className and schemaVersion are not
		// printed.
		return "TemplateInfo\n" + "\t [\n" +
				"\t\tfolderId=" + folderId + ", folderFullName=" + folderFullName + ", templateId=" + templateId
				+ ", templateName=" +  templateName +
				", owner=" + owner + ", lastModifiedTime=" + lastModifiedTime +
				", templateType=" + templateType + ", objectType=" + objectType + ", description=" + description
				+ ", isPublishedTemplate=" + isPublishedTemplate +
				", data=" + dataStr + ", isFolderChanged=" + isFolderChanged + "\n" +
				"\t] ";

	}
}
