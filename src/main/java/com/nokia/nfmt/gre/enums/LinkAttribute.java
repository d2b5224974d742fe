package com.nokia.nfmt.gre.enums;

/**
 * Keys of the extra attributes a route Link (and the arcs built from it) carries.
 */
public enum LinkAttribute {
	LATENCY
}
