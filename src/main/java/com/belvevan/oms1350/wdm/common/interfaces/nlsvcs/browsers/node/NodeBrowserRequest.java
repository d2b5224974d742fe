package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.node;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * Request of the node lookups of NEBrowser.
 */
public class NodeBrowserRequest extends RequestContext {

	private static final long serialVersionUID = 1L;
}
