/*
 * Plain holder of the port, NE, channel, power, wave key and gain attributes for one termination
 * point, all kept as public strings. No numeric value is parsed or checked here, so callers must
 * convert and validate them.
 */
package com.belvevan.oms1350.wdm.common.model.wlt;

public class WdmWltViewModifyDetailsDataInfo {

	public String wltViewModifyDetailsPortAid;
	public String wltViewModifyDetailsPtpId;
	public String wltViewModifyDetailsPtpName;
	public String wltViewModifyDetailsNeId;
	public String wltViewModifyDetailsNeName;
	public String wltViewModifyDetailsTpRate;
	public String wltViewModifyDetailsDirection;
	public String wltViewModifyDetailsChannelId;
	public String wltViewModifyDetailsFrequency;
	public String wltViewModifyDetailsExpectedPower;
	public String wltViewModifyDetailsExpectedPowerDeviation;
	public String wltViewModifyDetailsWaveKey1;
	public String wltViewModifyDetailsWaveKey2;
	public String wltViewModifyDetailsMeasuredPower;
	public String wltViewModifyDetailsConnectionName;
	public String wltViewModifyDetailsWTDUsageType;
	public String wltViewModifyDetailsGain;
	public String wltViewModifyDetailsMinGain;
	public String wltViewModifyDetailsMaxGain;
}
