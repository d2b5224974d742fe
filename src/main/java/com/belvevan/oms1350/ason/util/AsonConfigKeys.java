/*
 * Names the configuration entries read through AsonConfig as JSON Pointer strings, each a path
 * from the root of the loaded YAML tree to one setting. Callers pass a constant to the AsonConfig
 * getter that matches the setting's type; the constants carry no type themselves. The class is
 * final with a private constructor, so it holds nothing but these constants.
 */
package com.belvevan.oms1350.ason.util;

public final class AsonConfigKeys {

    /**
     * Each path must begin with a slash, since JsonPointer.compile throws IllegalArgumentException
     * for text starting with any other character; the segment after it must match the YAML key
     * exactly, including case.
     */
    public static final String DEFAULT_COMMAND_TIMEOUT = "/defaultCommandTimeout";
    public static final String ENABLE_JMS = "/enableJMS";
    public static final String SKIP_CREATE_JOBSUMMARY_ON_SEND = "/skipCreateJobSummaryOnSend";
    public static final String CONV_CURR_TO_NOMINAL_NEW = "/convCurrToNominalNew";
    public static final String IS_UNIT_TEST = "/isUnitTest";
    public static final String IS_NAD_SUPPORTED = "/isNadSupported";
    public static final String IS_PSS_PHOTONIC_MIX_NTW = "/isPssPhotonicMixNtw";
    public static final String IS_PTM_CONFIG = "/isPtmConfig";
    public static final String CR_FETCH_MAX_RETRIES = "/crFetchMaxRetries";
    public static final String CURRENT_ROUTE_SCHEDULER_TIME = "/currentRouteSchedulerTime";
    public static final String CMD_TIMER_INITIAL_DELAY = "/cmdTimerInitialDelay";
    public static final String ALARMS_TO_TERMINATE_CR_FETCH = "/alarmsToTerminateCrFetch";
    public static final String ASON_EVENT_DISCOVERY_MODE = "/asonEventDiscoveryMode";
    /**
     * This path is all lower case, unlike most keys here, so the YAML key must be spelled howmany
     * to be found.
     */
    public static final String HOW_MANY = "/howmany";
    public static final String CMD_DEFAULT_RESPONSE_EXECUTOR = "/cmdDefaultResponseExecutor";
    public static final String CMD_DEFAULT_REQUEST_EXECUTOR = "/cmdDefaultRequestExecutor";
    public static final String ASON_WTR_ALLOWED_VAL = "/asonWtrAllowedVal";
    public static final String WAIT_TIME_FOR_TP = "/waitTimeForTp";
    /**
     * Case matters here too: the YAML key must read cmdTimernumSlots with a lower-case n.
     */
    public static final String CMD_TIMER_NUMSLOTS = "/cmdTimernumSlots";
    public static final String ASON_SERVICE_SPANLOSS_CALC = "/asonServiceSpanLossCalc";
    public static final String REVERSION_CONTROL_SCHEDULER_FREQUENCY = "/reversionControlSchedulerFrequency";
    public static final String MIN_INTERVAL_FOR_REVERSION_AUDIT = "/minIntervalForReversionAudit";
    public static final String CR_FETCH_THROTTLE = "/crFetchThrottle";
    public static final String GMRE_NE_MAJOR_VERSION = "/gmreNeMajorVersion";
    public static final String GMRE_NE_MINOR_VERSION = "/gmreNeMinorVersion";
    public static final String CMD_TIMER_TIME_GRANULARITY = "/cmdTimerTimeGranularity";
    public static final String CMD_TIMER_MAX_TIMEOUT = "/cmdTimerMaxTimeout";
    public static final String GMRE_NETWORK_ADAPTER_TYPE_NETCONF = "/gmreNetworkAdapterTypeNetconf";
    public static final String MAX_LATENCY_UPPERLIMIT = "/maxLatencyUpperLimit";
    public static final String SPECTRAL_WIDTH = "/spectralWidth";
    public static final String IS_PARTIAL_DISCOVERY_ENABLED = "/isPartialDiscoveryEnabled";
    public static final String IS_PRECONFIGURED_BACKUP_ENABLED = "/isPreconfiguredBackupEnabled";
    public static final String PRECONFIGURED_BACKUP_NEVERSION = "/preConfiguredBackupNeVersion";
    /**
     * Two-segment pointer: it selects the PHNVersionToMapperPrefix child of a top-level Netconf
     * mapping, so the setting must be nested under Netconf in the YAML.
     */
    public static final String PHN_VERSION_TO_NETCONF_MAPPER_PREFIX = "/Netconf/PHNVersionToMapperPrefix";
    public static final String PSIM_VERSION_TO_NETCONF_MAPPER_PREFIX = "/Netconf/PSIMVersionToMapperPrefix";
    /**
     * Also nested under the Netconf mapping, as are the two entries above.
     */
    public static final String NC_VERSION_TO_MSG_TRANSFORMER_MAPPER = "/Netconf/ncVersionToMsgTransformer";
    public static final String STORE_HISTORICAl_ROUTE_ENABLED = "/storeHistoricalRouteEnabled";
    public static final String MAX_HISTORICAL_ROUTE_RECORDS = "/maxHistoricalRouteRecords";
    public static final String BUFFER_TIME_FOR_HISTORICAL_NOMINAL_RECORDS = "/bufferTimeForHistoricalNominalRecords";
    /**
     * These keys start with an upper-case letter, so the YAML must use MaxDaysToKeepAuditData and
     * PrefixAuditJobName exactly as written.
     */
    public static final String MAX_DAYS_TO_KEEP_AUDIT_DATA = "/MaxDaysToKeepAuditData";
    public static final String IS_AUDIT_ENABLED = "/isAuditEnabled";
    public static final String PREFIX_AUDIT_JOB_NAME = "/PrefixAuditJobName";
    public static final String ALLPATH_COST_VER_NE1408 = "/allPathCostverNe1408";
    public static final String ALLPATH_COST_MIN = "/allPathCostMin";
    public static final String ALLPATH_COST_MAX_BEFORE_NE1408 = "/allPathCostMaxBeforeNe1408";
    public static final String ALLPATH_COST_MAX_FROM_NE1408 = "/allPathCostMaxFromNe1408";
    public static final String MIN_PATH_ALARM_VALUE = "/minPathAlarmValue";
    public static final String MAX_PATH_ALARM_VALUE = "/maxPathAlarmValue";
    /**
     * Both hold-off paths contain the word Movement, which the constant names leave out.
     */
    public static final String MIN_HOLD_OFFTIME = "/minMovementHoldOffTime";
    public static final String MAX_HOLD_OFFTIME = "/maxMovementHoldOffTime";
    public static final String ENABLE_ASAP = "/enableAsap";
    /**
     * The Snc keys start upper-case as well, and the same exact spelling applies.
     */
    public static final String SNC_SYNC_CHUNK_SIZE = "/SncSyncChunkSize";
    public static final String SNC_SYNC_THROTTLE_ACQUIRE_TIMEOUT = "/SncSyncThrottleAcquireTimeout";
    public static final String ENABLE_PCE = "/enablePce";
    /**
     * The constant name and its path differ in spelling; the path ending in
     * enableServiceStateEvent is what the YAML must hold.
     */
    public static final String ENABLE_SERVCESTATE_EVENT = "/enableServiceStateEvent";
    public static final String NE_VERSION_FOR_GMPLS_OSPF_ADJACENCY = "/neVersionForGmplsOspfAdjacency";
    public static final String PRECONFIGURED_BACKUP_LBAND_CARD_TYPES = "/preConfiguredBackupLbandCardTypes";
    public static final String GET_TP_DELAY = "/getTpDelay";
    public static final String CONFIGURED_HISTORICAL_ROUTE_RECORDS_FOR_TIMELINE = "/configuredHistoricalRouteRecordsForTimeLine";
    public static final String MAX_CSVFILE_SIZE_FOR_HISTORICAL_ROUTE_RECORS = "/maxCSVFileSizeforStoringHistoricRouteRecords";
    public static final String MAX_BACKUP_CSVFILE_SIZE_FOR_HISTORICAL_ROUTE_RECORS = "/maxBackupCSVFileSizeforStoringHistoricRouteRecords";
    /**
     * The three bulk-modify constants map to paths whose wording differs from the constant names,
     * all starting with ason.
     */
    public static final String SNC_BULK_MODIFY_THRESHOLD = "/asonBulkSncModifyThreshold";
    public static final String BULK_MODIFY_ALL_SNC_ATTRIBUTES_ENABLE = "/asonBulkModifyOnAllSncsEnabled";
    public static final String BULK_SNC_MODIFY_EXPIRYHOURS = "/asonBulkModifyExpiryHours";
    public static final String ENABLE_UPDATE_INCONSISTENT_ASON_LINKS = "/asonUpdateInconsistentAsonLinks";
    public static final String ENABLE_AUTO_ROUTE_TOGGLE = "/enableAutoRouteToggle";
    public static final String CURRENT_ROUTE_TOGGLE = "/currentRouteToggle";
    public static final String CURRENT_ROUTE_TOGGLE_DURATION = "/currentRouteToggleDuration";
    public static final String CURRENT_ROUTE_TOGGLE_PURGE_DURATION = "/currentRouteTogglePurgeDuration";
    /**
     * The path text does not repeat the constant name, so search for reportDownloadUrl when
     * editing the YAML.
     */
    public static final String NWREPORT_DOWNLOAD_URL = "/reportDownloadUrl";
    public static final String ENABLE_MXP_Discovery = "/asonMXPDiscovery";
    /**
     * The constant names say NWREPORT, but the YAML keys are emailNotifSuccess and
     * emailNotifFailure.
     */
    public static final String NWREPORT_SUCCESS = "/emailNotifSuccess";
    public static final String NWREPORT_FAILURE = "/emailNotifFailure";

    private AsonConfigKeys() {
    }
}
