/*
 * Request passed to ConnectionBrowser.getCmData. An int request type picks one of twelve kinds of
 * data query, and a NamedFilter carries the filter for it.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.util.NamedFilter;

public class CmDataBrowserRequest extends RequestContext {
	
	/**
	 * Request type codes run from 1 to 12. Unless setRequestType is called, the request carries 0,
	 * which matches none of them.
	 */
	public static final int RT_NCID_ASONID_MAP = 1;
	public static final int RT_OTN_NC_COUNT = 2;
	public static final int RT_OTN_NCID_LIST = 3;
	public static final int RT_ANY_TABLE_COUNT = 4;
	public static final int RT_IDS_FROM_ANY_TABLE = 5;
	public static final int RT_NCID_PSEDATA_MAP = 6;
	public static final int RT_NCID_NCPARAMS_MAP = 7;
	public static final int RT_NCID_PSEDATA_MAP_WITHOUT_ROUTE_DETAILS = 8;
	public static final int RT_SDH_NCID_OTN_NCID_MAP = 9;
	public static final int RT_NPR_TLID_OTN_NCID_MAP = 10;
	public static final int RT_OTN_NCID_NPR_TLID_MAP = 11;
	public static final int RT_TPDATA_LIST = 12;

	/**
	 * Starts as an empty filter rather than null, but setNamedFilter can replace it with any
	 * value, null included.
	 */
	private NamedFilter namedFilter = new NamedFilter();
	private int requestType;

	public NamedFilter getNamedFilter() {
		return namedFilter;
	}

	public void setNamedFilter(NamedFilter namedFilter) {
		this.namedFilter = namedFilter;
	}

	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
	
	@Override
	public String toString() {
		// Prints only the type code and the filter, not the fields inherited from RequestContext.
		return "CmDataBrowserRequest [requestType=" + requestType + ", namedFilter=" + namedFilter + "]";
	}

}
