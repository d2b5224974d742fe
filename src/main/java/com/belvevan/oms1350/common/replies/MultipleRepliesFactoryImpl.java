/*
 * Turns the lifecycle of a command request (start, intermediate progress, target update, stop)
 * into calls on the injected UAL client, copying the message-factory ExecInfo, ClogInfo,
 * RequestStatus and RequestType values into their UAL counterparts on the way. Before a start
 * message is forwarded, its raw action tag is swapped for a readable label from a static lookup
 * table that is filled once when the class loads. The start, intermediate and stop calls first
 * inspect the HTTP request bound to the current thread; if it carries a non-empty NBICLIENTAPP
 * header they return the caller's request id and send nothing to UAL. The five-argument start
 * overload also drops GET requests while filterGetLog is unset or true. Request ids come from the
 * JVM nanosecond timer, and now() produces a UTC timestamp as both text and epoch milliseconds.
 */
package com.belvevan.oms1350.common.replies;

import com.belvevan.oms1350.ason.interfaces.ClogService;
import com.belvevan.oms1350.common.interfaces.events.AbstractClient;
import com.nokia.oms.ason.common.factoryMessage.MessageEventTransform;
import com.nokia.oms.ason.common.factoryMessage.MessageType;
import com.nokia.oms.ason.common.factoryMessage.RequestStatus;
import com.nokia.oms.ason.common.factoryMessage.RequestType;
import com.nokia.oms.cmd.CmdFwkMultipleRepliesFactory;
import com.nokia.ws.ual.data.ClogInfo;
import com.nokia.ws.ual.data.ExecInfo;
import com.nokia.ws.ual.interfaces.UALClientInterface;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The lookup table and the request-user map are static, so every instance shares them;
 * ualClientProcessor and cLog are per-instance fields filled by Spring field injection, so an
 * instance built with plain new has both null until they are set.
 */
public class MultipleRepliesFactoryImpl extends AbstractClient implements MultipleRepliesFactory, CmdFwkMultipleRepliesFactory
{
    public static Random randomNumberGenerator = new java.util.Random(System.currentTimeMillis());
    /**
     * Header name read by isRequestFromNBIClientApplication; a request with any non-empty value
     * under this name counts as coming from an NBI client and skips the UAL start, intermediate
     * and stop calls.
     */
    public static final String NBICLIENTAPP = "NBICLIENTAPP";
    final static Logger log = LoggerFactory.getLogger(MultipleRepliesFactoryImpl.class);
    static ConcurrentHashMap<String, String> mapRequest = new ConcurrentHashMap();
    static ConcurrentHashMap<String, String> mapRequestLog = new ConcurrentHashMap();
    /**
     * One map per loaded class, whatever the number of instances, because the field is static;
     * getRequestUserIdMap hands it out. As a ConcurrentHashMap it tolerates concurrent readers and
     * writers but rejects null keys and null values.
     */
    static ConcurrentHashMap<String, String> mapRequestUserId = new ConcurrentHashMap<>();

    /**
     * Translates a raw action tag (popup, wizard, web-log or connection-operation key) into the
     * label sent to UAL by createStartOpMessage; a tag with no entry is sent unchanged. It is a
     * plain HashMap filled inside the static initializer, so it is fully built before any instance
     * method can read it.
     */
    static Map<String, String> MappingActions;

