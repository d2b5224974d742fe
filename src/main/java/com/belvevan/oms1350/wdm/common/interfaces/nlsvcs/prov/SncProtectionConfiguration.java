/*
 * Declares accessors for SNC protection settings and exposes them as a String-to-Object map
 * through getSncProtectionDataMap. Connection shape and fourteen protection attributes, each in a
 * client and a network variant, all use the same seven-method pattern. That pattern is three
 * setters taking an int, a String or the matching Wdm_ enum, one presence check, and three getters
 * taking nothing, a String default or an enum default. Callers either test presence before reading
 * or pass a default to cover an unset attribute. The interface holds no state, so every rule about
 * storage and conversion lives in the implementing class.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ConnectionShape;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncProtectionHoldOffTime;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncProtectionMethod;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncProtectionSignalDegrade;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncProtectionType;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncProtectionWtrTime;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SncRevertiveMode;

import java.util.Map;

/**
 * Every attribute group below keeps one order: int setter, String setter, enum setter, presence
 * check, plain getter, String-default getter, enum-default getter.
 */
public interface SncProtectionConfiguration
{

 /**
  * The interface does not say whether this map is a copy or the live backing store, so check the
  * implementation before mutating what it returns.
  */
 public abstract Map<String, Object> getSncProtectionDataMap();

 /**
  * The three overloads set the same shape from a raw int code, a String form or a
  * Wdm_ConnectionShape constant; the implementation fixes how int and String values map onto enum
  * constants.
  */
 public abstract void setConnectionshape(int value);

 public abstract void setConnectionshape(String value);

 public abstract void setConnectionshape(Wdm_ConnectionShape connectionshape);

 /**
  * This check is spelled with "contains", while every protection attribute below uses the singular
  * "contain" prefix, so each must be called by its exact name.
  */
 public abstract boolean containsConnectionshape();

 /**
  * Nothing here promises a result for an unset shape; call containsConnectionshape first or use
  * one of the default-taking overloads.
  */
 public abstract Wdm_ConnectionShape getConnectionshape();

 /**
  * The default is given in String form, the same form that setConnectionshape(String) accepts.
  */
 public abstract Wdm_ConnectionShape getConnectionshape(String defaultValue);

 /**
  * Enum-typed default, for callers that already hold a Wdm_ConnectionShape constant.
  */
 public abstract Wdm_ConnectionShape getConnectionshape(Wdm_ConnectionShape defaultValue);

 /**
  * Client-side protection type, set from an int, a String or a Wdm_SncProtectionType, mirroring
  * the network group below.
  */
 public abstract void setSncProtectionClientType(int value);

 public abstract void setSncProtectionClientType(String value);

 public abstract void setSncProtectionClientType(Wdm_SncProtectionType sncparamType);

 /**
  * Presence check for the client type, to consult before the plain getter when no default is
  * supplied.
  */
 public abstract boolean containSncProtectionClientType();

 public abstract Wdm_SncProtectionType getSncProtectionClientType();

 public abstract Wdm_SncProtectionType getSncProtectionClientType(String defaultValue);

 public abstract Wdm_SncProtectionType getSncProtectionClientType(Wdm_SncProtectionType defaultValue);

 /**
  * Network-side counterpart of the client type; both use Wdm_SncProtectionType, so a value read
  * from one can be passed straight to the other's enum setter.
  */
 public abstract void setSncProtectionNetworkType(int value);

 public abstract void setSncProtectionNetworkType(String value);

 public abstract void setSncProtectionNetworkType(Wdm_SncProtectionType sncparamType);

 public abstract boolean containSncProtectionNetworkType();

 public abstract Wdm_SncProtectionType getSncProtectionNetworkType();

 public abstract Wdm_SncProtectionType getSncProtectionNetworkType(String defaultValue);

 public abstract Wdm_SncProtectionType getSncProtectionNetworkType(Wdm_SncProtectionType defaultValue);

