/*
 * Capacity summary for one server connection, exposed through getters that carry Swagger @Schema
 * descriptions for the generated API documentation. All fields are boxed types, so any of them is
 * null until set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import io.swagger.v3.oas.annotations.media.Schema;

public class CapacityObject {

	private Long serverId;
	private String serverUserLabel;
	/**
	 * Bit-rate capacity and lcRate are free text, so no unit conversion or numeric check happens
	 * here.
	 */
	private String serverBitRateCapacity;
	private String lcRate;
	/**
	 * The three slot counts are stored exactly as given and none is derived from the others;
	 * totalNum 80, available 30 and usedOrUnavailable 50 are kept as set.
	 */
	private Integer totalNum;
	private Integer available;
	private Integer usedOrUnavailable;
	private Integer otuPosition;

	@Schema(description = "serverId (Here serverId represents the connection ID)")
	public Long getServerId() {
		return serverId;
	}

	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	@Schema(description = "serverUserLabel (Userlabel of the L1 server connection whose capacity summary is being exported.)")
	public String getServerUserLabel() {
		return serverUserLabel;
	}

	public void setServerUserLabel(String serverUserLabel) {
		this.serverUserLabel = serverUserLabel;
	}

	@Schema(description = "serverBitRateCapacity (Capacity of the server)")
	public String getServerBitRateCapacity() {
		return serverBitRateCapacity;
	}

	public void setServerBitRateCapacity(String serverBitRateCapacity) {
		this.serverBitRateCapacity = serverBitRateCapacity;
	}

	@Schema(description = "lcRate (Link Connection Rate)")
	public String getLcRate() {
		return lcRate;
	}

	public void setLcRate(String lcRate) {
		this.lcRate = lcRate;
	}

	@Schema(description = "totalNum (Total number of time slots)")
	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	@Schema(description = "available (Available time slots)")
	public Integer getAvailable() {
		return available;
	}

	public void setAvailable(Integer available) {
		this.available = available;
	}

	@Schema(description = "usedOrUnavailable (Used time slots)")
	public Integer getUsedOrUnavailable() {
		return usedOrUnavailable;
	}

	public void setUsedOrUnavailable(Integer usedOrUnavailable) {
		this.usedOrUnavailable = usedOrUnavailable;
	}

	/**
	 * The description holds a real newline character from the \n escape, so the generated text
	 * breaks at that point.
	 */
	@Schema(description = "otuPosition (Position of the OTU in case of OTSIG, both for Mixed payload (OTU4, OTUCn) and for homogeneous payload (OTU4) \n Applicable only for OTSIGTunnel server connections.)")
	public Integer getOtuPosition() {
		return otuPosition;
	}

	public void setOtuPosition(Integer otuPosition) {
		this.otuPosition = otuPosition;
	}

}
