package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.modify.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm.NetworkConnectionBrowserResponse;

/**
 * 
 * Webservice interface for modify Services 
 * 
 */

public interface ConnectionModifyService {
	
	/**
	 * Modifies the network connection with the values value specified in
	 * {@code request.getNetworkConnection()}.
	 * 
	 * @param request
	 *            the dto instance with the details of the network connection to
	 *            modify
	 */
	NetworkConnectionBrowserResponse modifyNetworkConnection(ConnectionModifyRequest request);
	
	/**
	 * Modifies the name and alias of the network connection specified in
	 * {@code request.getNetworkConnection()}.
	 * 
	 * @param request
	 *            the dto instance with the details of the network connection to
	 *            modify
	 */
	WdmResponse modifyNetworkConnectionNameAndAlias(ConnectionModifyRequest request);
	
	
	/**
	 * It will update lockState of the Conenction.
	 * 
	 * @param request the request
	 * @return the wdm response
	 */
	WdmResponse modifyNetworkConnectionLockState(ConnectionModifyRequest request);

}
