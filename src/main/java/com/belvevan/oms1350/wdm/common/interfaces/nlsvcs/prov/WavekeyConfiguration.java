/*
 * Declares read-only access to wavekey settings: the raw data map and the provisioning, type and
 * assignment strings, each with a boolean test. It also covers separate AZ and ZA preference, pair
 * and rekey strings. With no setters declared, every value comes from the implementing class.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import java.util.Map;

public abstract interface WavekeyConfiguration
{
  public abstract Map<String, Object> getWavekeyDataMap();

  public abstract String getWavekeyProvisioning();

  public abstract boolean containsWavekeyProvisioning();

  public abstract boolean isKeyedProvisioning();

  public abstract String getWavekeyType();

  public abstract boolean isManualWavekeyType();

  public abstract String getWavekeyAssignment();

  public abstract boolean isUserSpecifiedAssignment();

  public abstract String getAZWavekeyPref();

  public abstract String getZAWavekeyPref();

  public abstract String getAZWavekeyPair();

  public abstract String getZAWavekeyPair();

  public abstract String getAZwavekeyrekey();

  public abstract String getZAwavekeyrekey();
}
