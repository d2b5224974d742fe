/*
 * Carries the identifiers gathered for moving control-plane traffic: a single OTS id, NPA id and
 * layering type, plus sets of OMS, logical link, trail, SNC and nominal trail ids and an unlock
 * flag. The five id sets are created empty with the object and have getters but no setters, so
 * callers fill them by adding to the returned set, and because they are HashSets a repeated id is
 * stored once.
 */
package com.belvevan.oms1350.ason.common;

import java.util.HashSet;
import java.util.Set;

public class MoveCPTrafficData {

	private Integer otn_otsId;

	/**
	 * No method replaces any of the five sets, so they are never null, and a reference taken from
	 * a getter still shows ids added afterwards.
	 */
	private Set<Integer> ason_OmsIds = new HashSet<Integer>();

	private Set<Integer> ason_logicalLinkIds = new HashSet<Integer>();

	private Integer npaId;

	private Integer layeringType;

	private Set<Integer> ason_trailIds = new HashSet<Integer>();

	private Set<Integer> ason_sncIds = new HashSet<Integer>();

	private Set<Integer> ason_nominalTrailIds = new HashSet<Integer>();

	private boolean unLockLink;

	public Integer getOtn_otsId() {
		return otn_otsId;
	}

	public void setOtn_otsId(Integer otn_otsId) {
		this.otn_otsId = otn_otsId;
	}

	public Set<Integer> getAson_OmsIds() {
		return ason_OmsIds;
	}

	public Set<Integer> getAson_logicalLinkIds() {
		return ason_logicalLinkIds;
	}

	public Integer getNpaId() {
		return npaId;
	}

	public void setNpaId(Integer npaId) {
		this.npaId = npaId;
	}

	public Integer getLayeringType() {
		return layeringType;
	}

	public void setLayeringType(Integer layeringType) {
		this.layeringType = layeringType;
	}

	public Set<Integer> getAson_trailIds() {
		return ason_trailIds;
	}

	public Set<Integer> getAson_sncIds() {
		return ason_sncIds;
	}

	public Set<Integer> getAson_nominalTrailIds() {
		return ason_nominalTrailIds;
	}

	public boolean isUnLockLink() {
		return unLockLink;
	}

	public void setUnLockLink(boolean unLockLink) {
		this.unLockLink = unLockLink;
	}

	@Override
	public String toString() {
		return "MoveCPTrafficData{" + "otn_otsId=" + otn_otsId + ", ason_OmsId=" + ason_OmsIds
				+ ", ason_logicalLinkIds=" + ason_logicalLinkIds + ", npaId=" + npaId + ", layeringType=" + layeringType
				+ ", ason_trailIds=" + ason_trailIds + ", ason_sncIds=" + ason_sncIds + ", ason_nominalTrailIds="
				+ ason_nominalTrailIds + ", unLockLink=" + unLockLink + '}';
	}
}
