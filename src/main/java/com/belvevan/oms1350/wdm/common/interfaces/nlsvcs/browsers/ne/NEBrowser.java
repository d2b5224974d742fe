/*
 * Lookup contract for network elements: each method takes a request and returns an
 * NEBrowserResponse, except the map query, which returns NEMapBrowserResponse.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.node.NodeBrowserRequest;

public interface NEBrowser {
	public NEBrowserResponse getAllNetworkElements(NEBrowserRequest request);
	
	public NEMapBrowserResponse getAllNetworkElementsForMap(NEMapBrowserRequest request);

	public NEBrowserResponse getNetworkElementById(NEBrowserRequest request);

	public NEBrowserResponse getNetworkElementByName(NEBrowserRequest request);

	public NEBrowserResponse getNetworkElementsByNprNodeId(
			NEBrowserRequest request);
	
	public NEBrowserResponse getNetworkElementsByModel(NEBrowserRequest request);
	
	/**
	 * Overload of getAllNetworkElements; an argument whose static type is NodeBrowserRequest
	 * selects this version.
	 */
	public NEBrowserResponse getAllNetworkElements(
			NodeBrowserRequest request);
}
