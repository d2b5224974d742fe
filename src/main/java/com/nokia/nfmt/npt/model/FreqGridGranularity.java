/*
 * Frequency grid granularity choices used by FlexGridParams. FG_INVALID comes first, at ordinal 0.
 */
package com.nokia.nfmt.npt.model;

public enum FreqGridGranularity
{
    FG_INVALID,

    FG_50GHZ,
    FG_100GHz,

    FG_6P25GHz,
    FG_12P5GHz,

    FG_25GHz,
    FG_75GHz
}
