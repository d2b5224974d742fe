/*
 * Declares the contract for a WDM service request. It carries identity data (request, session,
 * client, MDC and JSession IDs, listener, NAD string), timing (timeout, start and elapsed time), a
 * positional list of operation inputs, a free-form additional-info map and a logger. Most of the
 * remaining members are getter/setter pairs for test settings: type, direction, scope, monitoring
 * parameters, failure thresholds per ODU or PCS kind, and PM counter rows.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

public interface WdmRequest {
    /**
     * Like every interface field this is implicitly static and final, so any implementing class
     * can use it unqualified.
     */
    public static final String WDM_LOGGING_NAME = "com.belvevan.oms1350.wdm.service";

    /*
     * User Label
     */
    public String getUserLabel();

    public void setUserLabel(String userLabel);

    /*
     * Request ID
     */
    public void setRequestId(long requestId);
    
    public String getClientListener();

    public void setClientListener(String clientListener);
    /*
     * Service Name
     */
    public String getServiceName();

    /*
     * Request ID
     */
    public long getRequestId();

    /*
     * Session ID
     */
    public String getSessionId();

    /*
     * Client Name
     */
    public String getClientName();

    /**
     * Client name has a setter, while client location, service name, session ID, MDC ID, timeout
     * and the timing values are read-only through this interface.
     */
    public void setClientName(String clientName);

    /*
     * Client Location
     */
    public String getClientLocation();

    /*
     * Timeout
     */
    public long getTimeout();

    /*
     * MDC ID
     */
    public String getMdcId();
    
    /**
     * Same accessor name as WdmResponse.getNadString, whose contract says an empty string is
     * passed when the NAD is not accessible.
     */
    public String getNadString();

    public void setNadString(String nadString);

    /*
     * JSessionID
     */
    public String getJSessionId();

    /*
     * Elapsed Time
     */
    public long getElapsedTime();

    /*
     * Start time
     */
    public long getStartTime();


    /*
     * Inputs for operation
     */
    public ArrayList<Object> getInputs();

    /*
     * Set Inputs for operation
     */
    public void setInputs(ArrayList<Object> inputs);

    /*
     * String with request details for logging
     */
    public String toString();

    /**
     * Get the logger for this context
     */
    public Logger getLogger();

    /*
     * Additional request info
     */
    Map<String, Object> getRequestAdditionalInfo();

    /**
     * Replaces the whole map rather than merging into it; values are typed Object, so readers must
     * cast according to the key.
     */
    void setRequestAdditionalInfo(Map<String, Object> reqAddnlInfo);

    /**
     * @return test type
     */
    public String getTestType();

    /**
     * @param testType
     */
    public void setTestType(String testType);

    /**
     * @return test direction
     */
    public String getTestDirection();

    /**
     * @param testDirection
     */
    public void setTestDirection(String testDirection);

    public String getTestScope();

    /**
     * @param testScope
     */
    public void setTestScope(String testScope);

    public String getExternalFiberJumpers();

    /**
     * @param externalFiberJumpers
     */
    public void setExternalFiberJumpers(String externalFiberJumpers);

    /**
     * Primitive boolean, so an unset value and false cannot be told apart.
     */
    public boolean getQmarginMonitoring();

    /**
     * @param qmarginMonitoring
     */
    public void setQmarginMonitoring(boolean qmarginMonitoring);

    /**
     * Ethernet idle, PRBS and error insertion monitoring follow one pattern: a direction String
     * plus an observation period and a measurement frequency as primitive longs, with no unit
     * stated here and 0 indistinguishable from unset.
     */
    public String getEthernetIdleMonitoringDirection();

    public void setEthernetIdleMonitoringDirection(String ethernetIdleMonitoringDirection);

    public long getEthernetIdleObservationPeriod();

    public void setEthernetIdleObservationPeriod(long ethernetIdleObservationPeriod);

    public long getEthernetIdleMeasurementFrequency();

    public void setEthernetIdleMeasurementFrequency(long ethernetIdleMeasurementFrequency);

    public String getPrbsMonitoringDirection();

    public void setPrbsMonitoringDirection(String prbsMonitoringDirection);

    public long getPrbsObservationPeriod();

    public void setPrbsObservationPeriod(long prbsObservationPeriod);

    public long getPrbsMeasurementFrequency();

    public void setPrbsMeasurementFrequency(long prbsMeasurementFrequency);

    /**
     * ODU BBE failure thresholds, one per ODU kind, are Strings, whereas the UAS, FEC UCB and
     * CV-PCS thresholds are primitive longs.
     */
    public String getFailureThresholdODUBBE_ODU4();

    public void setFailureThresholdODUBBE_ODU4(String failureThresholdODU4);

    public String getFailureThresholdODUBBE_ODUFlex400Gbe();

    public void setFailureThresholdODUBBE_ODUFlex400Gbe(String failureThresholdODUFlex400Gbe);


    public String getFailureThresholdODUBBE_ODUTC1();

    public void setFailureThresholdODUBBE_ODUTC1(String failureThresholdODUTC1);

    public String getFailureThresholdODUBBE_ODUTC4();

    public void setFailureThresholdODUBBE_ODUTC4(String failureThresholdODUTC4);

    public String getFailureThresholdODUBBE_ODUTC8();

    public void setFailureThresholdODUBBE_ODUTC8(String failureThresholdODUTC8);

    public long getFailureThresholdForODUUAS();

    public void setFailureThresholdForODUUAS(long failureThresholdForODUUAS);

    public long getFailureThresholdForFEC_UCB();

    public void setFailureThresholdForFEC_UCB(long failureThresholdForFEC_UCB);
    
    public long getFailureThresholdCVPCS_100G();

    /**
     * The three CV-PCS setters share one parameter name, which has no effect on callers; the
     * method name alone selects the rate.
     */
    public void setFailureThresholdCVPCS_100G(long failureThresholdCVPCS_BIP);

    public long getFailureThresholdCVPCS_400G();

    public void setFailureThresholdCVPCS_400G(long failureThresholdCVPCS_BIP);

    public long getFailureThresholdCVPCS_800G();
    
    public void setFailureThresholdCVPCS_800G(long failureThresholdCVPCS_BIP);

    /**
     * PRBS failure thresholds are split into one-way and round-trip values, both Strings, unlike
     * the long-valued CV-PCS thresholds.
     */
    public String getFailureThresholdForOneWayPrbsMeasurement();

    public void setFailureThresholdForOneWayPrbsMeasurement(String failureThresholdForOneWayPrbsMeasurement);

    public String getFailureThresholdForRoundTripPrbsMeasurement();

    public void setFailureThresholdForRoundTripPrbsMeasurement(String failureThresholdForRoundTripPrbsMeasurement);

    /**
     * Latency has only an observation period and a measurement frequency, with no direction
     * property, unlike the other monitoring kinds.
     */
    public long getLatencyObservationPeriod();

    public void setLatencyObservationPeriod(long latencyObservationPeriod);

    public long getLatencyMeasurementFrequency();

    public void setLatencyMeasurementFrequency(long latencyMeasurementFrequency);

    public String getErrorInsertionMonitoringDirection();

    public void setErrorInsertionMonitoringDirection(String errorInsertionMonitoringDirection);

    public long getErrorInsertionObservationPeriod();

    public void setErrorInsertionObservationPeriod(long errorInsertionObservationPeriod);

    public long getErrorInsertionMeasurementFrequency();

    public void setErrorInsertionMeasurementFrequency(long errorInsertionMeasurementFrequency);

    /**
     * @return PM Counters
     */
    public List<Map<String, String>> getPmCounters();

    /**
     * @param pmCounters
     */
    public void setPmCounters(List<Map<String, String>> pmCounters);

}
