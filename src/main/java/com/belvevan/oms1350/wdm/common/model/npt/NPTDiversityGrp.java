/*
 * Names a diversity group with a rule and the connections it covers. The two strings start as ""
 * and the list starts empty, so an object read from JSON that lacks those keys still returns
 * non-null values. An explicit JSON null is still stored as null.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class NPTDiversityGrp {
	
	String diversityGrpName="";
	String diversityRule = "";
	List<NPTConnDetails> connDetails = new ArrayList<>();
	
	public String getDiversityGrpName() {
		return diversityGrpName;
	}
	public void setDiversityGrpName(String diversityGrpName) {
		this.diversityGrpName = diversityGrpName;
	}
	public String getDiversityRule() {
		return diversityRule;
	}
	public void setDiversityRule(String diversityRule) {
		this.diversityRule = diversityRule;
	}
	public List<NPTConnDetails> getConnDetails() {
		return connDetails;
	}
	/**
	 * The JSON key for this list is "connections", not "connDetails".
	 */
	@JsonProperty(value = "connections")
	public void setConnDetails(List<NPTConnDetails> connDetails) {
		this.connDetails = connDetails;
	}
	
	 @Override
	public String toString() {
		return "NPTAsonNPAs [diversityGrpName=" + diversityGrpName + ", diversityRule=" + diversityRule
				+ ", connDetails=" + connDetails + "]";
	}

}
