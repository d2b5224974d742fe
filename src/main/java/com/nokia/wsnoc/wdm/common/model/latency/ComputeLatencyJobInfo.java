package com.nokia.wsnoc.wdm.common.model.latency;

/**
 * The job started to compute the latency of one connection, and its state.
 */
public class ComputeLatencyJobInfo {
}