    static {
        // When a key is put more than once, HashMap keeps the last value, so the final put of a
        // key decides its label. Several labels differ only by trailing spaces ("Create ODU
        // Trail", "Create ODU Trail ", "Create ODU Trail  "); those spaces are part of the tag
        // handed to UAL, so trimming or merging them changes the text that is sent.
        MappingActions = new HashMap<String, String>();
      //For Cmd Log
        MappingActions.put("CMD_SETFROMWIZ_F_POP_chWTR","Change ASON WTR");
        MappingActions.put("CMD_WIZTYPE_ReRoute_log","Reroute/Undo Reroute");
        MappingActions.put("CMD_WIZTYPE_MovePorts","Move Ports");
        MappingActions.put("CMD_WIZTYPE_ModifyRingMap_log","Configure Ring Map");
        MappingActions.put("CMD_WIZTYPE_JoinTrail","Join Trails");
        MappingActions.put("CMD_WIZTYPE_modifyGFPprot","Modify Ethernet Mapping");
        MappingActions.put("CMD_WIZTYPE_CompoundcreateOduTrail_log","Create ODU Trail");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0_log","Read Trace Identifier");
        MappingActions.put("CMD_WIZTYPE_nodeCreateCompConn_log","Create Physical Connection");
        MappingActions.put("CMD_WIZTYPE_createNpa","Create/Modify NPA");
        MappingActions.put("CMD_WIZTYPE_createASONTrail","Create ASON Trail");
        MappingActions.put("CMD_WIZTYPE_CompoundcreateMultiTrail_log","Create Trails");
        MappingActions.put("CMD_WIZTYPE_CompoundcreateMultiTrail","Create Trail");
        MappingActions.put("CMD_WIZTYPE_CompoundcreateOchTrail","Create OCH Trail");
        MappingActions.put("CMD_WIZTYPE_createExtNtw","Create External Network");
        MappingActions.put("CMD_WIZTYPE_CompoundGetTrail_log","Retrieve Routing Display");
        MappingActions.put("CMD_WIZTYPE_traceIdent_log","Manage Trace Identifier");
        MappingActions.put("CMD_WIZTYPE_moveSnc_log","Move SNC(s).");
        MappingActions.put("CMD_WIZTYPE_createOduTrail_log","Create ODU Trail ");
        MappingActions.put("CMD_WIZTYPE_constrSnc","Backup Constraints on SNC");
        MappingActions.put("CMD_WIZTYPE_createNpa_log","Create/Modify NPA ");
        MappingActions.put("CMD_WIZTYPE_ReRouteMan","Reroute from Physical Connection");
        MappingActions.put("CMD_WIZTYPE_createConn","Create Physical Connection ");
        MappingActions.put("CMD_WIZTYPE_AddProt","Modify Path/Trail");
        MappingActions.put("CMD_WIZTYPE_ConvPorts","Convert Ports");
        MappingActions.put("CMD_WIZTYPE_manageLCAS__lcasControl","Manage LCAS - Set LCAS Control");
        MappingActions.put("CMD_WIZTYPE_NewColor_log","New Color Profile");
        MappingActions.put("CMD_WIZTYPE_addRemoveEnd","Path End Points Modification");
        MappingActions.put("CMD_WIZTYPE_asonMoveMaintenanceForced","Move Traffic (forced)");
        MappingActions.put("CMD_WIZTYPE_createExtNtw_log","Create External Network ");
        MappingActions.put("CMD_WIZTYPE_CompoundGetOchTrail","Routing Display");
        MappingActions.put("CMD_WIZTYPE_createConn_log","Create Physical Connection  ");
        MappingActions.put("CMD_WIZTYPE_asonMoveMaintenanceForced_log","Move Traffic (forced) ");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0__SetNoAYesZ_log","Set Trace Identifier");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0__SetNoANoZ","Set Trace Identifier ");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0__SetNoANoZ_log","Set Trace Identifier  ");
        MappingActions.put("CMD_WIZTYPE_Constraints","Set Constraints");
        MappingActions.put("CMD_WIZTYPE_createOduTrail","Create ODU Trail  ");
        MappingActions.put("CMD_WIZTYPE_traceIdent","Trace Identifier");
        MappingActions.put("CMD_WIZTYPE_TakeOver","Take Over action");
        MappingActions.put("CMD_WIZTYPE_ColorAssignment_log","Color Profile Assignment");
        MappingActions.put("CMD_WIZTYPE_createOchTrail_log","Create OCH Trail ");
        MappingActions.put("CMD_WIZTYPE_modifyGFPprot_log","Modify Ethernet Mapping ");
        MappingActions.put("CMD_WIZTYPE_createPath","Create Path");
        MappingActions.put("CMD_WIZTYPE_uploadConnectivity","Upload Tools");
        MappingActions.put("CMD_WIZTYPE_CompoundGetPath","Routing Display ");
        MappingActions.put("CMD_WIZTYPE_assignNode","Assign Routing Domain");
        MappingActions.put("CMD_WIZTYPE_SplitPath","Split Path");
        MappingActions.put("CMD_WIZTYPE_manageLCAS_log","Manage LCAS");
        MappingActions.put("CMD_WIZTYPE_manageLCAS__srvTrailsRouting_log","Manage LCAS, Set Server Trails Routing");
        MappingActions.put("CMD_WIZTYPE_JoinPath","Join Paths");
        MappingActions.put("CMD_WIZTYPE_CompoundGetOchTrail_log","Retrieve Routing Display ");
        MappingActions.put("CMD_WIZTYPE_manageLCAS","Manage LCAS ");
        MappingActions.put("CMD_WIZTYPE_nodeCreateConn","Physical Connection Creation");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0__SetNoAYesZ","Set Trace Identifier   ");
        MappingActions.put("CMD_WIZTYPE_assignNodeConf","Assign Routing Domain ");
        MappingActions.put("CMD_WIZTYPE_TraceIdJ0__SetYesANoZ","Set Trace Identifier    ");
        MappingActions.put("CMD_WIZTYPE_Conn","Connect/Disconnect Path/Trail");
        MappingActions.put("CMD_WIZTYPE_pmAddto","Correlate Measure");
        MappingActions.put("CMD_WIZTYPE_assignNode_log","Assign Routing Domain  ");
        MappingActions.put("CMD_WIZTYPE_create3R","Create Unidirectional 3R");
        MappingActions.put("Cmd_AuditNow","Audit Now");
        MappingActions.put("Cmd_ScheduleAudit","Schedule Audit");
        MappingActions.put("Cmd_Reconcile","Reconcile");
        MappingActions.put("F_POP_CfgDownlDis_log","Configure Download Disable");
        MappingActions.put("F_POP_Deimpl","Deimplement");
        MappingActions.put("F_POP_Delete_NPA","Delete NPA");
        MappingActions.put("F_POP_DisableTestMode","Disable Test Mode");
        MappingActions.put("F_POP_EnableTestMode","Enable Test Mode");
        MappingActions.put("F_POP_FailedSynchro_log","Failed Synchronization");
        MappingActions.put("F_POP_Impl","Implement");
        MappingActions.put("F_POP_Implement3R","Implement ");
        MappingActions.put("F_POP_ModifySRG","Correlate SRGs");
        MappingActions.put("F_POP_Remove","Remove");
        MappingActions.put("F_POP_RemoveFromNpa","Remove Links from ASON");
        MappingActions.put("F_POP_RemoveSRG","Remove Shared Risk Group");
        MappingActions.put("F_POP_SUB_syncAllSNC","Synchronize ASON SNCs");
        MappingActions.put("F_POP_ServiceState_inService","Set Service State (in service)");
        MappingActions.put("F_POP_ServiceState_notInService","Set Service State (not in service)");
        MappingActions.put("F_POP_TSDconsistNotifAudit_log","Consistency Audit, Notify Audit");
        MappingActions.put("F_POP_TranspswSynchro","Synchronize Switch Position");

