package com.belvevan.oms1350.wdm.common.interfaces.gateway;

import com.belvevan.oms1350.common.message.OtnChannelMessage;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;

import java.util.concurrent.CompletableFuture;

/**
 * An interface for NMSVC Message Gateway classes. All gateway requests to NMSVC should be 
 * part of these classes
 * 
 */

public interface WdmInventoryChannelGateway {

	/**
	 * Same contract as the action gateway, kept as a separate type for inventory requests.
	 */
	public CompletableFuture<WdmResponse> serviceRequest(OtnChannelMessage otnMessage);
}
