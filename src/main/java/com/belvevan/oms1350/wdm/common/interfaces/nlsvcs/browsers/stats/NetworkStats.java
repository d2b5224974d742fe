/*
 * Statistics queries over connections, services, alarms and links. Most methods take a
 * StatsRequest and return a StatsResponse. getNMLAlarmsSummary returns an AlarmStatsResponse,
 * whose per-type and per-severity maps are built from NMLAlarmCount rows. getConnectionUpTime
 * returns a ServiceTimeResponse and takes three long arguments besides the request.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

public interface NetworkStats {
	public StatsResponse getNetworkConnectionCounts(StatsRequest request);
	
	public StatsResponse getConnectionStateCounts(StatsRequest request);
	
	public StatsResponse getNetworkConnectionsByAge(StatsRequest request);
	
	public StatsResponse getData(StatsRequest request);

	public AlarmStatsResponse getNMLAlarmsSummary(StatsRequest request);
	
	public StatsResponse getServiceOprStateCounts(StatsRequest request);
	public StatsResponse getServiceBandwidthCounts(StatsRequest request);
	public StatsResponse getServiceLatencyCounts(StatsRequest request);
	public StatsResponse getDiscrepancyCounts(StatsRequest request);
	public StatsResponse getProtectionStatusCounts(StatsRequest request);
	
	public StatsResponse getTop5RecentServices(StatsRequest request);
	public StatsResponse getMinMaxTimeStampOfServiceCreation(StatsRequest request) ;
	/**
	 * Unlike the others, takes five String arguments besides the request, in the order time,
	 * startTimeEndTime, type, child, grandChild.
	 */
	public StatsResponse getServiceHistogramData(StatsRequest uiRequest, String time, String startTimeEndTime, String type, String child, String grandChild);
	public StatsResponse getTop5BwUtilLinks(StatsRequest request);
	public StatsResponse getTop5UnhealthyServices(StatsRequest request);
	public ServiceTimeResponse getConnectionUpTime(StatsRequest uiRequest, long scheduleTime, long serviceUpTime, long interval);
	public StatsResponse getReservedConnectionStateCounts(StatsRequest request);
}
