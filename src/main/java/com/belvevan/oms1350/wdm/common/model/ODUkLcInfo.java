/*
 * Describes one ODUk entry by its source and sink ends (NE id and name, TP id and PTP id), an
 * lccid, server and ASON server ids, unit number, rate, direction, orientation, time slot and
 * connection id. The fields are public primitive longs and ints, but most getters and setters use
 * boxed Long, so values autobox on read and unbox on write. There are two text forms: toString
 * covers most fields and toStringPartialData a shorter subset, and each ends in a newline.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ODUkLcInfo {

	/**
	 * The class declares no constructor, so the numeric fields start at 0 and the String fields at
	 * null.
	 */
	public int orientation;
	public int direction;
	public long lccid;
	public long serverId;
	public int unitNum;
	public int lcRate;
	public long asonServerid;
	public long srcNeid;
	public String srcNeName;
	public long sinkNeid;
	public String sinkNeName;

	public long srcTpid;
	public long sinkTpid;
	public long connectionId;
	public long srcPtpId;
	public long sinkPtpId;
	public String className;
	public String timeSlot;

	/**
	 * This is the only setter that takes a primitive long, so unlike the Long setters it cannot
	 * fail on null.
	 */
	public void setConnectionId(long connId) {
		connectionId = connId;
	}

	public long getConnectionId() {
		return connectionId;
	}

	public Long getLccid() {
		return lccid;
	}

	/**
	 * Passing null to this setter, or to any other Long setter, throws NullPointerException when
	 * the value is unboxed into the primitive field.
	 */
	public void setLccid(Long lcconnid) {
		lccid = lcconnid;
	}

	public Long getServerId() {
		return serverId;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	public int getUnitNum() {
		return unitNum;
	}

	public void setUnitNum(int unitNum) {
		this.unitNum = unitNum;
	}

	public int getLcRate() {
		return lcRate;
	}

	public void setLcRate(int rate) {
		lcRate = rate;
	}

	public Long getAsonServerid() {
		return asonServerid;
	}

	public void setAsonServerid(Long asonServerid) {
		this.asonServerid = asonServerid;
	}

	public Long getSrcNeid() {
		return srcNeid;
	}

	public void setSrcNeid(Long srcNeid) {
		this.srcNeid = srcNeid;
	}

	public String getSrcNeName() {
		return srcNeName;
	}

	public void setSrcNeName(String sname) {
		srcNeName = sname;
	}

	public String getTimeSlot() {
		return timeSlot;
	}

	public void setTimeSlot(String tslot) {
		this.timeSlot = tslot;
	}

	public Long getSinkNeid() {
		return sinkNeid;
	}

	public void setSinkNeid(Long sinkNeid) {
		this.sinkNeid = sinkNeid;
	}

	public String getSinkNeName() {
		return sinkNeName;
	}

	public void setSinkNeName(String sname) {
		sinkNeName = sname;
	}

	public Long getSrcTpid() {
		return srcTpid;
	}

	public void setSrcTpid(Long srcTpid) {
		this.srcTpid = srcTpid;
	}

	public Long getSinkTpid() {
		return sinkTpid;
	}

	public void setSinkTpid(Long sinkTpid) {
		this.sinkTpid = sinkTpid;
	}

	public Long getSrcPtpId() {
		return srcPtpId;
	}

	public void setSrcPtpId(Long sptp) {
		srcPtpId = sptp;
	}

	public Long getSinkPtpId() {
		return sinkPtpId;
	}

	public void setSinkPtpId(Long sptp) {
		sinkPtpId = sptp;
	}

	public int getDirection() {
		return this.direction;
	}

	public void setDirection(int dir) {
		this.direction = dir;
	}

	public int getOrientation() {
		return this.orientation;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	@Override
	public String toString() {

		// The output starts with a leading ", " and leaves out orientation, connectionId,
		// className and timeSlot. The direction value is printed under the label
		// routeComponentDirection.
		StringBuilder b = new StringBuilder();
		b.append(", srcNeid=").append(this.srcNeid).append(", srcTpid=")
				.append(this.srcTpid).append(", sinkNeid=").append(this.sinkNeid)
				.append(", sinkTpid=").append(this.sinkTpid)
				.append(", routeComponentDirection=").append(this.direction)
				.append(", lccid=").append(this.lccid).append(", serverId=")
				.append(this.serverId).append(", unitNum=").append(this.unitNum)
				.append(", lcRate=").append(this.lcRate)
				.append(", asonServerid=").append(this.asonServerid)
				.append(", srcNeName=").append(this.srcNeName)
				.append(", sinkNeName=").append(this.sinkNeName)
				.append(", srcPTpid=").append(this.srcPtpId).append(", sinkPTpid=")
				.append(this.sinkPtpId).append("\n");
		return b.toString();
	}

	public String toStringPartialData() {

		StringBuilder b = new StringBuilder();
		// The output starts with a space rather than a comma and keeps only the two ends, the
		// source name, lccid and serverId. It omits sinkNeName.
		b.append(" srcNeid=").append(this.srcNeid).append(", srcTpid=")
				.append(this.srcTpid).append(", sinkNeid=").append(this.sinkNeid)
				.append(", sinkTpid=").append(this.sinkTpid).append(", srcNeName=")
				.append(this.srcNeName).append(", lccid=").append(this.lccid)
				.append(", serverId=").append(this.serverId).append("\n");
		return b.toString();
	}

}
