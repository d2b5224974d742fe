/*
 * Alarm record that holds many fields about one alarm and turns coded severity and
 * service-affecting values into display labels through the shared enumMaps table. seteSAStatus
 * normalises its input through that table when called, and getSeverityStr and getSAStatusStr look
 * values up again when read. getId gives tnAlrId as the key IMappable asks for. A second static
 * table, lrSortOrder, ranks layer names for evaluateLROrder. Many setters return this so calls can
 * be chained, but several return void.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.io.Serializable;
import java.util.HashMap;

public class ElementaryAlarmInfo implements IMappable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Public, static and mutable: one map shared by every instance, keyed as field name, dot, raw
     * value (e.g. "eAlmSeverity.2"). Any code that adds to it changes the labels for all alarms.
     */
    public static final HashMap<String, String> enumMaps = new HashMap<>();

    private String tnAlrId;
    private String neUserLabel;
    private Long neId;
    private Long nprNodeId;
    private Long nprNeId;
    private String nprNodeName;
    private String tpNativeName;
    private String eAlmProbCause;
    private String eAlmProbCauseVal;
    private String eAlmNativeProbCause;
    private Long eAlmRaiseTime;
    private String eAlmRaiseTimeStr;
    /**
     * Primitive int, so an unset severity is 0, which getSeverityStr turns into "NA".
     */
    private int eAlmSeverity;
    private String eSAStatus;
    private String eAlmDetails;
    private String eAsonSncName;
    private Long connId;
    private Long nprTlid;
    private Integer crate;
    private String erate;
    private String additionalInfo;
    private String alarmRaiseNature;
    private String thresholdValue;
    private String monitorValue;
    private String direction;
    private String neType;
    private Long impactedAlarmCount;
    private Long ealarmid;

    @Override
    public Object getId() {
        return getTnAlrId();
    }

    /**
     * Starts at -1, not 0; a reader sees -1 until setTotalAvailableAlarm runs.
     */
    private int totalAvailableAlarm = -1;

    private String rootAlarm;
    private String connectionRate;

    static {

        // Severity keys use numeric codes 0 to 4, 8 and 9; a severity of 5, 6 or 7 has no entry
        // and gets a null label. Status keys take both numeric codes and text forms, with both
        // hyphen and underscore spellings of NON-AFFECTING.
        enumMaps.put("eAlmSeverity.1", "Critical");
        enumMaps.put("eAlmSeverity.2", "Major");
        enumMaps.put("eAlmSeverity.3", "Minor");
        enumMaps.put("eAlmSeverity.4", "Warning");
        enumMaps.put("eAlmSeverity.0", "NA");
        enumMaps.put("eAlmSeverity.8", "Indeterminate");
        enumMaps.put("eAlmSeverity.9", "NotAlarmed");
        enumMaps.put("eSAStatus.0", "NA");
        enumMaps.put("eSAStatus.1", "Service Affecting");
        enumMaps.put("eSAStatus.2", "Degrading");
        enumMaps.put("eSAStatus.3", "Non Service Affecting");
        enumMaps.put("eSAStatus.4", "Unknown");
        enumMaps.put("eSAStatus.Unknown", "Unknown");
        enumMaps.put("eSAStatus.SD", "Degrading");
        enumMaps.put("eSAStatus.AFFECTING", "Service Affecting");
        enumMaps.put("eSAStatus.NON-AFFECTING", "Non Service Affecting");
        enumMaps.put("eSAStatus.NON_AFFECTING", "Non Service Affecting");
        enumMaps.put("eSAStatus.NA", "NA");

    }

    public String getConnectionRate() {
        return connectionRate;
    }

    public void setConnectionRate(String connectionRate) {
        this.connectionRate = connectionRate;
    }

    public String getRootAlarm() {
        return rootAlarm;
    }

    public void setRootAlarm(String rootAlarm) {
        this.rootAlarm = rootAlarm;
    }

    public int getTotalAvailableAlarm() {
        return totalAvailableAlarm;
    }

    public void setTotalAvailableAlarm(int totalAvailableAlarm) {
        this.totalAvailableAlarm = totalAvailableAlarm;
    }

    public Long getEalarmid() {
        return ealarmid;
    }

    public void setEalarmid(Long ealarmid) {
        this.ealarmid = ealarmid;
    }

    public Long getImpactedAlarmCount() {
        return impactedAlarmCount;
    }

    public void setImpactedAlarmCount(Long impactedAlarmCount) {
        this.impactedAlarmCount = impactedAlarmCount;
    }

    public String getTnAlrId() {
        return tnAlrId;
    }

    /**
     * Returns this so the record can be built in one chain, e.g. new
     * ElementaryAlarmInfo().setTnAlrId(a).setNprNeId(n).
     */
    public ElementaryAlarmInfo setTnAlrId(String tnAlrId) {
        this.tnAlrId = tnAlrId;
        return this;
    }

    public String getNeUserLabel() {
        return neUserLabel;
    }

    public ElementaryAlarmInfo setNeUserLabel(String neUserLabel) {
        this.neUserLabel = neUserLabel;
        return this;
    }

    public Long getNeId() {
        return neId;
    }

    /**
     * Unlike the chained setters, this one and several others return void, so a chain must end
     * before them.
     */
    public void setNeId(Long neId) {
        this.neId = neId;
    }

    public Long getNprNodeId() {
        return nprNodeId;
    }

    public void setNprNodeId(Long nprNodeId) {
        this.nprNodeId = nprNodeId;
    }

    public Long getNprNeId() {
        return nprNeId;
    }

    public ElementaryAlarmInfo setNprNeId(Long nprNeId) {
        this.nprNeId = nprNeId;
        return this;
    }

    public String getNprNodeName() {
        return nprNodeName;
    }

    public void setNprNodeName(String nprNodeName) {
        this.nprNodeName = nprNodeName;
    }

    public String getTpNativeName() {
        return tpNativeName;
    }

    public ElementaryAlarmInfo setTpNativeName(String tpNativeName) {
        this.tpNativeName = tpNativeName;
        return this;
    }

    public String geteAlmProbCause() {
        return eAlmProbCause;
    }

    public ElementaryAlarmInfo seteAlmProbCause(String eAlmProbCause) {
        this.eAlmProbCause = eAlmProbCause;
        return this;
    }

    public String geteAlmProbCauseVal() {
        return eAlmProbCauseVal;
    }

    public ElementaryAlarmInfo seteAlmProbCauseVal(String probCauseVal) {
        this.eAlmProbCauseVal = probCauseVal;
        return this;
    }

    public String geteAlmNativeProbCause() {
        return eAlmNativeProbCause;
    }

    public ElementaryAlarmInfo seteAlmNativeProbCause(String eAlmNativeProbCause) {
        this.eAlmNativeProbCause = eAlmNativeProbCause;
        return this;
    }

    public Long geteAlmRaiseTime() {
        return eAlmRaiseTime;
    }

    public ElementaryAlarmInfo seteAlmRaiseTime(Long eAlmRaiseTime) {
        this.eAlmRaiseTime = eAlmRaiseTime;
        return this;
    }

    public String geteAlmRaiseTimeStr() {
        return eAlmRaiseTimeStr;
    }

    public ElementaryAlarmInfo seteAlmRaiseTimeStr(String eAlmRaiseTimeStr) {
        this.eAlmRaiseTimeStr = eAlmRaiseTimeStr;
        return this;
    }

    public int geteAlmSeverity() {
        return eAlmSeverity;
    }

    public ElementaryAlarmInfo seteAlmSeverity(int eAlmSeverity) {
        this.eAlmSeverity = eAlmSeverity;
        return this;
    }

    public String geteSAStatus() {
        return eSAStatus;
    }

    public ElementaryAlarmInfo seteSAStatus(String eSAStatus) {

        // Normalises the input: "1" and "AFFECTING" both store "Service Affecting"; a value with
        // no key, such as "XYZ", is stored unchanged; null builds the key "eSAStatus.null", which
        // is absent, so null is stored.
        String val = enumMaps.get("eSAStatus." + eSAStatus);
        this.eSAStatus = val != null ? val : eSAStatus;
        return this;
    }

    public String geteAlmDetails() {
        return eAlmDetails;
    }

    public ElementaryAlarmInfo seteAlmDetails(String eAlmDetails) {
        this.eAlmDetails = eAlmDetails;
        return this;
    }

    public String geteAsonSncName() {
        return eAsonSncName;
    }

    public void seteAsonSncName(String eAsonSncName) {
        this.eAsonSncName = eAsonSncName;
    }

    public Long getConnId() {
        return connId;
    }

    public ElementaryAlarmInfo setConnId(Long connId) {
        this.connId = connId;
        return this;
    }

    public Long getNprTlid() {
        return nprTlid;
    }

    public ElementaryAlarmInfo setNprTlid(Long nprTlid) {
        this.nprTlid = nprTlid;
        return this;
    }

    public String getAlarmRaiseNature() {
        return alarmRaiseNature;
    }

    public void setAlarmRaiseNature(String alarmRaiseNature) {
        this.alarmRaiseNature = alarmRaiseNature;
    }

    public Integer getCrate() {
        return crate;
    }

    public void setCrate(Integer crate) {
        this.crate = crate;
    }

    public String getErate() {
        return erate;
    }

    public void setErate(String erate) {
        this.erate = erate;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(String thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public String getMonitorValue() {
        return monitorValue;
    }

    public void setMonitorValue(String monitorValue) {
        this.monitorValue = monitorValue;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    @Override
    public String toString() {

        // Puts String fields in single quotes and prints Long and Integer fields bare, so a null
        // string shows as 'null' and a null number as null.
        return "ElementaryAlarmInfo{" + "tnAlrId='" + tnAlrId + '\'' + ", neUserLabel='" + neUserLabel + '\'' + ", neId="
                + neId + ", nprNodeId=" + nprNodeId + ", nprNeId=" + nprNeId + ", nprNodeName='" + nprNodeName + '\''
                + ", tpNativeName='" + tpNativeName + '\'' + ", eAlmProbCause='" + eAlmProbCause + '\''
                + ", eAlmProbCauseVal='" + eAlmProbCauseVal + '\'' + ", eAlmNativeProbCause='" + eAlmNativeProbCause
                + '\'' + ", eAlmRaiseTime=" + eAlmRaiseTime + ", eAlmRaiseTimeStr='" + eAlmRaiseTimeStr + '\''
                + ", eAlmSeverity=" + eAlmSeverity + ", eSAStatus='" + eSAStatus + '\'' + ", eAlmDetails='" + eAlmDetails
                + '\'' + ", eAsonSncName='" + eAsonSncName + '\'' + ", connId=" + connId + ", nprTlid=" + nprTlid
                + ", crate=" + crate + ", erate='" + erate + '\'' + ", additionalInfo='" + additionalInfo + '\''
                + ", alarmRaiseNature='" + alarmRaiseNature + '\'' + ", thresholdValue='" + thresholdValue + '\''
                + ", monitorValue='" + monitorValue + '\'' + ", direction='" + direction + '\'' + ", neType='" + neType
                + '\'' + ", impactedAlarmCount=" + impactedAlarmCount + ", ealarmid=" + ealarmid + ", direction="
                + direction + ", connectionRate=" + connectionRate + ", rootAlarm=" + rootAlarm + '}';
    }

    /**
     * These private codes have their own numbering, separate from the eSAStatus and eAlmSeverity
     * keys in enumMaps, so their values are not map key suffixes.
     */
    private static final int SA_SERV_FAILED = 3;
    private static final int SA_SERV_DEGRADED = 2;
    private static final int SA_NON_SERV_AFFECTING = 4;
    private static final int SA_UNKNOWN = 1;
    private static final int SA_NONE = 5;

    private static final int SEV_CRITICAL = 1;
    private static final int SEV_MAJOR = 2;
    private static final int SEV_MINOR = 3;
    private static final int SEV_WARNING = 4;
    private static final int SEV_CLEARED = 5;
    private static final int SEV_INDETERMINATE = 0;

    public String getSeverityStr() {

        // Builds the key from the int, e.g. severity 3 gives "eAlmSeverity.3" and so "Minor"; a
        // code with no entry returns null.
        return enumMaps.get("eAlmSeverity." + this.geteAlmSeverity());
    }

    public String getSAStatusStr() {

        // The stored status is usually already a label, so the key lookup misses
        // ("eSAStatus.Service Affecting" is not a key) and containsValue returns the label itself.
        // Only "Unknown" and "NA" hit a key directly. Text that is neither a key suffix nor a
        // label, e.g. "XYZ", gives null even though geteSAStatus returns it. containsValue walks
        // every value in the map.
        String status = this.geteSAStatus();
        String val = enumMaps.get("eSAStatus." + status);
        return val != null ? val : (enumMaps.containsValue(status) ? status : null);
    }

    /**
     * Declared before the static block below that fills it; static initialisers run in source
     * order, so the map exists before the puts.
     */
    private static HashMap<String, Integer> lrSortOrder = new HashMap<String, Integer>();

    private static final Integer ONE = 1;
    private static final Integer TWO = 2;
    private static final Integer THREE = 3;
    private static final Integer FOUR = 4;
    private static final Integer FIVE = 5;
    private static final Integer SIX = 6;
    private static final Integer SEVEN = 7;
    private static final Integer MAX_ORDER_VAL = 10;
    /**
     * A layer name found in lrSortOrder gives its rank ("ODU2" gives 5); otherwise an lrate of 20
     * gives 1 and anything else gives MAX_ORDER_VAL, 10. So "XYZ" with lrate 20 gives 1 and with
     * lrate 7 gives 10. The name match wins over lrate: "ODU2" with lrate 20 still gives 5. A null
     * layer is not a key and falls through to the lrate test.
     */
    private Integer evaluateLROrder(String layer, int lrate) {
        Integer result = null;
        if (lrSortOrder.containsKey(layer)) {
            result = lrSortOrder.get(layer);

        } else if (lrate == 20) {
            result = ONE;
        } else {
            result = MAX_ORDER_VAL;
        }
        return result;
    }
    static {
        // Ranks run OTS, OS and OPS 1, OMS 2, OCH and the OTU names 3, ODU4, ODU3e2 and ODU3 4,
        // ODU2, ODU1 and ODU2e 5, OPTSG 6. Keys are case-sensitive, so "odu2" is not found and
        // takes the fallback in evaluateLROrder.
        lrSortOrder.put("OTS", ONE);
        lrSortOrder.put("OS", ONE);
        lrSortOrder.put("OPS", ONE);
        lrSortOrder.put("OMS", TWO);
        lrSortOrder.put("OCH", THREE);
        lrSortOrder.put("OTU4", THREE);
        lrSortOrder.put("OTU4x2", THREE);
        lrSortOrder.put("OTU3e2", THREE);
        lrSortOrder.put("OTU3", THREE);
        lrSortOrder.put("OTU2", THREE);
        lrSortOrder.put("OTU1", THREE);

        lrSortOrder.put("ODU4", FOUR);
        lrSortOrder.put("ODU3e2", FOUR);
        lrSortOrder.put("ODU3", FOUR);

        lrSortOrder.put("ODU2", FIVE);
        lrSortOrder.put("ODU1", FIVE);
        lrSortOrder.put("ODU2e", FIVE);
        lrSortOrder.put("OPTSG", SIX);
    }

}
