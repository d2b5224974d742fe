/*
 * Holds one server trail: its A and Z end names with Integer port ids, the trail name and a string
 * id, and two lists of CurrentRouteView rows for the main and spare routes. toString lays these
 * out one per line.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.CurrentRouteView;

import java.util.List;

public class ServerTrail {
	
	private String aEnd;
	private Integer aEndPortId;
	private String zEnd;
	private Integer zEndPortId;
	private String trailName;
	/**
	 * trailId is kept as a String, while the end port ids are boxed Integers that read as null
	 * when unset.
	 */
	private String trailId;
	/**
	 * Both route lists are stored by reference and may be null; toString then prints "null" for
	 * them.
	 */
	private List<CurrentRouteView> mainRoute;
	private List<CurrentRouteView> spareRoute;
	
	public String getaEnd() {
		return aEnd;
	}
	public void setaEnd(String aEnd) {
		this.aEnd = aEnd;
	}
	
	public String getzEnd() {
		return zEnd;
	}
	public void setzEnd(String zEnd) {
		this.zEnd = zEnd;
	}
	
	public String getTrailName() {
		return trailName;
	}
	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}
	
	public String getTrailId() {
		return trailId;
	}
	public void setTrailId(String trailId) {
		this.trailId = trailId;
	}
	public List<CurrentRouteView> getMainRoute() {
		return mainRoute;
	}
	public void setMainRoute(List<CurrentRouteView> mainRoute) {
		this.mainRoute = mainRoute;
	}
	public List<CurrentRouteView> getSpareRoute() {
		return spareRoute;
	}
	public void setSpareRoute(List<CurrentRouteView> spareRoute) {
		this.spareRoute = spareRoute;
	}

	@Override
	public String toString() {
		// Builds the text through the getters rather than the fields, so an overriding getter in a
		// subclass changes the output. Every entry ends with a newline, including the last.
		StringBuilder sb = new StringBuilder();

		sb.append("Aend ServerTrail;").append(this.getaEnd()).append("\n");
		sb.append("aEndPortId:").append(this.getaEndPortId()).append("\n");
		sb.append("Trailid:").append(this.getTrailId()).append("\n");
		sb.append("TrailName:").append(this.getTrailName()).append("\n");
		sb.append("Zend ServerTrail").append(this.getzEnd()).append("\n");
		sb.append("ZEndPortId:").append(this.getzEndPortId()).append("\n");
		sb.append("Main Route:").append(this.getMainRoute()).append("\n");
		sb.append("Spare Route:").append(this.getSpareRoute()).append("\n");
		
		return sb.toString();
	}
	public Integer getaEndPortId() {
		return aEndPortId;
	}
	public void setaEndPortId(Integer aEndPortId) {
		this.aEndPortId = aEndPortId;
	}
	public Integer getzEndPortId() {
		return zEndPortId;
	}
	public void setzEndPortId(Integer zEndPortId) {
		this.zEndPortId = zEndPortId;
	}

}
