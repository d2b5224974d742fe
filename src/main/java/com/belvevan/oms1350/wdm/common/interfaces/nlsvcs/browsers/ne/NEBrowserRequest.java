package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * Request of the NEBrowser lookups. Extended by NEMapBrowserRequest.
 */
public class NEBrowserRequest extends RequestContext {

	private static final long serialVersionUID = 1L;
}
