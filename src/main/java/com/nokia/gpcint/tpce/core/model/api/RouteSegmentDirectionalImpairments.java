package com.nokia.gpcint.tpce.core.model.api;

/**
 * Impairment details of each RS direction
 */
public interface RouteSegmentDirectionalImpairments {

  /**
   * Every value is a boxed Float, so check for null before any arithmetic.
   */
  Float getSumNlp();
  Float getSumOsnr();
  Float getSumPmd();
  Float getSumPdl();
  Float getSumCd();
  Float getOsnrMargin();
  Float getEolQfactor();
  Float getqLimit();

}
