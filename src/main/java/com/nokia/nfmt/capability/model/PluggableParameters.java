package com.nokia.nfmt.capability.model;

import java.io.Serializable;

/**
 * Transmit parameters of a pluggable module for one card type and line layer rate: the launch power
 * range in dBm and the baud rate.
 */
public class PluggableParameters implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cardType;
	private String lineLayerRate;
	private String conpackType;
	private Double minTxPower;
	private Double maxTxPower;
	private String baudRate;

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getLineLayerRate() {
		return lineLayerRate;
	}

	public void setLineLayerRate(String lineLayerRate) {
		this.lineLayerRate = lineLayerRate;
	}

	public String getConpackType() {
		return conpackType;
	}

	public void setConpackType(String conpackType) {
		this.conpackType = conpackType;
	}

	public Double getMinTxPower() {
		return minTxPower;
	}

	public void setMinTxPower(Double minTxPower) {
		this.minTxPower = minTxPower;
	}

	public Double getMaxTxPower() {
		return maxTxPower;
	}

	public void setMaxTxPower(Double maxTxPower) {
		this.maxTxPower = maxTxPower;
	}

	public String getBaudRate() {
		return baudRate;
	}

	public void setBaudRate(String baudRate) {
		this.baudRate = baudRate;
	}

	@Override
	public String toString() {
		return "PluggableParameters [cardType=" + cardType + ", lineLayerRate=" + lineLayerRate + ", conpackType="
				+ conpackType + ", minTxPower=" + minTxPower + ", maxTxPower=" + maxTxPower + ", baudRate="
				+ baudRate + "]";
	}
}