        // This key is put twice in a row, so lookups return "auto-restoration Disabled" and not
        // "Disable Restoration"; the Enable pair below works the same way and ends as
        // "auto-restoration enabled".
        MappingActions.put("F_POP_asonAutoRestorationDis","Disable Restoration");
        MappingActions.put("F_POP_asonAutoRestorationDis","auto-restoration Disabled");
        MappingActions.put("F_POP_asonAutoRestorationEn","Enable Restoration");
        MappingActions.put("F_POP_asonAutoRestorationEn","auto-restoration enabled");
        MappingActions.put("F_POP_constraintSnc","SNC Constraints Management");
        MappingActions.put("F_POP_createNpa","Create NPA");

        MappingActions.put("F_POP_emlAlarmSyncro","Alarms");
        MappingActions.put("F_POP_emlAlarmSyncro_log","Synchronize NE Alarms");
        MappingActions.put("F_POP_emlSyncro","NEs Synchronization");
        MappingActions.put("F_POP_modifyNpa","Modify NPA");
        MappingActions.put("F_POP_neCluster","NE Cluster");
        MappingActions.put("F_POP_neCluster_log","Synchronize NE Cluster");
        MappingActions.put("F_POP_neEquipments","Equipment");
        MappingActions.put("F_POP_neEquipments_log","Synchronize Equipments");
        MappingActions.put("F_POP_neFullSyncro","Full");
        MappingActions.put("F_POP_neFullSyncro_log","Synchronize Full");
        MappingActions.put("F_POP_neLinksSyncro","Internal Links");
        MappingActions.put("F_POP_neLinksSyncro_log","Synchronize Internal Links");
        MappingActions.put("F_POP_neParSyncro","NE Parameters");
        MappingActions.put("F_POP_neParSyncro_log","Synchronize NE Parameters");
        MappingActions.put("F_POP_neSyncro","Ports");
        MappingActions.put("F_POP_neSyncro_log","Synchronize NE Ports");
        MappingActions.put("F_POP_nominal","Switch to Nominal");
        MappingActions.put("F_POP_nominalForced","Switch to Nominal (forced)");
        MappingActions.put("F_POP_swForcedSpare","Force spare");
        MappingActions.put("F_POP_swMngManualSpare","Manual spare");
        MappingActions.put("F_POP_swMngForcedMain","Force main");
        MappingActions.put("F_POP_swMngRelease","Release");
        MappingActions.put("F_POP_neXCSyncro_log","Synchronize Cross Connections (OTN)");
        MappingActions.put("F_POP_neSncSyncro_log","Synchronize Subnetwork Connections (OTN)");
        MappingActions.put("F_POP_neSncSyncro","Subnetwork Connections (OTN)");
        MappingActions.put("F_POP_uploadExtConn_log","Discover External Physical Links (OTN)");
        MappingActions.put("F_POP_neTransmParSyncro_log","Synchronize Transmission Parameters (OTN)");
        MappingActions.put("F_POP_nePathSyncro_log","Synchronize Paths (OTN)");
        // uploadExtConn and nePathSyncro_log are each put again two lines later, so they end with
        // the two-trailing-space versions of their labels.
        MappingActions.put("F_POP_uploadExtConn","Discover External Physical Links (OTN) ");
        MappingActions.put("F_POP_nePathSyncro_log","Synchronize Paths (OTN) ");
        MappingActions.put("F_POP_uploadExtConn","Discover External Physical Links (OTN)  ");
        MappingActions.put("F_POP_nePathSyncro_log","Synchronize Paths (OTN)  ");
        MappingActions.put("F_POP_neASAPSyncro_log","Synchronize ASAPs (OTN)");
        MappingActions.put("F_POP_neEthPortsSyncro","Ethernet Ports (OTN)");
        MappingActions.put("F_POP_RemoveConn","Delete Physical Connection");
        MappingActions.put("F_POP_backup","Switch to Backup");
        MappingActions.put("F_POP_constraintSnc","SNC Constraints Management ");
        MappingActions.put("F_POP_swMngManualMain","Manual main");
        MappingActions.put("F_POP_Deimpl__SdhPhyConn","Deimplement ");
        MappingActions.put("F_POP_TSDconsistNotifAudit","Notify Audit");
        MappingActions.put("F_POP_Upload","Upload NAPs");		
        MappingActions.put("F_POP_AddToNpa","Add to Npa");	
        MappingActions.put("F_POP_AutoRestActivate","Activate");		
        MappingActions.put("F_POP_AutoRestDeactivate","Deactivate");	
        MappingActions.put("F_POP_CfgDownlEn_log","Configure Download Enable");		
        MappingActions.put("F_POP_TranspswForcedSpare","Force spare ");
        MappingActions.put("F_POP_TranspswMngForcedMain","Force main ");
        MappingActions.put("F_POP_TranspswMngManualMain","Manual main ");
        MappingActions.put("F_POP_TranspswMngManualSpare","Manual spare ");
        MappingActions.put("F_POP_TranspswMngRelease","Release ");
        MappingActions.put("F_POP_fastPhotonicRestorationEnable","Enable");
        MappingActions.put("F_POP_swMngForcedMain","Force main  ");
        MappingActions.put("F_POP_swMngManualMain","Manual main  ");
        MappingActions.put("F_POP_swMngRelease","Release  ");
        MappingActions.put("F_POP_swSynchro","Synchronize");

        MappingActions.put("F_TGL_backupRouteInSnc","Backup Route");
        MappingActions.put("F_TGL_blockingSncs","SNCs blocking reversion");
        MappingActions.put("F_TGL_compCurrentRoute","Current Route");
        MappingActions.put("F_TGL_compNominalRoute","Nominal Route");
        MappingActions.put("F_TGL_configuredBackupRouteInSnc","Backup Route ");
        MappingActions.put("F_TGL_currentNominalL0AsonLink","Show ASON SNCs on Link");
        MappingActions.put("F_TGL_paymapStructure","Show Paymap Structure Link");
        // The second put replaces the first, so F_TGL_paymapStructure resolves to "Show Paymap
        // Structure".
        MappingActions.put("F_TGL_paymapStructure","Show Paymap Structure");
        MappingActions.put("F_TGL_pof","Nominal Route Problems");
        MappingActions.put("F_TGL_allocationFailureInfo","Allocation Failure Details");

