package com.nokia.nfmt.alarms.service.model;

import java.io.Serializable;
import java.util.List;

/**
 * The Class FmAlarmEvent.
 */
public class FmAlarmEvent implements Serializable {
	
	/** The common data. */
	public CommonData commonData;
	
	/** The probable cause. */
	public int probableCause;
	
	/** The probable cause qualifier. */
	public String probableCauseQualifier;
	
	/** The native probable cause. */
	public String nativeProbableCause;
	
	/** The notified SA. */
	public int notifiedSA;
	
	/** The itu category. */
	public int ituCategory;
	
	/** The connection id. */
	public int connectionId;
	
	/** The old connection id. */
	public int oldConnectionId;
	
	/** The direction. */
	public int direction;
	
	/** The location. */
	public int location;
	
	/** The uncatalogued id. */
	public int uncataloguedId;
	
	/** The nn domain id. */
	public int nnDomainId;
	
	/** The additional text. */
	public String additionalText;
	
	/** The affected TP list. */
	public List<Object> affectedTPList;
	
	/** The impact count. */
	public int impactCount;
	
	/** The raised severity. */
	public int raisedSeverity;
	
	/** The additional info map. */
	public String additionalInfoMap;
	
	/**
	 * Gets the common data.
	 *
	 * @return the common data
	 */
	public CommonData getCommonData() {
		// Fields are public as well, so the accessors are not the only path in or out, and none of
		// them check values. FmAlarmDataWrapper only ever reads the first event of a list.
		return commonData;
	}
	
