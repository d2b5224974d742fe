/*
 * Plain holder of four string identifiers (routecomponentid, asontccomponentid, srctpid and
 * sinktpid), with getters, setters and a toString that prints them all.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonnTccforTcm {
	
	/**
	 * All four ids are strings, unlike the numeric ids of the neighbouring models, and each stays
	 * null until it is set.
	 */
	private String routecomponentid;
	
	private String asontccomponentid;
	
	private String srctpid;
	
	private String sinktpid;

	@Override
	public String toString() {
		return "AsonnTccforTcm [routecomponentid=" + routecomponentid + ", asontccomponentid=" + asontccomponentid
				+ ", srctpid=" + srctpid + ", sinktpid=" + sinktpid + "]";
	}

	public String getRoutecomponentid() {
		return routecomponentid;
	}

	public void setRoutecomponentid(String routecomponentid) {
		this.routecomponentid = routecomponentid;
	}

	public String getAsontccomponentid() {
		return asontccomponentid;
	}

	public void setAsontccomponentid(String asontccomponentid) {
		this.asontccomponentid = asontccomponentid;
	}

	public String getSrctpid() {
		return srctpid;
	}

	public void setSrctpid(String srctpid) {
		this.srctpid = srctpid;
	}

	public String getSinktpid() {
		return sinktpid;
	}

	public void setSinktpid(String sinktpid) {
		this.sinktpid = sinktpid;
	}
	
	

}