        //other operation request
        MappingActions.put("NPA_SYNC_ALL","Synchronize ASON NPAs");

        //For Web Logs
        MappingActions.put("WEBAPP_F_POP_neProtSyncro_log" , "Synchronize Protection Groups");
        MappingActions.put("WEBAPP_F_POP_neXCSyncro_log" , "Synchronize Cross Connections");
        MappingActions.put("WEBAPP_F_POP_neEthPortsSyncro_log" , "Synchronize Ethernet Ports");
        MappingActions.put("WEBAPP_F_POP_neSncSyncro_log" , "Synchronize Subnetwork Connections");
        MappingActions.put("WEBAPP_F_POP_nePathSyncro" , "Paths");
        MappingActions.put("WEBAPP_F_POP_neSncSyncro" , "Subnetwork Connections");
        MappingActions.put("WEBAPP_F_POP_neProtSyncro" , "Protection Groups");
        MappingActions.put("WEBAPP_F_POP_uploadExtConn_log" , "Discover External Physical Links");
        MappingActions.put("WEBAPP_F_POP_SetAttrRest_log" , "Modify ASON SNC attributes");
        MappingActions.put("WEBAPP_F_POP_neTransmParSyncro_log" , "Synchronize Transmission Parameters");
        MappingActions.put("WEBAPP_F_POP_neASAPSyncro_log" , "Synchronize ASAPs");
        MappingActions.put("WEBAPP_F_POP_nePathSyncro_log" , "Synchronize Paths");
        MappingActions.put("WEBAPP_F_POP_neTransmParSyncro","Transmission Parameters");
        MappingActions.put("WEBAPP_F_POP_uploadExtConn","Discover External Physical Links ");
        MappingActions.put("WEBAPP_F_POP_SetAttrRest","Modify ASON SNC attributes ");
        MappingActions.put("WEBAPP_F_POP_SetAttrRestBulk","Bulk Modify ASON SNC attributes");
        MappingActions.put("WEBAPP_F_POP_SetAttrRestAllSNCs","Modify Attributes - All SNCs");
        MappingActions.put("WEBAPP_F_POP_nePathSyncro_log","Synchronize Paths ");
        MappingActions.put("WEBAPP_F_POP_uploadExtConn_log","Discover External Physical Links  ");
        MappingActions.put("WEBAPP_F_POP_neASAPSyncro","ASAPs");
        MappingActions.put("WEBAPP_F_POP_neXCSyncro","Cross Connections");
        MappingActions.put("WEBAPP_F_POP_neEthPortsSyncro","Ethernet Ports");

        MappingActions.put("OLCStateMaintenance", "Set OLC State to Maintenance");
        MappingActions.put("OLCStateInService", "Set OLC State to In-Service");
        MappingActions.put("setOlcStateObjectAndDescendentsByFdn", "Set OLC State to In-Service for All Included Objects");
        MappingActions.put("associateSLTE", "Add / Remove Repeaters");

        MappingActions.put("DeleteConnection" , "Delete Connection");
        MappingActions.put("DeleteConnectionWithClients" , "Delete Connection and Clients");
        MappingActions.put("DBRemove" , "Delete from OMS");
        MappingActions.put("DBRemoveWithClients" , "Delete Connection and Clients from OMS");
        MappingActions.put("CancelConnection" , "Cancel Connection");
        MappingActions.put("CancelConnectionForced" , "Cancel Connection Forced");
        MappingActions.put("CreateConnection" , "Create Connection");
        MappingActions.put("CreateInternalConnection" , "Create Connection");
        MappingActions.put("ModifyConnection" , "Modify Connection");
        MappingActions.put("ModifyConnectionAddProtection" , "Add Protection");
        MappingActions.put("ModifyConnectionRemoveProtection" , "Remove Protection");
        MappingActions.put("AsonAddProtection" , "Add ASON Protection");
        MappingActions.put("AsonRemoveProtection" , "Remove ASON Protection");
        MappingActions.put("PerformPGSwitch" , "Protection Group Switch");
        MappingActions.put("PerformLoopback" , "Operate Loopback");
        MappingActions.put("PerformLoopbackFacility" , "Operate Loopback (Facility)");
        MappingActions.put("PerformLoopbackTerminal" , "Operate Loopback (Terminal)");
        MappingActions.put("PerformLoopbackRelease" , "Release Loopback");
        MappingActions.put("PerformLoopbackSynchronize" , "Synchronize Loopback");
        MappingActions.put("ReconcileLayout" , "Reconcile Layout");
        MappingActions.put("InsertNe" , "Insert Network Element");
        MappingActions.put("RemoveNe" , "Remove Network Element");
        MappingActions.put("DeleteCrossConnection" , "Delete Cross Connection");
        MappingActions.put("RestoreInconsistentConnection" , "Restore Inconsistent Connection");
        MappingActions.put("AcknowledgeInconsistentConnection" , "Acknowledge Inconsistent Connection");
        MappingActions.put("ActionConnection" , "Move Connection State");
        MappingActions.put("AbortConnection" , "Abort Connection");
        MappingActions.put("NtwConnForceCompleteOrder" , "Force Complete Connection Order");
        MappingActions.put("NtwConnCompleteOrder" , "Complete Connection Order");
        MappingActions.put("NtwConnCommission" , "Commission Connection");
        MappingActions.put("MoveConnection" , "Move Connection State");
        MappingActions.put("NIMConnection" , "Update NIM State");
        MappingActions.put("ServiceConnection" , "Update Service State");
        MappingActions.put("ManageConnection" , "Protection Switch");
        MappingActions.put("AsapConnection" , "Update ASAP State");
        MappingActions.put("ReinsateConnection" , "ReinstateConnection");
        MappingActions.put("RemoveProtection" , "Remove Protection");
        MappingActions.put("ReleaseLoopback" , "Release Loopback");
        MappingActions.put("performSync" , "Synchronization");
        MappingActions.put("ServiceConnectionEnable" , "Enable Service State");
        MappingActions.put("ServiceConnectionDisable" , "Disable Service State");