 /**
  * Client hold-off time, typed Wdm_SncProtectionHoldOffTime; the network hold-off group that
  * follows repeats the same seven methods.
  */
 public abstract void setSncProtectionClientHoldOffTime(int value);

 public abstract void setSncProtectionClientHoldOffTime(String value);

 public abstract void setSncProtectionClientHoldOffTime(Wdm_SncProtectionHoldOffTime sncparamType);

 public abstract boolean containSncProtectionClientHoldOffTime();

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionClientHoldOffTime();

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionClientHoldOffTime(String defaultValue);

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionClientHoldOffTime(Wdm_SncProtectionHoldOffTime defaultValue);

 public abstract void setSncProtectionNetworkHoldOffTime(int value);

 public abstract void setSncProtectionNetworkHoldOffTime(String value);

 public abstract void setSncProtectionNetworkHoldOffTime(Wdm_SncProtectionHoldOffTime sncparamType);

 public abstract boolean containSncProtectionNetworkHoldOffTime();

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionNetworkHoldOffTime();

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionNetworkHoldOffTime(String defaultValue);

 public abstract Wdm_SncProtectionHoldOffTime getSncProtectionNetworkHoldOffTime(Wdm_SncProtectionHoldOffTime defaultValue);

 /**
  * The protected-method and protecting-method groups, client and network, all take
  * Wdm_SncProtectionMethod, so four separate attributes share one enum and passing a value to the
  * wrong setter still compiles.
  */
 public abstract void setSncProtectionClientProtectedMethod(int value);

 public abstract void setSncProtectionClientProtectedMethod(String value);

 public abstract void setSncProtectionClientProtectedMethod(Wdm_SncProtectionMethod sncMethod);

 public abstract boolean containSncProtectionClientProtectedMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectedMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectedMethod(String defaultValue);

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectedMethod(Wdm_SncProtectionMethod defaultValue);

 public abstract void setSncProtectionNetworkProtectedMethod(int value);

 public abstract void setSncProtectionNetworkProtectedMethod(String value);

 public abstract void setSncProtectionNetworkProtectedMethod(Wdm_SncProtectionMethod sncMethod);

 public abstract boolean containSncProtectionNetworkProtectedMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectedMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectedMethod(String defaultValue);

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectedMethod(Wdm_SncProtectionMethod defaultValue);

 public abstract void setSncProtectionClientProtectingMethod(int value);

 public abstract void setSncProtectionClientProtectingMethod(String value);

 public abstract void setSncProtectionClientProtectingMethod(Wdm_SncProtectionMethod sncMethod);

 public abstract boolean containSncProtectionClientProtectingMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectingMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectingMethod(String defaultValue);

 public abstract Wdm_SncProtectionMethod getSncProtectionClientProtectingMethod(Wdm_SncProtectionMethod defaultValue);

 public abstract void setSncProtectionNetworkProtectingMethod(int value);

 public abstract void setSncProtectionNetworkProtectingMethod(String value);

 public abstract void setSncProtectionNetworkProtectingMethod(Wdm_SncProtectionMethod sncMethod);

 public abstract boolean containSncProtectionNetworkProtectingMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectingMethod();

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectingMethod(String defaultValue);

 public abstract Wdm_SncProtectionMethod getSncProtectionNetworkProtectingMethod(Wdm_SncProtectionMethod defaultValue);

 /**
  * Signal degrade, typed Wdm_SncProtectionSignalDegrade, in the same client-then-network order as
  * the other pairs.
  */
 public abstract void setSncProtectionClientSignalDegrade(int value);

 public abstract void setSncProtectionClientSignalDegrade(String value);

 public abstract void setSncProtectionClientSignalDegrade(Wdm_SncProtectionSignalDegrade clientSignalDegrade);

