package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.PathType;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;

/**
 * Interface containing the status and corresponding error message based on computation attempt
 */
public interface PathImpairmentError {
  /**
   * @return The modulation type for which the computation was carried out
   */
  public WaveLengthEncodingType getModulationType();

  /**
   * @return The type of the path
   */
  public PathType getPathType();

  /**
   * @return The error message returned by GPC in case of computation failure
   */
  public String getErrorMessage();

}
