/*
 * Value object for a pair of link ends, A and Z, each given by aNeid/zNeid, a rack and a subrack,
 * plus cost, latency, a color profile id and a set of SRG ids. equals and hashCode cover all ten
 * fields. Two instances with the same values therefore match and act as one key in a HashMap or
 * HashSet.
 */
package com.belvevan.oms1350.ason.common;

import java.util.Set;

public class TelinkBundlingAttributes {
	
	private Integer aNeid;
	private Integer zNeid;
	private Integer aRack;
	private Integer zRack;
	private Integer aSubRack;
	private Integer zSubRack;
	private Integer cost;
	private Integer latency;
	private Integer colorprofileId;
	/**
	 * Compared by Set equality, so element order does not matter: {1,2} and {2,1} give equal
	 * objects and equal hash codes.
	 */
	private Set<Integer> srgIdList;
	
	public Integer getaNeid() {
		return aNeid;
	}
	public void setaNeid(Integer aNeid) {
		this.aNeid = aNeid;
	}
	public Integer getzNeid() {
		return zNeid;
	}
	public void setzNeid(Integer zNeid) {
		this.zNeid = zNeid;
	}
	public Integer getaRack() {
		return aRack;
	}
	public void setaRack(Integer aRack) {
		this.aRack = aRack;
	}
	public Integer getzRack() {
		return zRack;
	}
	public void setzRack(Integer zRack) {
		this.zRack = zRack;
	}
	public Integer getaSubRack() {
		return aSubRack;
	}
	public void setaSubRack(Integer aSubRack) {
		this.aSubRack = aSubRack;
	}
	public Integer getzSubRack() {
		return zSubRack;
	}
	public void setzSubRack(Integer zSubRack) {
		this.zSubRack = zSubRack;
	}
	public Integer getCost() {
		return cost;
	}
	public void setCost(Integer cost) {
		this.cost = cost;
	}
	public Integer getLatency() {
		return latency;
	}
	public void setLatency(Integer latency) {
		this.latency = latency;
	}
	public Integer getColorprofileId() {
		return colorprofileId;
	}
	public void setColorprofileId(Integer colorprofileId) {
		this.colorprofileId = colorprofileId;
	}
	public Set<Integer> getSrgIdList() {
		return srgIdList;
	}
	public void setSrgIdList(Set<Integer> srgIdList) {
		this.srgIdList = srgIdList;
	}
	
	
	/**
	 * A fold with multiplier 31 over the fields in alphabetical order; a null field counts as 0
	 * and int overflow wraps silently. Example: aNeid 5 and aRack null give 31*1+5=36, then
	 * 31*36+0=1116 before the next field is added.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Every setter changes a hashed field, so an instance must not be modified while it is a
		// key in a hash-based collection, or lookups will miss it.
		result = prime * result + ((aNeid == null) ? 0 : aNeid.hashCode());
		result = prime * result + ((aRack == null) ? 0 : aRack.hashCode());
		result = prime * result + ((aSubRack == null) ? 0 : aSubRack.hashCode());
		result = prime * result + ((colorprofileId == null) ? 0 : colorprofileId.hashCode());
		result = prime * result + ((cost == null) ? 0 : cost.hashCode());
		result = prime * result + ((latency == null) ? 0 : latency.hashCode());
		result = prime * result + ((srgIdList == null) ? 0 : srgIdList.hashCode());
		result = prime * result + ((zNeid == null) ? 0 : zNeid.hashCode());
		result = prime * result + ((zRack == null) ? 0 : zRack.hashCode());
		result = prime * result + ((zSubRack == null) ? 0 : zSubRack.hashCode());
		return result;
	}
	/**
	 * Two instances match only when they have exactly the same runtime class and every field is
	 * either null on both sides or equal by equals. A subclass instance never equals a base
	 * instance.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TelinkBundlingAttributes other = (TelinkBundlingAttributes) obj;
		if (aNeid == null) {
			if (other.aNeid != null)
				return false;
		} else if (!aNeid.equals(other.aNeid))
			return false;
		if (aRack == null) {
			if (other.aRack != null)
				return false;
		} else if (!aRack.equals(other.aRack))
			return false;
		if (aSubRack == null) {
			if (other.aSubRack != null)
				return false;
		} else if (!aSubRack.equals(other.aSubRack))
			return false;
		if (colorprofileId == null) {
			if (other.colorprofileId != null)
				return false;
		} else if (!colorprofileId.equals(other.colorprofileId))
			return false;
		if (cost == null) {
			if (other.cost != null)
				return false;
		} else if (!cost.equals(other.cost))
			return false;
		if (latency == null) {
			if (other.latency != null)
				return false;
		} else if (!latency.equals(other.latency))
			return false;
		if (srgIdList == null) {
			if (other.srgIdList != null)
				return false;
		} else if (!srgIdList.equals(other.srgIdList))
			return false;
		if (zNeid == null) {
			if (other.zNeid != null)
				return false;
		} else if (!zNeid.equals(other.zNeid))
			return false;
		if (zRack == null) {
			if (other.zRack != null)
				return false;
		} else if (!zRack.equals(other.zRack))
			return false;
		if (zSubRack == null) {
			if (other.zSubRack != null)
				return false;
		} else if (!zSubRack.equals(other.zSubRack))
			return false;
		return true;
	}
	@Override
	public String toString() {
		// Lists all ten fields. srgIdList prints in its Set's own format, and unset fields print
		// as null.
		return "TelinkBundlingAttributes [aNeid=" + aNeid + ", zNeid=" + zNeid + ", aRack=" + aRack + ", zRack="
				+ zRack + ", aSubRack=" + aSubRack + ", zSubRack=" + zSubRack + ", cost=" + cost + ", latency="
				+ latency + ", colorprofileId=" + colorprofileId + ", srgIdList=" + srgIdList + "]";
	}
	
	

}
