package com.belvevan.oms1350.wdm.common.interfaces.gateway;

import com.belvevan.oms1350.common.message.OtnChannelMessage;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;

import java.util.concurrent.CompletableFuture;

/**
 * An interface for NMSVC Message Gateway classes. All gateway requests to NMSVC should be 
 * part of these classes
 * 
 */

public interface WdmActionChannelGateway {

	/**
	 * Asynchronous: the returned future completes with the WdmResponse for the given channel
	 * message.
	 */
	public CompletableFuture<WdmResponse> serviceRequest(OtnChannelMessage otnMessage);
}
