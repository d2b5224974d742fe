/*
 * Describes an ODU trail between two endpoints. For each of A and Z it holds an end name, NE name,
 * port label and port id, plus the trail name and id, layer rate, an OTN trail id, the server
 * trails it rides on, the related AsonTrail and an isInvMux flag. The class only stores these
 * values, and toString renders them one per line.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.AsonTrail;

import java.util.List;

public class OduTrail {
	private String aEnd;
	private String aNeName;
	private String aPortLabel;
	private Integer aEndPortId;
	private String zEnd;
	private String zNeName;
	private String zPortLabel;
	private Integer zEndPortId;
	private String _trailName;
	private Integer _trailId;
	private String layerRate;
	private Integer otnTrailId;
	private List<ServerTrail> trailList;
	/**
	 * Marked transient, so serializers that honor the modifier, such as Java serialization and
	 * Gson by default, leave the AsonTrail out, and a deserialized copy has it null.
	 */
	private transient AsonTrail asonTrail;
	private boolean isInvMux;

	/**
	 * The lower-case a after get matches the field name aEnd, so bean introspection names the
	 * property aEnd; the other a and z accessors follow the same pattern.
	 */
	public String getaEnd() {
		return aEnd;
	}

	public void setaEnd(String aEnd) {
		this.aEnd = aEnd;
	}

	public String getzEnd() {
		return zEnd;
	}

	public void setzEnd(String zEnd) {
		this.zEnd = zEnd;
	}

	public String get_trailName() {
		return _trailName;
	}

	public void set_trailName(String _trailName) {
		this._trailName = _trailName;
	}

	public Integer get_trailId() {
		return _trailId;
	}

	public void set_trailId(Integer _trailId) {
		this._trailId = _trailId;
	}

	public String getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(String layerRate) {
		this.layerRate = layerRate;
	}

	public List<ServerTrail> getTrailList() {
		return trailList;
	}

	public void setTrailList(List<ServerTrail> trailList) {
		this.trailList = trailList;
	}

	public Integer getOtnTrailId() {
		return otnTrailId;
	}

	public void setOtnTrailId(Integer otnTrailId) {
		this.otnTrailId = otnTrailId;
	}

	/**
	 * Builds one "label is:value" line per field, each ending in a newline, and leaves out the NE
	 * names, port labels and asonTrail. The server trail list prints through List.toString, which
	 * uses each ServerTrail's own toString.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Aend is:").append(getaEnd()).append("\n");
		sb.append("Zend is:").append(getzEnd()).append("\n");
		sb.append("aEndPortId is:").append(getaEndPortId()).append("\n");
		sb.append("zEndPortId is:").append(getzEndPortId()).append("\n");
		sb.append("trailname is:").append(get_trailName()).append("\n");
		sb.append("trailid is:").append(get_trailId()).append("\n");
		sb.append("otntrailid is:").append(getOtnTrailId()).append("\n");
		sb.append("layerRate is:").append(getLayerRate()).append("\n");
		sb.append("InvMux is:").append(getIsInvMux()).append("\n");
		sb.append("ServerTrailList is:").append(getTrailList()).append("\n");
		return sb.toString();
	}

	public Integer getaEndPortId() {
		return aEndPortId;
	}

	public void setaEndPortId(Integer aEndPortId) {
		this.aEndPortId = aEndPortId;
	}

	public Integer getzEndPortId() {
		return zEndPortId;
	}

	public void setzEndPortId(Integer zEndPortId) {
		this.zEndPortId = zEndPortId;
	}

	public String getaNeName() {
		return aNeName;
	}

	public void setaNeName(String aNeName) {
		this.aNeName = aNeName;
	}

	public String getaPortLabel() {
		return aPortLabel;
	}

	public void setaPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}

	public String getzNeName() {
		return zNeName;
	}

	public void setzNeName(String zNeName) {
		this.zNeName = zNeName;
	}

	public String getzPortLabel() {
		return zPortLabel;
	}

	public void setzPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}

	public AsonTrail getAsonTrail() {
		return asonTrail;
	}

	public void setAsonTrail(AsonTrail asonTrail) {
		this.asonTrail = asonTrail;
	}

	/**
	 * Named getIsInvMux rather than isInvMux, so bean introspection sees the property as isInvMux.
	 */
	public boolean getIsInvMux() {
		return isInvMux;
	}

	public void setIsInvMux(boolean isInvMux) {
		this.isInvMux = isInvMux;
	}

}
