package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.AsonRouteResponse;

import java.util.List;

/**
 * Both overloads take object ids; the second adds a link route type string.
 */
public interface AsonRouteService {

	/**
	 * Method to return All the Nodes associated with Ases and Ipras in the view of current one
	 * @param objectIds
	 */
	public AsonRouteResponse getAsonRoute(List<Integer> objectIds);

	/**
	 * Method to return All the Nodes in case of ExtraTraffic and NonExtraTraffic LinkRouteType in the view of current one
	 * @param objectIds
	 * @param LinkRouteType
	 */
	public AsonRouteResponse getAsonRoute(List<Integer> objectIds,String LinkRouteType);
}
