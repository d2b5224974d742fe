/*
 * Response carrying a list of NbiFixedXcData entries that starts empty and can be replaced through
 * the setter; toString prints the whole list using each element's own toString.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiFixedXcData;

import java.util.ArrayList;
import java.util.List;

public class NbiFixedXcDataResponse extends Response{

	List<NbiFixedXcData> nbiFixedXcDataList = new ArrayList<NbiFixedXcData>();

	@Override
	public String toString() {
		return "NbiFixedXcDataResponse [nbiFixedXcDataList=" + nbiFixedXcDataList
				+ "]";
	}

	public List<NbiFixedXcData> getNbiFixedXcDataList() {
		return nbiFixedXcDataList;
	}

	public void setNbiFixedXcDataList(List<NbiFixedXcData> nbiFixedXcDataList) {
		this.nbiFixedXcDataList = nbiFixedXcDataList;
	}
}
