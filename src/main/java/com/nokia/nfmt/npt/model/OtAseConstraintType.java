/*
 * Enumerates the OT ASE constraint settings; declaration order fixes each constant's ordinal.
 */
package com.nokia.nfmt.npt.model;

public enum OtAseConstraintType {

    invalid,
    standard,
    low,
    no_noise,
    useNetworkConstraint;
}
