/*
 * Pairs an neid with a logical neid as nullable Long values. The fields are package-private, so
 * code in this package can bypass the accessors. toString prints null for any id that has not been
 * set.
 */
package com.nokia.nfmt.npt.model;

public class AsonNeIDMap {
	Long neid;
	Long logcialNeid;
	public Long getNeid() {
		return neid;
	}
	public void setNeid(Long neid) {
		this.neid = neid;
	}
	public Long getLogcialNeid() {
		return logcialNeid;
	}
	public void setLogcialNeid(Long logcialNeid) {
		this.logcialNeid = logcialNeid;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AsonNeIDMap [neid=");
		builder.append(neid);
		builder.append(", logcialNeid=");
		builder.append(logcialNeid);
		builder.append("]");
		return builder.toString();
	}
	
	
}
