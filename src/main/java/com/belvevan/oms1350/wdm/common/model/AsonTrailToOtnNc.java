/*
 * Carries one row that links asonTrailId to otnNcId, along with that NC's connection rate and
 * category and a resourceType string. Every field is stored as given with no conversion, and
 * toString prints all five fields.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonTrailToOtnNc {
	
	/**
	 * The trail id is an int here, whereas AsonTrailInfo keeps its trail id as a Long, so copying
	 * between them needs a conversion.
	 */
	private int asonTrailId; 
	private String resourceType; 	
	private int otnNcId;
	private int otnNcConnRate;
	/**
	 * The numeric fields are primitives, so an unset rate or category reads as 0 and cannot be
	 * told apart from a real 0.
	 */
	private int otnNcConnCategory;
	
	public int getAsonTrailId() {
		return asonTrailId;
	}
	public void setAsonTrailId(int asonTrailId) {
		this.asonTrailId = asonTrailId;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public int getOtnNcId() {
		return otnNcId;
	}
	public void setOtnNcId(int otnNcId) {
		this.otnNcId = otnNcId;
	}
	public int getOtnNcConnRate() {
		return otnNcConnRate;
	}
	public void setOtnNcConnRate(int otnNcConnRate) {
		this.otnNcConnRate = otnNcConnRate;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AsonTrailToOtnNc [asonTrailId=").append(asonTrailId).append(", resourceType=")
				.append(resourceType).append(", otnNcId=").append(otnNcId).append(", otnNcConnRate=")
				.append(otnNcConnRate).append(", otnNcConnCategory=").append(otnNcConnCategory).append("]");
		return builder.toString();
	}
	public int getOtnNcConnCategory() {
		return otnNcConnCategory;
	}
	public void setOtnNcConnCategory(int otnNcConnCategory) {
		this.otnNcConnCategory = otnNcConnCategory;
	}
}
