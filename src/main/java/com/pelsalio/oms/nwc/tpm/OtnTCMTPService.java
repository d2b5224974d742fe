/*
 * Deletes TCM trails in bulk from a long array, or one TCM by layer rate, network label and NE.
 */
package com.pelsalio.oms.nwc.tpm;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;

public interface OtnTCMTPService {

	void deleteTCMTrails(MessageHeader_T msgHeader, 
			long[] userLabels, boolean isAutoCalledFlag);

	void deleteTCM(MessageHeader_T msgHeader, 
			long layerRate, String nwLabel,
			boolean level, String swNe);

}
