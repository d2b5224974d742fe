/*
 * Declares the operations a network connection service must offer, together with the string keys
 * that identify those operations. The keys are compile-time String constants grouped by family,
 * and many variants are built by appending a word to a base key, so a prefix test can match more
 * than one key. Most methods take a WdmRequest first plus an operation-specific argument such as
 * ConnFilterParams, Provisionable, DiversityGroupParam, NetworkConnection or an NBI request, and
 * return a WdmResponse. The rest return other types, including typed NBI responses, maps, a list,
 * an array, an int, a String or nothing. The interface declares no shared state or call order;
 * those belong to implementations.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.common.scheduler.JobScheduleWrapper;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm.NbiFixedXcDataResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp.NbiPortBrowserResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp.NbiTPBrowserResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.modify.cm.ConnectionModifyRequest;
import com.belvevan.oms1350.wdm.common.model.LLDPParamInfo;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.PackInfoResponse;
import com.belvevan.oms1350.wdm.common.model.latency.LatencyMeasurmentResponse;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiModifyParamReq;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiModifySNCReq;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiProvisionableResponse;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiSwitchDataResponse;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiTopoResponse;
import com.belvevan.oms1350.wdm.common.model.servicetesting.ComputeserviceTestingMeasurementResponse;
import com.belvevan.oms1350.wdm.common.model.tranform.TransformNetworkReq;
import com.pelsalio.oms.idl.dsConnData.TopologyData_T;
import com.nokia.nfmt.model.NCWatchableEntity;
import com.nokia.nfmt.model.PackSwapReqInfo;
import com.nokia.wsnoc.wdm.common.model.latency.ComputeLatencyMeasurementResponse;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields declared here are implicitly public, static and final, and because each is initialised
 * with a string literal it is a compile-time constant that the compiler copies into every class
 * reading it, so changing a value needs those callers recompiled before they see it.
 */
public interface ConnectionLCService {

    final public static String CREATE_CONNECTION = "CreateConnection";
    final public static String CREATE_INTERNAL_CONNECTION = "CreateInternalConnection";
    final public static String AUTO_Detach_Clients = "DetachClients";
    final public static String AUTO_Reattach_Clients = "ReattachClients";
    final public static String MODIFY_CONNECTION = "ModifyConnection";
    /**
     * Both protection variants begin with the full MODIFY_CONNECTION value, so
     * startsWith("ModifyConnection") matches all three keys, while equals tells them apart.
     */
    final public static String MODIFY_CONNECTION_ADDPROTECTION = "ModifyConnectionAddProtection";
    final public static String MODIFY_CONNECTION_RMVPROTECTION = "ModifyConnectionRemoveProtection";
    final public static String RTRV_CONNECTION = "RetrieveConnection";
    final public static String CONVERT_CURRENT_TO_NOMINAL_ROUTE = "ConvertCurrentToNominalRoute";
    final public static String AUTO_ADD_Protection = "AutoAddProtection";
    final public static String AUTO_REMOVE_Protection = "AutoRemoveProtection";
    /**
     * The two retain variants extend "AutoRemoveProtection" with "RetainWorking" or
     * "RetainProtection"; the constant names say Main and Spare, but only the values take part in
     * a string comparison.
     */
    final public static String AUTO_REMOVE_Protection_Keep_Main = "AutoRemoveProtectionRetainWorking";
    final public static String AUTO_REMOVE_Protection_Keep_Spare = "AutoRemoveProtectionRetainProtection";
    final public static String BANDWIDTH_ADJUSTMENT = "BandwidthAdjustment";
    /**
     * These two values are all upper case and UPDATE_LOCKSTATE starts in lower case, unlike the
     * camel-case keys around them; String.equals is case-sensitive, so "ModifyProfile" would not
     * match MODIFY_PROFILE.
     */
    final public static String MODIFY_PROFILE = "MODIFYPROFILE";
    final public static String MODIFY_OTUSTRUCTURE = "MODIFYOTUSTRUCTURE";
    final public static String UPDATE_LOCKSTATE = "updateLockState";

