/*
 * Slot widths in 12.5 GHz steps from 12.5 to 300 GHz, with an invalid constant first and an
 * unknown one last; ordinals follow this order.
 */
package com.nokia.nfmt.npt.model;

public enum  SlotWidthGranularity {
    SW_INVALID ,
    SW_12P5GHZ,
    SW_25GHZ,
    SW_37P5GHZ,
    SW_50GHZ,
    SW_62P5GHZ,
    SW_75GHZ,
    SW_87P5GHZ,
    SW_100GHZ,
    SW_112P5GHZ,
    SW_125GHZ,
    SW_137P5GHZ,
    SW_150GHZ,
    SW_162P5GHZ,
    SW_175GHZ,
    SW_187P5GHZ,
    SW_200GHZ,
    SW_212P5GHZ,
    SW_225GHZ, 
    SW_237P5GHZ,
    SW_250GHZ,
    SW_262P5GHZ,
    SW_275GHZ,
    SW_287P5GHZ,
    SW_300GHZ,
    SW_MAX_UNKNOWN_VALUE
}
