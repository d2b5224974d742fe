package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne;

public class NEMapBrowserRequest extends NEBrowserRequest {

	/**
	 * Carries no fields of its own; all parameters come from NEBrowserRequest.
	 */
	public NEMapBrowserRequest() {
		// Currently no separate parameters required.
	}
}
