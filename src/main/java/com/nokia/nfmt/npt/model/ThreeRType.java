/*
 * Lists the ThreeRType values: four named regeneration variants alongside Invalid, None and
 * Unknown.
 */
package com.nokia.nfmt.npt.model;

public enum ThreeRType {
    Invalid,
    Uni3R,
    CrossRegen,
    Back2BackRegen,
    LoRegen,
    None,//none
    Unknown//unknown
}
