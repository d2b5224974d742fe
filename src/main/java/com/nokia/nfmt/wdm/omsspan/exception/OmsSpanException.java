/*
 * Checked exception that carries only a message telling why an OMS span operation failed.
 */
package com.nokia.nfmt.wdm.omsspan.exception;

public class OmsSpanException extends Exception {

  private static final long serialVersionUID = 1L;

  public OmsSpanException(String errorReason) {
    super(errorReason);
  }
}
