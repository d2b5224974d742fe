/*
 * Two calls: one modifies connection-level parameters from name/value pairs, the other raises a
 * CORBA event for a destination.
 */
package com.pelsalio.oms.nwc.pm;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public interface OtnPMServices {

	void modifyConnLevelParameters(MessageHeader_T msgHeader,
			String domainUid, String linkUid, String pnuClass,
			String pnuName, NameAndValueString_T[] namedValues,
			boolean isLogEnable);

	void createCorbaEvent(MessageHeader_T msgHeader, long eventType,
			String destination, boolean forInventory);

}
