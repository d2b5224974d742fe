/*
 * Returns the outcome of a provisioning call: a status, a failure message, a text builder, a
 * connection object and a free-form key/value map, with OpenAPI annotations describing them.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;

@Schema(name = "Nbi Provisionable Response")
public class NbiProvisionableResponse {
	String message;
	String status;
	/**
	 * data is a StringBuilder held by reference, so text the caller appends to it after setData
	 * still appears here.
	 */
	StringBuilder data;
	NetworkConnection netConn;
	/**
	 * dataMap starts as an empty HashMap, so getDataMap is non-null unless setDataMap(null) is
	 * called. The getter returns the live map, so callers add entries straight into it, and a
	 * HashMap keeps no key order.
	 */
	Map<String, String> 	dataMap = new HashMap<>();

	@Schema(name = "Data Map(to fill Data(Key/Value))", description = "Data Map, to fill data(key/value)")
	public Map<String, String> getDataMap() {
		return dataMap;
	}
	public void setDataMap(Map<String, String> dataMap) {
		this.dataMap = dataMap;
	}
	public String getMessage() {
		return message;
	}

	@Schema(name = "Message will be set if there is failure with error Reason", description = "Message will be set if there is failure with error Reason")
	public void setMessage(String message) {
		this.message = message;
	}

	public String getStatus() {
		return status;
	}
	@Schema(name = "Status(Succes/Failure)", description = "Status will be success or Failure")
	public void setStatus(String status) {
		this.status = status;
	}

	public StringBuilder getData() {
		return data;
	}
	@Schema(description = "Data ")
	public void setData(StringBuilder data) {
		this.data = data;
	}
	public NetworkConnection getNetConn() {
		return netConn;
	}
	@Schema(name = "Network Connection(Infra/Service)", description = "Infra or service modelled in OTN is saved as network connection")
	public void setNetConn(NetworkConnection netConn) {
		this.netConn = netConn;
	}

}
