/*
 * Holds the details of one route: the project and route ids, the odu and demand rates and names,
 * and lists of channels and required equipment. Every setter is tagged with the JSON key it binds,
 * and all string values are kept unparsed.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTRouteDetails {

	String projectId;
	String routeId;
	String oduRate;
	String oduName;
	String demandRate;
	String demandName;

	List<NPTChannel> channels;
	/**
	 * The field is named equipments, but its accessors are getRequiredEquipments and
	 * setRequiredEquipments, and its JSON key is "requiredEquipments".
	 */
	List<NPTRequiredEquipment> equipments;

	public String getProjectId() {
		return projectId;
	}

	@JsonProperty("projectId")
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getRouteId() {
		return routeId;
	}

	@JsonProperty("routeId")
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getOduRate() {
		return oduRate;
	}

	@JsonProperty("oduRate")
	public void setOduRate(String oduRate) {
		this.oduRate = oduRate;
	}

	public String getOduName() {
		return oduName;
	}

	@JsonProperty("oduName")
	public void setOduName(String oduName) {
		this.oduName = oduName;
	}

	public String getDemandRate() {
		return demandRate;
	}

	@JsonProperty("demandRate")
	public void setDemandRate(String demandRate) {
		this.demandRate = demandRate;
	}

	public String getDemandName() {
		return demandName;
	}

	@JsonProperty("demandName")
	public void setDemandName(String demandName) {
		this.demandName = demandName;
	}

	public List<NPTChannel> getChannels() {
		return channels;
	}

	@JsonProperty("channels")
	public void setChannels(List<NPTChannel> channels) {
		this.channels = channels;
	}

	public List<NPTRequiredEquipment> getRequiredEquipments() {
		return equipments;
	}

	@JsonProperty("requiredEquipments")
	public void setRequiredEquipments(List<NPTRequiredEquipment> equipments) {
		this.equipments = equipments;
	}

	/**
	 * Prints only the two lists and leaves out the id, rate and name fields.
	 */
	@Override
	public String toString() {
		return "NPTRouteDetails [channels=" + channels + ", equipments=" + equipments + "]";
	}

}