	/**
	 * Sets the common data.
	 *
	 * @param commonData the new common data
	 */
	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}
	
	/**
	 * Gets the probable cause.
	 *
	 * @return the probable cause
	 */
	public int getProbableCause() {
		// Numeric cause, which FmAlarmDataWrapper uses only in log output; classification keys on
		// the qualifier string instead.
		return probableCause;
	}
	
	/**
	 * Sets the probable cause.
	 *
	 * @param probableCause the new probable cause
	 */
	public void setProbableCause(int probableCause) {
		this.probableCause = probableCause;
	}
	
	/**
	 * Gets the probable cause qualifier.
	 *
	 * @return the probable cause qualifier
	 */
	public String getProbableCauseQualifier() {
		// FmAlarmDataWrapper matches this case-insensitively against its notification constants
		// and LOS_P, and returns it from its own getProbableCause.
		return probableCauseQualifier;
	}
	
	/**
	 * Sets the probable cause qualifier.
	 *
	 * @param probableCauseQualifier the new probable cause qualifier
	 */
	public void setProbableCauseQualifier(String probableCauseQualifier) {
		this.probableCauseQualifier = probableCauseQualifier;
	}
	
	/**
	 * Gets the native probable cause.
	 *
	 * @return the native probable cause
	 */
	public String getNativeProbableCause() {
		// FmAlarmDataWrapper.getNativeProbableCause does not read this; it derives the value from
		// additionalText.
		return nativeProbableCause;
	}
	
	/**
	 * Sets the native probable cause.
	 *
	 * @param nativeProbableCause the new native probable cause
	 */
	public void setNativeProbableCause(String nativeProbableCause) {
		this.nativeProbableCause = nativeProbableCause;
	}
	
	/**
	 * Gets the notified SA.
	 *
	 * @return the notified SA
	 */
	public int getNotifiedSA() {
		return notifiedSA;
	}
	
	/**
	 * Sets the notified SA.
	 *
	 * @param notifiedSA the new notified SA
	 */
	public void setNotifiedSA(int notifiedSA) {
		this.notifiedSA = notifiedSA;
	}
	
	/**
	 * Gets the itu category.
	 *
	 * @return the itu category
	 */
	public int getItuCategory() {
		return ituCategory;
	}
	
	/**
	 * Sets the itu category.
	 *
	 * @param ituCategory the new itu category
	 */
	public void setItuCategory(int ituCategory) {
		this.ituCategory = ituCategory;
	}
	
	/**
	 * Gets the connection id.
	 *
	 * @return the connection id
	 */
	public int getConnectionId() {
		return connectionId;
	}
	
	/**
	 * Sets the connection id.
	 *
	 * @param connectionId the new connection id
	 */
	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}
	
	/**
	 * Gets the old connection id.
	 *
	 * @return the old connection id
	 */
	public int getOldConnectionId() {
		return oldConnectionId;
	}
	
	/**
	 * Sets the old connection id.
	 *
	 * @param oldConnectionId the new old connection id
	 */
	public void setOldConnectionId(int oldConnectionId) {
		this.oldConnectionId = oldConnectionId;
	}
	
	/**
	 * Gets the direction.
	 *
	 * @return the direction
	 */
	public int getDirection() {
		return direction;
	}
	
	/**
	 * Sets the direction.
	 *
	 * @param direction the new direction
	 */
	public void setDirection(int direction) {
		this.direction = direction;
	}
	
	/**
	 * Gets the location.
	 *
	 * @return the location
	 */
	public int getLocation() {
		return location;
	}
	
	/**
	 * Sets the location.
	 *
	 * @param location the new location
	 */
	public void setLocation(int location) {
		this.location = location;
	}
	
	/**
	 * Gets the uncatalogued id.
	 *
	 * @return the uncatalogued id
	 */
	public int getUncataloguedId() {
		return uncataloguedId;
	}
	
	/**
	 * Sets the uncatalogued id.
	 *
	 * @param uncataloguedId the new uncatalogued id
	 */
	public void setUncataloguedId(int uncataloguedId) {
		this.uncataloguedId = uncataloguedId;
	}
	
	/**
	 * Gets the nn domain id.
	 *
	 * @return the nn domain id
	 */
	public int getNnDomainId() {
		return nnDomainId;
	}
	
	/**
	 * Sets the nn domain id.
	 *
	 * @param nnDomainId the new nn domain id
	 */
	public void setNnDomainId(int nnDomainId) {
		this.nnDomainId = nnDomainId;
	}
	
	/**
	 * Gets the additional text.
	 *
	 * @return the additional text
	 */
	public String getAdditionalText() {
		// FmAlarmDataWrapper treats the text after the last '|' as the native probable cause, and
		// isLosNotif requires this to be non-blank.
		return additionalText;
	}
	
	/**
	 * Sets the additional text.
	 *
	 * @param additionalText the new additional text
	 */
	public void setAdditionalText(String additionalText) {
		this.additionalText = additionalText;
	}
	
	/**
	 * Gets the affected TP list.
	 *
	 * @return the affected TP list
	 */
	public List<Object> getAffectedTPList() {
		// Elements are untyped Objects.
		return affectedTPList;
	}
	
	/**
	 * Sets the affected TP list.
	 *
	 * @param affectedTPList the new affected TP list
	 */
	public void setAffectedTPList(List<Object> affectedTPList) {
		this.affectedTPList = affectedTPList;
	}
	
	/**
	 * Gets the impact count.
	 *
	 * @return the impact count
	 */
	public int getImpactCount() {
		return impactCount;
	}
	
	/**
	 * Sets the impact count.
	 *
	 * @param impactCount the new impact count
	 */
	public void setImpactCount(int impactCount) {
		this.impactCount = impactCount;
	}
	
	/**
	 * Gets the raised severity.
	 *
	 * @return the raised severity
	 */
	public int getRaisedSeverity() {
		// Separate from the commonData severity, which is the value FmAlarmDataWrapper classifies
		// on.
		return raisedSeverity;
	}
	
	/**
	 * Sets the raised severity.
	 *
	 * @param raisedSeverity the new raised severity
	 */
	public void setRaisedSeverity(int raisedSeverity) {
		this.raisedSeverity = raisedSeverity;
	}
	
	/**
	 * Gets the additional info map.
	 *
	 * @return the additional info map
	 */
	public String getAdditionalInfoMap() {
		// A String, not a map. FmAlarmDataWrapper takes the part before its last '/' as the NE and
		// node, so a '/' must appear at index 1 or later.
		return additionalInfoMap;
	}
	
	/**
	 * Sets the additional info map.
	 *
	 * @param additionalInfoMap the new additional info map
	 */
	public void setAdditionalInfoMap(String additionalInfoMap) {
		this.additionalInfoMap = additionalInfoMap;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Needs non-null commonData and event source, or it throws NullPointerException;
		// FmAlarmDataWrapper calls it only inside blocks that catch exceptions.
		final StringBuilder retStr=new StringBuilder();
		retStr.append(this.getClass().getCanonicalName()).append("=[");
		// Only a subset of fields is printed, with no separators between pairs, e.g.
		// "probableCause=5probableCauseQualifier=LOS_P"; only the info map starts a new line.
		retStr.append("probableCause=").append(this.probableCause);
		retStr.append("probableCauseQualifier=").append(this.probableCauseQualifier);
		retStr.append("raisedSeverity=").append(this.raisedSeverity);
		retStr.append("sourceName1=").append(this.commonData.getEventSource().sourceName1);
		retStr.append("nativeEmsName=").append(this.commonData.getNativeEmsName());
		retStr.append("additionalInfoText=").append(this.additionalText);
		retStr.append("\nadditionalInfoMap").append(this.additionalInfoMap);
		retStr.append("]");
		return retStr.toString();
	}
}
