package com.belvevan.oms1350.wdm.common.model;

/**
 * Pack type details of a TP browser response (TPBrowserResponse.packTypesData).
 */
public class PackTypesDetailedData {
}
