/*
 * Holds one port's attributes as read from a JSON payload, with every value kept as a String and
 * no parsing or checks. Jackson fills the object through the setters, and each setter's
 * @JsonProperty names the incoming key. The getters return the stored values unchanged. The keys
 * mix casing styles, for example "NEName", "PortRate", "Frequency" and "BaseLineValue_OPT", so any
 * rename must copy the key exactly as it appears in the payload. Apart from lldpRemotePeers, every
 * field stays null until its setter runs, so callers of the getters must handle null.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NPTPortEnh {
	
	private String otnNeid;
	private String neName;
	private String portName;
	private String portRate;
	private String signalType;
	private String primaryState;
	private String secondaryState;
	private String portNumber;
	private String cardName;
	private String frequency; 
	private String fectype;
	private String cardMode;
	private String transmissionMode;
	private String phaseEncoding;
	private String encoding;
	private String waveShape;
	private String userLabel;
	private String portIndex;
    /**
     * The six baseLine fields come in Opt/Opr pairs whose keys differ only in the suffix, for
     * example "BaseLineReason_OPT" and "BaseLineReason_OPR". Swapping two annotations would
     * silently cross the values.
     */
    private String baseLineReasonOpt;
    private String baseLineReasonOpr;
    private String baseLineValueOpt;
    private String baseLineValueOpr;
    private String baseLineTimeOpt;
    private String baseLineTimeOpr;
    private String transmitPower;
    private String receivePower;
    private String tpId;
    public String getTpId() {
		return tpId;
	}
    @JsonIgnore
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}

	/**
	 * Starts as an empty ArrayList, so getLldpRemotePeers returns a list that can be iterated even
	 * when the payload has no "lldpRemotePeers" key. A setter call with null, including an
	 * explicit JSON null, replaces it with null. Each element is one peer stored as a flat map of
	 * string keys to string values.
	 */
	private List<HashMap<String, String>> lldpRemotePeers = new ArrayList<>();
    
    public String getUserLabel() {
		return userLabel;
	}
    @JsonProperty("userLabel")
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	public String getNeName() {
		return neName;
	}
	/**
	 * The key is "NEName", not the field's own spelling "neName", and the payload must match it
	 * exactly.
	 */
	@JsonProperty("NEName")
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getPortName() {
		return portName;
	}
	@JsonProperty("PortName")
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getOtnNeid() {
		return otnNeid;
	}
	@JsonProperty("otnNeid")
	public void setOtnNeid(String otnNeid) {
		this.otnNeid = otnNeid;
	}
	public String getPrimaryState() {
		return primaryState;
	}
	@JsonProperty("primaryState")
	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}
	public String getPortRate() {
		return portRate;
	}
	@JsonProperty("PortRate")
	public void setPortRate(String portRate) {
		this.portRate = portRate;
	}
	public String getSignalType() {
		return signalType;
	}
	@JsonProperty("signalType")
	public void setSignalType(String signalType) {
		this.signalType = signalType;
	}
	public String getPortNumber() {
		return portNumber;
	}
	@JsonProperty("portNumber")
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	public String getCardName() {
		return cardName;
	}
	@JsonProperty("cardName")
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getFrequency() {
		return frequency;
	}
	/**
	 * The frequency is kept as the raw string from the payload, with no number parsing or unit
	 * conversion.
	 */
	@JsonProperty("Frequency")
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	public String getFectype() {
		return fectype;
	}
	@JsonProperty("fectype")
	public void setFectype(String fectype) {
		this.fectype = fectype;
	}
	public String getSecondaryState() {
		return secondaryState;
	}
	@JsonProperty("secondaryState")
	public void setSecondaryState(String secondaryState) {
		this.secondaryState = secondaryState;
	}
	public String getCardMode() {
		return cardMode;
	}
	@JsonProperty("cardMode")
	public void setCardMode(String cardMode) {
		this.cardMode = cardMode;
	}
	public String getTransmissionMode() {
		return transmissionMode;
	}
	@JsonProperty("transmissionMode")
	public void setTransmissionMode(String transmissionMode) {
		this.transmissionMode = transmissionMode;
	}
	public String getBaseLineReasonOpt() {
		return baseLineReasonOpt;
	}
	@JsonProperty("BaseLineReason_OPT")
	public void setBaseLineReasonOpt(String baseLineReasonOpt) {
		this.baseLineReasonOpt = baseLineReasonOpt;
	}
	public String getBaseLineReasonOpr() {
		return baseLineReasonOpr;
	}
	@JsonProperty("BaseLineReason_OPR")
	public void setBaseLineReasonOpr(String baseLineReasonOpr) {
		this.baseLineReasonOpr = baseLineReasonOpr;
	}
	public String getBaseLineValueOpt() {
		return baseLineValueOpt;
	}
	@JsonProperty("BaseLineValue_OPT")
	public void setBaseLineValueOpt(String baseLineValueOpt) {
		this.baseLineValueOpt = baseLineValueOpt;
	}
	public String getBaseLineValueOpr() {
		return baseLineValueOpr;
	}
	@JsonProperty("BaseLineValue_OPR")
	public void setBaseLineValueOpr(String baseLineValueOpr) {
		this.baseLineValueOpr = baseLineValueOpr;
	}
	public String getBaseLineTimeOpt() {
		return baseLineTimeOpt;
	}
	@JsonProperty("BaseLineTime_OPT")
	public void setBaseLineTimeOpt(String baseLineTimeOpt) {
		this.baseLineTimeOpt = baseLineTimeOpt;
	}
	public String getBaseLineTimeOpr() {
		return baseLineTimeOpr;
	}
	@JsonProperty("BaseLineTime_OPR")
	public void setBaseLineTimeOpr(String baseLineTimeOpr) {
		this.baseLineTimeOpr = baseLineTimeOpr;
	}
	
	public String getTransmitPower() {
		return transmitPower;
	}
	@JsonProperty("transmitPower")
	public void setTransmitPower(String transmitPower) {
		this.transmitPower = transmitPower;
	}
	
	public String getReceivePower() {
		return receivePower;
	}
	@JsonProperty("receivePower")
	public void setReceivePower(String receivePower) {
		this.receivePower = receivePower;
	}
	
	public String getPhaseEncoding() {
		return phaseEncoding;
	}
	@JsonProperty("phaseEncoding")
	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}
	
	public String getEncoding() {
		return encoding;
	}
	@JsonProperty("encoding")
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public String getWaveShape() {
		return waveShape;
	}
	@JsonProperty("waveShape")
	public void setWaveShape(String waveShape) {
		this.waveShape = waveShape;
	}
	
	public String getPortIndex() {
		return portIndex;
	}
	@JsonProperty("portIndex")
	public void setPortIndex(String portIndex) {
		this.portIndex = portIndex;
	}
	
	/**
	 * Returns the live list, not a copy, so changes a caller makes to it show up in this object.
	 */
	public List<HashMap<String, String>> getLldpRemotePeers() {
		return lldpRemotePeers;
	}
	@JsonProperty("lldpRemotePeers")
	public void setLldpRemotePeers(List<HashMap<String, String>> lldpRemotePeers) {
		this.lldpRemotePeers = lldpRemotePeers;
	}
	

}
