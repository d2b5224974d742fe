/*
 * Holds one row of a WDM connection's current route as plain mutable state. Each getter and setter
 * reads or writes a single field with no checks, conversion or defaulting, and toString renders
 * the fields as one bracketed, comma-separated line of text. No method depends on another, so
 * fields may be set in any order and any may be left unset. Boxed fields stay null until set,
 * while channelSpacing reads 0.
 */
package com.nokia.nfmt.npt.model;

public class WdmConnectionCurrentRouteInfo {
	/**
	 * Fields are package-private, so code in com.nokia.nfmt.npt.model can read or write them
	 * directly without going through the setters.
	 */
	Long connectionId;
	String connectionName;
	String uniqueReqId;
	Integer tunneltype;
	Integer routingst;
	Integer seq;
	Integer legtype;
	Long connectid;
	Integer phyConnType;
	/**
	 * The a-prefixed fields and the z-prefixed fields form two parallel groups with matching
	 * suffixes (Ochportifindex, PortLabel, NeId, DatalinkId). teLinkId and telinkLabel sit between
	 * them and carry neither prefix.
	 */
	String aOchportifindex;
	String aPortLabel;
	Long aNeId;
	Long aDatalinkId;
	Long teLinkId;
	String telinkLabel;
	String zOchportifindex;
	String zPortLabel;
	Long zNeId;
	Long zDatalinkId;
	String channel;
	/**
	 * channelSpacing is a primitive int, unlike its neighbours: it cannot hold null and reads 0
	 * when never set, so an explicit 0 cannot be told apart from an unset value. A null Integer
	 * passed to its setter throws NullPointerException on unboxing.
	 */
	int channelSpacing;
	String fecType;
	Integer channelUnit;
	
	
	public Long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getUniqueReqId() {
		return uniqueReqId;
	}
	public void setUniqueReqId(String uniqueReqId) {
		this.uniqueReqId = uniqueReqId;
	}
	public Integer getTunneltype() {
		return tunneltype;
	}
	public void setTunneltype(Integer tunneltype) {
		this.tunneltype = tunneltype;
	}
	public Integer getRoutingst() {
		return routingst;
	}
	public void setRoutingst(Integer routingst) {
		this.routingst = routingst;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public Integer getLegtype() {
		return legtype;
	}
	public void setLegtype(Integer legtype) {
		this.legtype = legtype;
	}
	public Long getConnectid() {
		return connectid;
	}
	public void setConnectid(Long connectid) {
		this.connectid = connectid;
	}

	public Integer getPhyConnType() {
		return phyConnType;
	}
	public void setPhyConnType(Integer phyConnType) {
		this.phyConnType = phyConnType;
	}
	/**
	 * The lowercase letter after get or set keeps the text after the prefix identical to the field
	 * name. The same pattern holds for every a- and z-prefixed accessor in this class.
	 */
	public String getaOchportifindex() {
		return aOchportifindex;
	}
	public void setaOchportifindex(String aOchportifindex) {
		this.aOchportifindex = aOchportifindex;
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
	public String getzOchportifindex() {
		return zOchportifindex;
	}
	public void setzOchportifindex(String zOchportifindex) {
		this.zOchportifindex = zOchportifindex;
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
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public int getChannelSpacing() {
		return channelSpacing;
	}
	public void setChannelSpacing(int channelSpacing) {
		this.channelSpacing = channelSpacing;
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
	public String getaPortLabel() {
		return aPortLabel;
	}
	public void setaPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}
	public String getzPortLabel() {
		return zPortLabel;
	}
	public void setzPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}
	@Override
	public String toString() {
		// StringBuilder writes a null field as the text null and channelSpacing as its int value,
		// so a fresh instance prints as WdmConnectionCurrentRouteInfo [connectionId=null, ...
		// channelSpacing=0, ...].
		final StringBuilder builder = new StringBuilder();
		builder.append("WdmConnectionCurrentRouteInfo [connectionId=");
		builder.append(connectionId);
		builder.append(", connectionName=");
		builder.append(connectionName);
		builder.append(", uniqueReqId=");
		builder.append(uniqueReqId);
		builder.append(", tunneltype=");
		builder.append(tunneltype);
		builder.append(", seq=");
		builder.append(seq);
		builder.append(", legtype=");
		builder.append(legtype);
		builder.append(", connectid=");
		builder.append(connectid);
		builder.append(", phyConnType=");
		builder.append(phyConnType);
		builder.append(", aOchportifindex=");
		builder.append(aOchportifindex);
		builder.append(", aPortLabel=");
		builder.append(aPortLabel);
		builder.append(", aNeId=");
		builder.append(aNeId);
		builder.append(", aDatalinkId=");
		builder.append(aDatalinkId);
		builder.append(", teLinkId=");
		builder.append(teLinkId);
		builder.append(", telinkLabel=");
		builder.append(telinkLabel);
		builder.append(", zOchportifindex=");
		builder.append(zOchportifindex);
		builder.append(", zPortLabel=");
		builder.append(zPortLabel);
		builder.append(", zNeId=");
		builder.append(zNeId);
		builder.append(", zDatalinkId=");
		builder.append(zDatalinkId);
		builder.append(", channel=");
		builder.append(channel);
		builder.append(", channelSpacing=");
		builder.append(channelSpacing);
		builder.append(", fecType=");
		builder.append(fecType);
		builder.append(", channelUnit=");
		builder.append(channelUnit);
		builder.append("]");
		return builder.toString();
	}
	
}
