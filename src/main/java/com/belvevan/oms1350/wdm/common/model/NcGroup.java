/*
 * Plain holder for one group row linked to a connection through connectionId. It keeps the group's
 * id, name and four int codes for type, state, entity type and class. The class adds no
 * validation, and the codes are stored as given.
 */
package com.belvevan.oms1350.wdm.common.model;

public class NcGroup {
	protected long	connectionId;
	protected long	ncGroupId;
	protected String ncGroupName;
	protected int ncGroupType;
	protected int groupState;
	protected int groupEntityType;
	protected int groupClass;
	
	public long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	public long getNcGroupId() {
		return ncGroupId;
	}
	public void setNcGroupId(long ncGroupId) {
		this.ncGroupId = ncGroupId;
	}
	public String getNcGroupName() {
		return ncGroupName;
	}
	public void setNcGroupName(String ncGroupName) {
		this.ncGroupName = ncGroupName;
	}
	public int getNcGroupType() {
		return ncGroupType;
	}
	public void setNcGroupType(int ncGroupType) {
		this.ncGroupType = ncGroupType;
	}
	public int getGroupState() {
		return groupState;
	}
	public void setGroupState(int groupState) {
		this.groupState = groupState;
	}
	public int getGroupEntityType() {
		return groupEntityType;
	}
	public void setGroupEntityType(int groupEntityType) {
		this.groupEntityType = groupEntityType;
	}
	public int getGroupClass() {
		return groupClass;
	}
	public void setGroupClass(int groupClass) {
		this.groupClass = groupClass;
	}
	
	/**
	 * Lists every field on one line in declaration order; a null name is printed as "null".
	 */
	@Override
	public String toString() {
		return "NcGroup [connectionId=" + connectionId + ", ncGroupId=" + ncGroupId + ", ncGroupName=" + ncGroupName
				+ ", ncGroupType=" + ncGroupType + ", groupState=" + groupState + ", groupEntityType="
				+ groupEntityType + ", groupClass=" + groupClass + "]";
	}
	
}
