package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;

import java.util.List;

/**
 * Interface representing Impairment Results from GPC
 */
public interface PathImpairments {
  /**
   * @return Service id
   */
  public String getServiceId();

  /**
   * @return list of modulation types
   */
  public List<WaveLengthEncodingType> getModulationTypes();

  /**
   * @return List of impairment results
   */
  public List<PathImpairmentData> getPathImpairmentData();

  /**
   * @return List of impairment errors
   */
  public List<PathImpairmentError> getPathImpairmentErrors();

  /**
   * @return Major error message returned by GPC in case of failure
   */
  public String getErrorMessage();

  /**
   * @return Bit rates that were computed
   */
  public List<BitRate> getBitRates();
}