    /**
     * Every diversity group key starts with "DiversityGroup"; bind, unbind and rename append
     * lower-case suffixes while compare and the diversity check append capitalised ones, so the
     * exact casing of each value matters when matching.
     */
    final public static String DIVERSITY_GROUP = "DiversityGroup";
    final public static String DIVERSITY_GROUP_BIND = "DiversityGroupbind";
    final public static String DIVERSITY_GROUP_UNBIND = "DiversityGroupunbind";
    final public static String DIVERSITY_GROUP_COMPARE = "DiversityGroupCompare";
    final public static String DIVERSITY_GROUP_RENAME = "DiversityGrouprename";
    final public static String DIVERSITY_GROUP_DIVERSECHECK = "DiversityGroupDiversityCheck";

    /**
     * Each WithClients key is its base key with "WithClients" appended, e.g. "DeleteConnection" +
     * "WithClients" = "DeleteConnectionWithClients"; DB_DELETE holds "DBRemove", so the database
     * keys share no prefix with the delete-connection keys.
     */
    final public static String DELETE_CONNECTION = "DeleteConnection";
    final public static String DELETE_CONNECTION_WITH_CLIENTS = "DeleteConnectionWithClients";
    final public static String DB_DELETE = "DBRemove";
    final public static String DB_DELETE_WITH_CLIENTS = "DBRemoveWithClients";
    
    /**
     * CANCEL_CONNECTION_FORCED is CANCEL_CONNECTION plus "Forced", the same base-plus-suffix
     * pattern used by the families below.
     */
    final public static String CANCEL_CONNECTION = "CancelConnection";
    final public static String CANCEL_CONNECTION_FORCED = "CancelConnectionForced";
    final public static String ACTION_CONNECTION = "ActionConnection";
    final public static String ABORT_CONNECTION = "AbortConnection";
    final public static String MOVE_CONNECTION = "MoveConnection";
    /**
     * The NIM, service, manage and ASAP families each pair a base key with variants formed by
     * appending an action, such as "NIMConnection" + "Enable" = "NIMConnectionEnable", so
     * startsWith on a base value also matches its variants.
     */
    final public static String NIM_CONNECTION = "NIMConnection";
    final public static String NIM_CONNECTION_ENABLE = "NIMConnectionEnable";
    final public static String NIM_CONNECTION_DISABLE = "NIMConnectionDisable";
    final public static String SERVICE_CONNECTION = "ServiceConnection";
    final public static String SERVICE_CONNECTION_ENABLE = "ServiceConnectionEnable";
    final public static String SERVICE_CONNECTION_DISABLE = "ServiceConnectionDisable";
    final public static String SERVICE_CONNECTION_MAINTENANCE = "ServiceConnectionMaintenance";
    final public static String SERVICE_CONNECTION_AINS = "ServiceConnectionAins";
    /**
     * This value puts "Update" in front, so unlike the other service keys it does not begin with
     * "ServiceConnection" and a prefix test on SERVICE_CONNECTION misses it.
     */
    final public static String SERVICE_CONNECTION_UPDATE_AINS_TIMER = "UpdateServiceConnectionAinsTimer";
    final public static String MANAGE_CONNECTION = "ManageConnection";
    final public static String MANAGE_CONNECTION_SNCPMANUALSPARE = "ManageConnectionSNCPManualSpare";
    final public static String MANAGE_CONNECTION_SNCPMANUALMAIN = "ManageConnectionSNCPManualMain";
    final public static String MANAGE_CONNECTION_SNCPFORCESPARE = "ManageConnectionSNCPForceSpare";
    final public static String MANAGE_CONNECTION_SNCPFORCEMAIN = "ManageConnectionSNCPForceMain";
    final public static String MANAGE_CONNECTION_SNCPRELEASE = "ManageConnectionSNCPRelease";
    final public static String MANAGE_CONNECTION_SNCPLOCKOUT = "ManageConnectionSNCPLockout";
    final public static String MANAGE_CONNECTION_SNCPEXERCISE = "ManageConnectionExercise";
    final public static String MOVE_SERVICE_MANUAL_WORKING = "MoveServiceManualWorking";
    final public static String MOVE_SERVICE_MANUAL_PROTECTION = "MoveServiceManualProtection";
    final public static String ASAP_CONNECTION = "AsapConnection";
    final public static String ASAP_CONNECTION_ENABLE = "AsapConnectionEnable";
    final public static String ASAP_CONNECTION_DISABLE = "AsapConnectionDisable";
    final public static String REARRANGE_CONNECTION_GHOST = "RearrangeConnectionGhost";
    final public static String REINSTATE_CONNECTION = "ReinsateConnection";
    final public static String REMOVE_PROTECTION = "RemoveProtection";
    final public static String RELEASE_LOOPBACK = "ReleaseLoopback";
    final public static String RESTORE_INCONSISTENT_CONNECTION = "RestoreInconsistentConnection";
    final public static String ACKNOWLEDGE_INCONSISTENT_CONNECTION = "AcknowledgeInconsistentConnection";