 public abstract boolean containSncProtectionClientSignalDegrade();

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionClientSignalDegrade();

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionClientSignalDegrade(String defaultValue);

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionClientSignalDegrade(Wdm_SncProtectionSignalDegrade defaultValue);

 public abstract void setSncProtectionNetworkSignalDegrade(int value);

 public abstract void setSncProtectionNetworkSignalDegrade(String value);

 public abstract void setSncProtectionNetworkSignalDegrade(Wdm_SncProtectionSignalDegrade networkSignalDegrade);

 public abstract boolean containSncProtectionNetworkSignalDegrade();

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionNetworkSignalDegrade();

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionNetworkSignalDegrade(String defaultValue);

 public abstract Wdm_SncProtectionSignalDegrade getSncProtectionNetworkSignalDegrade(Wdm_SncProtectionSignalDegrade defaultValue);

 /**
  * These methods are named WaitTime while their enum is Wdm_SncProtectionWtrTime; search for both
  * spellings when tracing this attribute.
  */
 public abstract void setSncProtectionClientWaitTime(int value);

 public abstract void setSncProtectionClientWaitTime(String value);

 public abstract void setSncProtectionClientWaitTime(Wdm_SncProtectionWtrTime clientWaitTime);

 public abstract boolean containSncProtectionClientWaitTime();

 public abstract Wdm_SncProtectionWtrTime getSncProtectionClientWaitTime();

 public abstract Wdm_SncProtectionWtrTime getSncProtectionClientWaitTime(String defaultValue);

 public abstract Wdm_SncProtectionWtrTime getSncProtectionClientWaitTime(Wdm_SncProtectionWtrTime defaultValue);

 public abstract void setSncProtectionNetworkWaitTime(int value);

 public abstract void setSncProtectionNetworkWaitTime(String value);

 public abstract void setSncProtectionNetworkWaitTime(Wdm_SncProtectionWtrTime networkWaitTime);

 public abstract boolean containSncProtectionNetworkWaitTime();

 public abstract Wdm_SncProtectionWtrTime getSncProtectionNetworkWaitTime();

 public abstract Wdm_SncProtectionWtrTime getSncProtectionNetworkWaitTime(String defaultValue);

 public abstract Wdm_SncProtectionWtrTime getSncProtectionNetworkWaitTime(Wdm_SncProtectionWtrTime defaultValue);

 /**
  * Revertive mode, typed Wdm_SncRevertiveMode, whose name has no "Protection" segment, unlike the
  * other enums here.
  */
 public abstract void setSncProtectionClientRevertiveMode(int value);

 public abstract void setSncProtectionClientRevertiveMode(String value);

 public abstract void setSncProtectionClientRevertiveMode(Wdm_SncRevertiveMode clientRevertiveMode);

 public abstract boolean containSncProtectionClientRevertiveMode();

 public abstract Wdm_SncRevertiveMode getSncProtectionClientRevertiveMode();

 public abstract Wdm_SncRevertiveMode getSncProtectionClientRevertiveMode(String defaultValue);

 public abstract Wdm_SncRevertiveMode getSncProtectionClientRevertiveMode(Wdm_SncRevertiveMode defaultValue);

 public abstract void setSncProtectionNetworkRevertiveMode(int value);

 public abstract void setSncProtectionNetworkRevertiveMode(String value);

 public abstract void setSncProtectionNetworkRevertiveMode(Wdm_SncRevertiveMode networkRevertiveMode);

 public abstract boolean containSncProtectionNetworkRevertiveMode();

 public abstract Wdm_SncRevertiveMode getSncProtectionNetworkRevertiveMode();

 public abstract Wdm_SncRevertiveMode getSncProtectionNetworkRevertiveMode(String defaultValue);

 /**
  * This closes the last of the fourteen client and network groups; a new attribute needs all seven
  * overloads for implementations to stay uniform.
  */
 public abstract Wdm_SncRevertiveMode getSncProtectionNetworkRevertiveMode(Wdm_SncRevertiveMode defaultValue);
}
