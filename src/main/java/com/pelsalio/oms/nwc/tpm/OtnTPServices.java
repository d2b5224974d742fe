/*
 * TP maintenance: removes TPs, unprovisions ports grouped per NE, inserts a TP for an MDL port and
 * marks TPs active.
 */
package com.pelsalio.oms.nwc.tpm;

import java.util.List;
import java.util.Map;

public interface OtnTPServices {

	void removeTP(List<Long> tpList);

	Map<String, Map<String, String>> unprovisionPorts(Map<String, List<String>> modifiedportListPerNE);

	String unprovision103SCECPorts(String port, String shelfType, String slotType);

	/**
	 * The result is a boxed Long, so an implementation may return null.
	 */
	Long insertTPForMDLPort(long neId, int shelfId, short slotId, String equipmentCode, String portPST, String portSST, String identifier);

	void updateTpStateToActive(List<Long> tpIdList);

}
