package com.belvevan.oms1350.common.util;

import com.belvevan.oms1350.ason.util.AsonConfig;
import com.nokia.oms.cmd.CommandFrameworkPreferences;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * This class implements CommandFrameworkPreferences interface and is responsible for handling 
 * preferences values. Each value is read from the system preferences first and, if not found there,
 * from the application configuration.
 * 
 */
@Component("asonPreferencesUtil")
public class PreferencesUtil implements CommandFrameworkPreferences {
    
    /**
     * SystemPreferences instance
     */
    @Autowired
    @Qualifier("asonSysPrefProperties")
    SystemParametersUtil systemParams;

    /**
     * Set systemParams instance.
     * @param systemParams systemParams
     */
    public void setSystemParams(final SystemParametersUtil systemParams) {
        // Replacing the injected instance changes where every getter below reads first; setting
        // null sends every getter straight to the application configuration.
        this.systemParams = systemParams;
    }

    /**
     * @return SystemParametersUtil
     */
    public SystemParametersUtil getSystemParams() {
        return systemParams;
    }    
    
    /**
     * get the property value from system preference, if the value found then use the value or else take it from application_bean.xml file.
     * @param sysPrefKey sysPrefKey
     * @param applicationBeanKey applicationBeanKey
     * @return value mapped to the key.
     */    
    public Integer getPropertyAsInteger(final String sysPrefKey, final String applicationBeanKey) {
        // Generic form of the two-step lookup: the system preference key first, then the
        // application configuration key, which by convention starts with '/'.
        Integer value = null;

        // systemParams can be null if the setter cleared it or the bean was built without
        // injection; the lookup then falls through to the application configuration.
        if (systemParams != null) {
            // SystemParametersUtil returns null when the preference service throws, so a failed
            // lookup behaves the same as an absent preference.
            value = systemParams.getPropertyAsInteger(sysPrefKey);
        }

        // Only null triggers the fallback. If the system preference holds 0 and the application
        // configuration holds 30, the result is 0.
        return (value != null) ? value : AsonConfig.getPropertyAsInteger(applicationBeanKey);
    }
    
    /**
     * get the property value from system preference, if the value found then use the value or else take it from application_bean.xml file.
     * @param sysPrefKey sysPrefKey
     * @param applicationBeanKey applicationBeanKey
     * @return value mapped to the key.
     */    
    public Boolean getPropertyAsBoolean(final String sysPrefKey, final String applicationBeanKey) {
        Boolean value = null;

        if (systemParams != null) {
            value = systemParams.getPropertyAsBoolean(sysPrefKey);
        }

        // A preference stored as false is kept and is not replaced by a true from the application
        // configuration; only null falls back.
        return (value != null) ? value : AsonConfig.getPropertyAsBoolean(applicationBeanKey);
    }
    
    /**
     * get the command time out value.
     * @return time out value
     */
    @Override
    public long getDefaultTimeOut() {
        // This function gets default time out value from System Preference
        Long value = null;
        
        // get value from system preference
        if (this.systemParams != null) {                        
            // The full key, "ASON_" prefix included, is passed. The typed getters of
            // SystemParametersUtil query the preference service directly and do not use the
            // prefix-stripped keys held in its Properties table.
            value = this.systemParams.getPropertyAsLong("ASON_defaultCommandTimeout");            
        } 
        
        // if the value was found in system preference then return it's value. or else return the value from application_bean.xml 
        return (value != null) ? value.longValue() : AsonConfig.getPropertyAsLong("/defaultCommandTimeout");        
    }

    /**
     * Flag indicating whether to send requests to NE adapters via JMS (message queue) or directly.
     * @return true if enabled, false otherwise
     */    
    public Boolean handleViaJms() {
        // Same null-only fallback as the other Boolean getters: a stored false selects direct
        // sending even if the application configuration enables JMS.
        Boolean value = null;

        if (this.systemParams != null) {            
            value = this.systemParams.getPropertyAsBoolean("ASON_enableJMS");
        }
        
        // if the value was found in system preference then return it's value. or else return the value from application_bean.xml 
        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/enableJMS");
    }
   
