/*
 * Carries the settings of one service: identifiers, protection and restoration values, include and
 * exclude colours with their labels, a trail layer, and NE, port, card and drop-port data for the
 * a-prefixed and z-prefixed sides. It also holds an ordered list of GpcOtnFaServiceInfo records.
 * Scalar fields are plain nullable values set one at a time, while the list is built up only
 * through addToFaServiceList. toString nests the string of every list entry, so printing a service
 * also prints all of its records.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.List;

public class GpcOtnServiceInfo {

	private Long	serviceId	;
	private String	serviceName	;
	private Integer	odukTrailId	;
	private Integer	restLegtype	;
	private Integer	prottype	;
	private String	cardtype	;
	/**
	 * A boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a
	 * null result into a boolean throws NullPointerException.
	 */
	private Boolean	waitForServerRestoration	;
	private Integer	restorationMode	;
	private Integer	defaultPriority	;
	private Integer	defaultreversionmode	;
	/**
	 * Each colour is held twice, as a Long value and as a separate String label. Nothing here
	 * keeps the two in step, so setting one leaves the other unchanged.
	 */
	private Long	includeColor	;
	private Long	excludeColor	;
	private String	includeColorlabel	;
	private String	excludeColorlabel	;
	private Integer	wdmTrailLayer	;
	private Integer	aNeId	;
	private String	aPortLabel	;
	private String	aCardtype	;
	private String aDropportNativeName;
	private Integer	aDropPort	;
	private Integer	zNeId	;
	private String	zPortLabel	;
	private Integer	zDropPort	;
	private String	zCardtype	;
	private String zDropportNativeName;
    /**
     * Created empty along with the object and never reassigned, since there is no setter, so it is
     * never null. Its order is the order in which addToFaServiceList was called.
     */
    private List<GpcOtnFaServiceInfo>	faServiceList	 = new ArrayList<GpcOtnFaServiceInfo>();



	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public Integer getOdukTrailId() {
		return odukTrailId;
	}

	public void setOdukTrailId(Integer odukTrailId) {
		this.odukTrailId = odukTrailId;
	}

	public Integer getRestLegtype() {
		return restLegtype;
	}

	public void setRestLegtype(Integer restLegtype) {
		this.restLegtype = restLegtype;
	}

	public Integer getProttype() {
		return prottype;
	}

	public void setProttype(Integer prottype) {
		this.prottype = prottype;
	}

	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	public Boolean getWaitForServerRestoration() {
		return waitForServerRestoration;
	}

	public void setWaitForServerRestoration(Boolean waitForServerRestoration) {
		this.waitForServerRestoration = waitForServerRestoration;
	}

	public Integer getRestorationMode() {
		return restorationMode;
	}

	public void setRestorationMode(Integer restorationMode) {
		this.restorationMode = restorationMode;
	}

	public Integer getDefaultPriority() {
		return defaultPriority;
	}

	public void setDefaultPriority(Integer defaultPriority) {
		this.defaultPriority = defaultPriority;
	}

	public Integer getDefaultreversionmode() {
		return defaultreversionmode;
	}

	public void setDefaultreversionmode(Integer defaultreversionmode) {
		this.defaultreversionmode = defaultreversionmode;
	}

	public Long getIncludeColor() {
		return includeColor;
	}

	public void setIncludeColor(Long includeColor) {
		this.includeColor = includeColor;
	}

	public Long getExcludeColor() {
		return excludeColor;
	}

	public void setExcludeColor(Long excludeColor) {
		this.excludeColor = excludeColor;
	}

	public String getIncludeColorlabel() {
		return includeColorlabel;
	}

	public void setIncludeColorlabel(String includeColorlabel) {
		this.includeColorlabel = includeColorlabel;
	}

	public String getExcludeColorlabel() {
		return excludeColorlabel;
	}

	public void setExcludeColorlabel(String excludeColorlabel) {
		this.excludeColorlabel = excludeColorlabel;
	}

	public Integer getANeId() {
		return aNeId;
	}

	public void setANeId(Integer aNeId) {
		this.aNeId = aNeId;
	}

	public String getAPortLabel() {
		return aPortLabel;
	}

	public void setAPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}

	public String getACardtype() {
		return aCardtype;
	}

	public void setACardtype(String aCardtype) {
		this.aCardtype = aCardtype;
	}

	public String getADropportNativeName() {
		return aDropportNativeName;
	}

	public void setADropportNativeName(String aDropportNativeName) {
		this.aDropportNativeName = aDropportNativeName;
	}

	public Integer getADropPort() {
		return aDropPort;
	}

	public void setADropPort(Integer aDropPort) {
		this.aDropPort = aDropPort;
	}

	public Integer getZNeId() {
		return zNeId;
	}

	public void setZNeId(Integer zNeId) {
		this.zNeId = zNeId;
	}

	public String getZPortLabel() {
		return zPortLabel;
	}

	public void setZPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}

	public Integer getZDropPort() {
		return zDropPort;
	}

	public void setZDropPort(Integer zDropPort) {
		this.zDropPort = zDropPort;
	}

	public String getZCardtype() {
		return zCardtype;
	}

	public void setZCardtype(String zCardtype) {
		this.zCardtype = zCardtype;
	}

	public String getZDropportNativeName() {
		return zDropportNativeName;
	}

	public void setZDropportNativeName(String zDropportNativeName) {
		this.zDropportNativeName = zDropportNativeName;
	}

	/**
	 * Returns the list itself, not a copy, so add, remove or clear through it changes this
	 * service's state directly.
	 */
	public List<GpcOtnFaServiceInfo> getFaServiceList() {
		return faServiceList;
	}

	/**
	 * Appends without checks, and the ArrayList accepts null and the same record more than once.
	 * Example: adding r1, r2, r1 gives a list of size three in that order, and r1 prints twice in
	 * toString.
	 */
	public void addToFaServiceList(GpcOtnFaServiceInfo faService) {
		this.faServiceList.add(faService);
	}

	/**
	 * Builds one long line from every scalar field, followed by faServiceList. The list entries
	 * print through GpcOtnFaServiceInfo.toString, so the output grows with the number of records.
	 */
	@Override
	public String toString() {
		return "GpcOtnServiceInfo [serviceId=" + serviceId + ", serviceName=" + serviceName + ", odukTrailId=" + odukTrailId + ", restLegtype=" + restLegtype
				+ ", prottype=" + prottype + ", cardtype=" + cardtype + ", waitForServerRestoration=" + waitForServerRestoration + ", restorationMode=" + restorationMode
				+ ", defaultPriority=" + defaultPriority + ", defaultreversionmode=" + defaultreversionmode + ", includeColor=" + includeColor + ", excludeColor=" + excludeColor
				+ ", includeColorlabel=" + includeColorlabel + ", excludeColorlabel=" + excludeColorlabel+ "wdmTrailLayer="+wdmTrailLayer+", aNeId=" + aNeId + ", aPortLabel=" + aPortLabel
				+ ", aCardtype=" + aCardtype + ", aDropportNativeName=" + aDropportNativeName + ", aDropPort=" + aDropPort
				+ ", zNeId=" + zNeId + ", zPortLabel=" + zPortLabel + ", zDropPort=" + zDropPort + ", zCardtype=" + zCardtype + ", zDropportNativeName=" + zDropportNativeName
				+ ", faServiceList=" + faServiceList + "]";
	}

	/**
	 * The field is a nullable Integer like the other numeric settings and is printed in toString
	 * next to the colour labels.
	 */
	public Integer getWdmTrailLayer() {
		return wdmTrailLayer;
	}

	public void setWdmTrailLayer(Integer wdmTrailLayer) {
		this.wdmTrailLayer = wdmTrailLayer;
	}


}
