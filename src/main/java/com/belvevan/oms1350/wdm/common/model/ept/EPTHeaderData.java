/*
 * Receives header metadata read from JSON: creation time, OMS version, format and EPT format
 * versions, partial-upload flag, NDF generation status and missed JSON files, all kept as plain
 * strings. Each setter carries a JsonProperty annotation naming the JSON key that Jackson binds to
 * it. The key spelling, not the field name, decides what gets filled, and a field whose key is
 * absent stays null.
 */
package com.belvevan.oms1350.wdm.common.model.ept;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EPTHeaderData {
	String creationTime;

	@JsonProperty("creationTime")
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	public String getCreationTime() {
		return this.creationTime;
	}
	String OMSVersion;
	String formatVersion;
	String EPTformatVersion;
	String partialUpload;
	String NDFGenerationStatus;
	public String getOMSVersion() {
		return OMSVersion;
	}

	@JsonProperty("OMSVersion")
	public void setOMSVersion(String oMSVersion) {
		OMSVersion = oMSVersion;
	}

	public String getFormatVersion() {
		return formatVersion;
	}

	@JsonProperty("formatVersion")
	public void setFormatVersion(String formatVersion) {
		this.formatVersion = formatVersion;
	}

	public String getEPTformatVersion() {
		return EPTformatVersion;
	}

	@JsonProperty("EPTformatVersion")
	public void setEPTformatVersion(String ePTformatVersion) {
		EPTformatVersion = ePTformatVersion;
	}

	public String getPartialUpload() {
		return partialUpload;
	}

	/**
	 * The key is PartialUpload with a capital P, unlike the field. Jackson matches keys
	 * case-sensitively by default.
	 */
	@JsonProperty("PartialUpload")
	public void setPartialUpload(String partialUpload) {
		this.partialUpload = partialUpload;
	}

	public String getNDFGenerationStatus() {
		return NDFGenerationStatus;
	}

	/**
	 * The key spells Ndf in mixed case, while the field and getter use NDF.
	 */
	@JsonProperty("NdfGenerationStatus")
	public void setNDFGenerationStatus(String nDFGenerationStatus) {
		NDFGenerationStatus = nDFGenerationStatus;
	}

	public String getMissedJsonFilesList() {
		return missedJsonFilesList;
	}

	@JsonProperty("MissedJsonFilesList")
	public void setMissedJsonFilesList(String missedJsonFilesList) {
		this.missedJsonFilesList = missedJsonFilesList;
	}

	/**
	 * The missed files arrive as one string rather than a list, and no splitting is done here.
	 */
	String missedJsonFilesList;

	@Override
	public String toString() {
		return "EPTHeaderData [creationTime=" + creationTime + ", OMSVersion=" + OMSVersion + ", formatVersion="
				+ formatVersion + ", EPTformatVersion=" + EPTformatVersion + ", partialUpload=" + partialUpload
				+ ", NDFGenerationStatus=" + NDFGenerationStatus + ", missedJsonFilesList=" + missedJsonFilesList + "]";
	}

}
