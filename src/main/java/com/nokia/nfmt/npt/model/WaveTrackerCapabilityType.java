/*
 * Enumerates the wave tracker capability values; declaration order fixes each constant's ordinal.
 */
package com.nokia.nfmt.npt.model;

public enum WaveTrackerCapabilityType {
    invalid,
    keyedOnly,
    unkeyedOnly,
    keyedAndUnkeyed
}
