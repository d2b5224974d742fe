/*
 * Extends the detailed TP record with two TPData ports, a profile id, four string limits and a
 * rate held in the inherited eRate field. Ports can be stored whole, or built by name as a new
 * TPData that copies this record's NE and node identity at that moment. Setting node name, node
 * id, NE id, or the NE name through setNEName3R updates this record and port1 when it exists.
 * port2 is left as built, so identity fields should be set before port2 is named.
 */
package com.belvevan.oms1350.wdm.common.model;

public class TPDetailed3RData extends TPDetailedData {
	TPData   port1;
	TPData   port2;
	String profileid;
	public String port1LowerLimit;
	public String port1UpperLimit;
	public String port2LowerLimit;
	public String port2UpperLimit;

	public void setProfileid(String id){
		this.profileid = id;
	}
	public String getProfileid(){
		return this.profileid;
	}
	public void setPort1(TPData tpData){
		this.port1 = tpData;
	}
	public TPData getPort1(){
		return this.port1;
	}
	public void setPort1Name(String tpName){
		setPort1(getTPDataByName(tpName));
	}
	/**
	 * setPort1 has just stored a newly built object, so port1 is not null here. The given id
	 * replaces the -1 placeholder.
	 */
	public void setPort1Name(String tpName, long tpId){
		setPort1(getTPDataByName(tpName));
		this.port1.tpId = tpId;
	}
	public void setPort2(TPData tpData){
		this.port2 = tpData;
	}
	public TPData getPort2(){
		return this.port2;
	}
	public void setPort2Name(String tpName){
		setPort2(getTPDataByName(tpName));
	}
	public void setPort2Name(String tpName, long tpId){
		setPort2(getTPDataByName(tpName));
		this.port2.tpId = tpId;
	}

	@Override
	public void setNodeName(String nodeName) {
		super.setNodeName(nodeName);
		if (this.port1 != null) {
			this.port1.setNodeName(nodeName);
		}
	}

	@Override
	public void setNodeId(long nodeId) {
		super.setNodeId(nodeId);
		if (this.port1 != null) {
			this.port1.setNodeId(nodeId);
		}
	}

	/**
	 * This is a separate method from setNeName; only a call through this name also renames port1.
	 */
	public void setNEName3R(String neName) {
		super.setNeName(neName);
		if (this.port1 != null) {
			this.port1.setNeName(neName);
		}
	}

	@Override
	public void setNeId(long neId) {
		super.setNeId(neId);
		if (this.port1 != null) {
			this.port1.setNeId(neId);
		}
	}

	public void setRate(String rate) {
		this.eRate = rate;
	}
	public String getRate() {
		return this.eRate;
	}
	
	public String getPort1LowerLimit() {
		return port1LowerLimit;
	}
	public void setPort1LowerLimit(String port1LowerLimit) {
		this.port1LowerLimit = port1LowerLimit;
	}
	public String getPort1UpperLimit() {
		return port1UpperLimit;
	}
	public void setPort1UpperLimit(String port1UpperLimit) {
		this.port1UpperLimit = port1UpperLimit;
	}
	public String getPort2LowerLimit() {
		return port2LowerLimit;
	}
	public void setPort2LowerLimit(String port2LowerLimit) {
		this.port2LowerLimit = port2LowerLimit;
	}
	public String getPort2UpperLimit() {
		return port2UpperLimit;
	}
	public void setPort2UpperLimit(String port2UpperLimit) {
		this.port2UpperLimit = port2UpperLimit;
	}
	/**
	 * Builds a new port that copies NE and node ids and names from this object at call time, with
	 * layer rate 0 and TP and PTP ids set to -1.
	 */
	private TPData getTPDataByName(String tpName) {
		TPData tpData = new TPData();
		tpData.setLayerRate(0);
		tpData.setNeId(getNeId());
		tpData.setNeName(getNeName());
		tpData.setNodeId(getNodeId());
		tpData.setNodeName(getNodeName());
		tpData.setTpId(-1);
		tpData.setTpName(tpName);
		tpData.setPtpId(-1);
		tpData.setPtpName("");
		return tpData;
	}
	/**
	 * The text begins with the parent's toString. Ports "P1" with id 7 and none give "... erate(R)
	 * port1(P1/7) port2(null)".
	 */
	@Override
	public String toSimpleString(){
		StringBuilder buf = new StringBuilder(500);
		buf.append(super.toString());
		buf.append(" erate(");
		buf.append(eRate);
		buf.append(") port1(");
		if(port1 == null)
			buf.append("null");
		else {
			buf.append(port1.tpName);
			buf.append("/");
			buf.append(port1.tpId);
		}
		buf.append(") port2(");
		if(port2 == null)
			buf.append("null");
		else {
			buf.append(port2.tpName);
			buf.append("/");
			buf.append(port2.tpId);
		}
		buf.append(")");
		return buf.toString();
	}
}
