/*
 * Describes one optical channel entry on a signal path. It holds the connection id, direction and
 * protection role as enums, plus a wavekey configuration, frequency, carrier count and related
 * route and server-trail lists. An entry whose ncId is not positive acts as a separator, so an
 * object built with the no-arg constructor is a separator until ncId is set.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import com.belvevan.oms1350.ason.common.ServerTrail;
import com.nokia.oms1350.otn.ason.nml.entities.CurrentRouteView;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;
import com.nokia.oms1350.otn.entities.enums.wltDefs.OpticalPowerDirection;

import java.util.ArrayList;
import java.util.List;

public class SignalPathOCHInfo {
	public SignalPathOCHInfo() {

	}

	/**
	 * noOfCarrier keeps its -1 default. frequency, seq and the lists also keep their initializer
	 * values.
	 */
	public SignalPathOCHInfo(long ncId, OpticalPowerDirection opticalPowerDirection, ProtectionRole protectionRole,
			String wavekeyConfiguration) {
		this.ncId = ncId;
		this.opticalPowerDirection = opticalPowerDirection;
		this.protectionRole = protectionRole;
		this.wavekeyConfiguration = wavekeyConfiguration;
	}

	/**
	 * This is the same as the four-argument constructor, but it also records the carrier count.
	 */
	public SignalPathOCHInfo(long ncId, OpticalPowerDirection opticalPowerDirection, ProtectionRole protectionRole,
			String wavekeyConfiguration, long numberOfCarrier) {
		this.ncId = ncId;
		this.opticalPowerDirection = opticalPowerDirection;
		this.protectionRole = protectionRole;
		this.wavekeyConfiguration = wavekeyConfiguration;
		this.noOfCarrier = numberOfCarrier;
	}

	/**
	 * The -1 default makes isSeprator return true until a positive id is assigned.
	 */
	public long ncId = -1;
	/**
	 * Both enums default to their Na values rather than null, so toString and comparisons see a
	 * value.
	 */
	public OpticalPowerDirection opticalPowerDirection = OpticalPowerDirection.OpdNa;
	public ProtectionRole protectionRole = ProtectionRole.PrNa;
	public String wavekeyConfiguration = "NA";
	public String frequency = "";
	/**
	 * currentRouteIdList is a single string separate from the currentRouteViews list, and no code
	 * here keeps the two in sync.
	 */
	public String currentRouteIdList = "";
	public long noOfCarrier = -1;
	public boolean ochpAtTunnelLayer = false;
	/**
	 * The list getters and setters share references, so callers that add to a returned list change
	 * this entry.
	 */
	public List<ServerTrail> serverTrails = new ArrayList<>();

	public List<CurrentRouteView> currentRouteViews = new ArrayList<>();
	/**
	 * oduNcId and sdhConnId default to -1 until assigned.
	 */
	public long oduNcId = -1;
	public long sdhConnId = -1;
	public boolean isCPRerouted = false;

	public long getOduNcId() {
		return oduNcId;
	}

	public void setOduNcId(long oduNcId) {
		this.oduNcId = oduNcId;
	}

	public String getCurrentRouteIdList() {
		return currentRouteIdList;
	}

	public void setCurrentRouteIdList(String currentRouteIdList) {
		this.currentRouteIdList = currentRouteIdList;
	}

	public boolean isCPRerouted() {
		return isCPRerouted;
	}

	public void setCPRerouted(boolean isRerouted) {
		this.isCPRerouted = isRerouted;
	}

	@Override
	public String toString() {
		// The currentRouteViews list is printed through its own toString, so each route view's
		// text appears inline. serverTrails is not printed.
		return "SignalPathOCHInfo [ncId=" + ncId + ", opticalPowerDirection=" + opticalPowerDirection
				+ ", protectionRole=" + protectionRole + ", wavekeyConfiguration=" + wavekeyConfiguration
				+ ", currentRouteViews=" + currentRouteViews + ", oduNcId=" + oduNcId + ", seq=" + seq + ", frequency="
				+ frequency + ", noOfCarriers=" + noOfCarrier + "]";
	}

	public String getWavekeyConfiguration() {
		return wavekeyConfiguration;
	}

	public void setWavekeyConfiguration(String wavekeyConfiguration) {
		this.wavekeyConfiguration = wavekeyConfiguration;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public List<CurrentRouteView> getCurrentRouteViews() {
		return currentRouteViews;
	}

	public void setCurrentRouteViews(List<CurrentRouteView> currentRouteViews) {
		this.currentRouteViews = currentRouteViews;
	}

	public List<ServerTrail> getServerTrails() {
		return serverTrails;
	}

	public void setServerTrails(List<ServerTrail> serverTrails) {
		this.serverTrails = serverTrails;
	}

	public short getSeq() {
		return seq;
	}

	public void setSeq(short seq) {
		this.seq = seq;
	}

	/**
	 * seq is declared after the methods that use it, which Java permits for fields.
	 */
	public short seq = 0;

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	public long getNcId() {
		return ncId;
	}

	public long getNoOfCarrier() {
		return noOfCarrier;
	}

	public void setNoOfCarrier(long noOfCarrier) {
		this.noOfCarrier = noOfCarrier;
	}

	public void setOpticalPowerDirection(OpticalPowerDirection opticalPowerDirection) {
		this.opticalPowerDirection = opticalPowerDirection;
	}

	public OpticalPowerDirection getOpticalPowerDirection() {
		return opticalPowerDirection;
	}

	public void setProtectionRole(ProtectionRole protectionRole) {
		this.protectionRole = protectionRole;
	}

	public ProtectionRole getProtectionRole() {
		return protectionRole;
	}

	public boolean isOchpAtTunnelLayer() {
		return ochpAtTunnelLayer;
	}

	public void setOchpAtTunnelLayer(boolean ochpAtTunnelLayer) {
		this.ochpAtTunnelLayer = ochpAtTunnelLayer;
	}

	// An entry without a valid connection id marks a separator
	public boolean isSeprator() {
		// ncId 0 or -1 gives true, and ncId 5 gives false.
		return (ncId <= 0) ? true : false;
	}

}
