/*
 * Describes one 3R entry: its name, the ASON and SNC names, the connection and node names, and the
 * A and Z OT and mux ports. It also holds a configuration state, an NE id, the A and Z interface
 * indexes, a mux NE label and two XponderPort records. Only two setters carry Jackson names, and
 * the others bind by their property names. toString prints every value except the two XponderPort
 * records.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.nfmt.npt.snmp.XponderPort;

public class NPTNpa3rList {

	String threeRName;

	String asonName;

	String asonSncName;

	String connectionName;

	String nodeName;

	String aEndOtPort;

	String zEndOtPort;

	String aEndMuxPort;

	String zEndMuxPort;

	String configurationState;

	/**
	 * Boxed Integer, so an absent NE id stays null rather than 0.
	 */
	Integer neId;

	String aIfindex;

	String zIfindex;
	
	String aMuxNeLabel;

	/**
	 * Port details for each end as XponderPort objects; they are left out of toString, so logs do
	 * not show them.
	 */
	XponderPort aportInfo;

	XponderPort zportInfo;

	public String getThreeRName() {
		return threeRName;
	}
	/**
	 * The JSON key 3rName starts with a digit and cannot be a Java identifier, so the annotation
	 * maps it onto threeRName.
	 */
	@JsonProperty("3rName")
	public void setThreeRName(String threeRName) {
		this.threeRName = threeRName;
	}
	public String getAsonName() {
		return asonName;
	}
	public void setAsonName(String asonName) {
		this.asonName = asonName;
	}
	public String getAsonSncName() {
		return asonSncName;
	}
	public void setAsonSncName(String asonSncName) {
		this.asonSncName = asonSncName;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	/**
	 * Accessor names keep the lowercase a and z right after get and set, as in getaEndOtPort;
	 * renaming them changes the property names that bean tooling derives.
	 */
	public String getaEndOtPort() {
		return aEndOtPort;
	}
	public void setaEndOtPort(String aEndOtPort) {
		this.aEndOtPort = aEndOtPort;
	}
	public String getzEndOtPort() {
		return zEndOtPort;
	}
	public void setzEndOtPort(String zEndOtPort) {
		this.zEndOtPort = zEndOtPort;
	}
	public String getaEndMuxPort() {
		return aEndMuxPort;
	}
	public void setaEndMuxPort(String aEndMuxPort) {
		this.aEndMuxPort = aEndMuxPort;
	}
	public String getzEndMuxPort() {
		return zEndMuxPort;
	}
	public void setzEndMuxPort(String zEndMuxPort) {
		this.zEndMuxPort = zEndMuxPort;
	}
	public String getConfigurationState() {
		return configurationState;
	}
	public void setConfigurationState(String configurationState) {
		this.configurationState = configurationState;
	}
	public Integer getNeId() {
		return neId;
	}
	public void setNeId(Integer neId) {
		this.neId = neId;
	}
	public String getaIfindex() {
		return aIfindex;
	}
	public void setaIfindex(String aIfindex) {
		this.aIfindex = aIfindex;
	}
	public String getzIfindex() {
		return zIfindex;
	}
	public void setzIfindex(String zIfindex) {
		this.zIfindex = zIfindex;
	}
	
	public XponderPort getAportInfo() {
		return aportInfo;
	}
	public void setAportInfo(XponderPort aportInfo) {
		this.aportInfo = aportInfo;
	}
	public XponderPort getZportInfo() {
		return zportInfo;
	}
	public void setZportInfo(XponderPort zportInfo) {
		this.zportInfo = zportInfo;
	}
	
	public String getaMuxNeLabel() {
		return aMuxNeLabel;
	}
	/**
	 * The value comes from the JSON key nodeNameMuxPort, and toString prints it under that key
	 * rather than as aMuxNeLabel.
	 */
	@JsonProperty("nodeNameMuxPort")
	public void setaMuxNeLabel(String aMuxNeLabel) {
		this.aMuxNeLabel = aMuxNeLabel;
	}
	@Override
	public String toString() {
		return "NPTNpa3rList{" +
				"threeRName='" + threeRName + '\'' +
				", asonName='" + asonName + '\'' +
				", asonSncName='" + asonSncName + '\'' +
				", connectionName='" + connectionName + '\'' +
				", nodeName='" + nodeName + '\'' +
				", aEndOtPort='" + aEndOtPort + '\'' +
				", zEndOtPort='" + zEndOtPort + '\'' +
				", aEndMuxPort='" + aEndMuxPort + '\'' +
				", zEndMuxPort='" + zEndMuxPort + '\'' +
				", configurationState='" + configurationState + '\'' +
				", neId=" + neId +
				", aIfindex='" + aIfindex + '\'' +
				", zIfindex='" + zIfindex + '\'' +
				", nodeNameMuxPort='" + aMuxNeLabel + '\'' +
				'}';
	}

}
