/*
 * Holds flex-grid settings as text for one port on one network element. These cover off-grid
 * monitoring flags for each direction, whether the line WSS is flexgrid, the line granularity, the
 * minimum and maximum slice counts per cross-connect and the band's frequency limits, plus a
 * central frequency granularity enum. No parsing or range check happens here. Only the granularity
 * setter changes its input; every other setter stores its argument unchanged.
 */
package com.nokia.nfmt.npt.model;

public class FlexGridParams {
	/**
	 * This field and the others without a modifier are package-private, so code in this package
	 * can write them directly and skip the setters, including the granularity default.
	 */
	Long nprNeid;
	Long tpId;
	String neName;
	String portName;
	String channelMonitoringAllowsOffGridOut;
	String channelMonitoringAllowsOffGridIn;
	String lineWssIsFlexgrid;
	/**
	 * Stays null until setLineGranularityMHz runs. A direct field write can still leave it null or
	 * empty.
	 */
	String lineGranularityMHz;
	String lineMin12500MHzSlicesPerXc;
	/**
	 * The field name starts with a capital letter, while its accessors are
	 * getLineMax12500MHzSlicesPerXc and setLineMax12500MHzSlicesPerXc. Code that touches the field
	 * directly must use this spelling.
	 */
	String LineMax12500MHzSlicesPerXc;
	String bandLowestFrequencyGHzIn;
	String bandHighestFrequencyGHzIn;
	/**
	 * The only private field, so code outside this class can change it only through its setter.
	 */
	private FreqGridGranularity centralFrequencyGranularity;

	public FlexGridParams() {
		super();
	}

	/**
	 * Prints every field, with the granularity enum under the label cfGranularity rather than its
	 * field name.
	 */
	@Override
	public String toString() {
		return "FlexGridParams [nprNeid=" + nprNeid + ", tpId=" + tpId + ", neName=" + neName + ", portName="
				+ portName + ", channelMonitoringAllowsOffGridOut=" + channelMonitoringAllowsOffGridOut
				+ ", channelMonitoringAllowsOffGridIn=" + channelMonitoringAllowsOffGridIn + ", lineWssIsFlexgrid="
				+ lineWssIsFlexgrid + ", lineGranularityMHz=" + lineGranularityMHz
				+ ", lineMin12500MHzSlicesPerXc=" + lineMin12500MHzSlicesPerXc + ", LineMax12500MHzSlicesPerXc="
				+ LineMax12500MHzSlicesPerXc + ", bandLowestFrequencyGHzIn=" + bandLowestFrequencyGHzIn
				+ ", bandHighestFrequencyGHzIn=" + bandHighestFrequencyGHzIn + ", cfGranularity="
				+  centralFrequencyGranularity + "]";
	}

	public Long getNprNeid() {
		return nprNeid;
	}
	public void setNprNeid(Long nprNeid) {
		this.nprNeid = nprNeid;
	}
	public Long getTpId() {
		return tpId;
	}
	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getChannelMonitoringAllowsOffGridOut() {
		return channelMonitoringAllowsOffGridOut;
	}
	public void setChannelMonitoringAllowsOffGridOut(String channelMonitoringAllowsOffGridOut) {
		this.channelMonitoringAllowsOffGridOut = channelMonitoringAllowsOffGridOut;
	}
	public String getChannelMonitoringAllowsOffGridIn() {
		return channelMonitoringAllowsOffGridIn;
	}
	public void setChannelMonitoringAllowsOffGridIn(String channelMonitoringAllowsOffGridIn) {
		this.channelMonitoringAllowsOffGridIn = channelMonitoringAllowsOffGridIn;
	}
	public String getLineWssIsFlexgrid() {
		return lineWssIsFlexgrid;
	}
	public void setLineWssIsFlexgrid(String lineWssIsFlexgrid) {
		this.lineWssIsFlexgrid = lineWssIsFlexgrid;
	}
	public String getLineGranularityMHz() {
		return lineGranularityMHz;
	}
	/**
	 * Null or empty input becomes the string 50000, so setLineGranularityMHz(null) and
	 * setLineGranularityMHz("") both store 50000. A blank string such as a single space is kept as
	 * it is.
	 */
	public void setLineGranularityMHz(String lineGranularityMHz) {
		if(lineGranularityMHz == null || lineGranularityMHz.equals(""))
			lineGranularityMHz="50000";
		this.lineGranularityMHz = lineGranularityMHz;
	}
	public String getLineMin12500MHzSlicesPerXc() {
		return lineMin12500MHzSlicesPerXc;
	}
	public void setLineMin12500MHzSlicesPerXc(String lineMin12500MHzSlicesPerXc) {
		this.lineMin12500MHzSlicesPerXc = lineMin12500MHzSlicesPerXc;
	}
	public String getLineMax12500MHzSlicesPerXc() {
		return LineMax12500MHzSlicesPerXc;
	}
	public void setLineMax12500MHzSlicesPerXc(String lineMax12500MHzSlicesPerXc) {
		LineMax12500MHzSlicesPerXc = lineMax12500MHzSlicesPerXc;
	}
	public String getBandLowestFrequencyGHzIn() {
		return bandLowestFrequencyGHzIn;
	}
	public void setBandLowestFrequencyGHzIn(String bandLowestFrequencyGHzIn) {
		this.bandLowestFrequencyGHzIn = bandLowestFrequencyGHzIn;
	}
	public String getBandHighestFrequencyGHzIn() {
		return bandHighestFrequencyGHzIn;
	}
	public void setBandHighestFrequencyGHzIn(String bandHighestFrequencyGHzIn) {
		this.bandHighestFrequencyGHzIn = bandHighestFrequencyGHzIn;
	}
	
	public FreqGridGranularity getCentralFrequencyGranularity() {
		return centralFrequencyGranularity;
	}

	public void setCentralFrequencyGranularity(FreqGridGranularity centralFrequencyGranularity) {
		this.centralFrequencyGranularity = centralFrequencyGranularity;
	}
	
}
