/*
 * Holds a list of DarkFiberInfo entries by reference; toString relies on the list's own rendering.
 */
package com.nokia.nfmt.darkfiber.model;

import java.util.List;

public class DarkFiberCmList {
	private List<DarkFiberInfo> dfInfo;

	public List<DarkFiberInfo> getDfInfo() {
		return dfInfo;
	}

	public void setDfInfo(List<DarkFiberInfo> otnDfInfo) {
		this.dfInfo = otnDfInfo;
	}

	@Override
	public String toString() {
		return "DarkFiberCmList [dfInfo=" + dfInfo + "]";
	}

}
