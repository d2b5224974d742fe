/*
 * Declares GMRE control-plane operations that each return an NprResponse. They cover maintenance
 * on one node and migration of several lead node ids toward a destination IP. They also list SNCs
 * and NPA links for an NE, and look up EMS details from a domain or an event uri.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.ControlPlaneDomain;

import java.util.List;

public interface ControlPlaneGmreService  {
	
	public NprResponse performMaintenanceOperationOnGmreNode(String user, String sessionId, ControlPlaneDomain gmreDomain, String nmFdn, String aid);
	
	public NprResponse performMigrationOperationOnGmreNeList(String user, String sessionId, String[] leadNodeIds, String dstIp, String operation);
	
	/**
	 * Takes an EMS id, NE FDN, type, a list of integer uris and a GMRE name.
	 */
	public NprResponse getAllSNCsWithDetails(String user, String sessionId, int emsId, String neFdn, String type, List<Integer> uri, String gmreName);

	public NprResponse getAllNpaLinkDetails(String user, String sessionId, String neFdn, String type, String gmreName, List<Integer> uri, String operation);

	public NprResponse getEmsDetails(ControlPlaneDomain staleGMREAddressesInfo, String gmreName);
	
	public NprResponse getEmsDetailsOnEvent(Integer uri, String operation);
	
}
