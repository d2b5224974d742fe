/*
 * Mutable bean for one topological link: numeric ids, names, four endpoint TPData records (A1, Z1,
 * A2, Z2), integer-coded layer rate, direction and state, and node names. Each field has a plain
 * getter and setter that stores the value without checks.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import com.belvevan.oms1350.wdm.common.model.TPData;

public class TopologicalLink {

	/**
	 * Primitive longs default to 0 until set, so an unset id cannot be told apart from an id of 0.
	 */
	private long tlId;
	private long ncId;
	private String tlName;
	private String userLabel;
	private String nativeName;
	/**
	 * Endpoint references start null, and each endpoint is set on its own, so A2 and Z2 can stay
	 * null while A1 and Z1 are filled.
	 */
	private TPData a1TPData;
	private TPData z1TPData;
	private TPData a2TPData;
	private TPData z2TPData;
	/**
	 * layerRate, dir and state are raw ints whose codes are not defined in this class; they
	 * default to 0.
	 */
	private int layerRate;
	private int dir;
	private int state;
	private String aNodeName;
	private String zNodeName;
	private String a2NodeName;
	private String z2NodeName;

	public long getTlId() {
		return tlId;
	}

	public void setTlId(long tlId) {
		this.tlId = tlId;
	}

	public long getNcId() {
		return ncId;
	}

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	public String getTlName() {
		return tlName;
	}

	public void setTlName(String tlName) {
		this.tlName = tlName;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public TPData getA1TPData() {
		return a1TPData;
	}

	public void setA1TPData(TPData a1tpData) {
		a1TPData = a1tpData;
	}

	public TPData getZ1TPData() {
		return z1TPData;
	}

	public void setZ1TPData(TPData z1tpData) {
		z1TPData = z1tpData;
	}

	public TPData getA2TPData() {
		return a2TPData;
	}

	public void setA2TPData(TPData a2tpData) {
		a2TPData = a2tpData;
	}

	public TPData getZ2TPData() {
		return z2TPData;
	}

	public void setZ2TPData(TPData z2tpData) {
		z2TPData = z2tpData;
	}

	public int getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(int layerRate) {
		this.layerRate = layerRate;
	}

	public int getDir() {
		return dir;
	}

	public void setDir(int dir) {
		this.dir = dir;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getaNodeName() {
		return aNodeName;
	}

	public void setaNodeName(String aNodeName) {
		this.aNodeName = aNodeName;
	}

	public String getzNodeName() {
		return zNodeName;
	}

	public void setzNodeName(String zNodeName) {
		this.zNodeName = zNodeName;
	}

	public String getA2NodeName() {
		return a2NodeName;
	}

	public void setA2NodeName(String a2NodeName) {
		this.a2NodeName = a2NodeName;
	}

	public String getZ2NodeName() {
		return z2NodeName;
	}

	public void setZ2NodeName(String z2NodeName) {
		this.z2NodeName = z2NodeName;
	}

	/**
	 * Prints the ids, names and the three int codes only; the TPData endpoints and the four node
	 * names are left out of the text.
	 */
	@Override
	public String toString() {
		return "TopologicalLink [tlId=" + tlId + ", ncId=" + ncId + ", tlName=" + tlName + ", userLabel=" + userLabel
				+ ", nativeName=" + nativeName + ", layerRate=" + layerRate + ", dir=" + dir + ", state=" + state + "]";
	}


}
