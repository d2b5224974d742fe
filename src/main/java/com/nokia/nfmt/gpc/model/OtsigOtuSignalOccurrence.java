package com.nokia.nfmt.gpc.model;

/**
 * One entry of an OTSi group permutation: an OTU signal type and how many of it the group carries.
 */
public class OtsigOtuSignalOccurrence {
}
