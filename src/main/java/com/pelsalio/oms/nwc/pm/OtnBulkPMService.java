/*
 * Single operation that changes the order parameters of a connection, identified by id, layer and
 * directionality.
 */
package com.pelsalio.oms.nwc.pm;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;

import java.util.Map;

public interface OtnBulkPMService {

	void modifyConnectionOrderParams(MessageHeader_T msgHeader, String connId,
			String layer, String directionality,
			Map<String, Object> orderParams);

}
