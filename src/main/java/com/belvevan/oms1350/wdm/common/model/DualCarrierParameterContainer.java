package com.belvevan.oms1350.wdm.common.model;

/**
 * Fields are package-private, so classes in this package can set them without the setters.
 */
public class DualCarrierParameterContainer {

	Long routeSegmentId ;
	String srcTpId;
	String sinkTpId;
	/**
	 * Frequency is kept as text; no number format is checked here.
	 */
	String frequency;
	/**
	 * @return the routeSegmentId
	 */
	public Long getRouteSegmentId() {
		return routeSegmentId;
	}
	/**
	 * @param routeSegmentId the routeSegmentId to set
	 */
	public void setRouteSegmentId(Long routeSegmentId) {
		this.routeSegmentId = routeSegmentId;
	}
	
	/**
	 * @return the srcTpId
	 */
	public String getSrcTpId() {
		return srcTpId;
	}
	/**
	 * @param srcTpId the srcTpId to set
	 */
	public void setSrcTpId(String srcTpId) {
		this.srcTpId = srcTpId;
	}
	/**
	 * @return the sinkTpId
	 */
	public String getSinkTpId() {
		return sinkTpId;
	}
	/**
	 * @param sinkTpId the sinkTpId to set
	 */
	public void setSinkTpId(String sinkTpId) {
		this.sinkTpId = sinkTpId;
	}
	/**
	 * @return the frequency
	 */
	public String getFrequency() {
		return frequency;
	}
	/**
	 * @param frequency the frequency to set
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	/**
	 * Unset fields print as "null".
	 */
	@Override
	public String toString() {
		return "DualCarrierParameterContainer [routeSegmentId=" + routeSegmentId + ", srcTpId=" + srcTpId
				+ ", sinkTpId=" + sinkTpId + ", frequency=" + frequency + "]";
	}
	
	
}
