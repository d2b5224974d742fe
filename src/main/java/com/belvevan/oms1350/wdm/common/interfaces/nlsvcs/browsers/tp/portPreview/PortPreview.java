package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp.portPreview;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp.TPBrowserRequest;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp.TPBrowserResponse;

/**
 * Declares a method-name constant and one query. Implementations return the neighbours of the TP
 * given in tpBreq, shaped by the filter, sort and browse preferences in wdmReq.
 */
public interface PortPreview {

	/** Method name for  detectEndpointConnection */
	public final static String DETECT_ENDPOINT_CONNECTION = "detectEndpointConnection";
	
	/**
	 * Gets PortPreview Data 
	 * This is request filtered with filter criteria and sorted with sort criteria and browse preferences 
	 * @param wdmReq contains the browser preferences, filter criteria and sort criteria.
	 * @param tpBreq has the information related to the tp.
	 * @return {@link TPBrowserResponse} which contains the information Neighbours of the tp.
	 */
	TPBrowserResponse getEndPointDetectionData(WdmRequest wdmReq,TPBrowserRequest tpBreq);
	
}
