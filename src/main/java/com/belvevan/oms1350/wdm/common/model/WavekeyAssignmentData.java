/*
 * Holds one wave key assignment as a set of string properties, exposed as getter/setter pairs so
 * that the Swagger @Schema annotations on the getters describe each property in the generated API
 * model. No method validates or derives anything: id, key and guiLabel are stored exactly as
 * given, even though their descriptions say they combine other fields, so callers must keep them
 * consistent.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema
public class WavekeyAssignmentData {
	 
	/**
	 * These fields have package access, so code in the same package can read or write them without
	 * going through the accessors.
	 */
	String toneOverlap;
	String waveKey1;
	String waveKey2;
	String waveKey1And2;
	String status;
	String frequency;
	String fieldId;
	String className;
	String id;
	String key;
	String guiLabel;
	@Schema(description = "Specifies the ClassName as 'wavekeyPair' ")
	public String getClassName() {
		return className;
	}
	
	public void setClassName(String className) {
		this.className = className;
	}
	@Schema(description = "Specifies the combination of Wavekey1,WaveKey2")
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Nothing rebuilds key when className or id changes, so set it again after changing either
	 * one.
	 */
	@Schema(description = "Specifies the combination of ClassName,id")
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	@Schema(description = "Specifies the combination of Wavekey1,WaveKey2")
	public String getGuiLabel() {
		return guiLabel;
	}
	
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	
	@Schema(description = "Tone Overlap")	
	public String getToneOverlap() {
		return toneOverlap;
	}

	public void setToneOverlap(String toneOverlap) {
		this.toneOverlap = toneOverlap;
	}
	
	@Schema(description = "Specifies the WaveKey1")
	public String getWaveKey1() {
		return waveKey1;
	}
	
	public void setWaveKey1(String waveKey1) {
		this.waveKey1 = waveKey1;
	}
	@Schema(description = "Specifies the WaveKey2")
	public String getWaveKey2() {
		return waveKey2;
	}
	
	public void setWaveKey2(String waveKey2) {
		this.waveKey2 = waveKey2;
	}
	@Schema(description = "Specifies WaveKey1 and WaveKey2")
	public String getWaveKey1And2() {
		return waveKey1And2;
	}
	
	public void setWaveKey1And2(String waveKey1And2) {
		this.waveKey1And2 = waveKey1And2;
	}
	@Schema(description = "Specifies the WaveKey Status Example :WKS_AVAILABLE if available")
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	
	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	/**
	 * Reports only six of the eleven fields, leaving out className, id, key, guiLabel and fieldId;
	 * a field that was never set prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("toneOverlap=").append(getToneOverlap()).append(", ");
		sb.append("frequency=").append(getFrequency()).append(", ");
		sb.append("waveKey1=").append(getWaveKey1()).append(", ");
		sb.append("waveKey2=").append(getWaveKey2()).append(", ");
		sb.append("status=").append(getStatus()).append(", ");
		sb.append("waveKey1And2=").append(getWaveKey1And2()).append(", ");
		return sb.toString();
	}
	
}
