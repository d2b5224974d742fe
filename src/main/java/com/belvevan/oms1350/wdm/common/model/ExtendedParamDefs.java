/*
 * String keys for extended parameters, kept as constants so every user spells each key the same
 * way.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ExtendedParamDefs {

	public static final String WK_TYPE="wavekeyType";
	public static final String WK_CONFIG="wavekeyConfig";
	public static final String IS_Y_PROTECTED="isYProtected";
	public static final String FREQUENCIES="frequencies";
	public static final String ALM_PROF_ENABLED="alarmProfileEnabled";

}
