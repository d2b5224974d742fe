package com.nokia.oms1350.otn.entities.enums.wltDefs;

/**
 * Direction of an optical power reading.
 */
public enum OpticalPowerDirection {
	OpdNa,
	OpdAz,
	OpdZa
}
