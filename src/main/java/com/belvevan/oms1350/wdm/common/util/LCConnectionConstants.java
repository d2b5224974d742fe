/*
 * Holds three filter key strings: otsname, fromnode1 and tonode1.
 */
package com.belvevan.oms1350.wdm.common.util;

public class LCConnectionConstants {
	
	public static final String FILTER_OTS_NAME = "otsname";
	public static final String FILTER_FROM_NODE_1 = "fromnode1";
	public static final String FILTER_TO_NODE_1 = "tonode1";

}
