package com.nokia.nfmt.capability.model;

/**
 * Transmit parameters of a pluggable module for one card type and line layer rate.
 */
public class PluggableParameters {
}
