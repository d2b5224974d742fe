package com.nokia.nfmt.gre.enums;

/**
 * Keys of the values a route Context carries into a path search.
 */
public enum ContextKey {
	FORBIDDEN_NODES,
	FORBIDDEN_LINKS,
	INCLUDED_NODES,
	LAYER_RATE,
	MAX_PATHS,
	ALLOW_REGEN
}
