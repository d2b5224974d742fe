/*
 * One NPA record with id, name, working and operational state, and three child lists for TE links,
 * ASON links and 3R entries. The setters fill it, including from JSON through Jackson, and
 * toString prints every field.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTAsonNPAs {

	Long npaId;
	String npaName;
	String npaWrkState;
	String npaOprState;
	
	/**
	 * The lists are null until set, so a record read from input that omits them has null lists
	 * rather than empty ones.
	 */
	List<NPTNpaTelinks> teLinks;
	List<NPTNpaAsonlinks> asonLinks;
	List<NPTNpa3rList> threeRList;
	
	public Long getNpaId() {
		return npaId;
	}

	public void setNpaId(Long npaId) {
		this.npaId = npaId;
	}

	public String getNpaName() {
		return npaName;
	}

	public void setNpaName(String npaName) {
		this.npaName = npaName;
	}

	public String getNpaWrkState() {
		return npaWrkState;
	}

	public void setNpaWrkState(String npaWrkState) {
		this.npaWrkState = npaWrkState;
	}

	public String getNpaOprState() {
		return npaOprState;
	}

	public void setNpaOprState(String npaOprState) {
		this.npaOprState = npaOprState;
	}

	public List<NPTNpaTelinks> getTeLinks() {
		return teLinks;
	}

	public void setTeLinks(List<NPTNpaTelinks> teLinks) {
		this.teLinks = teLinks;
	}

	public List<NPTNpaAsonlinks> getAsonLinks() {
		return asonLinks;
	}

	public void setAsonLinks(List<NPTNpaAsonlinks> asonLinks) {
		this.asonLinks = asonLinks;
	}

	public List<NPTNpa3rList> getThreeRList() {
		return threeRList;
	}

	/**
	 * A Java name cannot begin with a digit, so this annotation binds the JSON key "3RList" to
	 * threeRList.
	 */
	@JsonProperty("3RList")
	public void setThreeRList(List<NPTNpa3rList> threeRList) {
		this.threeRList = threeRList;
	}

	@Override
	public String toString() {
		return "NPTAsonNPAs [npaId=" + npaId + ", npaName=" + npaName + ", npaWrkState=" + npaWrkState
				+ ", npaOprState=" + npaOprState + ", teLinks=" + teLinks + ", asonLinks=" + asonLinks + ", threeRList="
				+ threeRList + "]";
	}

}
