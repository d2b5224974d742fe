/*
 * Mutable bean describing one routing constraint element: NE, PTP, TP, link, trail and SRLG
 * identifiers, plus channel number, timeslot list, frequencies and position in the route. After
 * the no-argument constructor every numeric field is 0 and every string is null, so an unset ID
 * cannot be told apart from ID 0.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

public class RoutingConstraints {
	
	private long neId;
	private long ptpId;
	private long tpid;
	/**
	 * tpName and linkName are held as long values like the IDs; trailName is the only name stored
	 * as text.
	 */
	private long tpName;
	private long linkId;
	private long linkName;
	private long trailId;
	private String trailName;
    private int channelNum;
   
    /**
     * Timeslots and frequencies are kept as single strings; this class neither parses nor checks
     * their format.
     */
    private String timeslotList;
	private String frequencies;
	/**
	 * No range check is applied, and 0 is also the value before the setter is called.
	 */
	private int locationInRoute;
	
	private long srlgId;
	    
	public RoutingConstraints(){
	}

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public long getPtpId() {
		return ptpId;
	}

	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}

	public long getTpid() {
		return tpid;
	}

	public void setTpid(long tpid) {
		this.tpid = tpid;
	}

	public long getTpName() {
		return tpName;
	}

	public void setTpName(long tpName) {
		this.tpName = tpName;
	}

	public long getLinkId() {
		return linkId;
	}

	public void setLinkId(long linkId) {
		this.linkId = linkId;
	}

	public long getLinkName() {
		return linkName;
	}

	public void setLinkName(long linkName) {
		this.linkName = linkName;
	}

	public long getTrailId() {
		return trailId;
	}

	public void setTrailId(long trailId) {
		this.trailId = trailId;
	}
	
	public String getTrailName() {
		return trailName;
	}

	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}

	public int getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(int channelNum) {
		this.channelNum = channelNum;
	}

	public String getTimeslotList() {
		return timeslotList;
	}

	public void setTimeslotList(String timeslotList) {
		this.timeslotList = timeslotList;
	}

	public String getFrequencies() {
		return frequencies;
	}

	public void setFrequencies(String frequencies) {
		this.frequencies = frequencies;
	}
	
	public int getLocationInRoute() {
		return locationInRoute;
	}

	public void setLocationInRoute(int locationInRoute) {
		this.locationInRoute = locationInRoute;
	}

	public long getSrlgId() {
		return srlgId;
	}

	public void setSrlgId(long srlgId) {
		this.srlgId = srlgId;
	}

	
}
