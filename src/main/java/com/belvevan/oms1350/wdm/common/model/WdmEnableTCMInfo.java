/*
 * Carries the parameters of a TCM enable request on one connection. These include its identifiers,
 * the Ason and AsonProt endpoint port IDs and NE names, the A1/A2/Z1/Z2 node types, node names and
 * port names, and the 15-minute and 24-hour PM collection, report and purge settings. It is a
 * plain holder: each accessor only reads or writes a single field, with no checks, defaults or
 * derived values, and no call order is required. Most fields are public as well as having
 * accessors, so they can be set directly. The four TCM node and port fields are private and
 * reachable only through their accessors. toString gathers 36 of the fields into one
 * comma-separated line.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizPmDataPurgePolicy;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizPmReportInfo;

public class WdmEnableTCMInfo {

	/**
	 * These are public fields, so callers may assign them directly and bypass the setters, which
	 * add no logic of their own.
	 */
	public String connectionId;
	public String connectionName;
	public String level;
	public String position;
	public String fromPortId;
	public String toPortId;
	/**
	 * The capitalised field names let their setters assign without this., because the lower-case
	 * parameter name differs in case from the field name and so does not shadow it.
	 */
	public String AsonfromPortId;
	public String AsontoPortId;
	public String AsonfromNeName;
	public String AsonToNeName;
	/**
	 * Unlike the surrounding fields, this one is private: it is set only through setFromTcmNode
	 * and the other three TCM setters, and it is printed at the end of toString.
	 */
	private  String fromTcmNode;
	private  String fromTcmPort;
	private  String toTcmNode;
	private  String toTcmPort;
	

	/**
	 * Each of these getters and setters stores or returns the reference as given, with no check,
	 * so a null passed in is returned as null.
	 */
	public String getFromTcmNode() {
		return fromTcmNode;
	}

	public void setFromTcmNode(String fromTcmNode) {
		this.fromTcmNode = fromTcmNode;
	}

	public String getFromTcmPort() {
		return fromTcmPort;
	}

	public void setFromTcmPort(String fromTcmPort) {
		this.fromTcmPort = fromTcmPort;
	}

	public String getToTcmNode() {
		return toTcmNode;
	}

	public void setToTcmNode(String toTcmNode) {
		this.toTcmNode = toTcmNode;
	}

	public String getToTcmPort() {
		return toTcmPort;
	}

	public void setToTcmPort(String toTcmPort) {
		this.toTcmPort = toTcmPort;
	}
	/**
	 * A second set of port IDs and NE names with the same Ason naming; their setters assign
	 * without this. for the same case-difference reason as above.
	 */
	public String AsonProtfromPortId;
	public String AsonProttoPortId;
	public String AsonProtfromNeName;
	public String AsonProtToNeName;
	/**
	 * There are four node types keyed a1, a2, z1 and z2, matching the node name and port name
	 * fields further down; nothing ties the three sets together or checks that they are filled
	 * consistently.
	 */
	public String a1NodeType;
	public String a2NodeType;
	public String z1NodeType;
	public String z2NodeType;
	public String asonfromNeType;
	public String asontoNeType;
	public String cpPosition;
	public String cpLevel;
	public String fromNE;
	public String toNE;
	public String tcmType;
	/**
	 * The external and internal profile labels are two independent strings; neither is derived
	 * from the other.
	 */
	public String profileExternalLabel;
	public String profileInternalLabel;
	
	
	public String alarmEnabling;
	public String a1NodeName;
	public String a2NodeName;
	public String z1NodeName;
	public String z2NodeName;
	public String a1PortName;
	public String z1PortName;
	public String a2PortName;
	public String z2PortName;
	/**
	 * Kept as a String rather than a boolean, so it holds whatever text the caller stores and is
	 * null until set; callers must compare the text themselves.
	 */
	public String isTCMEnabled;
	/**
	 * PM settings come in 15-minute and 24-hour pairs: a collection type string, a report info and
	 * a purge policy for each, all set independently of one another.
	 */
	public String pm15MinuteCollectionType;
	public String pm24HourCollectionType;
	/**
	 * Backing field for two accessor pairs, getTcmendPoints/setTcmendPoints and
	 * getEndPoints/setEndPoints; a write through either pair is seen by both getters.
	 */
	public String tcmendPoints;
	
	public Wdm_NtwConnProvWizPmReportInfo pm15MinuteReportInfo;
	public Wdm_NtwConnProvWizPmReportInfo pm24HourReportInfo;
	public Wdm_NtwConnProvWizPmDataPurgePolicy pm15MinuteDataPurgePolicy;
	public Wdm_NtwConnProvWizPmDataPurgePolicy pm24HourDataPurgePolicy;
	/**
	 * connectionCategory is free text; nothing in the class restricts its values.
	 */
	public String connectionCategory;
	/**
	 * A primitive boolean, so it reads false until setCheckMxpAsonBounded is called; its getter,
	 * isCheckMxpAsonBounded, sits further down.
	 */
	public boolean checkMxpAsonBounded;

	public String getAsonProtfromPortId() {
		return AsonProtfromPortId;
	}
	public void setAsonProtfromPortId(String asonProtfromPortId) {
		AsonProtfromPortId = asonProtfromPortId;
	}

	public String getAsonProttoPortId() {
		return AsonProttoPortId;
	}
	public void setAsonProttoPortId(String asonProttoPortId) {
		AsonProttoPortId = asonProttoPortId;
	}

	public String getAsonProtfromNeName() {
		return AsonProtfromNeName;
	}
	public void setAsonProtfromNeName(String asonProtfromNeName) {
		AsonProtfromNeName = asonProtfromNeName;
	}

	public String getAsonProtToNeName() {
		return AsonProtToNeName;
	}
	public void setAsonProtToNeName(String asonProtToNeName) {
		AsonProtToNeName = asonProtToNeName;
	}

	public String getA1NodeType() {
		return a1NodeType;
	}
	public void setA1NodeType(String a1NodeType) {
		this.a1NodeType = a1NodeType;
	}

	public String getA2NodeType() {
		return a2NodeType;
	}
	public void setA2NodeType(String a2NodeType) {
		this.a2NodeType = a2NodeType;
	}

	public String getZ1NodeType() {
		return z1NodeType;
	}
	public void setZ1NodeType(String z1NodeType) {
		this.z1NodeType = z1NodeType;
	}

	public String getZ2NodeType() {
		return z2NodeType;
	}

	public void setZ2NodeType(String z2NodeType) {
		this.z2NodeType = z2NodeType;
	}

	public String getAsonfromNeType() {
		return asonfromNeType;
	}
	public void setAsonfromNeType(String asonfromNeType) {
		this.asonfromNeType = asonfromNeType;
	}

	public String getAsontoNeType() {
		return asontoNeType;
	}
	public void setAsontoNeType(String asontoNeType) {
		this.asontoNeType = asontoNeType;
	}

	/**
	 * cpPosition and cpLevel are held separately from position and level; no accessor copies one
	 * pair into the other.
	 */
	public String getCpPosition() {
		return cpPosition;
	}
	
	public void setCpPosition(String cpPosition) {
		this.cpPosition = cpPosition;
	}

	public String getCpLevel() {
		return cpLevel;
	}
	public void setCpLevel(String cpLevel) {
		this.cpLevel = cpLevel;
	}
	
	public String getTcmendPoints() {
		return tcmendPoints;
	}
	public void setTcmendPoints(String tcmendPoints) {
		this.tcmendPoints = tcmendPoints;
	}

	
	public String getAsonfromNeName() {
		return AsonfromNeName;
	}
	public void setAsonfromNeName(String asonfromNeName) {
		AsonfromNeName = asonfromNeName;
	}

	public String getAsonToNeName() {
		return AsonToNeName;
	}
	public void setAsonToNeName(String asonToNeName) {
		AsonToNeName = asonToNeName;
	}
	public void setCheckMxpAsonBounded(boolean checkMxpAsonBounded) {
		this.checkMxpAsonBounded = checkMxpAsonBounded;
	}
		
	/**
	 * An alias of getTcmendPoints that returns the same tcmendPoints field, so either name gives
	 * the same value.
	 */
	public String getEndPoints() {
		return tcmendPoints;
	}

	/**
	 * An alias of setTcmendPoints that replaces the value both getters return.
	 */
	public void setEndPoints(String tcmendPoints) {
		this.tcmendPoints = tcmendPoints;	
	}
	
	public String getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}

	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * fromPortId and toPortId are separate from the Ason and AsonProt port IDs and from the TCM
	 * node and port fields; each is set on its own.
	 */
	public String getFromPortId() {
		return fromPortId;
	}
	public void setFromPortId(String fromPortId) {
		this.fromPortId = fromPortId;
	}

	public String getToPortId() {
		return toPortId;
	}
	public void setToPortId(String toPortId) {
		this.toPortId = toPortId;
	}

	public String getFromNE() {
		return fromNE;
	}
	public void setFromNE(String fromNE) {
		this.fromNE = fromNE;
	}

	public String getToNE() {
		return toNE;
	}
	public void setToNE(String toNE) {
		this.toNE = toNE;
	}

	public String getTcmType() {
		return tcmType;
	}
	public void setTcmType(String tcmType) {
		this.tcmType = tcmType;
	}

	public String getProfileExternalLabel() {
		return profileExternalLabel;
	}
	public void setProfileExternalLabel(String profileExternalLabel) {
		this.profileExternalLabel = profileExternalLabel;
	}

	public String getProfileInternalLabel() {
		return profileInternalLabel;
	}

	public void setProfileInternalLabel(String profileInternalLabel) {
		this.profileInternalLabel = profileInternalLabel;
	}

	public String getAlarmEnabling() {
		return alarmEnabling;
	}

	public void setAlarmEnabling(String alarmEnabling) {
		this.alarmEnabling = alarmEnabling;
	}

	public String getA1NodeName() {
		return a1NodeName;
	}

	public void setA1NodeName(String a1NodeName) {
		this.a1NodeName = a1NodeName;
	}

	public String getA2NodeName() {
		return a2NodeName;
	}

	public void setA2NodeName(String a2NodeName) {
		this.a2NodeName = a2NodeName;
	}

	public String getZ1NodeName() {
		return z1NodeName;
	}

	public void setZ1NodeName(String z1NodeName) {
		this.z1NodeName = z1NodeName;
	}

	public String getZ2NodeName() {
		return z2NodeName;
	}

	public void setZ2NodeName(String z2NodeName) {
		this.z2NodeName = z2NodeName;
	}

	public String getA1PortName() {
		return a1PortName;
	}

	public void setA1PortName(String a1PortName) {
		this.a1PortName = a1PortName;
	}

	public String getZ1PortName() {
		return z1PortName;
	}

	public void setZ1PortName(String z1PortName) {
		this.z1PortName = z1PortName;
	}

	public String getA2PortName() {
		return a2PortName;
	}

	public void setA2PortName(String a2PortName) {
		this.a2PortName = a2PortName;
	}

	public String getZ2PortName() {
		return z2PortName;
	}

	public void setZ2PortName(String z2PortName) {
		this.z2PortName = z2PortName;
	}

	public String getIsTCMEnabled() {
		return isTCMEnabled;
	}

	public void setIsTCMEnabled(String isTCMEnabled) {
		this.isTCMEnabled = isTCMEnabled;
	}

	public String getPm15MinuteCollectionType() {
		return pm15MinuteCollectionType;
	}

	public void setPm15MinuteCollectionType(String pm15MinuteCollectionType) {
		this.pm15MinuteCollectionType = pm15MinuteCollectionType;
	}

	public String getPm24HourCollectionType() {
		return pm24HourCollectionType;
	}

	public void setPm24HourCollectionType(String pm24HourCollectionType) {
		this.pm24HourCollectionType = pm24HourCollectionType;
	}

	/**
	 * The report-info and purge-policy accessors take and return the types from the model.enums
	 * package as they are; null is accepted and stays null.
	 */
	public Wdm_NtwConnProvWizPmReportInfo getPm15MinuteReportInfo() {
		return pm15MinuteReportInfo;
	}
	public void setPm15MinuteReportInfo(Wdm_NtwConnProvWizPmReportInfo pm15MinuteReportInfo) {
		this.pm15MinuteReportInfo = pm15MinuteReportInfo;
	}


	public Wdm_NtwConnProvWizPmReportInfo getPm24HourReportInfo() {
		return pm24HourReportInfo;
	}



	public void setPm24HourReportInfo(Wdm_NtwConnProvWizPmReportInfo pm24HourReportInfo) {
		this.pm24HourReportInfo = pm24HourReportInfo;
	}



	public Wdm_NtwConnProvWizPmDataPurgePolicy getPm15MinuteDataPurgePolicy() {
		return pm15MinuteDataPurgePolicy;
	}



	public void setPm15MinuteDataPurgePolicy(
			Wdm_NtwConnProvWizPmDataPurgePolicy pm15MinuteDataPurgePolicy) {
		this.pm15MinuteDataPurgePolicy = pm15MinuteDataPurgePolicy;
	}



	public Wdm_NtwConnProvWizPmDataPurgePolicy getPm24HourDataPurgePolicy() {
		return pm24HourDataPurgePolicy;
	}



	public void setPm24HourDataPurgePolicy(
			Wdm_NtwConnProvWizPmDataPurgePolicy pm24HourDataPurgePolicy) {
		this.pm24HourDataPurgePolicy = pm24HourDataPurgePolicy;
	}



	public String getConnectionCategory() {
		return connectionCategory;
	}



	public void setConnectionCategory(String connectionCategory) {
		this.connectionCategory = connectionCategory;
	}
	public boolean isCheckMxpAsonBounded() {
		return checkMxpAsonBounded;
	}
	public String getAsonfromPortId() {
		return AsonfromPortId;
	}

	public void setAsonfromPortId(String asonfromPortId) {
		AsonfromPortId = asonfromPortId;
	}

	public String getAsontoPortId() {
		return AsontoPortId;
	}

	public void setAsontoPortId(String asontoPortId) {
		AsontoPortId = asontoPortId;
	}



	/**
	 * Prints 36 fields in a fixed order, with objects rendered by String.valueOf, so an unset
	 * reference shows as "null". It leaves out the Ason and AsonProt NE names, the AsonProt port
	 * IDs, the four node types, the two Ason NE types, cpPosition and cpLevel.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("connectionId=").append(connectionId).append(", ");
		sb.append("connectionName=").append(connectionName).append(", ");
		sb.append("level=").append(level).append(", ");
		sb.append("position=").append(position).append(", ");
		sb.append("fromPortId=").append(fromPortId).append(", ");
		sb.append("toPortId=").append(toPortId).append(", ");
		sb.append("fromNE=").append(fromNE).append(", ");
		sb.append("toNE=").append(toNE).append(", ");
		sb.append("tcmType=").append(tcmType).append(", ");
		sb.append("profileExternalLabel=").append(profileExternalLabel).append(", ");
		sb.append("profileInternalLabel=").append(profileInternalLabel).append(", ");
		sb.append("alarmEnabling=").append(alarmEnabling).append(", ");
		sb.append("a1NodeName=").append(a1NodeName).append(", ");
		sb.append("a2NodeName=").append(a2NodeName).append(", ");
		sb.append("z1NodeName=").append(z1NodeName).append(", ");
		sb.append("z2NodeName=").append(z2NodeName).append(", ");
		sb.append("a1PortName=").append(a1PortName).append(", ");
		sb.append("z1PortName=").append(z1PortName).append(", ");
		sb.append("a2PortName=").append(a2PortName).append(", ");
		sb.append("z2PortName=").append(z2PortName).append(", ");
		sb.append("isTCMEnabled=").append(isTCMEnabled).append(", ");
		sb.append("pm15MinuteCollectionType=").append(pm15MinuteCollectionType).append(", ");
		sb.append("pm24HourCollectionType=").append(pm24HourCollectionType).append(", ");
		sb.append("pm15MinuteReportInfo=").append(pm15MinuteReportInfo).append(", ");
		sb.append("pm24HourReportInfo=").append(pm24HourReportInfo).append(", ");
		sb.append("pm15MinuteDataPurgePolicy=").append(pm15MinuteDataPurgePolicy).append(", ");
		sb.append("pm24HourDataPurgePolicy=").append(pm24HourDataPurgePolicy).append(", ");
		sb.append("tcmEndpoint").append(tcmendPoints).append(",");
		sb.append("connectionCategory").append(connectionCategory).append(",");
		// Because the field is primitive, it prints as true or false and never as null.
		sb.append("checkMxpAsonBounded").append(checkMxpAsonBounded).append(",");
		sb.append("AsonfromPortId").append(AsonfromPortId).append(",");
		sb.append("AsontoPortId").append(AsontoPortId).append(",");
		// The four private TCM fields are read directly here rather than through their getters.
		sb.append("fromtcmNode").append(fromTcmNode).append(",");
		sb.append("totcmNode").append(toTcmNode).append(",");
		sb.append("fromTcmPort").append(fromTcmPort).append(",");
		sb.append("toTcmPort").append(toTcmPort).append(",");
		return sb.toString();
	}
}
