/*
 * Declares the operations for topology setup, snapshots, reset and service-state reporting driven
 * by a GpcCallback. It also covers path computation and impairment queries that return
 * ConnectionL0 or PathImpairments, restoration requests, and paired configure and delete calls for
 * TE links, OTS and OT line TPs, interface groups and 3R ports.
 */
package com.nokia.gpcint.tpce.service;

import com.belvevan.oms1350.wdm.common.model.DeltaTopologyRequestData;
import com.belvevan.oms1350.wdm.common.model.npt.NPTNpa3rList;
import com.nokia.gpcint.tpce.core.model.api.ConnectionL0;
import com.nokia.gpcint.tpce.core.model.api.GpcCallback;
import com.nokia.gpcint.tpce.core.model.api.PathImpairments;
import com.nokia.nfmt.npt.model.GpcConnectionInfo;
import com.nokia.nfmt.npt.model.GpcOtsLineTp;
import com.nokia.nfmt.npt.model.GpcRestorationRequest;
import com.nokia.nfmt.npt.model.GpcRestorationResponse;
import com.nokia.nfmt.npt.model.GpcTeLinkInfo;
import com.nokia.nfmt.npt.snmp.XponderPort;
import com.nokia.oms.ason.proxy.NeData;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * Spring component scanning registers concrete classes, not interfaces, so an implementing bean is
 * still needed for injection.
 */
@Service
public interface TpceService {

	 void configTopology(GpcCallback callback);

	 void reportServiceStates(GpcCallback callback);

	 ConnectionL0 computePath(ConnectionL0 connectionL0);

	 ConnectionL0 computePath(ConnectionL0 connectionL0, boolean computeNetworkImpairments);

	 void resetTpce(GpcCallback callback);

	 void getsnapshot(GpcCallback callback);

	 PathImpairments getServiceImpairmentData(PathImpairments pathImpairments);

	 void deleteTeLink(Set<GpcTeLinkInfo> gpcTeLinkInfos);

	 void deleteOtsLineTp(Set<GpcOtsLineTp> set);

	 void deleteOtLineTp(Set<XponderPort> otLineTpListToDelete);

	 /**
	  * Raw Set, so element types are not checked at compile time.
	  */
	 void deleteIfGroup(Set otLineTpListToDelete);

	 void delete3RPort(Set<NPTNpa3rList> otLineTpListToDelete);

	 /**
	  * Takes TE links together with OTS TPs grouped under Integer keys in NeData wrappers, so both
	  * arrive in one call.
	  */
	 void configureTeLinkAndOtsTp(List<GpcTeLinkInfo> teLinks,
			Map<Integer, NeData<GpcOtsLineTp>> otsTpMap);

	 void configureOtLineTp(Set<XponderPort> otLineTpListToConfig);

	 /**
	  * Raw Set, as in deleteIfGroup.
	  */
	 void configureIfGroup(Set ifgroups);

	 void configure3Rport(Set<NPTNpa3rList> ifgroups);

	 void deleteService(GpcConnectionInfo gpcConnectionInfo);

	 void configureWdmServiceStates(GpcConnectionInfo wdmConnectionInfo);
	 
	 void reConnectToGpc();

	 GpcRestorationResponse triggerNetworkRestoration(
				GpcRestorationRequest gpcRestorationRequest);

	 void configureOtsLineTp(List<GpcOtsLineTp> otsLineTpList);

	 void generateTopology(GpcCallback callback);

	 void generateDeltaTopology(GpcCallback callback, DeltaTopologyRequestData deltaTopologyRequestData);
}
