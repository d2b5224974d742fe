package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.util.NamedFilter;

/**
 * Object for request to get SNC based on filter(eg. allene, no filter) action
 * context.
 * 
 */
public class SncBrowserRequest extends RequestContext {

	/**
	 * Contains filter name and value if available.
	 */
	private NamedFilter namedFilter;

	/**
	 * Constructor.
	 * 
	 */
	public SncBrowserRequest() {
		// Starts with an empty filter, so getNamedFilter is non-null unless setNamedFilter is
		// later given null.
		this.namedFilter = new NamedFilter();
	}

	public NamedFilter getNamedFilter() {
		return namedFilter;
	}

	public void setNamedFilter(NamedFilter filter) {
		this.namedFilter = filter;

	}

	@Override
	public String toString() {
		return "SncBrowserRequest [namedFilter=" + namedFilter + "]";
	}

}
