/*
 * Declares the connection lifecycle operations a provisioning implementation exposes, with a
 * string constant naming each operation alongside the methods. Every method takes the caller's
 * WdmRequest first. The second argument, where there is one, usually selects the target: a
 * Provisionable to create, modify or look up endpoints, a ConnFilterParams to act on existing
 * connections, or a NetworkConnection for route and trail queries. All methods except
 * getPhotonicXcData return a WdmResponse.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiModifySNCReq;
import com.pelsalio.oms.idl.dsConnData.TopologyData_T;

import java.util.Map;

public interface InventoryLCService {
	/**
	 * Operation name strings; match on the value, since some values differ from the constant
	 * names, e.g. PERFORM_RD_LOOPBACK holds "PerformLoopback".
	 */
	public static final String  CREATE_CONNECTION = "CreateConnection";
	public static final String  CREATE_INTERNAL_CONNECTION = "CreateInternalConnection";
	public static final String MODIFY_CONNECTION = "ModifyConnection";
	public static final String RTRV_CONNECTION = "RetrieveConnection";	
	public static final String DELETE_CONNECTION = "DeleteConnection";
	public static final String CANCEL_CONNECTION = "CancelConnection";
	public static final String ACTION_CONNECTION = "ActionConnection";
	public static final String ABORT_CONNECTION = "AbortConnection";	
	public static final String MOVE_CONNECTION = "MoveConnection";
	public static final String NIM_CONNECTION = "NIMConnection";
	public static final String SERIVCE_CONNECTION = "ServiceConnection";
	public static final String MANAGE_CONNECTION = "ManageConnection";
	public static final String ASAP_CONNECTION = "AsapConnection";
	public static final String REINSTATE_CONNECTION = "ReinsateConnection";
	public static final String RELEASE_LOOPBACK = "ReleaseLoopback";
	public static final String RESTORE_INCONSISTENT_CONNECTION = "RestoreInconsistentConnection";
	public static final String GET_CMD_DEPLOYER = "GetCmdDeployer";
	public static final String GET_ROUTING_DISPLAY = "GetRoutingDisplay";
	public static final String GET_CURRENT_ROUTE_RD = "GetCurrentRouteRD";
	public static final String GET_CURRENT_ROUTE_RD_WITH_TRAIL_DATA = "GetCurrentRouteRDWithTrailData";
	public static final String GET_OCH_TRAIL_LIST = "GetOCHTrailList";
	public static final String PERFORM_PG_SWITCH = "PerformPGSwitch";
	public static final String PERFORM_RD_LOOPBACK = "PerformLoopback";
	
	/**
	 * Names for the wavekey, PSE, layout, photonic cross-connect, NE insert and remove, and
	 * cross-connection delete operations declared after getOCHTrailConnList.
	 */
	public static final String RETRIVE_WAVEKEY = "GetWavekey";
	public static final String RETRIVE_PSE = "GetPSEData";
	public static final String RECONCILE_LAYOUT = "ReconcileLayout";
	public static final String GET_PHOTONIC_XCDATA = "GetPhotonicXcData";
	public static final String INSERT_NE = "InsertNe";
	public static final String REMOVE_NE = "RemoveNe";
	public static final String DELETE_CROSS_CONNECTION = "DeleteCrossConnection";

	
	public static final String GET_END_POINT_PARAMS = "GetEndPointParams";
	
	/**
	 * Names for the two NBI modify operations, which take identifiers and raw modify data instead
	 * of a ConnFilterParams.
	 */
	public static final String NBI_MODIFY_CONNECTION = "NbiModifyConnection";
	public static final String NBI_MODIFY_SNC = "NbiModifySnc";

	/**
	 * Takes a Provisionable describing the connection to build, while the lifecycle actions that
	 * follow locate existing connections through ConnFilterParams.
	 */
	WdmResponse createConnection(WdmRequest req , Provisionable pA);
	
	public WdmResponse modifyConnection(WdmRequest req, Provisionable pA);

	/**
	 * From here through restoreInconsistentConnection each operation takes a ConnFilterParams
	 * selecting the existing connections to act on.
	 */
	public WdmResponse retrieveConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse deleteConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse cancelConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse actionConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse abortConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse moveConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse nimConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse serviceConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse manageConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse asapConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse reinstateConnection(WdmRequest req, ConnFilterParams pA);
	
	public WdmResponse releaseLoopback(WdmRequest req, ConnFilterParams pA);
		
	public WdmResponse restoreInconsistentConnection(WdmRequest req, ConnFilterParams pA);
	
	/**
	 * These route and trail queries take an already resolved NetworkConnection rather than filter
	 * parameters.
	 */
	public WdmResponse getCommandDeployer(WdmRequest req, NetworkConnection nc);

	public WdmResponse getRoutingDisplay(WdmRequest req, NetworkConnection nc);
	
	public WdmResponse getCurrentRouteRD(WdmRequest req, NetworkConnection nc);
	public WdmResponse getCurrentRouteRDWithTrailData(WdmRequest req,
			NetworkConnection nc);
	public WdmResponse getOCHTrailConnList(WdmRequest req, NetworkConnection nc);
	/**
	 * Both actions take an untyped argument, so implementations must cast it to the parameter type
	 * they expect.
	 */
	public WdmResponse protectionSwitchingAction(WdmRequest req, Object pA);
	public WdmResponse performLoopbackAction(WdmRequest req, Object pA);
	public WdmResponse getWavekeyList(WdmRequest req,ConnFilterParams pA);
	/**
	 * These two carry no separate selector argument; anything they need travels inside the
	 * request.
	 */
	public WdmResponse getPSE(WdmRequest req);
	public WdmResponse reconcileLayout(WdmRequest req);
	/**
	 * Returns the topology array directly instead of wrapping it in a WdmResponse, so callers get
	 * no response status with it.
	 */
	public TopologyData_T[] getPhotonicXcData(WdmRequest wdmReq,NetworkConnection pA);
	public WdmResponse insertNe(WdmRequest wdmReq,ConnFilterParams pA);
	public WdmResponse removeNe(WdmRequest wdmReq,ConnFilterParams pA);
	public WdmResponse deleteCrossConnection(WdmRequest wdmReq,ConnFilterParams pA);
	public WdmResponse getEndPointParams(WdmRequest req, Provisionable pA);
	/**
	 * Identifies the connection by its OMS GID string and passes the changes as a raw Map, so keys
	 * and value types are defined by the implementation.
	 */
	public WdmResponse nbiModifyConnection(WdmRequest wdmRquest, String omsConnectionGID, Map parameters);
	/**
	 * Takes both the service ID and the NetworkConnection along with the NBI modify data.
	 */
	WdmResponse nbiModifySnc(WdmRequest req, String serviceId, NbiModifySNCReq modifydata,
							 NetworkConnection connection);
}
