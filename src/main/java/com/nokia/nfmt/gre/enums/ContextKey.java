package com.nokia.nfmt.gre.enums;

/**
 * Keys of the values a route Context carries into a path search.
 */
public enum ContextKey {
	FORBIDDEN_NODES,
	LAYER_RATE,
	ALLOW_REGEN
}
