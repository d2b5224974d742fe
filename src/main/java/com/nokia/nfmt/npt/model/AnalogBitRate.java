/*
 * Lists the bit-rate constants, along with OTM_ALIEN and UNKNOWN. The constants are not sorted by
 * the number in their names, so neither ordinal() nor compareTo() gives a rate order, and
 * inserting a constant shifts every later ordinal.
 */
package com.nokia.nfmt.npt.model;

public enum AnalogBitRate
{
	OTM_2p666,
	OTM_9p95328,
	OTM_10p3125,
	OTM_10p519,
	OTM_10p709,
	OTM_11p049,
	OTM_11p096,
	OTM_11p317,
	OTM_39p813,
	OTM_43p018,
	OTM_44p583,
	OTM_103p125,
	OTM_111p810,
	OTM_129p280,
	OTM_258p560,
	OTM_268p925,
	OTM_11p270, // Clear Channel Ethernet 10G
	OTM_134p463, // Encrypted 100G
	OTM_131p679, // OTN4 Encrypted 100G
	OTM_229p280,
	OTM_50,
	OTM_100,
	OTM_200,
	OTM_250,
	OTM_300,
	OTM_400,
	OTM_500,
	OTM_600,
	OTM_ALIEN,
	UNKNOWN,
	OTM_800,
	OTM_1000,
	OTM_1200,
	OTM_700,
	OTM_900,
	OTM_1100,
	OTM_1400
}
