/*
 * Describes a line mode profile for JSON exchange and generated API documentation. It holds line
 * parameters such as payloadRate, baudRate, encoding, fecType and txShape, a name and description,
 * a base-profile flag and id, profile type, client and carrier modes, a list of za profile ids,
 * and generic className, id, key and guiLabel fields. Jackson binds it through its public getters
 * and setters, since the fields are package-private. The class-level annotation makes it skip
 * unknown input properties instead of failing, and the @Schema annotations on the getters supply
 * the descriptions shown in the generated schema.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema
@JsonIgnoreProperties(ignoreUnknown = true)
public class LineModeProfileData {

	String lineModeProfileId;
	String payloadRate;
	String baudRate;
	String encoding;
	String fecType;
	String phasenc;
	String clotuType;
	String txShape;
	String trackPolar;
	
	String linemodedescription;
	String linemodename;
	boolean isBaseProfile;
	String baseProfileid;
	
	String profileType;
	String iProfileId;
	String additionalConfiguration;
	String clientMode;
	String carrierMode;
	List<String> zaProfileIds;
	
	String className;
	String id;
	String key;
	String guiLabel;
	

	/**
	 * The description names lineModeProfile as the expected value, but the setter stores whatever
	 * it is given.
	 */
	@Schema(description = "Specifies the ClassName as 'lineModeProfile' ")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	@Schema(description = "Specifies the id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	@Schema(description = "Specifies the key")
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	@Schema(description = "Specifies the gui label")
	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	
	@Schema(description = "payloadRate")
	public String getPayloadRate() {
		return payloadRate;
	}

	public void setPayloadRate(String payloadRate) {
		this.payloadRate = payloadRate;
	}
	
	@Schema(description = "Specifies the baudRate")
	public String getBaudRate() {
		return baudRate;
	}

	public void setBaudRate(String baudRate) {
		this.baudRate = baudRate;
	}
	
	@Schema(description = "Specifies the encoding")
	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	@Schema(description = "Specifies fecType")
	public String getFecType() {
		return fecType;
	}

	public void setFecType(String fecType) {
		this.fecType = fecType;
	}

	@Schema(description = "Specifies phasenc")
	public String getPhasenc() {
		return phasenc;
	}

	public void setPhasenc(String phasenc) {
		this.phasenc = phasenc;
	}
	
	@Schema(description = "Specifies clotuType")
	public String getClotuType() {
		return clotuType;
	}

	public void setclotuType(String clotuType) {
		this.clotuType = clotuType;
	}

	@Schema(description = "Specifies txShape")
	public String getTxShape() {
		return txShape;
	}

	public void setTxShape(String txShape) {
		this.txShape = txShape;
	}
	
	@Schema(description = "Specifies trackPolar")
	public String getTrackPolar() {
		return trackPolar;
	}

	public void setTrackPolar(String trackPolar) {
		this.trackPolar = trackPolar;
	}

	@Schema(description = "Specifies lineModeProfileId")
	public String getLineModeProfileId() {
		return lineModeProfileId;
	}

	public void setLineModeProfileId(String lineModeProfileId) {
		this.lineModeProfileId= lineModeProfileId;
	}
	
	@Schema(description = "Specifies description")
	public String getLinemodedescription() {
		return linemodedescription;
	}

	public void setLinemodedescription(String linemodedescription) {
		this.linemodedescription = linemodedescription;
	}
	
	@Schema(description = "Specifies name")
	public String getLinemodename() {
		return linemodename;
	}

	public void setLinemodename(String linemodename) {
		this.linemodename = linemodename;
	}
	
	@Schema(description = "Specifies is BaseProfile")
	public boolean isBaseProfile() {
		return isBaseProfile;
	}

	/**
	 * Jackson derives the property baseProfile from the isBaseProfile() getter but isBaseProfile
	 * from this setter; the alias lets input using baseProfile, the name written on output, reach
	 * this setter too, so serialized JSON reads back with the flag intact.
	 */
	@JsonAlias("baseProfile")
	public void setIsBaseProfile(boolean isBaseProfile) {
		this.isBaseProfile = isBaseProfile;
	}
	
	@Schema(description = "Specifies Base Profileid")
	public String getBaseProfileid() {
		return baseProfileid;
	}

	public void setBaseProfileid(String baseProfileid) {
		this.baseProfileid = baseProfileid;
	}
	
	@Schema(description = "Specifies profile Type")
	public String getProfileType() {
		return profileType;
	}

	public void setProfileType(String profileType) {
		this.profileType = profileType;
	}
	
	@Schema(description = "Specifies client Mode")
	public String getClientMode() {
		return clientMode;
	}

	public void setClientMode(String clientMode) {
		this.clientMode = clientMode;
	}
	
	@Schema(description = "Specifies carrier Mode")
	public String getCarrierMode() {
		return carrierMode;
	}

	public void setCarrierMode(String carrierMode) {
		this.carrierMode = carrierMode;
	}
	
	@Schema(description = "Specifies additional configuration")
	public String getAdditionalConfiguration() {
		return additionalConfiguration;
	}

	public void setAdditionalConfiguration(String additionalConfiguration) {
		this.additionalConfiguration = additionalConfiguration;
	}
	

	/**
	 * Returns the stored list itself, so a caller that changes it changes this profile; a profile
	 * never given ids returns null.
	 */
	@Schema(description = "Specifies za profile ids")
	public List<String> getZaProfileIds() {
		return zaProfileIds;
	}

	public void setZaProfileIds(List<String> zaProfileIds) {
		this.zaProfileIds = zaProfileIds;
	}
	
	public String getiProfileId() {
		return iProfileId;
	}

	public void setiProfileId(String iProfileId) {
		this.iProfileId = iProfileId;
	}

	@Override
	public String toString() {
		// Prints only the twelve line parameters, from lineModeProfileId to
		// additionalConfiguration, as name=value pairs joined by commas with none after the last;
		// name, description, base-profile data, profile type, za ids and the className, id, key
		// and guiLabel fields are left out.
		StringBuilder sb = new StringBuilder();
		// Values come through the getters and a null prints as null, so a profile with only
		// baudRate set to 64 begins lineModeProfileId=null, payloadRate=null, baudRate=64.
		sb.append("lineModeProfileId").append("=").append(getLineModeProfileId()).append(", ");
		sb.append("payloadRate").append("=").append(getPayloadRate()).append(", ");
		sb.append("baudRate").append("=").append(getBaudRate()).append(", ");
		sb.append("encoding").append("=").append(getEncoding()).append(", ");
		sb.append("fecType").append("=").append(getFecType()).append(", ");
		sb.append("phasenc").append("=").append(getPhasenc()).append(", ");
		sb.append("clotuType").append("=").append(getClotuType()).append(", ");
		sb.append("txShape").append("=").append(getTxShape()).append(", ");
		sb.append("trackPolar").append("=").append(getTrackPolar()).append(", ");
		sb.append("carrierMode").append("=").append(getCarrierMode()).append(", ");
		sb.append("clientMode").append("=").append(getClientMode()).append(", ");
		sb.append("additionalConfiguration").append("=").append(getAdditionalConfiguration());
		return sb.toString();
	}

}
