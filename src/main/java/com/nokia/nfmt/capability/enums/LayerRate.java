package com.nokia.nfmt.capability.enums;

/**
 * Layer rates of the ports and links a route may use, from the optical layers up to the client
 * signal.
 */
public enum LayerRate {
	OTS,
	OMS,
	OCH,
	OTU2,
	OTU2e,
	OTU4,
	OTUC2,
	OTUC4,
	ODU0,
	ODU1,
	ODU2,
	ODU2e,
	ODU3,
	ODU4,
	ODUC2,
	ODUC4,
	ODUflex,
	DSR
}
