/*
 * Bundles the three timestamps, status and scheme that share the dm prefix with the connId they
 * belong to, offering plain accessors and a readable toString.
 */
package com.belvevan.oms1350.wdm.common.model;

public class LatencyAttrsForSync {
	/**
	 * The timestamps are primitive longs, so an unset one reads 0 and cannot be told apart from an
	 * explicit 0.
	 */
	public long dmNeededTimeStamp;
	public long dmFailedTimeStamp;
	public long dmTimeStamp;
	public String dmStatus;
	public String dmScheme;
	public long connId;
	
	public long getConnId() {
		return connId;
	}
	public long getDmFailedTimeStamp() {
		return dmFailedTimeStamp;
	}
	public long getDmNeededTimeStamp() {
		return dmNeededTimeStamp;
	}
	public String getDmScheme() {
		return dmScheme;
	}
	public String getDmStatus() {
		return dmStatus;
	}
	public long getDmTimeStamp() {
		return dmTimeStamp;
	}
	public void setConnId(long connId) {
		this.connId = connId;
	}
	public void setDmFailedTimeStamp(long dmFailedTimeStamp) {
		this.dmFailedTimeStamp = dmFailedTimeStamp;
	}
	public void setDmNeededTimeStamp(long dmNeededTimeStamp) {
		this.dmNeededTimeStamp = dmNeededTimeStamp;
	}
	public void setDmScheme(String dmScheme) {
		this.dmScheme = dmScheme;
	}
	public void setDmStatus(String dmStatus) {
		this.dmStatus = dmStatus;
	}
	public void setDmTimeStamp(long dmTimeStamp) {
		this.dmTimeStamp = dmTimeStamp;
	}
	@Override
	public String toString() {
		// Writes fields in declaration order as name=value pairs inside brackets; null strings
		// print as null, so an object with only connId 7 set ends with dmStatus=null,
		// dmScheme=null, connId=7].
		StringBuilder builder = new StringBuilder();
		builder.append("LatencyAttrsForSync [dmNeededTimeStamp=");
		builder.append(dmNeededTimeStamp);
		builder.append(", dmFailedTimeStamp=");
		builder.append(dmFailedTimeStamp);
		builder.append(", dmTimeStamp=");
		builder.append(dmTimeStamp);
		builder.append(", dmStatus=");
		builder.append(dmStatus);
		builder.append(", dmScheme=");
		builder.append(dmScheme);
		builder.append(", connId=");
		builder.append(connId);
		builder.append("]");
		return builder.toString();
	}
	
	
}
