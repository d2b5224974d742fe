package com.nokia.nfmt.capability.enums;

/**
 * Layer rates of the ports and links a route may use, from the optical layers up to the client
 * signal.
 */
public enum LayerRate {
}
