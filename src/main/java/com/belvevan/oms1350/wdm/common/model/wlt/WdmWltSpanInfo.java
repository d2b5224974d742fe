/*
 * Marks a span in a power list: the constructor labels the TP's NE and TP names, direction,
 * measure type and management type as SPAN-<index>, e.g. SPAN-2.
 */
package com.belvevan.oms1350.wdm.common.model.wlt;

import com.belvevan.oms1350.wdm.common.model.TPData;

public class WdmWltSpanInfo extends WdmWltOpticalPowerInfo {
	public WdmWltSpanInfo(int spanIndex) {
		TPData tp = new TPData();
		tp.setNeName("SPAN-" + spanIndex);
		tp.setTpName("SPAN-" + spanIndex);
		setMeasuredTP(tp);
		setDirection("SPAN-" + spanIndex);
		setMeasureType("SPAN-" + spanIndex);
		setPowerMgmtType("SPAN-" + spanIndex);
	}
}
