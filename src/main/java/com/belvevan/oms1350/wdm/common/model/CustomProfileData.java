/*
 * Data holder for a custom profile record, read from and written to JSON by Jackson as its
 * annotations direct. Every field has a plain getter and setter with no checks or derived values.
 * TABLE_CLASSNAME is one fixed string on the class, while className is a separate per-object
 * string set by callers.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * ignoreUnknown lets Jackson read JSON that carries extra properties without failing; those
 * properties are dropped. NON_DEFAULT makes Jackson leave out properties that hold their default
 * value when writing, so an int id of 0, a totalRecords of 0 or a null string is missing from the
 * output rather than written as zero or null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class CustomProfileData {
	
	public static final String TABLE_CLASSNAME = "customExpertProfile";

	private int customExpertProfileId;
	private int neProfileId;
	private int baseProfileId;
	/**
	 * id is separate from the three other int ids; all four stay 0 until set.
	 */
	private int id;
	private String baudRate;
	private String payloadRate;
	private String encoding;
	private String fecType;
	private String phaseEncoding;
	private String clOtuType;
	private String txShape;
	private String additionalConfiguration;
	private String className;
	private String guiLabel;
	/**
	 * Stored as a long; a value of 0 is left out when written to JSON under NON_DEFAULT.
	 */
	private long totalRecords;
	
	public int getCustomExpertProfileId() {
		return customExpertProfileId;
	}
	public void setCustomExpertProfileId(int customExpertProfileId) {
		this.customExpertProfileId = customExpertProfileId;
	}
	public int getNeProfileId() {
		return neProfileId;
	}
	public void setNeProfileId(int neProfileId) {
		this.neProfileId = neProfileId;
	}
	public int getBaseProfileId() {
		return baseProfileId;
	}
	public void setBaseProfileId(int baseProfileId) {
		this.baseProfileId = baseProfileId;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getBaudRate() {
		return baudRate;
	}
	public void setBaudRate(String baudRate) {
		this.baudRate = baudRate;
	}
	public String getPayloadRate() {
		return payloadRate;
	}
	public void setPayloadRate(String payloadRate) {
		this.payloadRate = payloadRate;
	}
	public String getEncoding() {
		return encoding;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	public String getFecType() {
		return fecType;
	}
	public void setFecType(String fecType) {
		this.fecType = fecType;
	}
	public String getPhaseEncoding() {
		return phaseEncoding;
	}
	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}
	public String getClOtuType() {
		return clOtuType;
	}
	public void setClOtuType(String clOtuType) {
		this.clOtuType = clOtuType;
	}
	public String getTxShape() {
		return txShape;
	}
	public void setTxShape(String txShape) {
		this.txShape = txShape;
	}
	public String getAdditionalConfiguration() {
		return additionalConfiguration;
	}
	public void setAdditionalConfiguration(String additionalConfiguration) {
		this.additionalConfiguration = additionalConfiguration;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getGuiLabel() {
		return guiLabel;
	}
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	public long getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(long totalRecords) {
		this.totalRecords = totalRecords;
	}
	
	@Override
	public String toString() {
		// Prints fields up to additionalConfiguration only; className, guiLabel and totalRecords
		// do not appear in the text.
		return "CustomProfileData [customExpertProfileId=" + customExpertProfileId + ", neProfileId=" + neProfileId
				+ ", baseProfileId=" + baseProfileId + ", id=" + id + ", baudRate=" + baudRate + ", payloadRate="
				+ payloadRate + ", encoding=" + encoding + ", fecType=" + fecType + ", phaseEncoding=" + phaseEncoding
				+ ", clOtuType=" + clOtuType + ", txShape=" + txShape + ", additionalConfiguration="
				+ additionalConfiguration + "]";
	}
	
	
	

}
