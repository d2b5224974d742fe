/*
 * Mutable holder for one TE link: local NE and logical NE ids, the local link index, the remote
 * node, logical node and link index, metric, latency, resource colours and three id lists.
 * Identity rests on four fields only: localNeId, localTelinkIndex, remoteNodeId and
 * remoteTeLinkIndex, which both equals and hashCode use. Two links that differ only in metric,
 * latency, logical ids or lists are therefore equal. Changing any of those four fields after the
 * object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.List;

public class GpcTeLinkInfo {
	Long localNeId;
	Long localLogicalNeId;
	Long localTelinkIndex;
	Long remoteNodeId; 
	Long remoteLogicalNodeId; 
	Long remoteTeLinkIndex; 
	Long teMetric;
	Long latency; 
	Long resourceColors; 
	/**
	 * The three lists start empty rather than null, so callers can add to them at once; their
	 * setters replace the list object itself and accept null.
	 */
	List<Long> srgIds = new ArrayList<Long>(); 
	List<Long> dataBearerIndices = new ArrayList<Long>(); 
	List<Long> farEndDataBearerIndices = new ArrayList<Long>(); 
	
	public Long getLocalNeId() {
		return localNeId;
	}
	public void setLocalNeId(Long localNeId) {
		this.localNeId = localNeId;
	}
	public Long getLocalTelinkIndex() {
		return localTelinkIndex;
	}
	public void setLocalTelinkIndex(Long localTelinkIndex) {
		this.localTelinkIndex = localTelinkIndex;
	}
	public Long getRemoteNodeId() {
		return remoteNodeId;
	}
	public void setRemoteNodeId(Long remoteNodeId) {
		this.remoteNodeId = remoteNodeId;
	}
	public Long getRemoteTeLinkIndex() {
		return remoteTeLinkIndex;
	}
	public void setRemoteTeLinkIndex(Long remoteTeLinkIndex) {
		this.remoteTeLinkIndex = remoteTeLinkIndex;
	}
	public Long getTeMetric() {
		return teMetric;
	}
	public void setTeMetric(Long teMetric) {
		this.teMetric = teMetric;
	}
	public Long getLatency() {
		return latency;
	}
	public void setLatency(Long latency) {
		this.latency = latency;
	}
	public Long getResourceColors() {
		return resourceColors;
	}
	public void setResourceColors(Long resourceColors) {
		this.resourceColors = resourceColors;
	}
	public List<Long> getSrgIds() {
		return srgIds;
	}
	public void setSrgIds(List<Long> srgIds) {
		this.srgIds = srgIds;
	}
	public List<Long> getDataBearerIndices() {
		return dataBearerIndices;
	}
	public void setDataBearerIndices(List<Long> dataBearerIndices) {
		this.dataBearerIndices = dataBearerIndices;
	}
	public List<Long> getFarEndDataBearerIndices() {
		return farEndDataBearerIndices;
	}
	public void setFarEndDataBearerIndices(List<Long> farEndDataBearerIndices) {
		this.farEndDataBearerIndices = farEndDataBearerIndices;
	}
	/**
	 * Prints every field, including the logical ids, metric and lists that equals ignores.
	 */
	@Override
	public String toString() {
		return "GpcTeLinkInfo [localNeId=" + localNeId + ", localLogicalNeId=" +  localLogicalNeId +  ", localTelinkIndex=" + localTelinkIndex + ", remoteNodeId=" + remoteNodeId
				+ ", remoteLogicalNodeId=" +  remoteLogicalNodeId + ", remoteTeLinkIndex=" + remoteTeLinkIndex + ", teMetric=" + teMetric + ", latency=" + latency
				+ ", resourceColors=" + resourceColors + ", srgIds=" + srgIds + ", dataBearerIndices=" + dataBearerIndices
				+ ", farEndDataBearerIndices=" + farEndDataBearerIndices + "]";
	}
	/**
	 * Folds the four key fields with the multiplier 31, counting a null field as 0. For example,
	 * with only localNeId = 5 set, the result goes 1, then 31*1+5 = 36, then 36*31 = 1116, then
	 * 34596, then 1072476.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((localNeId == null) ? 0 : localNeId.hashCode());
		result = prime * result + ((localTelinkIndex == null) ? 0 : localTelinkIndex.hashCode());
		result = prime * result + ((remoteNodeId == null) ? 0 : remoteNodeId.hashCode());
		result = prime * result + ((remoteTeLinkIndex == null) ? 0 : remoteTeLinkIndex.hashCode());
		return result;
	}
	/**
	 * Compares the same four fields as hashCode, so equal objects always hash alike. Two nulls in
	 * a field count as a match, and the getClass check means an instance of a subclass never
	 * equals a plain GpcTeLinkInfo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GpcTeLinkInfo other = (GpcTeLinkInfo) obj;
		if (localNeId == null) {
			if (other.localNeId != null)
				return false;
		} else if (!localNeId.equals(other.localNeId))
			return false;
		if (localTelinkIndex == null) {
			if (other.localTelinkIndex != null)
				return false;
		} else if (!localTelinkIndex.equals(other.localTelinkIndex))
			return false;
		if (remoteNodeId == null) {
			if (other.remoteNodeId != null)
				return false;
		} else if (!remoteNodeId.equals(other.remoteNodeId))
			return false;
		if (remoteTeLinkIndex == null) {
			if (other.remoteTeLinkIndex != null)
				return false;
		} else if (!remoteTeLinkIndex.equals(other.remoteTeLinkIndex))
			return false;
		return true;
	}
	public Long getLocalLogicalNeId() {
		return localLogicalNeId;
	}
	public void setLocalLogicalNeId(Long localLogicalNeId) {
		this.localLogicalNeId = localLogicalNeId;
	}
	public Long getRemoteLogicalNodeId() {
		return remoteLogicalNodeId;
	}
	public void setRemoteLogicalNodeId(Long remoteLogicalNodeId) {
		this.remoteLogicalNodeId = remoteLogicalNodeId;
	}
}
