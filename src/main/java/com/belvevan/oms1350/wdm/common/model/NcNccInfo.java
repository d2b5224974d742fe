/*
 * Plain holder that ties a connectionId to two NCC entries, nccId1 and nccId2. Each entry has its
 * own pair of A and Z endpoints, each given as an NE id and a TP id: aNeId/aTpId and zNeId/zTpId
 * belong to the first entry, and a2/z2 belong to the second. All ids are primitive longs, so an
 * unset value reads as 0, not null. The accessor names keep the field spelling after "get" and
 * "set", for example getaNeId.
 */
package com.belvevan.oms1350.wdm.common.model;

public class NcNccInfo {
	protected long connectionId;
	protected long nccId1;
	protected long aNeId;
	protected long aTpId;
	protected long zNeId;
	protected long zTpId;
	protected long nccId2;
	protected long a2NeId;
	protected long a2TpId;
	protected long z2NeId;
	protected long z2TpId;
	
	public long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	public long getNccId1() {
		return nccId1;
	}
	public void setNccId1(long nccId1) {
		this.nccId1 = nccId1;
	}
	public long getaNeId() {
		return aNeId;
	}
	public void setaNeId(long aNeId) {
		this.aNeId = aNeId;
	}
	public long getaTpId() {
		return aTpId;
	}
	public void setaTpId(long aTpId) {
		this.aTpId = aTpId;
	}
	public long getzNeId() {
		return zNeId;
	}
	public void setzNeId(long zNeId) {
		this.zNeId = zNeId;
	}
	public long getzTpId() {
		return zTpId;
	}
	public void setzTpId(long zTpId) {
		this.zTpId = zTpId;
	}
	public long getNccId2() {
		return nccId2;
	}
	public void setNccId2(long nccId2) {
		this.nccId2 = nccId2;
	}
	public long getA2NeId() {
		return a2NeId;
	}
	public void setA2NeId(long a2NeId) {
		this.a2NeId = a2NeId;
	}
	public long getA2TpId() {
		return a2TpId;
	}
	public void setA2TpId(long a2TpId) {
		this.a2TpId = a2TpId;
	}
	public long getZ2NeId() {
		return z2NeId;
	}
	public void setZ2NeId(long z2NeId) {
		this.z2NeId = z2NeId;
	}
	public long getZ2TpId() {
		return z2TpId;
	}
	public void setZ2TpId(long z2TpId) {
		this.z2TpId = z2TpId;
	}
	
	/**
	 * Prints all eleven ids in declaration order, so the first entry's fields come before the
	 * second's.
	 */
	@Override
	public String toString() {
		return "NcNccInfo [connectionId=" + connectionId + ", nccId1=" + nccId1 + ", aNeId=" + aNeId + ", aTpId="
				+ aTpId + ", zNeId=" + zNeId + ", zTpId=" + zTpId + ", nccId2=" + nccId2 + ", a2NeId=" + a2NeId
				+ ", a2TpId=" + a2TpId + ", z2NeId=" + z2NeId + ", z2TpId=" + z2TpId + "]";
	}
	
}
