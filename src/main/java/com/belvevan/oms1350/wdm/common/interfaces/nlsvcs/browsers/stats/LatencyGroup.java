package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

/**
 * Latency range with lower and upper limits; the group name is derived
 * from the base name and the limits.
 */
public class LatencyGroup {
	public static float MAX_LATENCY = 100000f;
	public String groupName;
	public float latencyLow;
	public float latencyHigh;
		
		/**
		 * Limits are truncated to int in the name: ("LatencyMedium", 25f, 50f) gives
		 * "LatencyMedium-25_50". Both limits at zero keeps the plain name.
		 */
		public LatencyGroup(String name, float low, float high) {
			groupName = name + "-"+ (int)low + "_"+(int)high ;
			if(Float.compare(low, 0f)==0 && Float.compare(high,0f)==0)  // groups without a range keep the plain name
				groupName=name;
			if (Float.compare(high, MAX_LATENCY)==0 )// upper limit at MAX_LATENCY -> "<name>-<low>_Above"
				groupName = name + "-"+ (int)low + "_Above";
			latencyLow = low;
			latencyHigh = high;
		}
		
	}