        MappingActions.put("ConnSNCPManualspare" , "Protection Switch to Protection");
        MappingActions.put("ConnSNCPRelease" , "Protection Switch Release");
        MappingActions.put("ConnSNCPExercise" , "Protection Switch Exercise");
        MappingActions.put("ManageConnectionSNCPManualSpare" , "Protection Switch to Protection");
        MappingActions.put("ManageConnectionSNCPManualMain" , "Protection Switch to Working");
        MappingActions.put("ManageConnectionSNCPForceSpare" , "Protection Switch Forced to Protection");
        MappingActions.put("ManageConnectionSNCPForceMain" , "Protection Switch Forced to Working");
        MappingActions.put("ManageConnectionSNCPRelease" , "Protection Switch Release");
        MappingActions.put("ManageConnectionSNCPLockout" , "Protection Switch Lockout");
        MappingActions.put("ManageConnectionExercise" , "Protection Switch Exercise");
        MappingActions.put("AsapConnectionEnable" , "Enable ASAP");
        MappingActions.put("AsapConnectionDisable" , "Disable ASAP");
        MappingActions.put("NtwConnManualEnableASAP" , "Enable ASAP");
        MappingActions.put("NtwConnManualDisableASAP" , "Disable ASAP");
        MappingActions.put("NIMConnectionEnable" , "Enable NIM");
        MappingActions.put("NIMConnectionDisable" , "Disable NIM");

        //Service State
        MappingActions.put("DisableServiceState", "Out of Service (OOS)");
        MappingActions.put("EnableServiceState", "In Service (IS)");
        MappingActions.put("MaintenanceServiceState", "Maintenance (OOS-MA)");
        MappingActions.put("AinsServiceState", "Automatic In Service (AINS)");
        MappingActions.put("UpdateAinsTimer", "Update AINS Timer");

        // This block puts many keys that were already set above; where the text differs, this
        // block's value is the one returned. For example, DBRemove ends as "Delete from WS-NOC",
        // PerformPGSwitch as "Update all ports, protection switch status from NE", and
        // ManageConnectionSNCPManualSpare as "Protection Switch Manual to Protection".
        MappingActions.put("DeleteConnection", "Delete Connection");
        MappingActions.put("DeleteConnectionWithClients", "Delete Connection and Clients");
        MappingActions.put("DBRemove", "Delete from WS-NOC");
        MappingActions.put("DBRemoveWithClients", "Delete Connection and Clients from WS-NOC");
        MappingActions.put("CancelConnection", "Cancel Connection");
        MappingActions.put("CancelConnectionForced", "Cancel Connection Forced");
        MappingActions.put("CreateConnection", "Create Connection");
        MappingActions.put("CreateInternalConnection", "Create Connection");
        MappingActions.put("ModifyConnection", "Modify Connection");
        MappingActions.put("ModifyOtuStructure", "Modify OTU Type"); 
        MappingActions.put("ModifyConnectionAddProtection", "Add Protection");
        MappingActions.put("ModifyConnectionRemoveProtection", "Remove Protection");
        MappingActions.put("AutoAddProtection", "Add Protection - System Routed");
         
        MappingActions.put("AsonAutoAddProtection", "Add ASON Protection - System Routed");
        MappingActions.put("OpenSncpAutoAddProtection", "Add OpenSNCP Protection - System Routed");
        MappingActions.put("AutoRemoveProtection", "Remove Protection");
        MappingActions.put("AutoRemoveProtectionRetainWorking", "Remove Protection - Retain Working Leg");
        MappingActions.put("AsonAutoRemoveProtectionRetainWorking", "Remove ASON Protection - Retain Working Leg");
        MappingActions.put("AutoRemoveProtectionRetainProtection", "Remove Protection - Retain Protection leg");
        MappingActions.put("AsonAutoRemoveProtectionRetainProtection", "Remove ASON Protection - Retain Protection leg");
        MappingActions.put("DetachClients", "Detach Clients");
        MappingActions.put("ReattachClients", "Reattach Clients");
        MappingActions.put("PerformPGSwitch", "Update all ports, protection switch status from NE");
        MappingActions.put("PerformLoopback", "Operate Loopback");
        MappingActions.put("PerformLoopbackFacility", "Operate Loopback (Facility)");
        MappingActions.put("PerformLoopbackTerminal", "Operate Loopback (Terminal)");
        MappingActions.put("PerformLoopbackRelease", "Release Loopback");
        MappingActions.put("PerformLoopbackSynchronize", "Synchronize Loopback");
        MappingActions.put("ReconcileLayout", "Reconcile Layout");
        MappingActions.put("InsertNe", "Insert Network Element");
        MappingActions.put("RemoveNe", "Remove Network Element");
        MappingActions.put("DeleteCrossConnection", "Delete Cross Connection");
        MappingActions.put("RestoreInconsistentConnection", "Restore Inconsistent Connection");
        MappingActions.put("AcknowledgeInconsistentConnection", "Acknowledge Inconsistent Connection");
        MappingActions.put("ActionConnection", "Move Connection State");
        MappingActions.put("AbortConnection", "Abort Connection");
        MappingActions.put("NtwConnForceCompleteOrder", "Force Complete Connection Order");
        MappingActions.put("NtwConnCompleteOrder", "Complete Connection Order");
        MappingActions.put("NtwConnCommission", "Commission Connection");
        MappingActions.put("NtwConnAllocate", "Allocate Connection");
        MappingActions.put("MoveConnection", "Move Connection State");
        MappingActions.put("NIMConnection", "Update NIM State");
        MappingActions.put("ServiceConnection", "Update Service State");
        MappingActions.put("ManageConnection", "Protection Switch");
        MappingActions.put("AsapConnection", "Update ASAP State");
        MappingActions.put("ReinsateConnection", "ReinstateConnection");
        MappingActions.put("RemoveProtection", "Remove Protection");
        MappingActions.put("ReleaseLoopback", "Release Loopback");
        MappingActions.put("performSync", "Synchronization");
        MappingActions.put("ServiceConnectionEnable", "Enable Service State");
        MappingActions.put("ServiceConnectionDisable", "Disable Service State");

