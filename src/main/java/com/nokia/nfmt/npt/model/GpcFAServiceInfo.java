/*
 * Holds one service as a mutable bean. It reuses GpcConnectionInfo's nested OchSegment type for
 * its five path lists and adds profile, reversion, tunnel end-point and server end-point values.
 * Callers fill it through setters or through add* methods that append segments in call order; no
 * value is checked. Unlike GpcConnectionInfo, it keeps no cluster flag, leg routing status or
 * active path type. toString chains into OchSegment and TeLink output, so printing an instance
 * lists every segment and link.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.ProtectionRestorationType;
import com.nokia.nfmt.npt.model.GpcConnectionInfo.OchSegment;

import java.util.LinkedList;
import java.util.List;

public class GpcFAServiceInfo {
	
	Long connectionId;
	String uniqueReqId;
	String connectionName;
	ProtectionRestorationType restorationMode;
	Long defaultPriority;
	Long includeColor;
	Long excludeColor;
	Integer tunnelType;
	Integer profileId;
	Integer reversionType;
	/**
	 * Both end-point detail objects start null and are only stored and printed here; string
	 * concatenation in toString shows an unset one as null.
	 */
	TunnelEndPointDetails tunnelEndPointDetails;
	ServerEndPointDetails serverEndPointDetails;

	/**
	 * Each list starts empty, so add* works on a new instance. The getters return these live lists
	 * and the setters store the caller's list, so the object and its caller share the same list.
	 */
	List<OchSegment> mainNominal = new LinkedList<OchSegment>();
	List<OchSegment> spareNominal = new LinkedList<OchSegment>();
	List<OchSegment> mainActiveBackup = new LinkedList<OchSegment>();
	List<OchSegment> spareActiveBackup = new LinkedList<OchSegment>();
	List<OchSegment> mainInactiveBackup = new LinkedList<OchSegment>();
	
	
	public Long getConnectionId() {
		return connectionId;
	}


	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}


	public String getUniqueReqId() {
		return uniqueReqId;
	}


	public void setUniqueReqId(String uniqueReqId) {
		this.uniqueReqId = uniqueReqId;
	}


	public String getConnectionName() {
		return connectionName;
	}


	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}


	public ProtectionRestorationType getRestorationMode() {
		return restorationMode;
	}


	public void setRestorationMode(ProtectionRestorationType restorationMode) {
		this.restorationMode = restorationMode;
	}


	public Long getDefaultPriority() {
		return defaultPriority;
	}


	public void setDefaultPriority(Long defaultPriority) {
		this.defaultPriority = defaultPriority;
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


	public Integer getTunnelType() {
		return tunnelType;
	}


	public void setTunnelType(Integer tunnelType) {
		this.tunnelType = tunnelType;
	}


	public Integer getReversionType() {
		return reversionType;
	}


	public void setReversionType(Integer reversionType) {
		this.reversionType = reversionType;
	}


	public TunnelEndPointDetails getTunnelEndPointDetails() {
		return tunnelEndPointDetails;
	}


	public void setTunnelEndPointDetails(TunnelEndPointDetails tunnelEndPointDetails) {
		this.tunnelEndPointDetails = tunnelEndPointDetails;
	}


	public ServerEndPointDetails getServerEndPointDetails() {
		return serverEndPointDetails;
	}


	public void setServerEndPointDetails(ServerEndPointDetails serverEndPointDetails) {
		this.serverEndPointDetails = serverEndPointDetails;
	}


	public List<OchSegment> getMainNominal() {
		return mainNominal;
	}


	public void setMainNominal(List<OchSegment> mainNominal) {
		this.mainNominal = mainNominal;
	}


	public List<OchSegment> getSpareNominal() {
		return spareNominal;
	}


	public void setSpareNominal(List<OchSegment> spareNominal) {
		this.spareNominal = spareNominal;
	}


	public List<OchSegment> getMainActiveBackup() {
		return mainActiveBackup;
	}


	public void setMainActiveBackup(List<OchSegment> mainActiveBackup) {
		this.mainActiveBackup = mainActiveBackup;
	}


	public List<OchSegment> getSpareActiveBackup() {
		return spareActiveBackup;
	}


	public void setSpareActiveBackup(List<OchSegment> spareActiveBackup) {
		this.spareActiveBackup = spareActiveBackup;
	}


	public List<OchSegment> getMainInactiveBackup() {
		return mainInactiveBackup;
	}


	public void setMainInactiveBackup(List<OchSegment> mainInactiveBackup) {
		this.mainInactiveBackup = mainInactiveBackup;
	}

	/**
	 * Appends after any segments already present; if the list was replaced with null through its
	 * setter, this throws NullPointerException.
	 */
	public void addMainNominal(OchSegment ochSegment){
		mainNominal.add(ochSegment);
	}
	
	public void addSpareNominal(OchSegment ochSegment){
		spareNominal.add(ochSegment);
	}
	
	public void addMainActiveBackup(OchSegment ochSegment){
		mainActiveBackup.add(ochSegment);
	}
	
	public void addSpareActiveBackup(OchSegment ochSegment){
		spareActiveBackup.add(ochSegment);
	}
	
	public void addMainInactiveBackup(OchSegment ochSegment){
		mainInactiveBackup.add(ochSegment);
	}
	
	/**
	 * Unlike GpcConnectionInfo's toString, this one prints every field, profileId and
	 * reversionType among them; the segment lists expand through OchSegment.toString.
	 */
	@Override
	public String toString() {
		return "GpcFAServiceInfo [connectionId=" + connectionId + ", uniqueReqId=" + uniqueReqId + ", connectionName="
				+ connectionName + ", restorationMode=" + restorationMode + ", defaultPriority=" + defaultPriority
				+ ", includeColor=" + includeColor + ", excludeColor=" + excludeColor + ", tunnelType=" + tunnelType
				+ ", profileId=" + profileId + ", reversionType=" + reversionType + ", tunnelEndPointDetails="
				+ tunnelEndPointDetails + ", serverEndPointDetails=" + serverEndPointDetails + ", mainNominal="
				+ mainNominal + ", spareNominal=" + spareNominal + ", mainActiveBackup=" + mainActiveBackup
				+ ", spareActiveBackup=" + spareActiveBackup + ", mainInactiveBackup=" + mainInactiveBackup + "]";
	}


	/**
	 * A nullable Integer that is only set, returned and printed here; no logic in this class reads
	 * it.
	 */
	public Integer getProfileId() {
		return profileId;
	}


	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}
	
}
