/*
 * Extends the Ne entity with a handle, a profile id and a total record count, adding only plain
 * accessors and a summary string.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.nokia.oms1350.otn.ason.nml.entities.Ne;

public class NEProfileData extends Ne{
	private static final long serialVersionUID = 1L;
	private Long handle;
	private int neProfileId;
	private long totalRecords;
	
	public Long getHandle() {
		return handle;
	}
	public void setHandle(Long handle) {
		this.handle = handle;
	}
	
	public int getNeProfileId() {
		return neProfileId;
	}
	public void setNeProfileId(int neProfileId) {
		this.neProfileId = neProfileId;
	}
	
	public long getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(long totalRecords) {
		this.totalRecords = totalRecords;
	}
	@Override
	public String toString() {
		// ObjectId, EventType, ClassType and IdClass are fields inherited from Ne. totalRecords is
		// left out of the summary.
		return "NEProfileData [handle=" + handle + ", neProfileId=" + neProfileId 
				+ ", ObjectId=" + ObjectId + ", EventType=" + EventType 
				+ ", ClassType=" + ClassType + ", IdClass=" + IdClass + "]";
	}
	
}