    final public static String GET_CMD_DEPLOYER = "GetCmdDeployer";
    final public static String GET_ROUTING_DISPLAY = "GetRoutingDisplay";
    final public static String GET_PROVISION_STATUS_FROM_JSON = "GetProvisionStatusFromJson";

    final public static String PERFORM_PG_SWITCH = "PerformPGSwitch";
    /**
     * Each loopback variant is "PerformLoopback" with a suffix appended, e.g. "PerformLoopback" +
     * "Facility"; PERFORM_PG_SWITCH does not share that prefix.
     */
    final public static String PERFORM_RD_LOOPBACK = "PerformLoopback";
    final public static String PERFORM_RD_LOOPBACK_FACILITY = "PerformLoopbackFacility";
    final public static String PERFORM_RD_LOOPBACK_TERMINAL = "PerformLoopbackTerminal";
    final public static String PERFORM_RD_LOOPBACK_RELEASE = "PerformLoopbackRelease";
    final public static String PERFORM_RD_LOOPBACK_SYNCHRONIZE = "PerformLoopbackSynchronize";

    /**
     * Every RETRIVE_ key in this group has a value starting with "Get", so the values do not
     * repeat the word used in the constant names.
     */
    final public static String RETRIVE_LineModeProfile = "GetLineModeProfile";
    final public static String RETRIVE_BaudRates = "GetBaudRateList";
    final public static String RETRIVE_NOTE = "GetNote";
    final public static String RETRIVE_RCTEMPLATEDETAILS = "GetRCTemplateDetails";
    final public static String ADD_NOTE = "AddNote";
    final public static String EDIT_NOTE = "EditNote";
    final public static String DELETE_NOTE = "DeleteNote";
    final public static String DELETE_ALLNOTES = "deleteAllNotesByIdandType";
    final public static String SaveAs_RCTemplate = "SaveAsRCTemplate";
    final public static String Modify_RCTemplate = "ModifyRCTemplate";
    final public static String RETRIVE_RCTemplateInfo = "GetRCTemplateInfo";
    /**
     * Template keys differ in casing: the delete values keep the template code in lower case
     * ("Deleterctemplate", "DeleteSttemplate", "Deletetxtemplate"), while the save and modify
     * values capitalise it, so they must be matched exactly as written.
     */
    final public static String DELETE_RCTemplate = "Deleterctemplate";
    final public static String SAVEAS_STTEMPLATE = "SaveAsStTemplate";
    final public static String Modify_STTemplate = "ModifyStTemplate";
    final public static String DELETE_STTEMPLATE = "DeleteSttemplate";
    final public static String DELETE_TXTEMPLATE= "Deletetxtemplate";
    final public static String SAVEAS_TXTEMPLATE = "SaveAsTxTemplate";
    final public static String Modify_TXTemplate = "ModifyTXTemplate";
    final public static String RETRIVE_WAVEKEY = "GetWavekey";
    final public static String RETRIVE_PSE = "GetPSEData";
    final public static String RETRIVE_SWITCH_STATUS = "GetSwitchStatus";
    final public static String RETRIVE_CSV_LIST = "GetCSVData";

