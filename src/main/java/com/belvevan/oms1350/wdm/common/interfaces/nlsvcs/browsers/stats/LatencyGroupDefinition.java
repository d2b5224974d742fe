/*
 * Fixed table of latency groups. Names come from LatencyGroup's constructor, for example
 * "LatencyLow-0_25" and "LatencyHigh-50_100", while entries with limits 0 and 0 keep their plain
 * names.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

/*
 * Latency range definition for latency groups.
 */
public class LatencyGroupDefinition {
	public static final LatencyGroup [] latencyGroups = {
			new LatencyGroup("LatencyLow", 0f, 25f),
			new LatencyGroup("LatencyMedium", 25f, 50f),
			new LatencyGroup("LatencyHigh", 50f, 100f),
			new LatencyGroup("LatencyVeryHigh",100f, 1000000f),
			new LatencyGroup("LatencyNotMeasured", 0f, 0f),
			new LatencyGroup("LatencyNotSupported", 0f, 0f),
			new LatencyGroup("LatencyDMF", 0f, 0f),
			new LatencyGroup("LatencyDLCF", 0f, 0f),
			new LatencyGroup("LatencyNotComputed", 0f, 0f)
	};
	/**
	 * Picked by position as the last entry, so appending or reordering entries changes which group
	 * this constant refers to.
	 */
	public static final LatencyGroup LATENCYGROUP_NOT_MEASURED = latencyGroups[(latencyGroups.length)-1];
}
