/*
 * Adds no fields to RequestContext; its type alone marks the request, and serialVersionUID fixes
 * its serial form.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * Request of ConnectionBrowser.getLcWavelengthUsageforPhysicalConnection.
 */
public class LCWavelengthUsageRequest extends RequestContext {

	private static final long serialVersionUID = 1L;
}
