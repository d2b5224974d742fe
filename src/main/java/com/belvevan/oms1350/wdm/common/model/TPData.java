/*
 * Holds one termination point of a network element as a mutable bean whose public fields can also
 * be reached through getters and setters, and through chainable add* methods that call the
 * matching setter and return the same instance. Swagger @Schema annotations on the class and on
 * many getters describe it for API documentation. Beyond storing fields, it derives a node name by
 * cutting everything from "#OCS" off the NE name. It compares two points by that derived name plus
 * the TP name, tests the TP name against a regular expression, and builds a compact debug string
 * whose parts depend on which fields are set.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Schema(name = "TP Data")
public class TPData {
	
	
	
	/**
	 * Values for tpType and parentTpType. Both fields start at TPT_PTP, so a new instance reports
	 * that type until another value is set.
	 */
	public static final int TPT_PTP = 0;
	public static final int TPT_CTP = 1;
	public static final int TPT_FTP = 2;

	/**
	 * Node and NE identity are kept apart: toString prefers nodeName and falls back to neName,
	 * while equals and getDerivedNodeName use only neName.
	 */
	public long nodeId;
	public String nodeName;
	
	public long neId;
	public String neName;   
	
	public long ptpId;
	public String ptpName;
	
	/**
	 * -1 marks an id that is not yet known. toString adds the type:id pair, card and frequency
	 * only when tpId is above zero, so 0 is treated as unset there as well.
	 */
	public long tpId = -1;
	public String tpName;
	public String tpDisplayLabel;
	
	/**
	 * Integer layer-rate codes. toString turns layerRate into text through Wdm_LayerRate.from_int
	 * only when it is above zero, so the default 0 prints nothing.
	 */
	public int ptpLayerRate = 0;
	public int tpComponentRate = 0;
	
	public int layerRate = 0;
	public int tpType = TPT_PTP;
	
	public String effectiveRate;
	public String ptpEffectiveRate;
	public String frequency;

	public String clientSel;
	public String xfpName;

	public String displayEdgeOnNe;
	public String directionality;
	

	public String nbiInterfaceName;
	public String tpUserLabel;

	public int parentTpType = TPT_PTP;
	
	/**
	 * Read and written through getNetworkInterfaceType and setNetworkInterfaceType, so bean tools
	 * see this property as networkInterfaceType, not under the field's name.
	 */
	public int nwInterfaceType;   	//Network Interface Type
	public String signalType;   
	public String neModel;   
	public String neSoftwareVersion;
	public String almState;  
	public String baseLineValueOPT;
	public String baseLineValueOPR;
	public String transmitPower; // OPT
	public String receivePower;// OPR 
	public long tpGroupId;
	public long tpRootId;
	


	public String encoding;   
	public String waveShape;
	public String primaryState;
	public String secondaryState;

	public String wtdUsageType;
	public String wtdUsageTypeL;
	public String ingressMeasType;
	public String egressMeasType;
	public String powerManagementType;
	/**
	 * Accessor names for these flags differ from the field names: the loopback flags are read
	 * through isTerminalLoopbackSupportedPort and isFacilityLoopbackSupportedPort, and hasLoopback
	 * is read through hasLoopback(). Search by field name when changing them.
	 */
	public boolean isCapableOfPmMonitoringPort;
	public boolean isTCMSupportedPort;
	public boolean isTerminalLoopbackSupportedTp;
	public boolean isFacilityLoopbackSupportedTp;
	public boolean hasLoopback;
	public String loopbackType;
	public String loopbackSheduled;
	public String phaseEncoding;
	public String bandwidth;
	public String oduKPort;
	public String cardName;
	public String cardMode;
	public String cardInterworkingMode;

	public String deviceInstanceName;
	public String deviceHashCode;
	public String supportedBand;
	
	public String getTransmitPower() {
		return transmitPower;
	}

	public void setTransmitPower(String transmitPower) {
		this.transmitPower = transmitPower;
	}

	public String getReceivePower() {
		return receivePower;
	}

	public void setReceivePower(String receivePower) {
		this.receivePower = receivePower;
	}

	@Schema(description = "TP User Label")
	public String getTpUserLabel() {
	return tpUserLabel;
	}

	public void setTpUserLabel(String tpUserLabel) {
	this.tpUserLabel = tpUserLabel;
	}

	@Schema(description = "NBI interface Name")
	public String getNbiInterfaceName() {
		return nbiInterfaceName;
		}

	public void setNbiInterfaceName(String nbiInterfaceName) {
		this.nbiInterfaceName = nbiInterfaceName;
	}

	/**
	 * Like every add* method here, it sets the value through the setter, so any subclass override
	 * of that setter still runs. It returns this, so a point can be filled in one expression, e.g.
	 * new TPData().addNEName(n).addTpName(t).
	 */
	public TPData addNbiInterfaceName(String interfaceName){
			setNbiInterfaceName(interfaceName);
			return this;
	}

	public TPData addTpUserLabel(String tpUserLabel){
		setTpUserLabel(tpUserLabel);
	return this;
	}

	public TPData addPtpName(String ptpName){
		setPtpName(ptpName);
		return this;
	}
	
	public boolean isCapableOfPmMonitoringPort(){
		return isCapableOfPmMonitoringPort;
	}
	
	public void setIsCapableOfPmMonitoringPort(boolean isCapableOfPmMonitoringPort){
		this.isCapableOfPmMonitoringPort = isCapableOfPmMonitoringPort;
	}
	
	@Schema(description = "OCS NE port Name")
	public String getXfpName() {
		return xfpName;
		}

	public void setXfpName(String xfpName) {
		this.xfpName = xfpName;
	}

	@Schema(description = "ODU-k Port")
	public String getOduKPort() {
		return oduKPort;
		}

	public void setOduKPort(String oduKPort) {
		this.oduKPort = oduKPort;
	}

	@Schema(description = "Client Port Selected")
	public String getClientSel() {
		return clientSel;
		}

	public void setClientSel(String clientSel) {
		this.clientSel = clientSel;
	}

	public void setDisplayEdgeOnNe(String displayEdgeOnNe) {
		this.displayEdgeOnNe = displayEdgeOnNe;
	}

	@Schema(description = "Display Edge on NE")
	public String getDisplayEdgeOnNe() {
		return displayEdgeOnNe;
		}

	@Schema(description = "Directionality")
	public String getDirectionality() {
		return directionality;
		}

	public void setDirectionality(String directionality) {
		this.directionality = directionality;
	}

	/**
	 * Sets only the TP name; tpId stays -1 and both type fields stay TPT_PTP.
	 */
	public TPData(String tpName) {
		this.tpName = tpName;
	}
	/**
	 * Fills ids only; every name stays null, so equals returns false when another point is
	 * compared against this one.
	 */
	public TPData(long neId,long ptpId,long tpId) {
		this.neId = neId;
		this.ptpId = ptpId;
		this.tpId = tpId;
	}
	
	public TPData addNEName(String neName){
		setNeName(neName);
		return this;
	}

	public TPData addNEId(long neId){
		setNeId(neId);
		return this;
	}
	
	public TPData addPtpId(long ptpId){
		setPtpId(ptpId);
		return this;
	}
	
	public TPData addTpId(long tpId){
		setTpId(tpId);
		return this;
	}

	public TPData addTpName(String tpName){
		setTpName(tpName);
		return this;
	}

	public boolean isTCMSupportedPort(){		
		return isTCMSupportedPort;
	}
	
	public void setIsTCMSupportedPort(boolean isTCMSupportedPort ){
		this.isTCMSupportedPort = isTCMSupportedPort;
	}
	

	
	public boolean isTerminalLoopbackSupportedPort(){
		return isTerminalLoopbackSupportedTp;
	}
	
	public void setIsTerminalLoopbackSupportedPort(boolean isLoopbackSupportedPort){
		this.isTerminalLoopbackSupportedTp = isLoopbackSupportedPort;
	}
	
