/*
 * Declares a store of String transmission parameters keyed by name, read back with an optional
 * default for names not set, plus a list of all parameters.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import java.util.ArrayList;

public abstract interface TransmissionParamConfiguration
{
  public abstract ArrayList<Object> getTransmissionParamList();

  public abstract void setTransmissionParameter(String name, String value);

  public abstract String getTransmissionParameterValue(String name);

  public abstract String getTransmissionParameterValue(String name, String defaultValue);
}