        MappingActions.put("ConnSNCPManualspare", "Protection Switch to Protection");
        MappingActions.put("ConnSNCPRelease", "Protection Switch Release");
        MappingActions.put("ConnSNCPExercise", "Protection Switch Exercise");
        MappingActions.put("ManageConnectionSNCPManualSpare", "Protection Switch Manual to Protection");
        MappingActions.put("ManageConnectionSNCPManualMain", "Protection Switch Manual to Working");
        MappingActions.put("ManageConnectionSNCPForceSpare", "Protection Switch Forced to Protection");
        MappingActions.put("ManageConnectionSNCPForceMain", "Protection Switch Forced to Working");
        MappingActions.put("ManageConnectionSNCPRelease", "Protection Switch Release");
        MappingActions.put("ManageConnectionSNCPLockout", "Protection Switch Lockout");
        MappingActions.put("ManageConnectionExercise", "Protection Switch Exercise");

        MappingActions.put("MoveServiceManualWorking", "Move Service Manual Working");
        MappingActions.put("MoveServiceManualProtection", "Move Service Manual Protection");
        MappingActions.put("MoveServiceForceWorking", "Move Service Force Working");
        MappingActions.put("MoveServiceForceProtection", "Move Service Force Protection");

        MappingActions.put("AsapConnectionEnable", "Enable ASAP");
        MappingActions.put("AsapConnectionDisable", "Disable ASAP");
        MappingActions.put("NtwConnManualEnableASAP", "Enable ASAP");
        MappingActions.put("NtwConnManualDisableASAP", "Disable ASAP");
        MappingActions.put("NtwConnManualSysDefaultASAP", "Default ASAP");

        MappingActions.put("NIMConnectionEnable", "Enable NIM");
        MappingActions.put("NIMConnectionDisable", "Disable NIM");

        MappingActions.put("SaveAsTxTemplate", "Save Tx Params Template");
        MappingActions.put("fiberCharacteristic", "Fiber Characteristics");
        MappingActions.put("RenameConnNameOrAlias", "Modify Connection and Customer Name");
        MappingActions.put("RenameCustomer", "Modify Customer Name");
        MappingActions.put("F_POP_NewColor", "New Color Profile");
        MappingActions.put("F_POP_RemoveColProf", "Remove Color Profile");

        //Network Report
        MappingActions.put("exportNetwork360ToExcel", "Network Report");
        MappingActions.put("downloadNetworkReport", "Download Network Report");
        MappingActions.put("set-priority", "Set Priority to High");
        MappingActions.put("unset-priority", "Unset Priority to low");
        MappingActions.put("deleteNetworkReport", "Delete Network Report");
        MappingActions.put("scheduleNetworkReport", "Schedule Network Report");

        //Reporting Module
        MappingActions.put("addFolder", "Add Folder");
        MappingActions.put("deleteFolder", "Delete Folder");
        MappingActions.put("addTemplate", "Add Template");
        MappingActions.put("modifyTemplateData", "Modify Template");
        MappingActions.put("deleteTemplate", "Delete Template");
        MappingActions.put("unpublish", "Unpublish");
        MappingActions.put("publish", "Publish");
        MappingActions.put("publishto", "Publish To");
        MappingActions.put("Deleterctemplate", "Delete RC Template");
        MappingActions.put("Deletetxtemplate", "Delete TX Template");

        //Utilization
        MappingActions.put("updatelinkUtilProfile", "Modify Utilization Profile");

        //Notes
        MappingActions.put("DeleteNote", "Delete Note");
        MappingActions.put("AddNote", "Add Note");
        MappingActions.put("EditNote", "Edit Note");

        MappingActions.put("EmailInsights", "Email Insights");