    final public static String GET_PHOTONIC_XCDATA = "GetPhotonicXcData";
    /**
     * These node keys are capitalised, unlike the node lifecycle keys further down such as
     * "prepareInsertNode" and "rollbackRemoveNode", which start in lower case.
     */
    final public static String INSERT_NE = "InsertNe";
    final public static String REMOVE_NE = "RemoveNe";
    final public static String DELETE_CROSS_CONNECTION = "DeleteCrossConnection";
    final public static String CREATE_CROSS_CONNECTION = "CreateCrossConnection";
    final public static String GET_END_POINT_PARAMS = "GetEndPointParams";
    final public static String NBI_MODIFY_CONNECTION = "NbiModifyConnection";
    final public static String MODIFY_CONNECTION_PARAMETERS = "ModifyConnectionParameters";
    final public static String NBI_MODIFY_ASAP_CONNECTION = "NbiModifyAsapConnection";
    /**
     * This and the three NBI_RETRIEVE_CONN_BY_ constants below all hold "NbiRetrieveConnection",
     * so code that receives only the string cannot tell which lookup was meant, and no two of them
     * can be case labels in one switch because Java rejects duplicate case constants.
     */
    final public static String NBI_RETRIEVE_CONNECTION = "NbiRetrieveConnection";
    final public static String UPDATE_ASAP_CONNECTION = "UpdateASAPConnection";
    final public static String UPDATE_LINK_UTIL_THRESHOLD = "UpdateLinkUtilThreshold";
    /**
     * This value contains spaces ("Modify Utilization Profile"), unlike every other key here, so
     * anything that splits, trims or URL-encodes operation keys changes it where the others pass
     * through unchanged.
     */
    final public static String UPDATE_LINK_UTIL_PROFILE = "Modify Utilization Profile";
    final public static String NBI_RETRIEVE_CONN_BY_INVARIANTID =  "NbiRetrieveConnection";
    final public static String NBI_RETRIEVE_CONN_BY_CONNID =  "NbiRetrieveConnection";
    final public static String NBI_RETRIEVE_CONN_BY_CONNNAME =  "NbiRetrieveConnection";
    final public static String NBI_MODIFY_SNC = "NbiModifySnc";
	final public static String PATH_SYNC_SCHEDULER = "PathSyncScheduler";
	final public static String MODIFY_PATH_SYNC_SCHEDULER = "ModifyPathSyncScheduler";
	final public static String ABORT_PATH_SYNC_SCHEDULER_JOB = "AbortPathSyncSchedulerJob";
	
	//Cross Connection 
	final public static String GET_PG_DETAILS = "GetPGDetails";
    final public static String NEDETAILS = "neDetails";
    final public static String GET_TIMESLOT_DETAILS = "GetTimeslotDetails";
    final public static String GET_END_POINT_PLUGGABLE_MODULE = "GetPluggableModuleType";
    final public static String GET_PMTPS = "GetPmTps";
    
	//Node Lifecycle operations
    final public static String MOVE_TRAFFIC = "moveTraffic";
    final public static String MOVE_TRAFFIC_STANDALONE = "moveTrafficStandalone";
    final public static String PROCEED_OPERATION = "proceedInsertNode";
    final public static String PROCEED_OPERATION_REMOVENODE = "proceedRemoveNode";
    final public static String CPINSERTNODE_OPERATION = "cpinsertnode";
    final public static String CPREMOVENODE_OPERATION = "cpRemoveNode";
    final public static String INSERT_NODE_PREPARE_OPERATION = "prepareInsertNode";
    final public static String REMOVE_NODE_PREPARE_OPERATION = "prepareRemoveNode";
    final public static String REMOVE_NODE_ROLLBACK_OPERATION  = "rollbackRemoveNode";
    final public static String INSERT_NODE_ROLLBACK_OPERATION  = "rollbackInsertNode";
    /**
     * The modifiers come in a different order from the neighbouring fields, which changes nothing
     * since every interface field is public, static and final anyway.
     */
    public static final String CONFIRM_CPB_COMPLETION = "confirmCPBCompletion";
    final public static String GET_OPSA_DETAILS = "GetOpsaDetails";
    final public static String PATH_SYNC_ON_ENTITY = "PathSyncOnEntity";
    final public static String UPDATE_NC_NAME_ALIAS = "RenameConnNameOrAlias";
    