public boolean isFacilityLoopbackSupportedPort(){
		
			return isFacilityLoopbackSupportedTp;
		}
		
		public void setIsFacilityLoopbackSupported(boolean isLoopbackSupportedPort){
			this.isFacilityLoopbackSupportedTp = isLoopbackSupportedPort;
		}
	
	public TPData addPtpLayerRate(int ptpLayerRate){
		setPtpLayerRate(ptpLayerRate);
		return this;
	}

	public TPData addLayerRate(int tpLayerRate) {
		setLayerRate(tpLayerRate);
		return this;
	}

	public TPData addFrequency(String frequency) {
		setFrequency(frequency);
		return this;
	}

	public TPData addTPType(int tpType) {
		setTpType(tpType);
		return this;
	}
	
	public TPData addNodeName(String nodeName){
		setNodeName(nodeName);
		return this;
	}
	
	public TPData addNodeId(long nodeId){
		setNodeId(nodeId);
		return this;
	}
	
	public TPData addTpDisplayLabel(String tpDisplayLabel){
		setTpDisplayLabel(tpDisplayLabel);
		return this;
	}
	
	public TPData addTpGroupId(long tpGroupId) {
		setTpGroupId(tpGroupId);
		return this;
	}
	
	public TPData addTpCardName(String cardName) {
		setCardName(cardName);
		return this;
	}
	
	
	@Schema(description = "NE ID")
	public long getNeId() {
		return neId;
	}
	public void setNeId(long neId) {
		this.neId = neId;
	}
	
	@Schema(description = "NE Name")
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	
	@Schema(description = "Physical Topological Link Id")
	public long getPtpId() {
		return ptpId;
	}
	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}
	
	@Schema(description = "Physical Topological link Name")
	public String getPtpName() {
		return ptpName;
	}
	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}
	
	@Schema(description = "Topological Link Id")
	public long getTpId() {
		return tpId;
	}
	public void setTpId(long tpId) {
		this.tpId = tpId;
	}
	
	@Schema(description = "Topological Link Name")
	public String getTpName() {
		return tpName;
	}
	public void setTpName(String tpName) {
		this.tpName = tpName;
	}

	@Schema(description = "PTP layer Rate")
	public int getPtpLayerRate() {
		return ptpLayerRate;
	}

	public void setPtpLayerRate(int ptpLayerRate) {
		this.ptpLayerRate = ptpLayerRate;
	}

	@Schema(description = "TP Component Rate")
	public int getTpComponentRate() {
		return tpComponentRate;
	}

	public void setTpComponentRate(int tpComponentRate) {
		this.tpComponentRate = tpComponentRate;
	}

	@Schema(description = "Layer Rate")
	public int getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(int layerRate) {
		this.layerRate = layerRate;
	}
	
	public void setDeviceInstanceName(String deviceInstanceName) {
		this.deviceInstanceName = deviceInstanceName;
	}

	public String getDeviceInstanceName() {
		return deviceInstanceName;
	}

	public void setDeviceHashCode(String deviceHashCode) {
		this.deviceHashCode = deviceHashCode;
	}

	public String getDeviceHashCode() {
		return deviceHashCode;
	}
	
	@Schema(description = "TP Type")
	public int getTpType() {
		return tpType;
	}

	public void setTpType(int tpType) {
		this.tpType = tpType;
	}
	
	@Schema(description = "Effective Rate")
	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setPtpEffectiveRate(String ptpEffectiveRate) {
		this.ptpEffectiveRate = ptpEffectiveRate;
	}
	
	@Schema(description = "ptpEffective Rate")
	public String getPtpEffectiveRate() {
		return ptpEffectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}
	
	@Schema(description = "Frequency")
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	@Schema(description = "Node Id")
	public long getNodeId() {
		return nodeId;
	}

	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}
	
	@Schema(description = "Node Name")
	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	@Schema(description = "TP display Label")
	public String getTpDisplayLabel() {
		return tpDisplayLabel;
	}

	public void setTpDisplayLabel(String tpDisplayLabel) {
		this.tpDisplayLabel = tpDisplayLabel;
	}
	
	/**
	 * Joins NE name and TP name with a slash, e.g. NE "A" and TP "1-1-3" give "A/1-1-3".
	 * StringBuilder appends a null part as the text "null".
	 */
	@Schema(description = "NE port Display Label")
	public String getNEPortDisplayLabel() {
		StringBuilder dud = new StringBuilder(200);
		dud.append(getNeName());
		dud.append("/");
		dud.append(getTpName());
		return dud.toString();
	}
	
	/**
	 * Two points are equal when their derived node names and TP names match, so NE "A#OCS1" with
	 * TP "P1" equals NE "A" with TP "P1". NE id, TP id and type are not compared. A null argument,
	 * or an argument without an NE or TP name, gives false. If this instance lacks either name,
	 * the string comparison returns false.
	 */
	public boolean equals(TPData tp){
		if(tp == null){
			return false;
		}
		
		if(tp.getNeName() == null || tp.getTpName() == null){
			return false;
		}
		
		if(tp.getDerivedNodeName().equals(getDerivedNodeName()) && tp.getTpName().equals(getTpName()))
			return true;
		else
			return false;
	}
	/**
	 * Cuts the NE name at the first "#OCS", e.g. "NODE7#OCS2" becomes "NODE7". A name without that
	 * marker, or a null name, is returned unchanged.
	 */
	@Schema(description = "Derived Node Name")
	public String getDerivedNodeName() {
		
		String compNeName =getNeName();
		if(compNeName != null && compNeName.contains("#OCS")){
			return compNeName.substring(0,compNeName.indexOf("#OCS"));
		}
		else{
			return getNeName();
		}
	}
	
	
	/**
	 * Compiles the pattern on every call and requires the whole TP name to match, e.g. "1-1-.*"
	 * matches "1-1-3" but "1-1" does not. An invalid pattern throws PatternSyntaxException, and a
	 * null TP name makes matcher throw NullPointerException.
	 */
	public boolean matchesTPName(String patternString){
		
		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(getTpName());

		return matcher.matches();
	}
	
	/**
	 * Leaves every field at its default, e.g. tpId -1 and both type fields TPT_PTP.
	 * TPDetailed3RData creates its port objects this way.
	 */
	public TPData(){}
	
	@Override
	public String toString() {
		StringBuilder dbg = new StringBuilder(500);

		// A non-blank node name wins. The NE name, with its id in brackets when positive, is used
		// only when the node name is null or blank.
		if(getNodeName() != null && getNodeName().trim().length() > 0) {
			dbg.append (getNodeName());
		}
		else if(getNeName() != null && getNeName().trim().length() > 0){
			dbg.append (getNeName());

			if(getNeId() > 0){
				dbg.append ("(");
				dbg.append(getNeId());
				dbg.append(")");
			}
		}
		// The slash is always written, even when neither name was present, so the output begins
		// with "/" in that case.
		dbg.append ("/");
		
		if(getTpName() != null && getTpName().trim().length() > 0) {
			dbg.append (getTpName());
			
			// With a positive id, e.g. type 1 and id 42 on TP "P1", this adds
			// "P1(1:42)/card=X/frequency=Y". A null card or frequency prints as "null".
			if(getTpId() > 0){
				dbg.append ("(");
				dbg.append(getTpType());
				dbg.append(":");
				dbg.append(getTpId());
				dbg.append(")");
				
				dbg.append("/card=");
				dbg.append(getCardName());

				dbg.append("/frequency=");
				dbg.append(getFrequency());
				
			}
		}
		// Each optional part after this point comes after its own space, whether or not the part
		// is present, so exactly five spaces always appear. When tpId is positive, the frequency
		// can appear twice.
		dbg.append (" ");
		if(getLayerRate() > 0){
			// When from_int returns null for a code, nothing is appended.
			Wdm_LayerRate lr = Wdm_LayerRate.from_int(getLayerRate());
			
			if(lr != null)
				dbg.append(lr.toExternalString());
		}

		dbg.append (" ");
		if(getFrequency() != null)
			dbg.append (getFrequency());
		
		dbg.append (" ");
		if(getXfpName() != null)
			dbg.append(getXfpName());
		
		dbg.append (" ");
		if(getClientSel() != null)
			dbg.append(getClientSel());
		
		dbg.append (" ");
		if(getNeModel() != null)
			dbg.append(getNeModel());

		return dbg.toString();
	}
	
	@Schema(description = "Parent TP type")
	public int getParentTpType() {
		return parentTpType;
	}

	public void setParentTpType(int parentTpType) {
		this.parentTpType = parentTpType;
	}
	
	public TPData addParentTpType(int parentTpType){
		setParentTpType(parentTpType);
		return this;
	}
	
	@Schema(description = "Network Interface Type")
	public int getNetworkInterfaceType() {
		return nwInterfaceType;
	}

	public void setNetworkInterfaceType(int nwInterfaceType) {
		this.nwInterfaceType = nwInterfaceType;
	}

	public TPData addNetworkInterfaceType(int nwInterfaceType){
		setNetworkInterfaceType(nwInterfaceType);
		return this;
	
	}
	
	@Schema(description = "Signal Type")
	public String getSignalType() {
		return signalType;
	}

	public void setSignalType(String signalType) {
		this.signalType = signalType;
	}

	@Schema(description = "NE Model")
	public String getNeModel() {
		return neModel;
	}

	public void setNeModel(String neModel) {
		this.neModel = neModel;
	}
	
	@Schema(description = "NE software Version")
	public String getNeSoftwareVersion() {
		return neSoftwareVersion;
	}

	public void setNeSoftwareVersion(String neSoftwareVersion) {
		this.neSoftwareVersion = neSoftwareVersion;
	}
	
	@Schema(description = "Encoding")
	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	@Schema(description = "Wave Shape")
	public String getWaveShape() {
		return waveShape;
	}

	public void setWaveShape(String waveShape) {
		this.waveShape = waveShape;
	}
	
	@Schema(description = "Phase Encoding")
	public String getPhaseEncoding() {
		return phaseEncoding;
	}

	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}
	
	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getAlmState() {
		return almState;
	}

	public void setAlmState(String almState) {
		this.almState = almState;
	}
	
	public String getWtdUsageType() {
		return wtdUsageType;
	}

	public void setWtdUsageType(String wtdUsageType) {
		this.wtdUsageType = wtdUsageType;
	}
	public String getWtdUsageTypeL() {
		return wtdUsageTypeL;
	}

	public void setWtdUsageTypeL(String wtdUsageTypeL) {
		this.wtdUsageTypeL = wtdUsageTypeL;
	}

	public String getIngressMeasType() {
		return ingressMeasType;
	}

	public void setIngressMeasType(String ingressMeasType) {
		this.ingressMeasType = ingressMeasType;
	}

	public String getEgressMeasType() {
		return egressMeasType;
	}

	public void setEgressMeasType(String egressMeasType) {
		this.egressMeasType = egressMeasType;
	}

	public String getPowerManagementType() {
		return powerManagementType;
	}

	public void setPowerManagementType(String powerManagementType) {
		this.powerManagementType = powerManagementType;
	}
	public String getBaseLineValueOPT() {
		return baseLineValueOPT;
	}
	public void setBaseLineValueOPT(String baseLineValueOPT) {
		this.baseLineValueOPT = baseLineValueOPT;
	}
	public String getBaseLineValueOPR() {
		return baseLineValueOPR;
	}
	public void setBaseLineValueOPR(String baseLineValueOPR) {
		this.baseLineValueOPR = baseLineValueOPR;
	}
	public String getCardInterworkingMode() {
		return cardInterworkingMode;
	}
	public void setCardInterworkingMode(String cardInterworkingMode) {
		this.cardInterworkingMode = cardInterworkingMode;
	}

	public String getCardMode() {
		return cardMode;
	}

	public void setCardMode(String cardMode) {
		this.cardMode = cardMode;
	}
	
	public String getPrimaryState() {
		return primaryState;
	}

	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}
	
	public String getSecondaryState() {
		return secondaryState;
	}

	public void setSecondaryState(String secondaryState) {
		this.secondaryState = secondaryState;
	}



	public String getLoopbackSheduled() {
			return loopbackSheduled;
		}

		public void setLoopbackSheduled(String loopbackSheduled) {
			
			this.loopbackSheduled = loopbackSheduled;
		}
		public String getLoopbackType() {
			return loopbackType;
		}
		
		public void setLoopbackType(String loopbackType) {
			this.loopbackType = loopbackType;
		}
		
		public boolean hasLoopback() {
			return hasLoopback;
		}
		public void setHasLoopback(boolean hasLoopback) {
			this.hasLoopback = hasLoopback;
		}


		public String getSupportedBand() {
			return supportedBand;
		}

		public void setSupportedBand(String supportedBand) {
			this.supportedBand = supportedBand;
		}
		
		public void setBandwidth(String bandwidth) {
			this.bandwidth = bandwidth;
		}
		
		public String getBandwidth() {
			return bandwidth;
		}

		public long getTpRootId() {
			return tpRootId;
		}

		public void setTpRootId(long tpRootId) {
			this.tpRootId = tpRootId;
		}

		public long getTpGroupId() {
			return tpGroupId;
		}

		public void setTpGroupId(long tpGroupId) {
			this.tpGroupId = tpGroupId;
		}
		
		
}
