package com.nokia.nfmt.gpc.model;

import java.io.Serializable;

/**
 * One entry of an OTSi group permutation: an OTU signal type and how many of it the group carries.
 */
public class OtsigOtuSignalOccurrence implements Serializable {

	private static final long serialVersionUID = 1L;
}
