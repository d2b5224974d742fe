package com.nokia.wsnoc.wdm.common.model.latency;

import java.io.Serializable;

/**
 * The job started to compute the latency of one connection, and its state.
 */
public class ComputeLatencyJobInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