        MappingActions.put("cr_toggle_cc2n", "Convert Current to Nominal");

    }

    private HttpSession cacheSession = null;

    /**
     * Keeps the given session reference as is.
     */
    @Override
    public void setCacheSesssion(HttpSession _cacheSession)
    {
        this.cacheSession = _cacheSession;
    }
    /**
     * Nullable on purpose: while it is null, the five-argument createStartOpMessage treats it as
     * true and writes true back, so from then on getFilterGetLog returns true instead of null
     * unless a caller has set it.
     */
    private Boolean filterGetLog;

    public Boolean getFilterGetLog() {
        return filterGetLog;
    }

    public void setFilterGetLog(Boolean filterGetLog) {
        this.filterGetLog = filterGetLog;
    }

    /**
     * Builds both views from one Date object, so the text and the millisecond value always
     * describe the same instant. A new SimpleDateFormat is created on every call, so no formatter
     * state is shared between threads.
     */
    public static TimeStamp now()
    {
        Date date = new Date();
        String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss zzz";
        SimpleDateFormat sdf = new SimpleDateFormat(ISO_FORMAT);
        TimeZone utc = TimeZone.getTimeZone("UTC");
        sdf.setTimeZone(utc);
        // With the zone set to UTC, the zzz field prints "UTC"; removing it, trimming the space
        // and appending Z turns a time part such as "10:15:30 UTC" into "10:15:30Z".
        String retString = sdf.format(date).replace("UTC", "").trim() + "Z";
        TimeStamp timeStamp = new TimeStamp();
        timeStamp.StrTime = retString;
        // Epoch milliseconds from the same Date, so this value agrees with the formatted string
        // above.
        timeStamp.LongTime = date.getTime();

        return timeStamp;
    }

    /**
     * Replaceable after injection through setCLog.
     */
    @Autowired
    private ClogService cLog;

    /**
     * Receives every forwarded start, update, intermediate and stop call; if it is not injected,
     * those paths throw NullPointerException whenever the NBI and GET shortcuts do not return
     * first.
     */
    @Autowired
    private UALClientInterface ualClientProcessor;

    /**
     * Package-private, so instances come from the container or from code in the same package; the
     * constructor only logs.
     */
    MultipleRepliesFactoryImpl()
    {
        log.debug("MultipleRepliesFactoryImpl started");
    }

    /**
     * Synchronized on the instance, so two threads calling through the same instance read the
     * timer one after the other. System.nanoTime counts from an arbitrary origin, so the id
     * carries no wall-clock meaning and is only comparable within one JVM run.
     */
    protected synchronized Long newRequestId()
    {
        return System.nanoTime();
    }

    /**
     * Returns the nanosecond timer value from newRequestId as decimal text, and this string is the
     * requestId that callers later pass to the start, intermediate and stop methods.
     */
    @Override
    public String createUniqueRequestId()
    {
        return String.valueOf(newRequestId());
    }

    /**
     * Returns the servlet request bound to the calling thread, or null when there is none; callers
     * must handle null.
     */
    public HttpServletRequest GetRequest()
    {
        HttpServletRequest request = null;
        try {
            // currentRequestAttributes throws IllegalStateException when no request is bound to
            // the thread, for example on a background or scheduled thread; that exception, and a
            // failed cast to ServletRequestAttributes, fall into the catch below.
            ServletRequestAttributes attr = (ServletRequestAttributes) org.springframework.web.context.request.RequestContextHolder.currentRequestAttributes();
            request = attr.getRequest();
        } catch (Exception e) {
            // Logged at info level with the full stack trace, so every call from outside a web
            // request adds a stack trace to the log before null is returned.
            log.info("Ignoring the exception {}", e.getMessage(), e);
            log.info("And proceeding futher...");
        }
        return request;
    }

    /**
     * Copies type, uri and body field by field into the UAL ExecInfo; a null argument throws
     * NullPointerException on the first field read.
     */
    private ExecInfo convertToUALExec(com.nokia.oms.ason.common.factoryMessage.ExecInfo info)
    {
        ExecInfo execInfo = new ExecInfo();
        execInfo.type = info.type;
        execInfo.uri = info.uri;
        execInfo.body = info.body;
        return execInfo;
    }

    /**
     * Builds the message-factory ExecInfo that callers later pass to createStartOpMessage, where
     * convertToUALExec copies its fields again into the UAL type.
     */
    @Override
    public com.nokia.oms.ason.common.factoryMessage.ExecInfo createExecInfo(RequestMethod type, String uri, String body)
    {
        com.nokia.oms.ason.common.factoryMessage.ExecInfo exInfo = new com.nokia.oms.ason.common.factoryMessage.ExecInfo();
        exInfo.type = type;
        exInfo.uri = uri;
        exInfo.body = body;
        return exInfo;
    }

    /**
     * Field-by-field copy of app, subsys, operator and clientHost into the UAL ClogInfo; a null
     * argument throws NullPointerException.
     */
    private ClogInfo convertToUALClog(com.nokia.oms.ason.common.factoryMessage.ClogInfo info)
    {
        ClogInfo clogInfo = new ClogInfo();
        clogInfo.app = info.app;
        clogInfo.subsys = info.subsys;
        clogInfo.operator = info.operator;
        clogInfo.clientHost = info.clientHost;
        return clogInfo;
    }

    /**
     * Builds the message-factory ClogInfo consumed by the six-argument createStartOpMessage; the
     * fields are stored exactly as given.
     */
    @Override
    public com.nokia.oms.ason.common.factoryMessage.ClogInfo createClogInfo(String app, String subsys, String operator, String clientHost)
    {
        com.nokia.oms.ason.common.factoryMessage.ClogInfo clogInfo = new com.nokia.oms.ason.common.factoryMessage.ClogInfo();
        clogInfo.app = app;
        clogInfo.subsys = subsys;
        clogInfo.operator = operator;
        clogInfo.clientHost = clientHost;

        return clogInfo;
    }

    /**
     * Produces a Create-type event map with "Request" as its fixed label, using only requestId,
     * execInfo, tag, targetObject and the text form of startTime; the httpRequest and sessionId
     * arguments are not passed to the transformer.
     */
    private Map<String, Object> buildCreateTransfObj(HttpServletRequest httpRequest, TimeStamp startTime, String sessionId, String requestId,
            String tag, String[] targetObject, com.nokia.oms.ason.common.factoryMessage.ExecInfo execInfo)
    {
        return MessageEventTransform.trasformer(MessageType.Create, requestId, "Request", execInfo, tag, targetObject, startTime.StrTime, null, null, null);
    }

    /**
     * Start-of-operation path that also carries command-log details; unlike the five-argument
     * overload, it forwards GET requests too.
     */
    @Override
    public String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
            com.nokia.oms.ason.common.factoryMessage.ExecInfo execInfo, com.nokia.oms.ason.common.factoryMessage.ClogInfo clogInfo)
    {
        // For NBI-client requests the caller gets its own requestId back and no start record
        // reaches UAL.
        if (isRequestFromNBIClientApplication()) {
            return requestId;
        }
        log.debug("createStartOpMessage, sessionId : {}, requestId : {}, tag : {}, targetObject : {}, execInfo : {}, clogInfo : {}",sessionId,  requestId,  tag,  targetObject,  execInfo,  clogInfo);
        // Tags without an entry keep their raw value, so an unmapped "MyTag" is sent to UAL as
        // "MyTag".
        if(MappingActions.containsKey(tag)) {
            tag = MappingActions.get(tag);
        }
        // Both conversions run here, so execInfo and clogInfo must be non-null on this path.
        return ualClientProcessor.createStartOpMessage(sessionId, requestId, tag, targetObject, convertToUALExec(execInfo), convertToUALClog(clogInfo));
    }

    /**
     * Start path without command-log details; it adds the GET filter and can return null instead
     * of an id.
     */
    @Override
    public String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
            com.nokia.oms.ason.common.factoryMessage.ExecInfo execInfo)
    {
        if (isRequestFromNBIClientApplication()) {
            return requestId;
        }
        if(MappingActions.containsKey(tag)) {
            tag = MappingActions.get(tag);
        }
        // Lazy default: an unset filter means GET requests are filtered, and the field keeps that
        // value afterwards.
        if(filterGetLog == null) {
            filterGetLog = true;
        }
        // A discarded GET returns null, not the requestId, so callers must allow a null result.
        // execInfo is read here, so it must be non-null even when the result is discarded. The tag
        // was mapped above, so the debug line shows the label, not the raw key.
        if(filterGetLog && execInfo.type == RequestMethod.GET) {
            log.debug("#> TO BE DISCARDED in CLOG HISTORY - REQUEST_ID={} - TAG={} ",requestId,tag);
            return null;
        }
        return ualClientProcessor.createStartOpMessage(sessionId, requestId, tag, targetObject, convertToUALExec(execInfo));
    }
    
    /**
     * Returns the static map itself, not a copy, typed as a raw ConcurrentHashMap; changes made
     * through it are seen by every instance.
     */
    public ConcurrentHashMap getRequestUserIdMap() {
    	return this.mapRequestUserId;
	}

    /**
     * No NBI check is made here, so target-object updates reach UAL for every caller, including
     * NBI clients.
     */
    @Override
    public String updateTargetObjectMessage(String sessionId, String RequestId, String[] targetObject) 
    {
        return ualClientProcessor.updateTargetObjectMessage(sessionId,  RequestId,  targetObject);
    }

    /**
     * NBI-client requests get RequestId back and no stop record is sent.
     */
    @Override
    public String createStopOpMessage(String sessionId, String RequestId, RequestStatus status)
    {
        if (isRequestFromNBIClientApplication()) {
            return RequestId;
        }
        log.debug("createStopOpMessage, sessionId : {}, RequestId : {}, status : {}",sessionId,  RequestId,  status);
        // Converts by position: the message-factory status with ordinal n becomes the n-th UAL
        // RequestStatus constant, so both enums must declare matching constants in the same order.
        // If the UAL enum had fewer constants, values()[...] would throw
        // ArrayIndexOutOfBoundsException.
        return ualClientProcessor.createStopOpMessage(sessionId, RequestId, com.nokia.ws.ual.data.RequestStatus.values()[status.ordinal()]);
    }

    /**
     * Convenience overload that passes a progress of 0 to the full version.
     */
    @Override
    public String createIntermediateMessage(String sessionId, String RequestId, String messageId, RequestType type, String messagetag,
            String[] parameters)
    {
        return createIntermediateMessage(sessionId, RequestId, messageId, type, messagetag, parameters, 0);
    }

    /**
     * progress appears only in the debug line; the UAL call below takes no progress argument.
     */
    @Override
    public String createIntermediateMessage(String sessionId, String RequestId, String messageId, RequestType type, String messagetag,
            String[] parameters, Integer progress)
    {
        // NBI-client requests return RequestId without sending an intermediate record.
        if (isRequestFromNBIClientApplication()) {
            return RequestId;
        }
        log.debug("createIntermediateMessage, sessionId : {}, RequestId : {}, messageId : {}, type : {}, messagetag : {}, parameters : {}, progress : {}",sessionId,  RequestId,  messageId,  type,  messagetag,  parameters,  progress);
        log.debug("MultipleRepliesFactoryImpl:createIntermediateMessage() --- sessionId : {}", sessionId);
        // RequestType is also mapped by ordinal, so the same rule as for RequestStatus applies:
        // matching order, and at least as many UAL constants as message-factory ones.
        return ualClientProcessor.createIntermediateMessage(sessionId, RequestId, messageId, com.nokia.ws.ual.data.RequestType.values()[type.ordinal()], messagetag, parameters);
    }
    
	/**
	 * True only when there is a current HTTP request and its NBICLIENTAPP header is non-empty; no
	 * bound request, a missing header and an empty header all give false.
	 */
	private boolean isRequestFromNBIClientApplication() {
		HttpServletRequest httpRequest = GetRequest();
		if (httpRequest != null) {
			String clientApp = httpRequest.getHeader(NBICLIENTAPP);
			// Any non-empty value counts, including a single space, since the value is compared
			// only with "" and never trimmed.
			if (clientApp != null && !clientApp.equals("")) {
				return true;
			}
		}
		return false;
	}

    /**
     * Replaces the autowired ClogService with the given one, so a caller can supply one when the
     * instance is not built by the container.
     */
    public void setCLog(ClogService cLog) {
        this.cLog = cLog;
    }

    
}
