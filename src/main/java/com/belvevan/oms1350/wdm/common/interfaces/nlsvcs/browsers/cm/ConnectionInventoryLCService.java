/*
 * Contract for fetching inconsistent connections: getInconsistentConnections takes a WdmRequest
 * plus a RequestContext and returns a WdmResponse. The four String constants label kinds of
 * inconsistent connection and, as interface fields, are implicitly public static final.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;

public interface ConnectionInventoryLCService {

	public final static String INCONSISTENT_SNC_CONNECTION = "SNCInconsistentConnection";
	public final static String INCONSISTENT_ASAP_CONNECTION = "ASAPInconsistentConnection";
	public final static String INCONSISTENT_PARAM_CONNECTION = "ParamInconsistentConnection";
	public final static String INCONSISTENT_DWNLD_CONNECTION = "NeDownloadInconsistentConnection";

	public WdmResponse getInconsistentConnections(WdmRequest nRequest,
			RequestContext requestContext);

}
