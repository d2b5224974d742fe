/*
 * Carries the route details of one WDM connection as plain mutable state: channel settings, och
 * ids and label, A- and Z-side fields, a te link, cluster ids, include and exclude colours, and
 * band. Each getter and setter reads or writes a single field with no validation or defaulting,
 * and no method depends on another, so fields may be set in any order. toString concatenates every
 * field into one bracketed line. Boxed fields are null until set, while channelSpacing and band
 * read 0.
 */
package com.nokia.nfmt.npt.model;

public class WdmConnectionRouteInfo {
	/**
	 * Fields are package-private, so code in the same package can bypass the accessors and read or
	 * write them directly.
	 */
	Long connectionId;
	String uniqueReqId;
	String connectionName;
	Integer tunnelType;
	/**
	 * prottype and defaultPriority are Long, so their setters accept no plain int literal:
	 * setProttype(1) does not compile and needs 1L. tunnelType and restorationMode are Integer and
	 * take int literals directly.
	 */
	Long prottype;
	Integer restorationMode;
	Long defaultPriority;
	String channel;
	/**
	 * channelSpacing, like band, is a primitive int: it is never null and is 0 when unset. A null
	 * Integer passed to its setter throws NullPointerException on unboxing.
	 */
	int channelSpacing;
	String fecType;
	Integer channelUnit;
	Integer profileId;
	Long ochId;
	String ochUserLabel;
	/**
	 * The a- and z-prefixed fields come in matching pairs (OchNeId, Ochport, Ochportifindex,
	 * Emlaid, 3r, NeId, DatalinkId, Datalinkport), and clusterAneID and clusterZneID follow the
	 * same split. aodukneid has no z counterpart.
	 */
	Long aOchNeId;
	String aOchport;
	String aOchportifindex;
	String aEmlaid;
	Integer a3r;
	Long zOchNeId;
	String zOchport;
	String zOchportifindex;
	String zEmlaid;
	Integer z3r;
	Long connectid;
	Long teLinkId;
	String telinkLabel;
	Long aNeId;
	Long aDatalinkId;
	String aDatalinkport;
	Long zNeId;
	Long zDatalinkId;
	String zDatalinkport;
	Long clusterAneID;
	Long clusterZneID;
	/**
	 * includeColor and excludeColor are boxed Long, so null and 0 are distinct stored values.
	 */
	Long includeColor;
	Long excludeColor;
	int band;
	Long aodukneid;
	
