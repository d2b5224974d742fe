/*
 * Holds one component rate of a termination point, with its layer rate id, effective rate and
 * availability state. setTpComponentRate takes a numeric rate, stores it as layerRateId, and
 * converts it through Wdm_LayerRate.from_int into the string that getTpComponentRate returns. The
 * number and the string therefore match when set that way. Calling setLayerRateId alone changes
 * only the number and leaves the string as it was.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

public class TpComponentInfo {
	
	private Long tpId;
  private String tpComponentRate;
	private int layerRateId;
  private String effectiveRate;
  private int availabilityState;

	public Long getTpId() {
		return tpId;
	}

	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}
	
	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public int getAvailabilityState() {
		return availabilityState;
	}

	public void setAvailabilityState(int availabilityState) {
		this.availabilityState = availabilityState;
	}
	
	public String getTpComponentRate() {
		return tpComponentRate;
	}

	public void setTpComponentRate(short tpComponentRate) {
	    this.setLayerRateId(tpComponentRate);
	    Wdm_LayerRate componentRate = Wdm_LayerRate.from_int(tpComponentRate);
	    this.tpComponentRate = componentRate.toString();
  	}

  public int getLayerRateId() {
    return layerRateId;
  }

  public void setLayerRateId(int layerRateId) {
    this.layerRateId = layerRateId;
  }
  
}