    /**
     * @return true if JobSummary creation can be skipped on command send()
     */
    public Boolean skipCreateJobSummaryOnSend() {
        Boolean value = null;

        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsBoolean("ASON_skipCreateJobSummaryOnSend");
        }

        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/skipCreateJobSummaryOnSend");
    }
    
    /**
     * @return true if current power values are to be converted to nominal values
     */
    public Boolean convCurrToNominalNew() {
        Boolean value = null;

        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsBoolean("ASON_convCurrToNominalNew");
        }

        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/convCurrToNominalNew");
    }    
    
    /**
     * @return is Unit Test ?
     */
    public Boolean isUnitTest() {
        Boolean value = null;
        
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsBoolean("ASON_isUnitTest");
        }
   
        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/isUnitTest");
    }
 
    /**
     * @return true if NAD is supported
     */
    public Boolean isNadSupported() {
        Boolean value = null;

        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsBoolean("ASON_Nad_Supported");
        }

        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/isNadSupported");
    }
    
    /**
     * @return true if PssPhotonic Mix Network Scenario
     */
    public Boolean isPssPhotonicMixNtw() {
        Boolean value = null;

        if (this.systemParams != null) { 
            value = this.systemParams.getPropertyAsBoolean("ASON_Nxnl_PssPhotonic_MixNtw");
        }

        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/isPssPhotonicMixNtw");
    }
     
    /**
     * @return if OTN network is ptm network
     */
    public Boolean isPtmConfig() {
        Boolean value = null;
    
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsBoolean("ASON_Ptm_Config");
        }

        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/isPtmConfig");
    }
    
    /**
     * This parameters will return total number of retries for CR refresh
     * @return int
     */
    public int getRetryCount() {
        // The returned Integer is unboxed to int. The fallback is used only when the system
        // preference lookup returns null.
        Integer retryCount = null;

        if (this.systemParams != null) {
            retryCount = this.systemParams.getPropertyAsInteger("ASON_crFetchMaxRetries");
        }
        
        return (null != retryCount) ? retryCount.intValue() : AsonConfig.getPropertyAsInteger("/crFetchMaxRetries");
    }
    
    /**
     * @return current route scheduler time
     */
    public Integer getCurrentRouteSchedulerTime() {
        Integer schedulerTime = null;

        if (this.systemParams != null) {
            schedulerTime = this.systemParams.getPropertyAsInteger("ASON_currentRouteSchedulerTime");
        }
        
        return (null != schedulerTime) ? schedulerTime : AsonConfig.getPropertyAsInteger("/currentRouteSchedulerTime");
    }
    
    /**
     * @return cmd.timer.initialDelay
     */
    public Integer getCmdTimerInitialDelay() {
        Integer initialDelay = null;

        if (this.systemParams != null) {
            // The dots belong to the stored key and are passed as written, not treated as a path.
            initialDelay = this.systemParams.getPropertyAsInteger("ASON_cmd.timer.initialDelay");
        }
        
        return (null != initialDelay) ? initialDelay : AsonConfig.getPropertyAsInteger("/cmdTimerInitialDelay");
    }
    
    /**
     * Alarm codes to terminate CR fetch
     * @return String
     */
    public String getAlarmsToTerminateCrFetch() {
        String alarmsToTerminate = null;

        if (this.systemParams != null) {
            alarmsToTerminate = this.systemParams.getPropertyAsString("ASON_alarmsToTerminateCrFetch");
        }
        
        return (null != alarmsToTerminate) ? alarmsToTerminate : AsonConfig.getPropertyAsString("/alarmsToTerminateCrFetch");
    }
    
    /**
     * This parameter decides the mode of processing an Ason Event.
     * @return int
     */
    public int getAsonEventDiscoveryMode() {
        // The mode is unboxed to int, so callers always get a number, never null, once a value is
        // found.
        Integer mode = null;

        if (this.systemParams != null) {
            mode = this.systemParams.getPropertyAsInteger("ASON_asonEventDiscoveryMode");
        }
        
        return (mode != null) ? mode.intValue() : AsonConfig.getPropertyAsInteger("/asonEventDiscoveryMode");
    }
 
    /**
     * @return int
     */
    public int getHowMany() {
        Integer howmany = null;

        if (this.systemParams != null) {
            howmany = this.systemParams.getPropertyAsInteger("ASON_howmany");
        }

        return (howmany != null) ? howmany.intValue() : AsonConfig.getPropertyAsInteger("/howmany");
    }   
    
    /**
     * corresponds to default response executor
     * @return String
     */
    public String getDefaultResponseExecutor() {
        // This getter reads only the application configuration, so no system preference can change
        // the executor name. getDefaultRequestExecutor and getCmdTimerNumSlots follow the same
        // rule.
        return AsonConfig.getPropertyAsString("/cmdDefaultResponseExecutor");
    }
    
    /**
     * corresponds to default request executor
     * @return String
     */
    public String getDefaultRequestExecutor() {
        // Application configuration only, as for the response executor.
        return AsonConfig.getPropertyAsString("/cmdDefaultRequestExecutor");
    }

    /**
     * @return String value of AsonWtrAllowedVal
     */
    public String getAsonWtrAllowedVal() {
        String asonWtrAllowedVal = null;

        if (this.systemParams != null) {
            asonWtrAllowedVal = this.systemParams.getPropertyAsString("ASON_asonWtrAllowedVal");
        }
        
        return (null != asonWtrAllowedVal) 
               ? asonWtrAllowedVal : AsonConfig.getPropertyAsString("/asonWtrAllowedVal");
    }
    
    /**
     * @return wait time for transient participants
     */
    public int getWaitTimeForTp() {
        Integer waitTime = null;
        
        if (this.systemParams != null) {
            waitTime = this.systemParams.getPropertyAsInteger("ASON_waitTimeForTp");
        }

        return (waitTime != null) ? waitTime.intValue() : AsonConfig.getPropertyAsInteger("/waitTimeForTp");
    }   
    
    /**
     * @return the number of command timer slots
     */
    public int getCmdTimerNumSlots() {
        // Application configuration only. A system preference with a matching name has no effect.
        return AsonConfig.getPropertyAsInteger("/cmdTimernumSlots");
    }
    
    /**
     * @return span loss calculation value
     */
    public long getSpanLossCalc() {
        Long spanLossCalc = null;

        if (this.systemParams != null) {
            spanLossCalc = this.systemParams.getPropertyAsLong("ASON_ason.service.spanLossCalc");
        }

        // The Long returned by the preference service is kept as is and unboxed to the long return
        // type.
        return (spanLossCalc != null) ? spanLossCalc : AsonConfig.getPropertyAsLong("/asonServiceSpanLossCalc");
    }   
    
    /**
     * @return minimum interval between the end of one reversion audit and the next one.
     */
    public int getMinIntervalForReversionAudit() {
        Integer interval = null;

        if (this.systemParams != null) {
            interval = this.systemParams.getPropertyAsInteger("ASON_minIntervalForReversionAudit");
        }

        // The system preference wins when present. Otherwise the application value is used.
        return (interval != null) ? interval.intValue()
                    : AsonConfig.getPropertyAsInteger("/minIntervalForReversionAudit");
    }
    
    /**
     * @return CR fetch throttle
     */
    public int getCrFetchThrottle() {
        Integer crFetchThrottle = null;
        
        if (this.systemParams != null) {
            crFetchThrottle = this.systemParams.getPropertyAsInteger("ASON_crFetchThrottle");
        }

        return (crFetchThrottle != null) 
               ? crFetchThrottle.intValue() : AsonConfig.getPropertyAsInteger("/crFetchThrottle");
    }
    
    /**
     * @return the GMRE NE major version
     */
    public int getGMRENEMajorVersion() {
        // Major and minor versions are looked up separately. A preference set for one does not
        // affect the fallback of the other.
        Integer value = null;
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsInteger("ASON_gmre_ne_MajorVersion");
        }
        return (value != null) ? value.intValue() : AsonConfig.getPropertyAsInteger("/gmreNeMajorVersion");
    }
    
    /**
     * @return the GMRE NE minor version
     */
    public int getGMRENEMinorVersion() {
        Integer value = null;
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsInteger("ASON_gmre_ne_MinorVersion");
        }
        return (value != null) ? value.intValue() : AsonConfig.getPropertyAsInteger("/gmreNeMinorVersion");
    }
    
    /**
     * @return cmd.timer.timeGranularity
     */
    public int getCmdTimerGranularity() {
        Integer value = null;
        
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsInteger("ASON_cmd.timer.timeGranularity");
        }
        
        return (value != null) ? value.intValue() : AsonConfig.getPropertyAsInteger("/cmdTimerTimeGranularity");
    }
  
    /**
     * @return cmd.timer.maxTimeout
     */
    public int getCmdTimerMaxTimeout() {
        Integer value = null;
        
        if (this.systemParams != null) {
            value = this.systemParams.getPropertyAsInteger("ASON_cmd.timer.maxTimeout");
        }
        
        return (value != null) ? value.intValue() : AsonConfig.getPropertyAsInteger("/cmdTimerMaxTimeout");
    }
    
    /**
     * @return is the network adapter is netconf ?
     */
    public Boolean getGMRENetworkAdapterTypeNetconf() {
        Boolean value = null;
        
        if (this.systemParams != null) {
            // The Boolean is returned without unboxing, so a null from both sources reaches the
            // caller.
            value = this.systemParams.getPropertyAsBoolean("ASON_gmre_networkAdapterType_Netconf");
        }
        
        return (value != null) ? value : AsonConfig.getPropertyAsBoolean("/gmreNetworkAdapterTypeNetconf");
    }
    
    /**
     * @return time interval to run reversion control scheduler.
     */
    public Integer getReversionControlSchedulerFrequency() {
        // The Integer is returned boxed. Callers that unbox it must handle the case where neither
        // source supplies a value.
        Integer frequency = null;
        
        if (this.systemParams != null) {
            frequency = this.systemParams.getPropertyAsInteger("ASON_reversionControlSchedulerFrequency");
        }
        
        return (frequency != null) 
                ? frequency : AsonConfig.getPropertyAsInteger("/reversionControlSchedulerFrequency");
    }
    
    /**
     * @return the upper limit of max latency as an Integer 
     */
    public Integer getMaxLatencyUpperLimit() {
        Integer latencyLimit = null;
                
        if (this.systemParams != null) {
            latencyLimit = this.systemParams.getPropertyAsInteger("ASON_maxLatencyUpperLimit");
        }
        // The boxed Integer is returned so the caller can tell a missing limit from a value of 0.
        return (null != latencyLimit) ? latencyLimit : AsonConfig.getPropertyAsInteger("/maxLatencyUpperLimit");
    }
    
    /**
     * @return if partial discovery is enabled ?
     */
    public Boolean isPartialDiscoveryEnabled() {
        Boolean enabled = null;
        
        if (this.systemParams != null) {
            enabled = this.systemParams.getPropertyAsBoolean("ASON_enablePartialDiscovery");
        }
            
        return (enabled != null) 
                ? enabled : AsonConfig.getPropertyAsBoolean("/isPartialDiscoveryEnabled");
    }
    
    /**
     * @return true if Preconfigured Backup Is enabled, false otherwise
     */
    public Boolean isPreconfiguredBackupEnabled() {
        Boolean enabled = null;
        
        if (this.systemParams != null) {
            enabled = this.systemParams.getPropertyAsBoolean("ASON_enablePreconfiguredBackup");
        }
            
        return (enabled != null) 
                ? enabled : AsonConfig.getPropertyAsBoolean("/isPreconfiguredBackupEnabled");
    }
    
    /**
     * @return true if Store Historical Route Enabled
     */
    public Boolean storeHistoricalRouteEnabled() {
        Boolean enabled = null;
        
        if (this.systemParams != null) {
            enabled = this.systemParams.getPropertyAsBoolean("ASON_storeHistoricalRoute");
        }
        
        return (enabled != null) ? enabled : AsonConfig.getPropertyAsBoolean("/storeHistoricalRouteEnabled");
    }
    
    /**
     * this method is used to get the max number of days for which audit data is saved
     * @return the max number of days
     */
    public Integer getMaxDaysToSaveAuditData() {
        Integer days = null;
        if (this.systemParams != null) {
            // This key has no "ASON_" prefix and is looked up exactly as written. getAuditJobName,
            // isAuditEnabled, isASAPEnabled, isPceEnabled and isServiceStateEventEnabled use
            // unprefixed keys in the same way.
            days = this.systemParams.getPropertyAsInteger("days_to_save_Audit_data");        
        }
        return (null != days) ? days : AsonConfig.getPropertyAsInteger("/MaxDaysToKeepAuditData");
    }
    
    /**
     * this method return audit job prefix name
     * @return audit job name.
     */
    public String getAuditJobName() {
        String jobName = null;
        
        if (this.systemParams != null) {
            // The prefix is taken from system preferences first. Only a null result falls back to
            // the application configuration.
            jobName = this.systemParams.getPropertyAsString("Prefix_to_Audit_Job");
        }

        return (null != jobName) ? jobName : AsonConfig.getPropertyAsString("/PrefixAuditJobName");
    }
    
    /**
     * @return maxHistoricalRouteRecords
     */
    public Integer getMaxHistoricalRouteRecords() {
        Integer maxRecords = null;
        
        if (this.systemParams != null) {
            maxRecords = this.systemParams.getPropertyAsInteger("ASON_maxHistoricalRouteRecords");
        }
        
        return (maxRecords != null) ? maxRecords : AsonConfig.getPropertyAsInteger("/maxHistoricalRouteRecords");
    }

    
    /**
     * @return configuredHistoricalRouteRecords
     */
    public Integer getConfiguredHistoricalRouteRecordsForTimeLine() {
        Integer maxRecords = null;
        
        if (this.systemParams != null) {
            maxRecords = this.systemParams.getPropertyAsInteger("ASON_configuredHistoricRouteRecordsForTimeline");
        }
        
        return (maxRecords != null) ? maxRecords : AsonConfig.getPropertyAsInteger("/configuredHistoricalRouteRecordsForTimeLine");
    }    
        
    
    /**
     * @return SNC sync chunk size
     */
    public Integer getAsonSncSyncChunkSize() {
        // From here on, getters delegate to getPropertyAsInteger or getPropertyAsBoolean, which
        // apply the same null-only fallback as the longhand getters above.
        return getPropertyAsInteger("ASON_SncSyncChunkSize", "/SncSyncChunkSize");
    }
    
    /**
     * @return SNC sync throttle acquire timeout
     */
    public Integer getSncSyncThrottleAcquireTimeout() {
        return getPropertyAsInteger("ASON_SncSyncThrottleAcquireTimeout", "/SncSyncThrottleAcquireTimeout");
    }
    
    /**
     * @return true if audit is enabled
     */
    public Boolean isAuditEnabled() {
        return getPropertyAsBoolean("Audit_enableDisableAudit", "/isAuditEnabled");
    }
    
    /**
     * @return true if ASAP is enabled
     */
    public Boolean isASAPEnabled() {
        // The system preference key uses the "OTS_" prefix instead of "ASON_"; the key string must
        // match the stored preference exactly.
        return getPropertyAsBoolean("OTS_Enable_ASAP", "/enableAsap");
    }
    
    /**
     * @return true if PCE is enabled
     */
    public Boolean isPceEnabled() {
        return getPropertyAsBoolean("OTN_CONNMGMT_ENABLE_PCE", "/enablePce");
    }
    
    /**
     * @return true if ServiceState Event is enabled
     */
    public Boolean isServiceStateEventEnabled() {
        return getPropertyAsBoolean("OTN_CONNMGMT_ENABLE_SERVCESTATE_EVENT", 
                "/enableServiceStateEvent");
    }
    
    /**
     * @return SNC bulk modify attribute threshold
     */
    public Integer getSncBulkModifyAttrThreshold() {
        return getPropertyAsInteger("ASON_SNC_BULK_MODIFY_THRESHOLD", 
                "/asonBulkSncModifyThreshold");
    }
    
    /**
     * @return true if Bulk Modify on all SNC attribs enabled
     */
    public Boolean isSncBulkModifyOnAllSncEnabled() {
        return getPropertyAsBoolean("ASON_BULK_MODIFY_ALL_SNC_ATTRIBUTES_ENABLE", 
                "/asonBulkModifyOnAllSncsEnabled");
    }   
    
    /**
     * @return flag for updating inconsistent asonLinks is enabled
     */
    public Boolean isUpdateInconsistentAsonLinksEnabled() {
        return getPropertyAsBoolean("ASON_updateInconsistentAsonLinks", 
                "/asonUpdateInconsistentAsonLinks");
    }
    
    /**
     * @return flag for auto route toggle is enabled
     */
    public Boolean isAutoRouteToggleEnabled() {
        return getPropertyAsBoolean("ASON_EnableAutoRouteToggle", 
                "/enableAutoRouteToggle");
    }
    
    /**
     * @return current Route Toggle
     */
    public Integer getCurrentRouteToggle() {
        return getPropertyAsInteger("ASON_MinCurrentRoutes_Toggle", 
                "/currentRouteToggle");
    }
    
    /**
     * @return current Route Toggle duration
     */
    public Integer getCurrentRouteToggleDuration() {
        return getPropertyAsInteger("ASON_TogglePastDuration_Hours", 
                "/currentRouteToggleDuration");
    }
    
    /**
     * @return current Route Toggle purge duration
     */
    public Integer getCurrentRouteTogglePurgeDuration() {
        return getPropertyAsInteger("ASON_TogglePurgeDuration_Days", 
                "/currentRouteTogglePurgeDuration");
    }
    
    /**
     * @return bufferTimeForHistoricalNominalRecords
     */
    public Integer getBufferTimeForHistoricalNominalRecords() {
        return getPropertyAsInteger("ASON_bufferTimeForHistoricalNominalRecords", 
                "/bufferTimeForHistoricalNominalRecords");
    }
    
    /**
     * @return a flag indicating whether MXP Discovery is enabled.
     */
    public Boolean ismxpDiscoveryEnabled() {
        // This Boolean may be null if neither source defines the key.
        return getPropertyAsBoolean("ASON_MXP_Discovery", 
                "/asonMXPDiscovery"); 
    }
}
