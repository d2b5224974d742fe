/*
 * Carries diversity-group request parameters. Name, ID, rename target, rule and rule operator are
 * stored as string entries in the inherited ContextMap under the key constants below. The
 * operation and the NM connection ID list are plain fields outside that map. Getters for
 * map-backed values pass "" as the fallback to getString, so use the contains methods to tell an
 * unset value from an empty one.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.common.request.ContextMap;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmOperation;

import java.util.List;

public class DiversityGroupParam extends ContextMap {

	private static final long serialVersionUID = 20131103L;

	public static final String DIVERSITY_GROUP_NAME = "diversityName";	
	public static final String DIVERSITY_ID = "diversityID";	
	public static final String DIVERSITY_GROUP_RENAME = "diversityReName";
	public static final String DIVERSITY_RULE = "diversityrule";
	public static final String DIVERSITY_RULE_OPERATOR = "operator";

	/**
	 * These two are ordinary fields, not map entries, so the ContextMap accessors neither see nor
	 * set them.
	 */
	public WdmOperation wdmOperation;
	public List<String> NM_CONNID;
	
	public String getDIVERSITY_RULE(){	   
		   return this.getString(DIVERSITY_RULE, "");
	   }
	
	public void setDIVERSITY_RULE(String diversityRule){
		   this.setString(DIVERSITY_RULE, diversityRule);
	   }
	
	public String getOPERATOR(){	   
		   return this.getString(DIVERSITY_RULE_OPERATOR, "");
	}
	
	public void setOPERATOR(String operator){
		   this.setString(DIVERSITY_RULE_OPERATOR, operator);
	}
	
	public List<String> getNM_CONNID(){
		   return NM_CONNID;
	}
	
	public void setNM_CONNID(List<String> NM_CONNID){
		   this.NM_CONNID = NM_CONNID;
	}
	
	/**
	 * Needed because getDiversityGroupname passes "" as its fallback, so its result alone cannot
	 * show whether the key was set.
	 */
	public boolean containsDiversityGroupname() {
		return this.contains(DIVERSITY_GROUP_NAME);
	}

	public String getDiversityGroupname() {
		return this.getString(DIVERSITY_GROUP_NAME, "");
	}

	public void setDiversityGroupname(String diversityGroup) {
		this.setString(DIVERSITY_GROUP_NAME, diversityGroup);
	}

	public boolean containsDiversityID() {
		return this.contains(DIVERSITY_ID);
	}
	
	public String getDiversityID() {
		return this.getString(DIVERSITY_ID, "");
	}

	public void setDiversityID(String diversityId) {
		this.setString(DIVERSITY_ID, diversityId);
	}

	/**
	 * Presence of the rename key is a separate check from the current name, so a request can carry
	 * both the old and the new name.
	 */
	public boolean containsDiversityRename() {
		return this.contains(DIVERSITY_GROUP_RENAME);
	}

	public String getDiversityRename() {
		return this.getString(DIVERSITY_GROUP_RENAME, "");
	}

	public void setDiversityRename(String newDiversityName) {
		this.setString(DIVERSITY_GROUP_RENAME, newDiversityName);
	}
	
	public WdmOperation getWdmOperation() {
		return wdmOperation;
	}

	public void setWdmOperation(WdmOperation wdmOperation) {
		this.wdmOperation = wdmOperation;
	}
}
