/*
 * Plain holder of one optical power connection's summary and detailed attributes, mostly as
 * strings. It has no methods or checks, so its public fields are read and written directly.
 */
package com.belvevan.oms1350.wdm.common.model.wlt;

public class WdmWltConnectionOpticalPowerDetailsDataInfo {

	public String wltConnectionId;
	public String wltDirection;
	public String wltConnectionDetailsId;
	public String wltConnectionName;
	public String wltANeName;
	/**
	 * The A-end and Z-end NE names and port AIDs are separate from the near-end and far-end fields
	 * below; this class does not link them.
	 */
	public String wltAPortAid;

	public String wltZNeName;
	public String wltZPortAid;

	public String wltConnectionType;
	public String wltConnectionRate;
	public String wltOrderNumber;
	public String wltConnectionState;
	/**
	 * The refresh time is kept both as text and as milliseconds. Nothing here keeps the two in
	 * step, so whoever fills one must fill the other.
	 */
	public String wltLastRefreshDateTime;
	public long wltLastRefreshDateTimeMillis;
	public String wltConnectionFrequency;
	public String wltWaveKey1;
	public String wltWaveKey2;
	public String wltWaveKeyType;
	public String azWltWaveKey1;
	public String azWltWaveKey2;
	public String zaWltWaveKey1;
	public String zaWltWaveKey2;
	public String wltRouteState;
	public String wltMainProtectedInfo;
	public String wltRefreshStatus;
	public String wltErrorText;
	public String wltDummyErrorText;
	public String wltControllerParam;
	public String wltOTSConnectionName;
	/*detailed information */
	public String wltNearEndNEName;
	public String wltNearEndPortAIDA1;
	public String wltNearEndPortAIDA2;
	public String wltFarEndNEName;
	public String wltFarEndPortAIDZ1;
	public String wltFarEndPortAIDZ2;
	public String wltInterfaceDirection;
	public String wltNumberOfChannels;
	public String wltNumberOfChannelsProvisioned;
	public String wltPwrMgmtType;
	public String wltCommissioningStatus;
	/**
	 * Same text-plus-milliseconds pairing as the refresh fields above, again kept consistent only
	 * by the caller.
	 */
	public String wltLastRefresh;
	public long wltLastRefreshMillis;
	public String wltNearEndPortNameEgressAdj;
	public String wltNearEndPortNameIngressAdj;
	public String wltWTDUsageConfigA;
	public String wltWTDUsageConfigZ;
	public String wltConnectionNameForBar;
	public String wltAutoRefreshVersion;
}
