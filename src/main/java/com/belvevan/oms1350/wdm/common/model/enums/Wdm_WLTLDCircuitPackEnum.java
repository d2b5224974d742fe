/*
 * Lists named constants as a plain Java enum with no fields or methods of its own.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public enum Wdm_WLTLDCircuitPackEnum {
	
	ALPHG,
	AHPHG,
	AHPLG,
	A2325A,
	A2223AL,
	AM2325B,
	AM2017B,
	AM2125A,
	AM2125B,
	AM2318A,
	A2P2125,
	RA2P,
	AM2032A,
	AM2625A,
	ASWG,
	ASG,
	A4PSWG,
	IROADM,
	AWBEGR,
	AWBING,
	AWBILA
	

}
