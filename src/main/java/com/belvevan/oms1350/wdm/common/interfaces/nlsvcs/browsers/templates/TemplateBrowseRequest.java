/*
 * A RequestContext subclass with no state of its own and a fixed serialVersionUID.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * Request of the TemplateBrowserService lookups.
 */
public class TemplateBrowseRequest extends RequestContext {

	private static final long serialVersionUID = 1L;
}
