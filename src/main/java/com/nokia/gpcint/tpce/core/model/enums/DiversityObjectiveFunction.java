package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the diversity types
 *
 */
public enum DiversityObjectiveFunction {
    /**
     * Compute diversity based on minimum shared links.
     */
    MINIMUM_SHARED_LINKS,

    /**
     * Compute diversity based on minimum shared nodes.
     */
    MINIMUM_SHARED_NODES,

    /**
     * Compute diversity based on minimum shared SRLGs.
     */
    MINIMUM_SHARED_SRLGS,

    /**
     * Diversity type is Unknown/Undefined.
     */
    UNKNOWN;
}
