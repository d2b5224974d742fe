package com.belvevan.oms1350.wdm.common.model;

/**
 * Wavelength usage of one OTS link connection, an entry of LCWavelengthUsageResponse.otsInfo.
 */
public class LCWavelengthUsageInfo {
}
