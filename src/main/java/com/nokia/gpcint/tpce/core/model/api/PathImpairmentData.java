package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;
import com.nokia.gpcint.tpce.core.model.enums.PathType;
import com.nokia.gpcint.tpce.core.model.enums.WdmFecType;
import com.nokia.gpcint.tpce.core.model.enums.WdmPhaseEncoding;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;

import java.util.List;

/**
 * Interface representing Impairment Result from GPC
 */
public interface PathImpairmentData {
  /**
   * @return the uniq modulation type
   */
  public WaveLengthEncodingType getModulationType();

  /**
   * @return The bit rate of the service path
   */
  public BitRate getBitRate();

  /**
   * @return The type of the path
   */
  public PathType getPathType();

  /**
   * @return Fec type
   */
  public WdmFecType getFecType();

  /**
   * @return Phase Encoding
   */
  public WdmPhaseEncoding getPhaseEncoding();

  /**
   * @return List of route segment impairment for the path
   */
  public List<RouteSegmentImpairmentsPair> getImpairments();

  /**
   * @return Whether frequency change is required on this path
   */
  public boolean isFreqChangeRequired();

}
