/*
 * Response holding a list of wavelength usage entries that starts empty; setOtsInfo stores the
 * caller's list itself, so later changes to that list show through getOtsInfo.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.LCWavelengthUsageInfo;

import java.util.ArrayList;
import java.util.List;

public class LCWavelengthUsageResponse extends Response {

	List<LCWavelengthUsageInfo> otsInfo = new ArrayList<LCWavelengthUsageInfo>();

	public List<LCWavelengthUsageInfo> getOtsInfo() {
		return otsInfo;
	}

	public void setOtsInfo(List<LCWavelengthUsageInfo> otsInfo) {
		this.otsInfo = otsInfo;
	}
}