	public Long getConnectionId() {
		return connectionId;
	}
	/**
	 * The parameter is named connId but sets connectionId, stored as given, including null.
	 */
	public void setConnectionId(Long connId) {
		this.connectionId = connId;
	}
	public String getUniqueReqId() {
		return uniqueReqId;
	}
	public void setUniqueReqId(String uniqueReqId) {
		this.uniqueReqId = uniqueReqId;
	}
	/**
	 * getConnectionname/setConnectionname and getConnectionName/setConnectionName, further down,
	 * read and write the same connectionName field. A value set through either pair is therefore
	 * seen through both.
	 */
	public String getConnectionname() {
		return connectionName;
	}
	public void setConnectionname(String connectionName) {
		this.connectionName = connectionName;
	}
	public Long getProttype() {
		return prottype;
	}
	public void setProttype(Long prottype) {
		this.prottype = prottype;
	}
	public Integer getRestorationMode() {
		return restorationMode;
	}
	public void setRestorationMode(Integer restorationMode) {
		this.restorationMode = restorationMode;
	}
	public Long getDefaultPriority() {
		return defaultPriority;
	}
	public void setDefaultPriority(Long defaultPriority) {
		this.defaultPriority = defaultPriority;
	}
	public int getChannelSpacing() {
		return channelSpacing;
	}
	public void setChannelSpacing(int channelSpacing) {
		this.channelSpacing = channelSpacing;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getFecType() {
		return fecType;
	}
	public void setFecType(String fecType) {
		this.fecType = fecType;
	}
	public Integer getChannelUnit() {
		return channelUnit;
	}
	public void setChannelUnit(Integer channelUnit) {
		this.channelUnit = channelUnit;
	}
	public Long getOchId() {
		return ochId;
	}
	public void setOchId(Long ochId) {
		this.ochId = ochId;
	}
	public String getOchUserLabel() {
		return ochUserLabel;
	}
	public void setOchUserLabel(String ochUserLabel) {
		this.ochUserLabel = ochUserLabel;
	}
	/**
	 * The lowercase letter after get or set keeps the text after the prefix identical to the field
	 * name, as in every a- and z-prefixed accessor here.
	 */
	public Long getaOchNeId() {
		return aOchNeId;
	}
	public void setaOchNeId(Long aOchNeId) {
		this.aOchNeId = aOchNeId;
	}
	public String getaOchport() {
		return aOchport;
	}
	public void setaOchport(String aOchport) {
		this.aOchport = aOchport;
	}
	public String getaOchportifindex() {
		return aOchportifindex;
	}
	public void setaOchportifindex(String aOchportifindex) {
		this.aOchportifindex = aOchportifindex;
	}
	public String getaEmlaid() {
		return aEmlaid;
	}
	public void setaEmlaid(String aEmlaid) {
		this.aEmlaid = aEmlaid;
	}
	public Integer getA3r() {
		return a3r;
	}
	public void setA3r(Integer a3r) {
		this.a3r = a3r;
	}
	public Long getzOchNeId() {
		return zOchNeId;
	}
	public void setzOchNeId(Long zOchNeId) {
		this.zOchNeId = zOchNeId;
	}
	public String getzOchport() {
		return zOchport;
	}
	public void setzOchport(String zOchport) {
		this.zOchport = zOchport;
	}
	public String getzOchportifindex() {
		return zOchportifindex;
	}
	public void setzOchportifindex(String zOchportifindex) {
		this.zOchportifindex = zOchportifindex;
	}
	public String getzEmlaid() {
		return zEmlaid;
	}
	public void setzEmlaid(String zEmlaid) {
		this.zEmlaid = zEmlaid;
	}
	public Integer getZ3r() {
		return z3r;
	}
	public void setZ3r(Integer z3r) {
		this.z3r = z3r;
	}
	public Long getConnectid() {
		return connectid;
	}
	public void setConnectid(Long connectid) {
		this.connectid = connectid;
	}
	public Long getTeLinkId() {
		return teLinkId;
	}
	public void setTeLinkId(Long teLinkId) {
		this.teLinkId = teLinkId;
	}
	public String getTelinkLabel() {
		return telinkLabel;
	}
	public void setTelinkLabel(String telinkLabel) {
		this.telinkLabel = telinkLabel;
	}
	public Long getaNeId() {
		return aNeId;
	}
	public void setaNeId(Long aNeId) {
		this.aNeId = aNeId;
	}
	public Long getaDatalinkId() {
		return aDatalinkId;
	}
	public void setaDatalinkId(Long aDatalinkId) {
		this.aDatalinkId = aDatalinkId;
	}
	public String getaDatalinkport() {
		return aDatalinkport;
	}
	public void setaDatalinkport(String aDatalinkport) {
		this.aDatalinkport = aDatalinkport;
	}
	public Long getzNeId() {
		return zNeId;
	}
	public void setzNeId(Long zNeId) {
		this.zNeId = zNeId;
	}
	public Long getzDatalinkId() {
		return zDatalinkId;
	}
	public void setzDatalinkId(Long zDatalinkId) {
		this.zDatalinkId = zDatalinkId;
	}
	public String getzDatalinkport() {
		return zDatalinkport;
	}
	public void setzDatalinkport(String zDatalinkport) {
		this.zDatalinkport = zDatalinkport;
	}
	public Long getClusterAneID() {
		return clusterAneID;
	}
	public void setClusterAneID(Long clusterAneID) {
		this.clusterAneID = clusterAneID;
	}
	public Long getClusterZneID() {
		return clusterZneID;
	}
	public void setClusterZneID(Long clusterZneID) {
		this.clusterZneID = clusterZneID;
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
	public int getBand() {
		return band;
	}
	public void setBand(int band) {
		this.band = band;
	}
	public Long getAodukneid() {
		return aodukneid;
	}
	public void setAodukneid(Long aodukneid) {
		this.aodukneid = aodukneid;
	}
	/**
	 * Builds the text by string concatenation, which renders null fields as null and ints as
	 * digits. Every declared field appears in declaration order, so a new field shows up only if
	 * it is added here by hand.
	 */
	@Override
	public String toString() {
		return "WdmConnectionRouteInfo [connectionId=" + connectionId + ", uniqueReqId=" + uniqueReqId
				+ ", connectionName=" + connectionName + ", tunnelType=" + tunnelType + ", prottype=" + prottype
				+ ", restorationMode=" + restorationMode + ", defaultPriority=" + defaultPriority + ", channel="
				+ channel + ", channelSpacing=" + channelSpacing + ", fecType=" + fecType + ", channelUnit="
				+ channelUnit + ", profileId=" + profileId + ", ochId=" + ochId + ", ochUserLabel=" + ochUserLabel
				+ ", aOchNeId=" + aOchNeId + ", aOchport=" + aOchport + ", aOchportifindex=" + aOchportifindex
				+ ", aEmlaid=" + aEmlaid + ", a3r=" + a3r + ", zOchNeId=" + zOchNeId + ", zOchport=" + zOchport
				+ ", zOchportifindex=" + zOchportifindex + ", zEmlaid=" + zEmlaid + ", z3r=" + z3r + ", connectid="
				+ connectid + ", teLinkId=" + teLinkId + ", telinkLabel=" + telinkLabel + ", aNeId=" + aNeId
				+ ", aDatalinkId=" + aDatalinkId + ", aDatalinkport=" + aDatalinkport + ", zNeId=" + zNeId
				+ ", zDatalinkId=" + zDatalinkId + ", zDatalinkport=" + zDatalinkport + ", clusterAneID=" + clusterAneID
				+ ", clusterZneID=" + clusterZneID + ", includeColor=" + includeColor + ", excludeColor=" + excludeColor
				+ ", band=" + band + ", aodukneid=" + aodukneid + "]";
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public Integer getTunnelType() {
		return tunnelType;
	}
	public void setTunnelType(Integer tunnelType) {
		this.tunnelType = tunnelType;
	}
	public Integer getProfileId() {
		return profileId;
	}
	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}
}
