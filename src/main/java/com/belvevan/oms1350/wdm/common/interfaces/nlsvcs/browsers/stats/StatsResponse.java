/*
 * Extends Response with one list per statistics category, plus a list of Long values. The
 * constructor gives each list an empty ArrayList, so a response built without any setter calls
 * returns empty lists from its getters, never null. Setters store the caller's list by reference.
 * Later changes to that list therefore show up in the response, and passing null makes the
 * matching getter return null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

import java.util.ArrayList;
import java.util.List;

public class StatsResponse extends Response {

	/**
	 * The wildcard type lets any list of a DataPoint subtype, such as a List of
	 * ServiceLatencyCount, be set. The same wildcard means nothing but null can be added to the
	 * list through the returned reference.
	 */
	private List<? extends DataPoint> connData;
	private List<? extends DataPoint> connStateData;
	private List<? extends DataPoint> reservedConnStateData;
	private List<? extends DataPoint> serviceOprStateCount;
	private List<? extends DataPoint> serviceBandwidthCount;
	private List<? extends DataPoint> serviceLatencyCount;
	private List<? extends DataPoint> recentServices;
	private List<? extends DataPoint> discrepancyCount;
	private List<? extends DataPoint> protectionStatusCount;
	private List<? extends DataPoint> serviceCreationTimeStat;
	private List<? extends DataPoint> serviceHistogramCounts;
	private List<? extends DataPoint> mostBWUtilLinks;
	private List<? extends DataPoint> unhealthyServices;
	/**
	 * Unlike the other fields, this list has a concrete element type, so callers can add Long
	 * values to it directly.
	 */
	private List<Long> data;
	
	/**
	 * A setter call replaces these initial lists. Adding to them in place works only for data,
	 * because the wildcard lists accept no non-null additions.
	 */
	public StatsResponse(){
		connData = new ArrayList<>();
		connStateData = new ArrayList<>();
		reservedConnStateData = new ArrayList<>();
		serviceOprStateCount = new ArrayList<>();
		serviceBandwidthCount = new ArrayList<>();
		serviceLatencyCount = new ArrayList<>();
		recentServices = new ArrayList<>();
		discrepancyCount = new ArrayList<>();
		protectionStatusCount = new ArrayList<>();
		serviceCreationTimeStat = new ArrayList<>();
		serviceHistogramCounts = new ArrayList<>();
		mostBWUtilLinks = new ArrayList<>();
		unhealthyServices = new ArrayList<>();
		data = new ArrayList<>();
	}

	public List<? extends DataPoint> getConnData() {
		return connData;
	}

	/**
	 * Accepts any list whose elements are DataPoint subtypes, and the response keeps that exact
	 * list rather than a copy.
	 */
	public void setConnData(List<? extends DataPoint> connData) {
		this.connData = connData;
	}
	
	/**
	 * Stores the given list as it is; passing null makes getData return null.
	 */
	public void setData(List<Long> data) {
		this.data = data;
	}
	
	public List<Long> getData() {
		return data;
	}

	public List<? extends DataPoint> getConnStateData() {
		return connStateData;
	}

	/**
	 * Uses the same by-reference storage as setConnData, and every category setter below follows
	 * this pattern.
	 */
	public void setConnStateData(List<? extends DataPoint> connStateData) {
		this.connStateData = connStateData;
	}

	public List<? extends DataPoint> getServiceOprStateCount() {
		return serviceOprStateCount;
	}

	public void setServiceOprStateCount(List<? extends DataPoint> serviceOprStateCount) {
		this.serviceOprStateCount = serviceOprStateCount;
	}

	public List<? extends DataPoint> getServiceBandwidthCount() {
		return serviceBandwidthCount;
	}

	public void setServiceBandwidthCount(List<? extends DataPoint> serviceBandwidthCount) {
		this.serviceBandwidthCount = serviceBandwidthCount;
	}

	public List<? extends DataPoint> getServiceLatencyCount() {
		return serviceLatencyCount;
	}

	public void setServiceLatencyCount(List<? extends DataPoint> serviceLatencyCount) {
		this.serviceLatencyCount = serviceLatencyCount;
	}

	public List<? extends DataPoint> getDiscrepancyCount() {
		return discrepancyCount;
	}

	public void setDiscrepancyCount(List<? extends DataPoint> discrepancyCount) {
		this.discrepancyCount = discrepancyCount;
	}

	public List<? extends DataPoint> getProtectionStatusCount() {
		return protectionStatusCount;
	}

	public void setProtectionStatusCount(List<? extends DataPoint> protectionStatusCount) {
		this.protectionStatusCount = protectionStatusCount;
	}

	public List<? extends DataPoint> getRecentServices() {
		return recentServices;
	}

	public void setRecentServices(List<? extends DataPoint> recentServices) {
		this.recentServices = recentServices;
	}

	public List<? extends DataPoint> getServiceCreationTimeStat() {
		return serviceCreationTimeStat;
	}

	public void setServiceCreationTimeStat(List<? extends DataPoint> serviceCreationTimeStat) {
		this.serviceCreationTimeStat = serviceCreationTimeStat;
	}

	public List<? extends DataPoint> getServiceHistogramCounts() {
		return serviceHistogramCounts;
	}

	public void setServiceHistogramCounts(List<? extends DataPoint> serviceHistogramCounts) {
		this.serviceHistogramCounts = serviceHistogramCounts;
	}

	public List<? extends DataPoint> getMostBWUtilLinks() {
		return mostBWUtilLinks;
	}

	public void setMostBWUtilLinks(List<? extends DataPoint> mostBWUtilLinks) {
		this.mostBWUtilLinks = mostBWUtilLinks;
	}

	public List<? extends DataPoint> getUnhealthyServices() {
		return unhealthyServices;
	}

	public void setUnhealthyServices(List<? extends DataPoint> unhealthyServices) {
		this.unhealthyServices = unhealthyServices;
	}

	/**
	 * Declared third among the fields but reached through the last accessor pair; it is filled and
	 * read like the other category lists.
	 */
	public List<? extends DataPoint> getReservedConnStateData() {
		return reservedConnStateData;
	}

	public void setReservedConnStateData(List<? extends DataPoint> reservedConnStateData) {
		this.reservedConnStateData = reservedConnStateData;
	}
	

}