    //Connection Latency measurements
    final public static String RETRIEVE_LATENCY_MEASUREMENT = "RetrieveLatencyMeasurement";
    final public static String RETRIEVE_JOB_TASK = "RetrieveJobTask";
    final public static String COMPUTE_LATENCY = "ComputeLatency";
    final public static String CONFIGURE_PACK_SWAP = "SendConfigurePackData";
    final public static String ACTIVATE_PACK_SWAP = "SendActivationPackData";    
    final public static String CANCEL_PACK_SWAP = "CancelPackSwap";
    /**
     * The drop-port keys do not share one casing: "DeleteDropPort" and "AddLegDropPort" are
     * capitalised but "implementDropPort" is not.
     */
    final public static String DELETE_DROPPORT = "DeleteDropPort";
    final public static String IMPLEMENT_DROPPORT = "implementDropPort";
    final public static String ADDLEG_DROPPORT = "AddLegDropPort";
    final public static String PREVIEW_ROUTES = "PreviewRoutes";
    final public static String CHECK_JOB_STATUS="CheckJobStatus";
    /**
     * This value is a prefix of MODIFY_CONNECTION_PARAMETERS ("ModifyConnectionParameters"), so a
     * startsWith test on it matches both keys; only equals separates them.
     */
    final public static String UPDATE_NC_CONNECTION_PARAM = "ModifyConnectionParam";
    final public static String RETRIVE_ChannelWidths = "RetrieveChannelWidths";
    final public static String EMAIL_Insights = "EmailInsights";
    /**
     * PREVIEW_ROUTES holds "PreviewRoutes" while this holds "previewRoutesForMultiServices", so
     * startsWith("PreviewRoutes") does not match the multi-service key because of the lower-case
     * first letter.
     */
    final public static String PREVIEW_ROUTES_FOR_MULTIPLE_SERVICES = "previewRoutesForMultiServices";

       
    /**
     * The second argument carries the operation's data: a Provisionable for create, modify,
     * end-point and preview calls, ConnFilterParams for most actions on existing connections.
     */
    public WdmResponse createConnection(WdmRequest request, Provisionable connection);
    public WdmResponse autodetachclients(WdmRequest request, ConnFilterParams param);
    public WdmResponse autoreattachclients(WdmRequest request, ConnFilterParams param);
    /**
     * Besides the Provisionable, modifyConnection receives the servlet request; updateLockState
     * and the methods taking a ConnectionModifyRequest get one too but no WdmRequest at all.
     */
    public WdmResponse modifyConnection(WdmRequest request, Provisionable connection, HttpServletRequest userSession);
    public WdmResponse retrieveConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse convertCurrentToNominalRoute(WdmRequest request, ConnFilterParams param);
    public WdmResponse myaddprotection(WdmRequest request, ConnFilterParams param);
    public WdmResponse autoremoveprotection(WdmRequest request, ConnFilterParams param);
    public WdmResponse bandwidthAdjustmentHelper(WdmRequest request, ConnFilterParams param);
    /**
     * modifyProfileHelper is the only method taking both a Provisionable and a ConnFilterParams.
     */
    public WdmResponse modifyProfileHelper(WdmRequest request, Provisionable moProfile, ConnFilterParams param);
    public WdmResponse updateLockState (ConnectionModifyRequest modifyRequest, HttpServletRequest userSession);
    /**
     * All six diversity group methods share one signature shape with DiversityGroupParam, so the
     * operation is chosen by which method is called, not by the argument type.
     */
    public WdmResponse diversityGroupHelper(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse diversityGroupHelperBind(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse diversityGroupHelperUnbind(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse diversityGroupCompare(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse diversityGroupHelperRename(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse diversityGroupDiversityCheck(WdmRequest request, DiversityGroupParam diversify);
    public WdmResponse deleteConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse cancelConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse actionConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse abortConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse moveConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse nimConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse serviceConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse manageConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse asapConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse rearrangeGhost(WdmRequest request);
    public WdmResponse reinstateConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse removeProtection(WdmRequest request, ConnFilterParams param);
    public WdmResponse releaseLoopback(WdmRequest request, ConnFilterParams param);
    public WdmResponse restoreInconsistentConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse acknowledgeInconsistentConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse getCommandDeployer(WdmRequest request, NetworkConnection conn);
    /**
     * getRoutingDisplay declares the checked Exception, so every caller must catch or rethrow it;
     * retrieveAllFixedXcData does the same.
     */
    public String getRoutingDisplay(WdmRequest request, NetworkConnection conn) throws Exception;
    /**
     * Takes a raw JSON string with no WdmRequest and returns lists of NCWatchableEntity grouped
     * under String keys.
     */
    public Map<String, List<NCWatchableEntity>> getProvisionStatusFromJson(String json);
    /**
     * Both action methods accept a bare Object, so the compiler checks nothing about the argument
     * and any type test happens in the implementation at run time.
     */
    public WdmResponse protectionSwitchingAction(WdmRequest request, Object params);
    public WdmResponse performLoopbackAction(WdmRequest request, Object params);
    public WdmResponse getNoteList(WdmRequest request, ConnFilterParams param);
    public WdmResponse getRCTemplateDetailsList(WdmRequest request, ConnFilterParams param);
    public WdmResponse addNote(WdmRequest request);
    public WdmResponse editNote(WdmRequest request);
    public WdmResponse deleteNote(WdmRequest request);
    /**
     * The final modifiers on these parameters bind nothing: final on an abstract method's
     * parameters does not constrain implementing methods, which may omit it.
     */
    public WdmResponse deleteAllNotes(WdmRequest request, final String serviceId, final String category);
    public WdmResponse saveRCTemplate(WdmRequest request);
    public WdmResponse modifyRCTemplate(WdmRequest request);
    public WdmResponse getRCTemplateInfoList(WdmRequest request);
    public WdmResponse deleterctemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse saveAsSTTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse modifySTTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse deleteSTTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse deleteTXTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse saveAsTXTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse modifyTXTemplate(WdmRequest request, ConnFilterParams param);
    public WdmResponse getWavekeyList(WdmRequest request, ConnFilterParams param);
    /**
     * These three take only the request, so any selection criteria can come only from the
     * WdmRequest or the implementation's own state.
     */
    public WdmResponse getPSE(WdmRequest request);
    public WdmResponse getSwitchStatus(WdmRequest request);
    public WdmResponse getCSV(WdmRequest request);
    /**
     * Returns a TopologyData_T array rather than a WdmResponse, so callers get the data without a
     * status wrapper.
     */
    public TopologyData_T[] getPhotonicXcData(WdmRequest request, NetworkConnection conn);
    public WdmResponse deleteCrossConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse createCrossConnection(WdmRequest request, ConnFilterParams param);
    public WdmResponse getEndPointParams(WdmRequest request, Provisionable connection);
    /**
     * The NBI modify methods take the connection id as a String and, separately, a
     * NetworkConnection; the signatures do not tie the two together.
     */
    public WdmResponse nbiModifyConnection(WdmRequest request, String connectionId, NbiModifyParamReq modifyParams, NetworkConnection connection);
    public WdmResponse modifyConnectionParameters(WdmRequest request, String connectionId, NbiModifyParamReq modifyParams, NetworkConnection nc);
    /**
     * The ASAP variant takes its changes as a String-to-String map instead of an
     * NbiModifyParamReq.
     */
    public WdmResponse nbiModifyAsapConnection(WdmRequest request, String connectionId, Map<String, String> modifyParamAsap, NetworkConnection connection);
    public NbiProvisionableResponse nbiRetrieveConnection(WdmRequest request, String connectionId);
    public WdmResponse updateAsapConnection(ConnectionModifyRequest cmReq, HttpServletRequest req);
    public WdmResponse updateLinkUtilThreshold(ConnectionModifyRequest cmReq, HttpServletRequest req);
    /**
     * The three getNetConnBy lookups take no WdmRequest, and the two id variants take a primitive
     * long, so null cannot be passed.
     */
    public NbiProvisionableResponse getNetConnByInvariantConnId(long invariantConnId);
    public NbiProvisionableResponse getNetConnByConnId(long connId);
    public NbiProvisionableResponse getNetConnByConnName(String connName);
    public WdmResponse nbiModifySnc(WdmRequest request, String connectionId, NbiModifySNCReq modifyParams, NetworkConnection conn);
    /**
     * Scheduling takes only a JobScheduleWrapper, while rescheduling and aborting also take a
     * String job id that addresses an existing job.
     */
    public WdmResponse schedulePathSyncJob(WdmRequest request, JobScheduleWrapper jobScheduleWrapper);
    public WdmResponse reSchedulePathSyncJob(WdmRequest request, String jobId, JobScheduleWrapper jobScheduleWrapper);
    public WdmResponse abortPathSyncJob(WdmRequest request,String jobId, JobScheduleWrapper jobScheduleWrapper);
	public NbiProvisionableResponse getAssociatedNetConnByInvariantConn(long invariantConnId);
	public NbiProvisionableResponse getAvailableTimeSlotsOfConnection(WdmRequest request,String connectionId);
    /**
     * Both switch-data methods have the same parameters and return type; only the method called
     * distinguishes them.
     */
    public NbiSwitchDataResponse retrieveSwitchData(WdmRequest request, String connectionId);
    public NbiSwitchDataResponse retrieveConnectionSwitchData(WdmRequest request, String connectionId);
    public WdmResponse getPGDetails(WdmRequest request, NetworkConnection conn);
    public NbiTopoResponse retrieveRouteTopoLinkData(WdmRequest request, String connectionId);
    /**
     * The TP browser methods take plain String ids without a WdmRequest; getAllPtps is keyed by a
     * node id, the other two by an object id plus a TP id.
     */
    public NbiTPBrowserResponse getAllPtps(String nodeId);
    public NbiTPBrowserResponse getContainingTps(String objectId, String tpId);
    public NbiTPBrowserResponse getContainedPotentialTPs(String objectId, String tpId);
    public WdmResponse getTimeslotDetails(WdmRequest request);
    public WdmResponse getPluggableModuleType(WdmRequest request, PluggableModuleRequest param);
    public WdmResponse getPmTpsActionStart(WdmRequest request, ConnFilterParams param);
    public WdmResponse performInsertNodeOperation(WdmRequest request, ConnFilterParams param);
    public WdmResponse performRemoveNodeOperation(WdmRequest request, ConnFilterParams param);
	/**
	 * Returns a bare int count rather than a response object.
	 */
	public int getServiceConnectionCountForEqm(WdmRequest request, NetworkConnection connection);
	public Map<String, String> getOpsaDetails(String serviceId);
	public List<LLDPParamInfo> getLLDPParameter(String Id);
    public WdmResponse updateNetworkConnectionNameAndAlias(ConnectionModifyRequest cmReq, HttpServletRequest req);
    public LatencyMeasurmentResponse LatencyMeasurementValues(WdmRequest request);
    public ComputeLatencyMeasurementResponse JobTaskDetails(WdmRequest request);
    /**
     * The three Compute methods also take the servlet request, as userSession, and return their
     * own response types.
     */
    public ComputeLatencyMeasurementResponse ComputeLatencyValue(WdmRequest request, HttpServletRequest userSession);
    public ComputeserviceTestingMeasurementResponse ComputePRBSandLatencyValue(WdmRequest request, HttpServletRequest userSession);
    public ComputeserviceTestingMeasurementResponse ComputeCustomServiceTesting(WdmRequest request, HttpServletRequest userSession);
    public PackInfoResponse setConfigurePackData (WdmRequest request, PackSwapReqInfo packData);
    /**
     * Activation also takes a boxed Long transaction id, which unlike a primitive long may be
     * null.
     */
    public PackInfoResponse sendActivationPackData (WdmRequest request, Long transactionId, PackSwapReqInfo packData);
    public PackInfoResponse deletePackSwapInfo (WdmRequest request, PackSwapReqInfo packData);
    public NbiFixedXcDataResponse retrieveAllFixedXcData(String connectionId)throws Exception;
    public WdmResponse previewRoutes(WdmRequest request, Provisionable connection);
    /**
     * Declared without public, but interface methods are implicitly public and abstract; the
     * return type is the concrete HashMap, so implementations cannot return another Map type.
     */
    HashMap<String, Object> retrieveConnDataForMOtn(String entityId);
    /**
     * Takes a WdmResponse as an input, alongside a primitive long NE id and a TransformNetworkReq,
     * and returns a Provisionable.
     */
    public Provisionable getRerouteViaTempNEProvisionable (long temporaryNe, TransformNetworkReq tReq, WdmResponse wResponse);
    public NbiPortBrowserResponse retrieveAllPortsPerNode (String entityId, boolean isRetrieveDumm);
    /**
     * Returns void and declares no checked exception, so only unchecked exceptions can signal that
     * the call failed.
     */
    public void sendRenameConnectionToServer (String newServiceName, String neName);
    /**
     * Unlike previewRoutes, which takes one Provisionable, this takes a list of them plus a
     * String-to-String map.
     */
    public WdmResponse previewRoutesForMultiServices(WdmRequest request, List<Provisionable> modcrs, Map<String, String> checkJobstatus);
}
