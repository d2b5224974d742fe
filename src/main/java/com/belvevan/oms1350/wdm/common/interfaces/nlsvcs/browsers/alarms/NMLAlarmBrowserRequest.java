/*
 * Carries the criteria for one alarm-browser query: a request type code, the connection, ESM
 * service or ERP it targets, and optional alarm ID, probable cause, severity, root alarm ID and
 * extra string filters. It extends RequestContext and adds only plain fields with getters and
 * setters, none of which validate their input.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.alarms;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

import java.io.Serializable;
import java.util.Map;

/**
 * Changing the serialized fields incompatibly should come with a new serialVersionUID.
 */
public class NMLAlarmBrowserRequest extends RequestContext implements Serializable {
    private static final long serialVersionUID = 1L;
    // request types
    public static final int RT_CONNECTION_SERVER_ALARMS = 0x01;
    /**
     * requestType holds a single int, and nothing here checks it against these constants; in
     * decimal they are 1, 2, 10, 11, 21 and 22.
     */
    public static final int RT_CONNECTION_SELF_ALARMS = 0x02;
    // ESM specific request types
    public static final int RT_ESM_SVC_L0_L1_ALARMS = 0x0a;
    public static final int RT_ESM_ERP_L0_L1_ALARMS = 0x0b;

    // common filter request types
    public static final int RT_FILTERED_PHY_ALMS_WITH_PC = 0x15;
    public static final int RT_FILTERED_TRAIL_AND_PATH_ALMS_WITH_PC = 0x16;

    /**
     * The IDs are boxed Longs, so null can mean not set.
     */
    private Long connectionId;

    private String connectionName;
    private String alarmId;
    private Long esmServiceId;
    private Long esmERPId;
    /**
     * probCause and severity are primitive ints defaulting to 0, so 0 cannot be told apart from no
     * filter.
     */
    private int probCause;
    private int severity;
    private Map<String, String> additionalfilters;

    private int requestType;

    private String rooteAlmId;

    public String getRooteAlmId() {
        return rooteAlmId;
    }

    public void setRooteAlmId(String rooteAlmId) {
        this.rooteAlmId = rooteAlmId;
    }

    public Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public Long getEsmServiceId() {
        return esmServiceId;
    }

    public void setEsmServiceId(Long esmServiceId) {
        this.esmServiceId = esmServiceId;
    }

    public Long getEsmERPId() {
        return esmERPId;
    }

    public void setEsmERPId(Long esmERPId) {
        this.esmERPId = esmERPId;
    }

    public int getProbCause() {
        return probCause;
    }

    public void setProbCause(int probCause) {
        this.probCause = probCause;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public Map<String, String> getAdditionalfilters() {
        return additionalfilters;
    }

    /**
     * Stores the caller's map by reference, so later changes the caller makes to it show up in
     * this request.
     */
    public void setAdditionalfilters(Map<String, String> map) {
        this.additionalfilters = map;
    }

}
