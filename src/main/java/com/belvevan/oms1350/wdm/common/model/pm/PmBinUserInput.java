/*
 * Carries the target of one PM bin operation: the network element and the instance managing it, a
 * connection and its type, a termination point and port, the monitored and effective rates, the
 * granularity, the PM groups, and the operation and client codes. Every member is a plain accessor
 * with no validation or derived state. Jackson fills it from JSON and skips unknown properties,
 * and PmBinUserInputWrapper groups several of these under one request.
 */
package com.belvevan.oms1350.wdm.common.model.pm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * The Schema annotations here and on the getters only shape the generated API documentation and do
 * not constrain the values stored.
 */
@Schema(name = "PmBinUserInput", description = "Input data holder")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PmBinUserInput {

	private String emlMapper;

	private String neName;

	/**
	 * neId, neName and emlMapper are independent strings, and nothing here checks that they refer
	 * to the same network element.
	 */
	private String neId;

	private String connId;

	private String connType;

	private String tpId;

	private String tpLabel;

	private String portLabel;

	/**
	 * Kept as an int, unlike effectiveRate, which is text, so an input that omits it reads 0.
	 */
	private int monitoredRate;

	private String effectiveRate;

	private String granularity;

	/**
	 * Stored and returned as the same list object with no copy, so later changes by the caller
	 * show through getPmGroup; it is null until set.
	 */
	private List<String> pmGroup;

	/**
	 * Primitive, so an input that omits operType reads 0, the value the getter's schema gives for
	 * clear bin.
	 */
	private int operType;

	/**
	 * Written by both setClient and setRequestPage, and 0 when neither runs.
	 */
	private int client;

	/**
	 * Get the operType
	 * 
	 * @return operType
	 **/

	@Schema(name = " returns operType,0 for clearbin, Allowable Values : 0")

	public int getOperType() {
		return operType;
	}

	public void setOperType(int operType) {
		this.operType = operType;
	}

	/**
	 * 
	 * @return emlMapper
	 */

	@Schema(name = " returns emlMapper", description = "sna-instance where NE is managed")

	public String getEmlMapper() {
		return emlMapper;
	}

	/**
	 * 
	 * @param emlMapper
	 */
	public void setEmlMapper(String emlMapper) {
		this.emlMapper = emlMapper;
	}

	/**
	 * Get the connType
	 * 
	 * @return connType
	 **/

	@Schema(description = " returns connType, Allowable Values : Infrastructure,Logical Link,Service,Physical")

	public String getConnType() {
		return connType;
	}

	public void setConnType(String connType) {
		this.connType = connType;
	}

	/**
	 * Get the pmGroup
	 * 
	 * @return pmGroup
	 **/

	@Schema(description = " returns pmGroup, Allowable Values : ODURX, ODUTX ,PCS, Ethernet, OPIN , OPOUT , OPOCHIN,OPOCHOUT,OSNR, FEC, preFECBER, PreFECBits, OPR,FOFFR, DGDR, CDR , ETHFEC")

	public List<String> getPmGroup() {
		return pmGroup;
	}

	public void setPmGroup(List<String> pmGroup) {
		this.pmGroup = pmGroup;
	}

	/**
	 * @param portLabel
	 */
	public void setPortLabel(String portLabel) {

		this.portLabel = portLabel;
	}

	/**
	 * Sets the client.
	 * 
	 * @param client
	 */
	public void setRequestPage(int client) {

		// Writes client exactly as setClient does; under Jackson's setter naming this also makes a
		// JSON property called requestPage fill client.
		this.client = client;

	}

	/**
	 * Get the neId
	 * 
	 * @return neId
	 **/

	@Schema(name = " returns neId", description = "neId")

	public String getNeId() {
		return neId;
	}

	public void setNeId(String neId) {
		this.neId = neId;
	}

	/**
	 * Get the tpId
	 * 
	 * @return tpId
	 **/

	@Schema(name = " returns tpId", description = "tpID")

	public String getTpId() {
		return tpId;
	}

	public void setTpId(String tpId) {
		this.tpId = tpId;
	}

	/**
	 * Get the granularity
	 * 
	 * @return granularity
	 **/

	@Schema(description = " returns granularity string, Allowable Values: 15 Minutes , 1 Day")

	public String getGranularity() {
		return granularity;
	}

	public void setGranularity(String granularity) {
		this.granularity = granularity;
	}

	/**
	 * Get the tpLabel
	 * 
	 * @return tpLabel
	 **/

	@Schema(name = " returns tpLabel", description = "tpLabel")

	public String getTpLabel() {
		return tpLabel;
	}

	public void setTpLabel(String tpLabel) {
		this.tpLabel = tpLabel;
	}

	/**
	 * Get the portLabel
	 * 
	 * @return portLabel
	 **/

	@Schema(name = " returns portLabel", description = "portLabel")

	public String getPortLabel() {
		return portLabel;
	}

	/**
	 * Get the client
	 * 
	 * @return client
	 **/

	@Schema(description = "returns the client name from where operation is triggered, Allowable Values :Infrastructure , Logical Link,Service,Physical")

	public int getClient() {
		return client;
	}

	public void setClient(int client) {
		this.client = client;
	}

	/**
	 * @param connId
	 */
	public void setConnIds(String connId) {
		// Same effect as setConnId; Jackson treats it as a separate property called connIds, so
		// either JSON key fills connId.
		this.connId = connId;

	}

	/**
	 * Get the connId
	 * 
	 * @return connId
	 **/

	@Schema(name = " returns connId", description = "connId")

	public String getConnId() {
		return connId;
	}

	public void setConnId(String connId) {
		this.connId = connId;
	}

	/**
	 * Get the effectiveRate
	 * 
	 * @return effectiveRate
	 **/

	@Schema(name = " returns effectiveRate", description = "effectiveRate")

	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	/**
	 * @param monitoredRate
	 */
	public void setMonitoredRate(int monitoredRate) {

		this.monitoredRate = monitoredRate;

	}

	/**
	 * Get the monitoredRate
	 * 
	 * @return monitoredRate
	 **/

	@Schema(name = " returns monitoredRate", description = "monitoredRate")

	public int getMonitoredRate() {
		return monitoredRate;
	}

	@Schema(name = " returns neName", description = "neName")

	public String getNeName() {
		return neName;
	}

	/**
	 * 
	 * @param neName
	 */
	public void setNeName(String neName) {
		this.neName = neName;
	}

}
