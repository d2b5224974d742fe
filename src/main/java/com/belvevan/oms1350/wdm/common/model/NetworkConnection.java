/*
 * Holds one connection record as a mutable bean on top of Connection, with string constants for
 * object types, integer codes for connection categories, and many fields for states, labels,
 * identifiers, protection, orders, grouping, spectrum, performance and design data. Most accessors
 * just store and return a field. A few shape values: several getters turn null into an empty
 * string, setCustomerName turns "none" into an empty string, and setFrequencies rewrites numeric
 * text to three decimals. The add* helpers call the matching setters and return this, so chained
 * building goes through the same logic. isOPSAConnSwitchable and dropDupTpsForDisplay work on
 * inherited rate, shape and termination-point data, and toString prints the superclass text, then
 * most fields, then the connectionParams map.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

/*
 * Java model object for a connection entity in OTN
 */
@Schema(name = "Network Connection", description = "any Infra/Service that is modelled in OTN is saved as Network Connection")
public class NetworkConnection extends Connection {
    /*
     * Object Type Values
     */
    public static final String OT_PHY_LINK = "PhysicalLink";
    /**
     * objectType is a plain String, and setObjectType and addObjectType accept any text, so
     * nothing checks these constants. The one place this class reads objectType is isLOPC. It
     * compares case-insensitively, so OT_LOPC as well as "lopc" makes it return true.
     */
    public static final String OT_TRAIL = "Trail";
    public static final String OT_SERVICE_CONNECTION = "Service";
    public static final String OT_PROTECTED_CONNECTION = "protectedConnection";
    public static final String OT_INDIRECT_SNC = "Indirect SNC";
    public static final String OT_LOPC = "LOPC";
    public static final String OT_VIRTUALSERVER = "Virtual Server";
    public static final String OT_TANDEM = "Tandem";
    /**
     * These two values carry a CT_ prefix rather than OT_. No method in this class checks which
     * family a stored string belongs to.
     */
    public static final String CT_BROADCAST_TRAIL = "Broadcast_Trail";
    public static final String CT_BROADCAST_SERVICE = "Broadcast_Service";

    /*
     * Connection Categories
     */
    public static final int CAT_NA = 0;
    /**
     * The category codes run from 0 to 13 without gaps. setConnectionCategory, addCategory,
     * setServerConnectionCategory and setSncConnectionCategory take any int, so a value outside
     * this range is stored unchanged.
     */
    public static final int CAT_MANAGED_PLANE = 1;
    public static final int CAT_CONTROLLED_PLANE = 2;
    public static final int CAT_MANAGED_AND_CONTROL_PLANE = 3;
    public static final int CAT_MIXED_PLANE = 4;
    public static final int CAT_GMRE_CONNECTION = 5;
    public static final int CAT_GMRE_AND_MANAGED_PLANE = 6;
    public static final int CAT_EXTERNAL_OWNED_CONNECTION = 7;
    public static final int CAT_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = 8;
    public static final int CAT_RAW_CONNECTION = 9;
    public static final int CAT_ASON_IMPLICIT_SERVER = 10;
    public static final int CAT_ASON_LOGICAL_LINK = 11;
    public static final int CAT_ASON_EDGE_DROP_LINK = 12;
    public static final int CAT_ASON_LOGICAL_EDGE_DROP_LINK = 13;

    /**
     * Objecttype/ModelType of this connection - ONE of the Values from above
     */
    protected String objectType;
    /**
     * The int state and type codes in this block have no range check. The matching *Label strings,
     * such as connectionStateLabel and categoryLabel, are set by their own setters and are not
     * derived from the codes. A code and its label agree only if the caller sets both.
     */
    protected String operState;
    protected String almState;
    protected String serverAlmState;
    protected String alarmProfileEnabled;
    protected int connectionState;
    protected String connectionStateLabel;
    protected int svcState;
    protected int serviceRate;
    protected int almMonState;
    protected int pmEnabled;
    protected int connectionCategory;
    protected String categoryLabel;
    protected int connectionType;
    protected int protectionType;
    protected int displayProtectionType;
    protected String displayProtectionTypeLabel;
    protected String implementationStatusLabel;
    protected String connectionTypeLabel;
    protected String auditStateLabel;
    protected String serviceStateLabel;
    protected String olcStateLabel;
    protected int protectionRole;
    protected long nprTlId;
    protected long sdhConnectionId;
    protected long sdhClientId;
    protected String customerName;
    /**
     * This is boxed, so it starts as null and getIsUsedInSdh can return null, while the primitive
     * fields around it start at 0.
     */
    protected Boolean isUsedInSdh;
    protected int tcmStatus;
    protected String tcmEnabledLabel;
    protected String tcmASAP;
    protected String effectiveRate;
    protected String gridlessFrequency;
    /**
     * The field name is capitalized. It is reached through getFrequencyFineOffset and
     * setFrequencyFineOffset, and toString prints it under the name freqFineOffset.
     */
    protected String FrequencyFineOffset;
    protected String hasCascadeLinkToFixedSwitch;
    protected int createdBy;
    protected long omspTrailId;
    protected String omspConnectionName;
    protected String wtocm;

    protected String signalType;
    protected String usedTimeSlot;

    protected String containerType;
    protected String band;
    protected int reservedBy;
    protected long spectrumWidth;
    protected int tsCount;
    protected int totalRecordCount;
    /**
     * These is-style flags are longs, not booleans, and any value is stored as given. Their
     * accessors drop the "is" prefix (getSlteSupported, getOtdrSupported, getDfSupported,
     * getOtdrExternalSupported); getIsFiberAssoc is the only one that keeps it.
     */
    protected long isSlteSupported;

    protected String thirdPartyDesc;
    protected String thirdPartyName;
    protected long isOtdrSupported;
    protected long subseaSupported;
    protected long isDfSupported;
    protected long isFiberAssoc;
    protected long isOtdrExternalSupported;
    protected long otdrSummary;
    protected long orderId;
    protected String orderNumber;
    protected int orderType;
    protected String orderTypeLabel;
    protected int orderState;
    protected String orderStateLabel;
    protected long orderStackId;
    /**
     * receivedDate and eventDate are plain longs. No unit or epoch conversion happens in this
     * class, and toString prints the raw number.
     */
    protected long receivedDate;
    protected long eventDate;

    /**
     * The group fields are independent values with plain accessors. Changing ncGroupId does not
     * touch ncGroupName, ncGroupType or the group state, entity type and class.
     */
    protected long ncGroupId;
    protected String ncGroupName;
    protected int ncGroupType;
    protected int groupState;
    protected int groupEntityType;
    protected int groupClass;
    protected long vsClientId;
    /**
     * This starts at -1 rather than the int default of 0, so a new object reports -1 from
     * getVsClientState and in toString until setVsClientState is called.
     */
    protected int vsClientState = -1;
    protected long asapId;
    protected String asapName;
    protected int connectionLevel;
    /**
     * importedFromPT starts as null. The design fields below it start as empty strings, and
     * demandId and designInfoId start at -1. Their getters return the field directly, so callers
     * see these defaults until a setter runs, and the setters also accept null.
     */
    private String importedFromPT;
    private String planName = "";
    private String designName = "";
    private String designBranchName = "";
    private String publishedComment = "";
    private long demandId = -1;
    private int designInfoId = -1;

    /**
     * The fiber-sensing fields start as empty strings, not null. Their getters return them
     * unchanged, so an unset value reads as "".
     */
    private String fiberSensing = "";
    private String fiberSensingWatchlistedBy = "";
    private String fiberSensingWatchlistedTime = "";
    private String multipleOSPFArea ;
    private String wavekeyOpaqueLSADistribution ;
    private String azBitRateTx ;
    private String zaBitRateTx ;
    private String azEncodingTx ;
    private String zaEncodingTx ;
    /**
     * This is protected, so subclasses can read it raw. getLabelName still returns "" in place of
     * null.
     */
    protected String labelName;
    private String PM15MinTcaProfileName;

    public String getPM15MinTcaProfileName() {
        return PM15MinTcaProfileName;
    }

    public void setPM15MinTcaProfileName(String PM15MinTcaProfileName) {
        this.PM15MinTcaProfileName = PM15MinTcaProfileName;
    }

    public String getPM24HourTcaProfileName() {
        return PM24HourTcaProfileName;
    }

    public void setPM24HourTcaProfileName(String PM24HourTcaProfileName) {
        this.PM24HourTcaProfileName = PM24HourTcaProfileName;
    }

    /**
     * This field is declared below its accessors. Java resolves field names anywhere in the class
     * body, so the position has no effect on the getter and setter above.
     */
    private String PM24HourTcaProfileName;

    public String getLabelName() {
        // Null becomes an empty string only through this getter. toString reads the field itself
        // and prints "labelName=null" when it is unset.
        return labelName == null ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * This starts as an empty HashMap. getExtendedParams hands out this same object, so entries a
     * caller adds show up on the connection. setExtendedParams replaces the reference and accepts
     * only a HashMap.
     */
    protected HashMap<String, Object> extendedParams = new HashMap<String, Object>();
    /**
     * This starts as an empty map and is swapped whole by setPmParamsMap. getPmParamsMap returns
     * the live map, not a copy.
     */
    protected Map<String, Object> pmParamsMap = new HashMap<>();
    protected String routeData;
    public final static String CP_NAME_NCIDS_IN_NCGROUP = "NcIdsInNcGroup";
    // This a map on name value pairs it can contain any parameters which are of form name=value
    protected HashMap<String, String> connectionParams = new HashMap<String, String>();
    /**
     * This starts as null and stays null until setInconsistentConnInfo is called, so readers of
     * getInconsistentConnInfo must handle null.
     */
    protected NetworkConnectionMismatch inconsistentConnInfo = null;

    /**
     * These public fields can be read and written directly as well as through their accessors. For
     * every public field in this block down to latency, the getter and setter add no logic, so
     * both routes give the same result.
     */
    public String serverProtectionType;
    public String mpServerProtectionType;
    public int serverConnectionCategory;
    public long serverConnId;
    public String sncProtectionType;
    public int sncConnectionCategory;
    public long sncConnId;
    public String serverConnectionRate;
    public String allowAsonResources;
    public String hasAsonResources;
    private long lineGranularity;
    public String opsaRevertiveMode;
    public String opsaWaitToRestoreTime;
    protected String singleFiberChannelPlan;
    public String olcState;
    /**
     * The Jackson annotation asks for the JSON property name "SwitchCapability" with a capital S
     * for this field.
     */
    @JsonProperty("SwitchCapability")
    public String switchCapability;
    public String externalEML;
    public String notesText;
    public String bandwidth;
    public String gridtype;
    protected int freqOffset;
    /**
     * This field is read and written through getNPAGUILabel and setNPAGuiLabel, whose names differ
     * from the field's. toString prints it as npaUserLabel.
     */
    protected String npaUserLabel;
    protected int associatednprtlid;
    /**
     * This is boxed but starts at 0L. The getter unboxes it, so an untouched object returns 0
     * rather than failing on null.
     */
    protected Long associatedsfncid = 0L;
    public String dmValue;
    public String dmValueProtection;
    public String dmTimestamp;
    public String dmStatus;
    public String dmScheme;
    public String latency;

    private String revertiveMode;
    private String clientRevertiveMode;
    private String NetworkRevertiveMode;
    private String sbnConnParamRevertiveMode;
    private String isEline;

    private String availableCapacity;
    /**
     * The thresholds are boxed Floats that start as null. Their getters can return null, so
     * callers must check for it before unboxing to a float.
     */
    private Float lowUtilizationThreshold;
    private Float highUtilizationThreshold;
    private String linkUtilProfileName;
    private String spectrumType;
    private String profileId;
    private String iProfileId;
    private String baseProfileId;
    private String baudRate;
    private String testStatus;
    private String berMeasurementResult;
    private String bbeMeasurementResult;
    private String clearBin;
    private String linkSpan;
    protected int discrepancy;
    private String connectionAlias2;
    private String resourceRestricted;
    private String noofCarrier;
    private String servicereservation;
    private String reservationExpiryDate;
    private String otutype;
    private String alienWaveBank;
    private String serviceTesting;

    /**
     * invariantConnID (a long) and invariantConnectionId (a String) are separate fields with
     * separate accessors. Setting one does not update the other.
     */
    public long invariantConnID;
    public String is5gtributarysize;
    /**
     * The Jackson annotation asks for the JSON property name "ASEControlMode" for this private
     * field. The accessors are getASEControlMode and setASEControlMode.
     */
    @JsonProperty("ASEControlMode")
    private String aseControlMode;
    private String neModel;

    private String openSNCP;

    public String invariantConnectionId;
    public String serviceConnName;
    public String wtrTime;
    private String diversityGroupName;
    protected long diversityGroupId;
    protected String diversityGroupOperState;
    protected String diversityRule;

    public String guardBand;
    public String createdByUser;
    /**
     * modifiedByUser is public and may be null. getModifiedByUser turns null into "", but direct
     * field reads and toString see the raw null.
     */
    public String modifiedByUser;
    public long modificationTime;
    public long creationTime;
    public int lockState;
    public String accessControlDomain;

    public String capacity;
    public String serviceCost;
    public String fromospfareaid;
    public String toospfareaid;
    public long fromospfareaindex;
    public long toospfareaindex;
    public String frequency;
    public String nmsName;

    /**
     * The za-prefixed fields below (zaProfileId, zaTxShape, zaAdditionalConfiguration) are stored
     * apart from profileId, txShape and additionalConfiguration. getProfileId turns null into "",
     * but getZaProfileId returns null as is.
     */
    private String payloadRate;
    private String fecType;
    private String phaseEncoding;
    private String clOtuType;
    private String txShape;
    private String additionalConfiguration;
    private String zaProfileId;
    private String hasMultipleSncps;
    private String zaTxShape;
    private String zaAdditionalConfiguration;

    public String getZaTxShape() {
        return zaTxShape;
    }

    public void setZaTxShape(String zaTxShape) {
        this.zaTxShape = zaTxShape;
    }

    public String getZaAdditionalConfiguration() {
        return zaAdditionalConfiguration;
    }

    public void setZaAdditionalConfiguration(String zaAdditionalConfiguration) {
        this.zaAdditionalConfiguration = zaAdditionalConfiguration;
    }

    public String getHasMultipleSncps() {
        return hasMultipleSncps;
    }

    public void setHasMultipleSncps(String hasMultipleSncps) {
        this.hasMultipleSncps = hasMultipleSncps;
    }

    public String getZaProfileId() {
        return zaProfileId;
    }

    public void setZaProfileId(String zaProfileId) {
        this.zaProfileId = zaProfileId;
    }

    public String getPayloadRate() {
        return payloadRate;
    }

    public void setPayloadRate(String payloadRate) {
        this.payloadRate = payloadRate;
    }

    public String getFecType() {
        return fecType;
    }

    public void setFecType(String fecType) {
        this.fecType = fecType;
    }

    public String getPhaseEncoding() {
        return phaseEncoding;
    }

    public void setPhaseEncoding(String phaseEncoding) {
        this.phaseEncoding = phaseEncoding;
    }

    public String getClOtuType() {
        return clOtuType;
    }

    public void setClOtuType(String clOtuType) {
        this.clOtuType = clOtuType;
    }

    public String getTxShape() {
        return txShape;
    }

    public void setTxShape(String txShape) {
        this.txShape = txShape;
    }

    public String getAdditionalConfiguration() {
        return additionalConfiguration;
    }

    public void setAdditionalConfiguration(String additionalConfiguration) {
        this.additionalConfiguration = additionalConfiguration;
    }

    public String getFromospfareaid() {
        return fromospfareaid;
    }

    public void setFromospfareaid(String fromospfareaid) {
        this.fromospfareaid = fromospfareaid;
    }

    public String getToospfareaid() {
        return toospfareaid;
    }

    public void setToospfareaid(String toospfareaid) {
        this.toospfareaid = toospfareaid;
    }

    public long getFromospfareaindex() {
        return fromospfareaindex;
    }

    public void setFromospfareaindex(long fromospfareaindex) {
        this.fromospfareaindex = fromospfareaindex;
    }

    public long getToospfareaindex() {
        return toospfareaindex;
    }

    public void setToospfareaindex(long toospfareaindex) {
        this.toospfareaindex = toospfareaindex;
    }

    public String getAccessControlDomain() {
        return accessControlDomain;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setAccessControlDomain(String accessControlDomain) {
        this.accessControlDomain = accessControlDomain;
    }

    /**
     * Both uptime values start at -1. The four Date fields start as null and miPeriodMs starts at
     * 0.
     */
    private long uptimeOpstateMs = -1;
    private long uptimeUasMs = -1;
    private Date opstStartTime;
    private Date opstEndTime;
    private Date startTimeUas;
    private Date endTimeUas;
    private long miPeriodMs;
    /**
     * createUser and modificationUser are separate from createdByUser and modifiedByUser, and each
     * pair has its own accessors. getModificationUser turns null into "", while getCreateUser
     * returns the raw value.
     */
    public String createUser;
    public String modificationUser;
    protected String waveKeyType;
    protected String waveKeyConfig;
    protected String isYProtected;
    /**
     * This holds the text stored by setFrequencies, which rewrites numeric input to three
     * decimals. Because the field is protected, code that assigns it directly skips that
     * rewriting.
     */
    protected String frequencies;
    protected String pm24h;
    protected String pm15m;
    protected String nimEnabled;
    /**
     * All three utilization ratios are boxed and start as null. They are independent of each other
     * and of the low and high thresholds; nothing here computes one from another.
     */
    protected Float linkUtilRatio;
    protected Float currentlinkUtilRatio;
    protected Float overlaplinkUtilRatio;
    protected String linkUtilProfile;
    protected String clientRouteState;
    protected String encoding;
    protected String sbnConnParamScId;
    protected String autoInService;
    protected String autoInServiceTimer;
    protected String scheduledJobs;
    protected String reversionGroupName;

    public long getMiPeriodMs() {
        return miPeriodMs;
    }

    public void setMiPeriodMs(long miPeriodMs) {
        this.miPeriodMs = miPeriodMs;
    }

    public long getUptimeOpstateMs() {
        return uptimeOpstateMs;
    }

    public void setUptimeOpstateMs(long uptimeOpstateMs) {
        this.uptimeOpstateMs = uptimeOpstateMs;
    }

    public long getUptimeUasMs() {
        return uptimeUasMs;
    }

    public void setUptimeUasMs(long uptimeUasMs) {
        this.uptimeUasMs = uptimeUasMs;
    }

    /**
     * The Date getters and setters pass the same object in and out without copying it. Mutating a
     * Date obtained here or passed in therefore changes this connection's stored time.
     */
    public Date getOpstStartTime() {
        return opstStartTime;
    }

    public void setOpstStartTime(Date opstStartTime) {
        this.opstStartTime = opstStartTime;
    }

    public Date getOpstEndTime() {
        return opstEndTime;
    }

    public void setOpstEndTime(Date opstEndTime) {
        this.opstEndTime = opstEndTime;
    }

    public Date getStartTimeUas() {
        return startTimeUas;
    }

    public void setStartTimeUas(Date startTimeUas) {
        this.startTimeUas = startTimeUas;
    }

    public Date getEndTimeUas() {
        return endTimeUas;
    }

    public void setEndTimeUas(Date endTimeUas) {
        this.endTimeUas = endTimeUas;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getServiceCost() {
        return serviceCost;
    }

    public void setServiceCost(String serviceCost) {
        this.serviceCost = serviceCost;
    }

    public String getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(String createdByUser) {
        this.createdByUser = createdByUser;
    }

    public String getModifiedByUser() {
        // Returns "" when the field is null, so an unset value and an empty string look the same
        // to callers. Only toString shows the difference.
        if (this.modifiedByUser == null)
            return "";
        else
            return this.modifiedByUser;
    }

    public void setModifiedByUser(String modifiedByUser) {
        this.modifiedByUser = modifiedByUser;
    }

    public long getModificationTime() {
        return modificationTime;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(long modificationTime) {
        this.modificationTime = modificationTime;
    }

    public int getLockState() {
        return lockState;
    }

    public void setLockState(int lockState) {
        this.lockState = lockState;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getModificationUser() {
        // Same null-to-empty mapping as getModifiedByUser, applied to the separate
        // modificationUser field.
        if (this.modificationUser == null)
            return "";
        else
            return this.modificationUser;
    }

    public void setModificationUser(String modificationUser) {
        this.modificationUser = modificationUser;
    }

    public String getGuardBand() {
        return guardBand;
    }

    public void setGuardBand(String guardBand) {
        this.guardBand = guardBand;
    }

    public String getDiversityGroupName() {
        return diversityGroupName;
    }

    public void setDiversityGroupName(String diversityGroupName) {
        this.diversityGroupName = diversityGroupName;
    }

    public long getDiversityGroupId() {
        return diversityGroupId;
    }

    public void setDiversityGroupId(long diversityGroupId) {
        this.diversityGroupId = diversityGroupId;
    }

    public String getDiversityGroupOperState() {
        return diversityGroupOperState;
    }

    public void setDiversityGroupOperState(String diversityGroupOperState) {
        this.diversityGroupOperState = diversityGroupOperState;
    }

    public String getDiversityRule() {
        return diversityRule;
    }

    public void setDiversityRule(String divRule) {
        this.diversityRule = divRule;
    }

    public String getInvariantConnectionId() {
        return invariantConnectionId;
    }

    public void setInvariantConnectionId(String invariantConnectionId) {
        this.invariantConnectionId = invariantConnectionId;
    }

    public String getServiceConnName() {
        return serviceConnName;
    }

    public void setServiceConnName(String serviceConnName) {
        this.serviceConnName = serviceConnName;
    }

    public String getNeModel() {
        return neModel;
    }

    public void setNeModel(String NEmodel) {
        this.neModel = NEmodel;
    }

    public String getASEControlMode() {
        return aseControlMode;
    }

    public void setASEControlMode(String ASEControlMode) {
        this.aseControlMode = ASEControlMode;
    }

    public long getInvariantConnID() {
        return invariantConnID;
    }

    public void setInvariantConnID(long invariantConnID) {
        this.invariantConnID = invariantConnID;
    }

    public String getAlienWaveBank() {
        return alienWaveBank;
    }

    public void setAlienWaveBank(String alienWaveBank) {
        this.alienWaveBank = alienWaveBank;
    }

    public String getServicereservation() {
        return servicereservation;
    }

    public void setServicereservation(String servicereservation) {
        this.servicereservation = servicereservation;
    }

    public String getReservationExpiryDate() {
        return reservationExpiryDate;
    }

    public void setReservationExpiryDate(String reservationExpiryDate) {
        this.reservationExpiryDate = reservationExpiryDate;
    }

    public String getServiceTesting() {
        return serviceTesting;
    }

    public void setServiceTesting(String serviceTesting) {
        this.serviceTesting = serviceTesting;
    }

    /**
     * Unboxes the Long field. With its 0L start value, a fresh object returns 0.
     */
    public long getAssociatedsfncid() {
        return associatedsfncid;
    }

    /**
     * The long argument is autoboxed, so every value stored through this setter is non-null.
     */
    public void setAssociatedsfncid(long associatedsfncid) {
        this.associatedsfncid = associatedsfncid;
    }

    public int getDiscrepancy() {
        return discrepancy;
    }

    public void setDiscrepancy(int discrepancy) {
        this.discrepancy = discrepancy;
    }

    /**
     * The Swagger annotations on getters like this one only document the property in the generated
     * OpenAPI schema. They do not change what the getter returns.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "AssociatedNprtlId")
    public int getAssociatednprtlid() {
        return associatednprtlid;
    }

    public void setAssociatednprtlid(int associatednprtlid) {
        this.associatednprtlid = associatednprtlid;
    }

    public String getGridtype() {
        return gridtype;
    }

    public void setGridtype(String gridtype) {
        this.gridtype = gridtype;
    }

    public int getFreqOffset() {
        return freqOffset;
    }

    public void setFreqOffset(int freqOffset) {
        this.freqOffset = freqOffset;
    }

    /**
     * @return the opsaRevertiveMode value
     */
    public String getOpsaRevertiveMode() {
        return opsaRevertiveMode;
    }

    /**
     * @param opsaRevertiveMode the opsaRevertiveMode to set
     */
    public void setOpsaRevertiveMode(String opsaRevertiveMode) {
        this.opsaRevertiveMode = opsaRevertiveMode;
    }

    public String getServerProtectionType() {
        return serverProtectionType;
    }

    public int getServerConnectionCategory() {
        return serverConnectionCategory;
    }

    public void setServerConnectionCategory(int serverConnectionCategory) {
        this.serverConnectionCategory = serverConnectionCategory;
    }

    public void setServerProtectionType(String serverProtectionType) {
        this.serverProtectionType = serverProtectionType;
    }

    public String getMpServerProtectionType() {
        return mpServerProtectionType;
    }

    public void setMpServerProtectionType(String mpServerProtectionType) {
        this.mpServerProtectionType = mpServerProtectionType;
    }

    public long getServerConnId() {
        return serverConnId;
    }

    public void setServerConnId(long serverConnId) {
        this.serverConnId = serverConnId;
    }

    public String getServerConnectionRate() {
        return serverConnectionRate;
    }

    public void setServerConnectionRate(String serverConnectionRate) {
        this.serverConnectionRate = serverConnectionRate;
    }

    public String getSncProtectionType() {
        return sncProtectionType;
    }

    public void setSncProtectionType(String sncProtectionType) {
        this.sncProtectionType = sncProtectionType;
    }

    public int getSncConnectionCategory() {
        return sncConnectionCategory;
    }

    public void setSncConnectionCategory(int sncConnectionCategory) {
        this.sncConnectionCategory = sncConnectionCategory;
    }

    public long getSncConnId() {
        return sncConnId;
    }

    public void setSncConnId(long sncConnId) {
        this.sncConnId = sncConnId;
    }

    public String getAllowAsonResources() {
        return allowAsonResources;
    }

    public void setAllowAsonResources(String allowAsonResources) {
        this.allowAsonResources = allowAsonResources;
    }

    public long getSlteSupported() {
        return isSlteSupported;
    }

    public void setSlteSupported(long isSlteSupported) {
        this.isSlteSupported = isSlteSupported;
    }

    public String getThirdPartyName() {
        return thirdPartyName;
    }

    public void setThirdPartyName(String thirdPartyName) {
        this.thirdPartyName = thirdPartyName;
    }

    public String getThirdPartyDesc() {
        return thirdPartyDesc;
    }

    public void setThirdPartyDesc(String thirdPartyDesc) {
        this.thirdPartyDesc = thirdPartyDesc;
    }

    /**
     * @return the isOtdrSupported value
     */
    public long getOtdrSupported() {
        return isOtdrSupported;
    }

    public void setOtdrSupported(long isOtdrSupported) {
        this.isOtdrSupported = isOtdrSupported;
    }

    public long getDfSupported() {
        return isDfSupported;
    }

    public void setDfSupported(long isDfSupported) {
        this.isDfSupported = isDfSupported;
    }

    public long getIsFiberAssoc() {
        return isFiberAssoc;
    }

    public void setIsFiberAssoc(long isFiberAssoc) {
        this.isFiberAssoc = isFiberAssoc;
    }

    public long getOtdrExternalSupported() {
        return isOtdrExternalSupported;
    }

    public void setOtdrExternalSupported(long isOtdrExternalSupported) {
        this.isOtdrExternalSupported = isOtdrExternalSupported;
    }

    public long getOtdrSummary() {
        return otdrSummary;
    }

    public void setOtdrSummary(long otdrSummary) {
        this.otdrSummary = otdrSummary;
    }

    public String getWtrTime() {
        return wtrTime;
    }

    public void setWtrTime(String wtrTime) {
        this.wtrTime = wtrTime;
    }

    /**
     * Default constructor
     */
    public NetworkConnection() {
        // The superclass no-arg constructor runs first, and then this class's field initializers
        // apply: the empty maps, the -1 defaults and the empty design strings. The other
        // constructors further down get the same initializers after their own super call.
        super();
    }

    /**
     ** Fluent helpers
     **/

    public NetworkConnection addOperState(String operState) {
        // Each add* helper calls the matching setter and returns this, so calls can be chained.
        // Because they go through the setters, any setter logic applies, such as the reformatting
        // in setFrequencies, and so do setter overrides in subclasses.
        setOperState(operState);
        return this;
    }

    public NetworkConnection addSvcState(int svcState) {
        setSvcState(svcState);
        return this;
    }

    /**
     * The parameter almMon goes into the almMonState field through setAlmMonState.
     */
    public NetworkConnection addAlmMon(int almMon) {
        setAlmMonState(almMon);
        return this;
    }

    public NetworkConnection addCategory(int category) {
        setConnectionCategory(category);
        return this;
    }

    public NetworkConnection addProtectionType(int pType) {
        setProtectionType(pType);
        return this;
    }

    public NetworkConnection addSdhClientId(long sdhClId) {
        setSdhClientId(sdhClId);
        return this;
    }

    public NetworkConnection addOrderStackId(long stkId) {
        setOrderStackId(stkId);
        return this;
    }

    public NetworkConnection addTcmStatus(int tcmStatus) {
        setTcmStatus(tcmStatus);
        return this;
    }

    public NetworkConnection addTcmAsap(String tcmAsap) {
        setTcmASAP(tcmAsap);
        return this;
    }

    public NetworkConnection addEffectiveRate(String eRate) {
        setEffectiveRate(eRate);
        return this;
    }

    public NetworkConnection addCreatedBy(int by) {
        setCreatedBy(by);
        return this;
    }

    public NetworkConnection addAlmState(String almState) {
        setAlmState(almState);
        return this;
    }

    public NetworkConnection addServerAlmState(String serverAlmState) {
        setServerAlmState(serverAlmState);
        return this;
    }

    public NetworkConnection addWaveKeyType(String wkType) {
        setWaveKeyType(wkType);
        return this;
    }

    public NetworkConnection addFrequencies(String frequencies) {
        // This goes through setFrequencies, so addFrequencies("193.1") stores "193.100" and
        // non-numeric text is kept as given.
        setFrequencies(frequencies);
        return this;
    }

    public NetworkConnection addAlmProfEnabled(String almProfEnabled) {
        setAlarmProfileEnabled(almProfEnabled);
        return this;
    }

    public NetworkConnection addObjectType(String objType) {
        setObjectType(objType);
        return this;
    }

    public NetworkConnection addConnectionState(Integer cstate) {
        // The Integer argument is unboxed to call setConnectionState(int). Passing null throws a
        // NullPointerException.
        setConnectionState(cstate);
        return this;
    }

    public NetworkConnection addOpsaRevertiveMode(String opsaRevMode) {
        setOpsaRevertiveMode(opsaRevMode);
        return this;
    }

    public NetworkConnection addOpsaWaitToRestoreTime(String opsaWaitToResTime) {
        setOpsaWaitToRestoreTime(opsaWaitToResTime);
        return this;
    }

    public NetworkConnection addClientRouteState(String clientRouteState) {
        setClientRouteState(clientRouteState);
        return this;
    }

    /************************
     * Getters/Setters
     *******************/
    /**
     * @return the operState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Operational state")
    public String getOperState() {
        return operState;
    }

    /**
     * @param operState the operState to set
     */
    public void setOperState(String operState) {
        this.operState = operState;
    }

    /**
     * @return the svcState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Service State")
    public int getSvcState() {
        return svcState;
    }

    /**
     * @param svcState the svcState to set
     */
    public void setSvcState(int svcState) {
        this.svcState = svcState;
    }

    public int getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(int serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * @return the almMonState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Alaram monitoring State")
    public int getAlmMonState() {
        return almMonState;
    }

    /**
     * @param almMonState the almMonState to set
     */
    public void setAlmMonState(int almMonState) {
        this.almMonState = almMonState;
    }

    /**
     * @return the category
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "connection Category")
    public int getConnectionCategory() {
        return connectionCategory;
    }

    /**
     * @param category the category to set
     */
    public void setConnectionCategory(int category) {
        // Any int is accepted. The CAT_ constants above cover 0 to 13, and categoryLabel is not
        // updated here.
        this.connectionCategory = category;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    /**
     * @return the connection Type
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "connection Type")
    public int getConnectionType() {
        return connectionType;
    }

    /**
     * @param connectionType Connection Type to set
     */
    public void setConnectionType(int connectionType) {
        this.connectionType = connectionType;
    }

    /**
     * @return the protectionType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Protection Type")
    public int getProtectionType() {
        return protectionType;
    }

    /**
     * @param protectionType
     */
    public void setProtectionType(int protectionType) {
        this.protectionType = protectionType;
    }

    /**
     * @return the displayProtectionType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Display Protection Type")
    public int getDisplayProtectionType() {
        return displayProtectionType;
    }

    /**
     * @param displayProtectionType the displayProtectionType to set
     */
    public void setDisplayProtectionType(int displayProtectionType) {
        this.displayProtectionType = displayProtectionType;
    }

    public String getDisplayProtectionTypeLabel() {
        return displayProtectionTypeLabel;
    }

    public void setDisplayProtectionTypeLabel(String displayProtectionTypeLabel) {
        this.displayProtectionTypeLabel = displayProtectionTypeLabel;
    }

    /**
     * @return the protectionRole
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Protection Role")
    public int getProtectionRole() {
        return protectionRole;
    }

    /**
     * @param protectionRole the Protection Role to set
     */
    public void setProtectionRole(int protectionRole) {
        this.protectionRole = protectionRole;
    }

    /**
     * @return the sdhConnectionId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "SDH connection Id")
    public long getSdhConnectionId() {
        return sdhConnectionId;
    }

    /**
     * @param sdhConnectionId the sdhConnectionId to set
     */
    public void setSdhConnectionId(long sdhConnectionId) {
        this.sdhConnectionId = sdhConnectionId;
    }

    /**
     * @return the orderStackId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Order Stack Id")
    public long getOrderStackId() {
        return orderStackId;
    }

    /**
     * @param orderStackId the orderStackId to set
     */
    public void setOrderStackId(long orderStackId) {
        this.orderStackId = orderStackId;
    }

    /**
     * @return the receivedDate
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = " Order Recieved Date")
    public long getReceivedDate() {
        return receivedDate;
    }

    /**
     * @param receivedDate the receivedDate to set
     */
    public void setReceivedDate(long receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     * @return the eventDate
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = " Updated Date")
    public long getEventDate() {
        return eventDate;
    }

    /**
     * @param eventDate the eventDate to set
     */
    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    /**
     * @return the tcmStatus
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Tcm status")
    public int getTcmStatus() {
        return tcmStatus;
    }

    /**
     * @param tcmStatus the tcmStatus to set
     */
    public void setTcmStatus(int tcmStatus) {
        this.tcmStatus = tcmStatus;
    }

    public String getTcmEnabledLabel() {
        return tcmEnabledLabel;
    }

    public void setTcmEnabledLabel(String tcmEnabledLabel) {
        this.tcmEnabledLabel = tcmEnabledLabel;
    }

    /**
     * @return the tcmASAP
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Tcm ASAP")
    public String getTcmASAP() {
        return tcmASAP;
    }

    /**
     * @param tcmASAP the tcmASAP to set
     */
    public void setTcmASAP(String tcmASAP) {
        this.tcmASAP = tcmASAP;
    }

    /**
     * @return the effectiveRate
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Effective Rate")
    public String getEffectiveRate() {
        return effectiveRate;
    }

    /**
     * @param effectiveRate the effectiveRate to set
     */
    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public String getGridlessFrequency() {
        return gridlessFrequency;
    }

    public void setGridlessFrequency(String gridlessFrequency) {
        this.gridlessFrequency = gridlessFrequency;
    }

    public String getFrequencyFineOffset() {
        return FrequencyFineOffset;
    }

    public void setFrequencyFineOffset(String FrequencyFineOffset) {
        this.FrequencyFineOffset = FrequencyFineOffset;
    }

    /**
     * @return the createdBy
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Created by")
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the omspTrailId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "OMSP trail Id")
    public long getOmspTrailId() {
        return omspTrailId;
    }

    /**
     * @param omspTrailId the omspTrailId to set
     */
    public void setOmspTrailId(long omspTrailId) {
        this.omspTrailId = omspTrailId;
    }

    /**
     * @return the omspConnectionName
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "OMSP connection Name")
    public String getOmspConnectionName() {
        return omspConnectionName;
    }

    /**
     * @param omspConnectionName the omspConnectionName to set
     */
    public void setOmspConnectionName(String omspConnectionName) {
        this.omspConnectionName = omspConnectionName;
    }

    /**
     * @return the wtocm
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "WTOCM")
    public String getWtocm() {
        return wtocm;
    }

    /**
     * @param wtocm the wtocm to set
     */
    public void setWtocm(String wtocm) {
        this.wtocm = wtocm;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Signal Type")
    public String getSignalType() {
        return signalType;
    }

    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Used Time Slots")
    public String getUsedTimeSlot() {
        return usedTimeSlot;
    }

    public void setUsedTimeSlot(String usedTimeSlot) {
        this.usedTimeSlot = usedTimeSlot;
    }

    /**
     * @return the totalRecordCount
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Total Record Count")
    public int getTotalRecordCount() {
        return totalRecordCount;
    }

    /**
     * @param totalRecordCount the totalRecordCount to set
     */
    public void setTotalRecordCount(int totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }

    /**
     * @return the orderId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Order Id")
    public long getOrderId() {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return the orderNumber
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Order Number")
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * @param orderNumber the orderNumber to set
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the orderType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Order Type")
    public int getOrderType() {
        return orderType;
    }

    /**
     * @param orderType the orderType to set
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeLabel() {
        return orderTypeLabel;
    }

    public void setOrderTypeLabel(String orderTypeLabel) {
        this.orderTypeLabel = orderTypeLabel;
    }

    /**
     * @return the orderState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Order State")
    public int getOrderState() {
        return orderState;
    }

    /**
     * @param orderState the orderState to set
     */
    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateLabel() {
        return orderStateLabel;
    }

    public void setOrderStateLabel(String orderStateLabel) {
        this.orderStateLabel = orderStateLabel;
    }

    /**
     * @return the ncGroupId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NC Group Id")
    public long getNcGroupId() {
        return ncGroupId;
    }

    /**
     * @param ncGroupId the ncGroupId to set
     */
    public void setNcGroupId(long ncGroupId) {
        this.ncGroupId = ncGroupId;
    }

    /**
     * @return the ncGroupName
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NC Group Name")
    public String getNcGroupName() {
        return ncGroupName;
    }

    /**
     * @param ncGroupName the ncGroupName to set
     */
    public void setNcGroupName(String ncGroupName) {
        this.ncGroupName = ncGroupName;
    }

    /**
     * @return the ncGroupType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NC Group Type")
    public int getNcGroupType() {
        return ncGroupType;
    }

    /**
     * @param ncGroupType the ncGroupType to set
     */
    public void setNcGroupType(int ncGroupType) {
        this.ncGroupType = ncGroupType;
    }

    /**
     * @return the groupState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NC Group State")
    public int getGroupState() {
        return groupState;
    }

    /**
     * @param groupState the groupState to set
     */
    public void setGroupState(int groupState) {
        this.groupState = groupState;
    }

    /**
     * @return the groupEntityType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Group Entity Type")
    public int getGroupEntityType() {
        return groupEntityType;
    }

    /**
     * @param groupEntityType the groupEntityType to set
     */
    public void setGroupEntityType(int groupEntityType) {
        this.groupEntityType = groupEntityType;
    }

    /**
     * @return the groupClass
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Group Class")
    public int getGroupClass() {
        return groupClass;
    }

    /**
     * @param groupClass the groupClass to set
     */
    public void setGroupClass(int groupClass) {
        this.groupClass = groupClass;
    }

    /**
     * @return the vsClientId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "VS Client Id")
    public long getVsClientId() {
        return vsClientId;
    }

    /**
     * @param vsClientId the vsClientId to set
     */
    public void setVsClientId(long vsClientId) {
        this.vsClientId = vsClientId;
    }

    /**
     * @return the vsClientState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "VS Client State")
    public int getVsClientState() {
        return vsClientState;
    }

    /**
     * @param i the vsClientState to set
     */
    public void setVsClientState(int i) {
        // Overwrites the -1 start value, so after any call the getter no longer reports -1 unless
        // -1 itself is passed.
        vsClientState = i;
    }

    /**
     * @return the asapId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "ASAP Id")
    public long getAsapId() {
        return asapId;
    }

    /**
     * @param asapId the asapId to set
     */
    public void setAsapId(long asapId) {
        this.asapId = asapId;
    }

    /**
     * @return the asapName
     */
    public String getAsapName() {
        return asapName;
    }

    /**
     * @param asapName the asapName to set
     */
    public void setAsapName(String asapName) {
        this.asapName = asapName;
    }

    /**
     * @return the nprTlId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NPR TL Id")
    public long getNprTlId() {
        return nprTlId;
    }

    /**
     * @param nprTlId the nprTlId to set
     */
    public void setNprTlId(long nprTlId) {
        this.nprTlId = nprTlId;
    }

    /**
     * @return the sdhClientId
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "SDH client Id")
    public long getSdhClientId() {
        return sdhClientId;
    }

    /**
     * @param sdhClId the sdhClientId to set
     */
    public void setSdhClientId(long sdhClId) {
        this.sdhClientId = sdhClId;
    }

    /**
     * @return the customerName
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Customer Name")
    public String getCustomerName() {
        return customerName;
    }

    /**
     * @param customerName the customerName to set
     */
    public void setCustomerName(String customerName) {
        // equalsIgnoreCase compares the whole string, so "none", "None" and "NONE" become "",
        // while "nonexistent" or " none " with spaces are kept unchanged. The null check runs
        // first, so null is stored as null.
        if (customerName != null && customerName.equalsIgnoreCase("none"))
            this.customerName = "";
        else
            this.customerName = customerName;
    }

    /**
     * @return the isUsedInSdh
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "Used in SDH(True/False)", description = "True:if Used in SDH, False: if not Used in SDH ")
    public Boolean getIsUsedInSdh() {
        return isUsedInSdh;
    }

    /**
     * @param isUsedInSdh the isUsedInSdh to set
     */
    public void setIsUsedInSdh(Boolean isUsedInSdh) {
        this.isUsedInSdh = isUsedInSdh;
    }

    /**
     * @return the almState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Alaram State")
    public String getAlmState() {
        return almState;
    }

    /**
     * @param almState the almState to set
     */
    public void setAlmState(String almState) {
        this.almState = almState;
    }

    /**
     * @return the serverAlmState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Server Alaram State")
    public String getServerAlmState() {
        return serverAlmState;
    }

    /**
     * @param serverAlmState the serverAlmState to set
     */
    public void setServerAlmState(String serverAlmState) {
        this.serverAlmState = serverAlmState;
    }

    /**
     * @return the waveKeyType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Wave Key Type")
    public String getWaveKeyType() {
        return waveKeyType;
    }

    /**
     * @param waveKeyType the waveKeyType to set
     */
    public void setWaveKeyType(String waveKeyType) {
        this.waveKeyType = waveKeyType;
    }

    /**
     * @return the waveKeyConfig
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Wabe Key Configuration")
    public String getWaveKeyConfig() {
        // Returns "" in place of null. toString reads the raw field and prints null instead.
        if (this.waveKeyConfig == null)
            return "";
        else
            return this.waveKeyConfig;
    }

    /**
     * @param waveKeyConfig the waveKeyConfig to set
     */
    public void setWaveKeyConfig(String waveKeyConfig) {
        this.waveKeyConfig = waveKeyConfig;
    }

    /**
     * @return the isYProtected
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "Y protected(True/False)", description = "True:if connection Y protected, False:if Connection not Y protected")
    public String getIsYProtected() {
        return isYProtected;
    }

    /**
     * @param isYProtected the isYProtected to set
     */
    public void setIsYProtected(String isYProtected) {
        this.isYProtected = isYProtected;
    }

    /**
     * @return the frequencies
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Frequencies")
    public String getFrequencies() {
        return frequencies;
    }

    /**
     * @param frequencies the frequencies to set
     */
    public void setFrequencies(String frequencies) {
        // The null check comes before the parse. NumberUtils.isParsable accepts plain decimal text
        // such as "193.1" or "-5" and rejects empty text or comma-separated lists, which then fall
        // through to the else branch unchanged.
        if ((frequencies != null) && NumberUtils.isParsable(frequencies)) {
            // A float keeps about seven significant digits, so any precision beyond that is lost
            // before formatting.
            Float freq = Float.parseFloat(frequencies);
            // Rounds to three decimals: "193.1" becomes "193.100", "193.1234" becomes "193.123"
            // and "-5" becomes "-5.000". String.formatted uses the default format locale, so the
            // decimal separator follows that locale.
            this.frequencies = "%.3f".formatted(freq);
        } else {
            // Non-numeric text and null are stored exactly as given, with no formatting.
            this.frequencies = frequencies;
        }
    }

    /**
     * @return the pm24h
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "PM 24h")
    public String getPm24h() {
        return pm24h;
    }

    /**
     * @param pm24h the pm24h to set
     */
    public void setPm24h(String pm24h) {
        this.pm24h = pm24h;
    }

    /**
     * @return the pm15m
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "PM 15m")
    public String getPm15m() {
        return pm15m;
    }

    /**
     * @param pm15m the pm15m to set
     */
    public void setPm15m(String pm15m) {
        this.pm15m = pm15m;
    }

    /**
     * @return the nimEnabled
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "NIM Enabled")
    public String getNimEnabled() {
        return nimEnabled;
    }

    /**
     * @param nimEnabled the nimEnabled to set
     */
    public void setNimEnabled(String nimEnabled) {
        this.nimEnabled = nimEnabled;
    }

    /**
     * @return the linkUtilRatio
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "% Channel Utilization Ratio, (autocalculated)")
    public Float getLinkUtilRatio() {
        return linkUtilRatio;
    }

    /**
     * @param linkUtilRatio the linkUtilRatio to set
     */
    public void setLinkUtilRatio(Float linkUtilRatio) {
        this.linkUtilRatio = linkUtilRatio;
    }

    public Float getCurrentlinkUtilRatio() {
        return currentlinkUtilRatio;
    }

    public void setCurrentlinkUtilRatio(Float currentlinkUtilRatio) {
        this.currentlinkUtilRatio = currentlinkUtilRatio;
    }

    public Float getOverlaplinkUtilRatio() {
        return overlaplinkUtilRatio;
    }

    public void setOverlaplinkUtilRatio(Float overlaplinkUtilRatio) {
        this.overlaplinkUtilRatio = overlaplinkUtilRatio;
    }

    /**
     * @return the linkUtilProfileID
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Link Utilization Profile ID")
    public String getLinkUtilProfile() {
        return linkUtilProfile;
    }

    /**
     * @param linkUtilProfile the linkUtilProfile to set
     */
    public void setLinkUtilProfile(String linkUtilProfile) {
        this.linkUtilProfile = linkUtilProfile;
    }

    public String getAvailableCapacity() {
        return availableCapacity;
    }

    public void setAvailableCapacity(String availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    public String getProfileId() {
        // Returns "" when profileId is unset. The separate zaProfileId and iProfileId getters have
        // no such mapping.
        if (profileId == null) {
            return "";
        } else {
            return profileId;
        }
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getiProfileId() {
        return iProfileId;
    }

    public void setiProfileId(String iProfileId) {
        this.iProfileId = iProfileId;
    }

    public String getBaseProfileId() {
        return baseProfileId;
    }

    public void setBaseProfileId(String baseProfileId) {
        this.baseProfileId = baseProfileId;
    }

    public void setSpectrumType(String spectrumType) {
        this.spectrumType = spectrumType;
    }

    public String getSpectrumType() {
        return spectrumType;
    }

    public String getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(String baudRate) {
        this.baudRate = baudRate;
    }

    public String getTestStatus() {
        return testStatus;
    }

    public void setTestStatus(String teststatus) {
        this.testStatus = teststatus;
    }

    public String getBerMeasurementResult() {
        return berMeasurementResult;
    }

    public void setBerMeasurementResult(String berMeasurementResult) {
        this.berMeasurementResult = berMeasurementResult;
    }

    public String getBbeMeasurementResult() {
        return bbeMeasurementResult;
    }

    public void setBbeMeasurementResult(String bbeMeasurementResult) {
        this.bbeMeasurementResult = bbeMeasurementResult;
    }

    public String getclearBin() {
        return clearBin;
    }

    public void setclearBin(String clearBin) {
        this.clearBin = clearBin;
    }

    public long getSubseaSupported() {
        return subseaSupported;
    }

    public void setSubseaSupported(long subseaSupported) {
        this.subseaSupported = subseaSupported;
    }

    public String getSingleFiberChannelPlan() {
        return singleFiberChannelPlan;
    }

    public void setSingleFiberChannelPlan(String singleFiberChannelPlan) {
        this.singleFiberChannelPlan = singleFiberChannelPlan;
    }

    /**
     * @return the alarmProfileEnabled
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Alaram Profile Enabled")
    public String getAlarmProfileEnabled() {
        return alarmProfileEnabled;
    }

    /**
     * @param alarmprofileenabled the alarmProfileEnabled to set
     */
    public void setAlarmProfileEnabled(String alarmprofileenabled) {
        this.alarmProfileEnabled = alarmprofileenabled;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Extended Params")
    public HashMap<String, Object> getExtendedParams() {
        // Returns the live map, so callers can add or remove entries directly. It returns null if
        // setExtendedParams was given null.
        return extendedParams;
    }

    public void setExtendedParams(HashMap<String, Object> extendedParams) {
        // Replaces the map reference rather than copying the entries. Later changes to the passed
        // map are visible here.
        this.extendedParams = extendedParams;
    }

    public Map<String, Object> getPmParamsMap() {
        // Returns the same map object that setPmParamsMap stored or the empty map created at
        // construction.
        return pmParamsMap;
    }

    public void setPmParamsMap(Map<String, Object> pmParamsMap) {
        this.pmParamsMap = pmParamsMap;
    }

    public String getRouteData() {
        return routeData;
    }

    public void setRouteData(String routeData) {
        this.routeData = routeData;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Object Type")
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "LOPC")
    public boolean isLOPC() {
        // A null objectType returns false without throwing. The comparison is case-insensitive, so
        // "LOPC", "lopc" and "Lopc" all return true.
        if (objectType != null && objectType.equalsIgnoreCase("lopc")) {
            return true;
        }
        return false;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Connection Params")
    public HashMap<String, String> getConnectionParams() {
        // Returns the live map, the same one that addConnectionParams fills and toString prints.
        return connectionParams;
    }

    public void setConnectionParams(HashMap<String, String> connectionParams) {
        // The new map replaces the old one, and addConnectionParams and toString use it from then
        // on. Both call methods on it, so passing null makes them throw.
        this.connectionParams = connectionParams;
    }

    public void addConnectionParams(String name, String value) {
        // put replaces any earlier value stored under the same name, so adding "rate" twice keeps
        // only the second value. HashMap allows a null name or value.
        connectionParams.put(name, value);
    }

    /**
     * @return the connectionState
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Connection State")
    public int getConnectionState() {
        return connectionState;
    }

    /**
     * @param connectionState the connectionState to set
     */
    public void setConnectionState(int connectionState) {
        this.connectionState = connectionState;
    }

    public String getConnectionStateLabel() {
        return connectionStateLabel;
    }

    public void setConnectionStateLabel(String connectionStateLabel) {
        this.connectionStateLabel = connectionStateLabel;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "client Route State")
    public String getClientRouteState() {
        return clientRouteState;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getSbnConnParamScId() {
        return this.sbnConnParamScId;
    }

    public void setSbnConnParamScId(String sbnConnParamScId) {
        this.sbnConnParamScId = sbnConnParamScId;
    }

    public String getAutoInService() {
        return this.autoInService;
    }

    public void setAutoInService(String autoInService) {
        this.autoInService = autoInService;
    }

    public String getAutoInServiceTimer() {
        return autoInServiceTimer;
    }

    public void setAutoInServiceTimer(String autoInServiceTimer) {
        this.autoInServiceTimer = autoInServiceTimer;
    }

    /**
     * @param clientRouteState the clientRouteState to set
     */
    public void setClientRouteState(String clientRouteState) {
        this.clientRouteState = clientRouteState;
    }

    /**
     * @return the connectionLevel
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Connection Level")
    public int getConnectionLevel() {
        return connectionLevel;
    }

    /**
     * @param connectionLevel the connectionLevel to set
     */
    public void setConnectionLevel(int connectionLevel) {
        this.connectionLevel = connectionLevel;
    }

    /**
     * @return the containerType
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Container")
    public String getContainerType() {
        return containerType;
    }

    /**
     * @param containerType the containerType to set
     */
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    /**
     * @return the band
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "band")
    public String getBand() {
        return band;
    }

    /**
     * @param band the band to set
     */
    public void setBand(String band) {
        this.band = band;
    }

    /**
     * @return the reservedBy value
     */
    public int getReservedBy() {
        return reservedBy;
    }

    /**
     * @param reservedBy reservedBy to set
     */

    public void setReservedBy(int reservedBy) {
        this.reservedBy = reservedBy;
    }

    /**
     * @return the spectrumWidth value
     */
    public long getSpectrumWidth() {
        return spectrumWidth;
    }

    /**
     * @param spectrumWidth specturmWidth to set
     */

    public void setSpectrumWidth(long spectrumWidth) {
        this.spectrumWidth = spectrumWidth;
    }

    public int getTsCount() {
        return tsCount;
    }

    public void setTsCount(int tsCount) {
        this.tsCount = tsCount;
    }

    /**
     * @param name the connection name
     */
    public NetworkConnection(String name) {
        // Hands the name to the superclass constructor, after which the same field initializers
        // run as for the no-arg constructor.
        super(name);
    }

    public NetworkConnection(String name, long id) {
        super(name, id);
    }

    public NetworkConnection(long id) {
        super(id);
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "Inconsistent Connectionn Information")
    public NetworkConnectionMismatch getInconsistentConnInfo() {
        // This is null unless setInconsistentConnInfo stored an object. The getter does not create
        // one on demand.
        return inconsistentConnInfo;
    }

    public void setInconsistentConnInfo(NetworkConnectionMismatch inconsistentConnInfo) {
        this.inconsistentConnInfo = inconsistentConnInfo;
    }

    /* This Method is used in determining whether the connection is switchable using OPSA feature or not */

    public boolean isOPSAConnSwitchable() {

        // The first branch needs one of the twelve listed rates, a protectionRole of zero or less,
        // and displayProtectionType 4; protectionType is not checked here. getConnRate is
        // inherited and called once per comparison. For example, rate 246 with protectionRole 0
        // and displayProtectionType 4 returns true.
        if ((getConnRate() == 246 ||
                getConnRate() == 249 ||
                getConnRate() == 242 ||
                getConnRate() == 244 ||
                getConnRate() == 239 ||
                getConnRate() == 233 ||
                getConnRate() == 299 ||
                getConnRate() == 234 ||
                getConnRate() == 232 ||
                getConnRate() == 251 ||
                getConnRate() == 231 ||
                getConnRate() == 100) && getProtectionRole() <= 0 &&
                getDisplayProtectionType() == 4) {
            // This is reached when the first condition holds. The second branch below instead
            // needs one of eight other rates, protectionType 11 and displayProtectionType 9.
            return true;
        } else if ((getConnRate() == 250 ||
                getConnRate() == 248 ||
                getConnRate() == 245 ||
                getConnRate() == 243 ||
                getConnRate() == 240 ||
                getConnRate() == 238 ||
                getConnRate() == 236 ||
                getConnRate() == 101) &&
                getProtectionType() == 11 &&
                getDisplayProtectionType() == 9) {
            // For example, rate 250 with protectionType 11 and displayProtectionType 9 returns
            // true here. Rate 246 with displayProtectionType 9 does not, because 246 appears only
            // in the first list, which requires display type 4.
            return true;
        } else {
            // Any rate outside both lists, or a listed rate whose protection values do not match
            // its branch, ends here.
            return false;
        }


    }

    /***********************************************
     * Swap removing dup tps in A1TP , A2TP etc..
     ***********************************************/
    public void dropDupTpsForDisplay() {
        // One placeholder termination point is built per call. It replaces whichever duplicate is
        // found, so the A and Z sides never share it within a single call.
        TPData tpdata = new TPData();
        // In the placeholder, the NE, TP and node ids and the layer rate and network interface
        // type are -1. The names, display label, NBI interface name and frequency are empty
        // strings.
        tpdata.addNEId(-1L).addTpId(-1L).addNEName("").addNodeId(-1L).addNodeName("").addTpName("")
                .addTpDisplayLabel("").addNbiInterfaceName("").addLayerRate(-1).addFrequency("")
                .addNetworkInterfaceType(-1);

        // Only shapes 1 and 2 are handled (getShape is inherited). For any other shape the
        // termination points are left unchanged.
        if (getShape() == 1 || getShape() == 2) {
            // The A side is checked first, and because of the else-if at most one side is replaced
            // per call. If A1 and A2 share tpId 17 and Z1 and Z2 share tpId 40, only A2 is
            // replaced. A1 is read only when A2 is non-null, so A1 must then be set; the same
            // holds for Z1 when Z2 is set.
            if (getA2TPData() != null && getA1TPData().tpId == getA2TPData().tpId)
                this.setA2TPData(tpdata);
            else if (getZ2TPData() != null && getZ1TPData().tpId == getZ2TPData().tpId)
                this.setZ2TPData(tpdata);
        }
    }

    /**
     * @return the lineGranularity value
     */
    public long getLineGranularity() {
        return lineGranularity;
    }

    /**
     * @param lineGranularity lineGranularity to set
     */

    public void setLineGranularity(long lineGranularity) {
        this.lineGranularity = lineGranularity;
    }

    public String getOlcState() {
        return this.olcState;
    }

    public void setOlcState(String olcState) {
        this.olcState = olcState;
    }

    public String getHasAsonResources() {
        return this.hasAsonResources;
    }

    public void setHasAsonResources(String hasAsonResources) {
        this.hasAsonResources = hasAsonResources;
    }

    public String getOpsaWaitToRestoreTime() {
        return opsaWaitToRestoreTime;
    }

    public void setOpsaWaitToRestoreTime(String opsaWaitToRestoreTime) {
        this.opsaWaitToRestoreTime = opsaWaitToRestoreTime;
    }

    /**
     * Reads the public field that carries the "SwitchCapability" JSON name. The setter below
     * stores its argument unchanged.
     */
    public String getSwitchCapability() {
        return this.switchCapability;
    }

    public void setSwitchCapability(String ASEswitchCapability) {
        this.switchCapability = ASEswitchCapability;
    }

    public String getExternalEML() {
        return externalEML;
    }

    public void setExternalEML(String externalEML) {
        this.externalEML = externalEML;
    }

    public String getNotesText() {
        return notesText;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getNPAGUILabel() {
        // The field is npaUserLabel. This getter and setNPAGuiLabel are its only accessors, and
        // they differ in capitalization.
        return this.npaUserLabel;
    }

    public void setNPAGuiLabel(String npaGuiLabel) {
        this.npaUserLabel = npaGuiLabel;
    }

    public String getDmValue() {
        return dmValue;
    }

    public void setDmValue(String dmValue) {
        this.dmValue = dmValue;
    }

    public String getDmValueProtection() {
        return dmValueProtection;
    }

    public void setDmValueProtection(String dmValueProtection) {
        this.dmValueProtection = dmValueProtection;
    }

    public String getDmTimestamp() {
        return dmTimestamp;
    }

    public void setDmTimestamp(String dmTimestamp) {
        this.dmTimestamp = dmTimestamp;
    }

    public String getDmStatus() {
        return dmStatus;
    }

    public void setDmStatus(String dmStatus) {
        this.dmStatus = dmStatus;
    }

    public String getDmScheme() {
        return dmScheme;
    }

    public void setDmScheme(String dmScheme) {
        this.dmScheme = dmScheme;
    }

    public String getLatency() {
        return latency;
    }

    public void setLatency(String latency) {
        this.latency = latency;
    }

    public String getRevertiveMode() {
        return this.revertiveMode;
    }

    public void setRevertiveMode(String revertiveMode) {
        this.revertiveMode = revertiveMode;
    }

    public String getClientRevertiveMode() {
        return this.clientRevertiveMode;
    }

    public void setClientRevertiveMode(String clientRevertiveMode) {
        this.clientRevertiveMode = clientRevertiveMode;
    }

    public String getNetworkRevertiveMode() {
        return this.NetworkRevertiveMode;
    }

    public void setNetworkRevertiveMode(String networkRevertiveMode) {
        this.NetworkRevertiveMode = networkRevertiveMode;
    }

    public String getSbnConnParamRevertiveMode() {
        return this.sbnConnParamRevertiveMode;
    }

    public void setSbnConnParamRevertiveMode(String sbnConnParamRevertiveMode) {
        this.sbnConnParamRevertiveMode = sbnConnParamRevertiveMode;
    }

    public String getIsEline() {
        return this.isEline;
    }

    public void setIsEline(String isEline) {
        this.isEline = isEline;
    }

    public String getScheduledJobs() {
        // Returns "" for an unset value, while toString prints the raw field as null.
        if (this.scheduledJobs == null)
            return "";
        else
            return this.scheduledJobs;
    }

    public void setScheduledJobs(String scheduledJobs) {
        this.scheduledJobs = scheduledJobs;
    }

    public String getLinkSpan() {
        return linkSpan;
    }

    public void setLinkSpan(String linkSpan) {
        this.linkSpan = linkSpan;
    }

    public String getReversionGroupName() {
        // Same null-to-empty mapping as getScheduledJobs. toString prints the raw value.
        if (this.reversionGroupName == null)
            return "";
        else
            return this.reversionGroupName;
    }

    public void setReversionGroupName(String reversionGroupName) {
        this.reversionGroupName = reversionGroupName;
    }

    public String getConnectionAlias2() {
        return connectionAlias2;
    }

    public void setConnectionAlias2(String connectionAlias2) {
        this.connectionAlias2 = connectionAlias2;
    }

    public String getResourceRestricted() {
        return this.resourceRestricted;
    }

    public void setResourceRestricted(String resourceRestricted) {
        this.resourceRestricted = resourceRestricted;
    }

    public String getNoofCarrier() {
        return this.noofCarrier;
    }

    public void setNoofCarrier(String noofCarrier) {
        this.noofCarrier = noofCarrier;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "OTU type value")
    public String getOtutype() {
        return this.otutype;
    }

    public void setOtutype(String otutype) {
        this.otutype = otutype;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "5G Tributarysize value")
    public String getIs5gtributarysize() {
        return this.is5gtributarysize;
    }

    public void setIs5gtributarysize(String is5gtributarysize) {
        this.is5gtributarysize = is5gtributarysize;
    }

    public Float getLowUtilizationThreshold() {
        return lowUtilizationThreshold;
    }

    public void setLowUtilizationThreshold(Float lowUtilizationThreshold) {
        this.lowUtilizationThreshold = lowUtilizationThreshold;
    }

    public Float getHighUtilizationThreshold() {
        return highUtilizationThreshold;
    }

    public void setHighUtilizationThreshold(Float highUtilizationThreshold) {
        this.highUtilizationThreshold = highUtilizationThreshold;
    }

    public String getLinkUtilProfileName() {
        return linkUtilProfileName;
    }

    public void setLinkUtilProfileName(String linkUtilProfileName) {
        this.linkUtilProfileName = linkUtilProfileName;
    }

    public String getOpenSNCP() {
        return openSNCP;
    }

    public void setOpenSNCP(String openSNCP) {
        this.openSNCP = openSNCP;
    }

    public String getHasCascadeLinkToFixedSwitch() {
        return hasCascadeLinkToFixedSwitch;
    }

    public void setHasCascadeLinkToFixedSwitch(String hasCascadeLinkToFixedSwitch) {
        this.hasCascadeLinkToFixedSwitch = hasCascadeLinkToFixedSwitch;
    }

    public String getImportedFromPT() {
        return importedFromPT;
    }

    public void setImportedFromPT(String importedFromPT) {
        this.importedFromPT = importedFromPT;
    }

    public String getMultipleOSPFArea() {
        return multipleOSPFArea;
    }

    public void setMultipleOSPFArea(String multipleOSPFArea) {
        this.multipleOSPFArea = multipleOSPFArea;
    }

    public String getWavekeyOpaqueLSADistribution() {
        return wavekeyOpaqueLSADistribution;
    }

    public void setWavekeyOpaqueLSADistribution(String wavekeyOpaqueLSADistribution) {
        this.wavekeyOpaqueLSADistribution = wavekeyOpaqueLSADistribution;
    }

    public String getAzBitRateTx() {
        return azBitRateTx;
    }

    public void setAzBitRateTx(String azBitRateTx) {
        this.azBitRateTx = azBitRateTx;
    }

    public String getZaBitRateTx() {
        return zaBitRateTx;
    }

    public void setZaBitRateTx(String zaBitRateTx) {
        this.zaBitRateTx = zaBitRateTx;
    }

    public String getAzEncodingTx() {
        return azEncodingTx;
    }

    public void setAzEncodingTx(String azEncodingTx) {
        this.azEncodingTx = azEncodingTx;
    }

    public String getZaEncodingTx() {
        return zaEncodingTx;
    }

    public void setZaEncodingTx(String zaEncodingTx) {
        this.zaEncodingTx = zaEncodingTx;
    }

    public String getImplementationStatusLabel() {
        return implementationStatusLabel;
    }

    public void setImplementationStatusLabel(String implementationStatusLabel) {
        this.implementationStatusLabel = implementationStatusLabel;
    }

    public String getConnectionTypeLabel() {
        return connectionTypeLabel;
    }

    public void setConnectionTypeLabel(String connectionTypeLabel) {
        this.connectionTypeLabel = connectionTypeLabel;
    }

    public String getAuditStateLabel() {
        return auditStateLabel;
    }

    public void setAuditStateLabel(String auditStateLabel) {
        this.auditStateLabel = auditStateLabel;
    }

    public String getServiceStateLabel() {
        return serviceStateLabel;
    }

    public void setServiceStateLabel(String serviceStateLabel) {
        this.serviceStateLabel = serviceStateLabel;
    }

    public String getOlcStateLabel() {
        return olcStateLabel;
    }

    public void setOlcStateLabel(String olcStateLabel) {
        this.olcStateLabel = olcStateLabel;
    }

    public String getNmsName() {
        return nmsName;
    }

    public void setNmsName(String nmsName) {
        this.nmsName = nmsName;
    }

    @Override
    public String toString() {
        // Every field entry is followed by sep, a space, newline, two tabs and a space. The fixed
        // block ends with end, a space, semicolon and newline.
        String sep = " \n\t\t ";
        String end = " ;\n";
        String eq = "=";
        // The superclass text comes first, so inherited fields such as name and id appear before
        // this class's fields.
        String base = super.toString();

        final StringBuilder sb = new StringBuilder();
        // Fields are read directly, so values that getters would turn into "" (labelName,
        // modifiedByUser, profileId, scheduledJobs and others) print as null here. svcState and
        // serviceRate are the exceptions: they go through their getters, so subclass overrides of
        // those getters change the output. objectType and frequencies get an extra space after the
        // equals sign.
        sb.append(base + sep +
                "totalRecordCount" + eq + totalRecordCount + sep +
                "orderStackId" + eq + orderStackId + sep +
                "orderId" + eq + orderId + sep +
                "orderNumber" + eq + orderNumber + sep +
                "orderType" + eq + orderType + sep +
                "orderTypeLabel" + eq + orderTypeLabel + sep +
                "orderState" + eq + orderState + sep +
                "receivedDate" + eq + receivedDate + sep +
                "eventDate" + eq + eventDate + sep +
                "servicereservation" + eq + servicereservation + sep +
                "reservationExpiryDate" + eq + reservationExpiryDate + sep +
                "openSNCP" + eq + openSNCP + sep +
                "ncGroupId" + eq + ncGroupId + sep +
                "ncGroupName" + eq + ncGroupName + sep +
                "ncGroupType" + eq + ncGroupType + sep +
                "groupState" + eq + groupState + sep +
                "groupEntityType" + eq + groupEntityType + sep +
                "groupClass" + eq + groupClass + sep +

                "vsClientId" + eq + vsClientId + sep +
                "vsClientState" + eq + vsClientState + sep +
                "asapId" + eq + asapId + sep +
                "tcmstatus" + eq + tcmStatus + sep +
                "tcmEnabledLabel" + eq + tcmEnabledLabel + sep +
                "tcmasap" + eq + tcmASAP + sep +
                "efrate" + eq + effectiveRate + sep +
                "gfreq" + eq + gridlessFrequency + sep +
                "freqFineOffset" + eq + FrequencyFineOffset + sep +
                "hascascadelinktofixedswitch" + eq + hasCascadeLinkToFixedSwitch + sep +
                "wtrTime" + eq + wtrTime + sep +
                "nprtlid" + eq + nprTlId + sep +
                "sdhcid" + eq + sdhConnectionId + sep +
                "sdhClid" + eq + sdhClientId + sep +
                "customerName" + eq + customerName + sep +
                "isUsedInSdh" + eq + isUsedInSdh + sep +
                "protType" + eq + protectionType + sep +
                "displayProtType" + eq + displayProtectionType + sep +
                "displayProtTypeLabel" + eq + displayProtectionTypeLabel + sep +
                "protRole" + eq + protectionRole + sep +
                "category" + eq + connectionCategory + sep +
                "categoryLabel" + eq + categoryLabel + sep +
                "connectionType" + eq + connectionType + sep +
                "connectionState" + eq + connectionState + sep +
                "connectionStateLabel" + eq + connectionStateLabel + sep +
                "connectionTypeLabel" + eq + connectionTypeLabel + sep +
                "auditStateLabel" + eq + auditStateLabel + sep +
                "implementationStatusLabel" + eq + implementationStatusLabel + sep +
                "serviceStateLabel" + eq + serviceStateLabel + sep +
                "olcStateLabel" + eq + olcStateLabel + sep +
                "connectionLevel" + eq + connectionLevel + sep +

                "svcState" + eq + getSvcState() + sep +
                "serviceRate" + eq + getServiceRate() + sep +
                "createdBy" + eq + createdBy + sep +
                "createdByUser" + eq + createdByUser + sep +
                "modifiedByUser" + eq + modifiedByUser + sep +
                "modificationUser" + eq + modificationUser + sep +
                "modificationTime" + eq + modificationTime + sep +
                "omspTrailId" + eq + omspTrailId + sep +
                "omspConnectionName" + eq + omspConnectionName + sep +
                "wtocm" + eq + wtocm + sep +
                "signalType" + eq + signalType + sep +
                "usedTimeSlot" + eq + usedTimeSlot + sep +
                "operState" + eq + operState + sep +
                "diversityGroupOperState" + eq + diversityGroupOperState + sep +
                "diversityGroupId" + eq + diversityGroupId + sep +
                "diversityGroupName" + eq + diversityGroupName + sep +
                "diversityRule" + eq + diversityRule + sep +
                "almState" + eq + almState + sep +
                "serverAlmState" + eq + serverAlmState + sep +
                "objectType" + eq + " " + objectType + sep +
                "wavekeyType" + eq + waveKeyType + sep +
                "wavekeyConfig" + eq + waveKeyConfig + sep +
                "isYCableProtected" + eq + isYProtected + sep +
                "frequencies" + eq + " " + frequencies + sep +
                "pm24h" + eq + pm24h + sep +
                "pm15m" + eq + pm15m + sep +
                "nimEnabled" + eq + nimEnabled + sep +
                "clientRouteState" + eq + clientRouteState + sep +
                "encoding" + eq + encoding + sep +
                "sbnConnParamScId" + eq + sbnConnParamScId + sep +
                "autoInService" + eq + autoInService + sep +
                "autoInServiceTimer" + eq + autoInServiceTimer + sep +
                "serverConnectionCategory" + eq + serverConnectionCategory + sep +
                "serverConnectionRate" + eq + serverConnectionRate + sep +
                "serverConnectionProtectionType" + eq + serverProtectionType + sep +
                "mpServerConnectionProtectionType" + eq + mpServerProtectionType + sep +
                "containerType" + eq + containerType + sep +
                "band" + eq + band + sep +
                "reservedBy" + eq + reservedBy + sep +
                "spectrumWidth" + eq + spectrumWidth + sep + "associatednprtlid" + eq + associatednprtlid + sep +
                "associatedsfncid" + eq + associatedsfncid + sep + "gridtype" + eq + gridtype + sep +
                "freqOffset" + eq + freqOffset + sep + "tsCount" + eq + tsCount + sep +
                "serverConnectionid" + eq + serverConnId + sep +
                "alarmprofileenabled" + eq + alarmProfileEnabled + sep +
                "linegranularity" + eq + lineGranularity + sep +
                "opsarevertivemode" + eq + opsaRevertiveMode + sep +
                "opsawaittorestoretime" + eq + opsaWaitToRestoreTime + sep +
                "singleFiberChannelPlan" + eq + singleFiberChannelPlan + sep +
                "olcState" + eq + olcState + sep +
                "isSlteSupported" + eq + isSlteSupported + sep +
                "thirdPartyDesc" + eq + thirdPartyDesc + sep +
                "thirdPartyName" + eq + thirdPartyName + sep +
                "isOtdrSupported" + eq + isOtdrSupported + sep +
                "isDfSupported" + eq + isDfSupported + sep +
                "isFiberAssoc" + eq + isFiberAssoc + sep +
                "isOtdrExternalSupported" + eq + isOtdrExternalSupported + sep +
                "otdrSummary" + eq + otdrSummary + sep +
                "hasAsonResources" + eq + hasAsonResources + sep +
                "SwitchCapability" + eq + switchCapability + sep +
                "externalEML" + eq + externalEML + sep +
                "bandwidth" + eq + bandwidth + sep +
                "dmValue" + eq + dmValue + sep +
                "dmValueProtection" + eq + dmValueProtection + sep +
                "dmTimestamp =" + dmTimestamp + sep +
                "dmStatus =" + dmStatus + sep
                + "dmScheme =" + dmScheme + sep
                + "latency =" + latency + sep
                + "npaUserLabel" + eq + npaUserLabel + sep
                + "revertiveMode" + eq + revertiveMode + sep
                + "clientRevertiveMode" + eq + clientRevertiveMode + sep
                + "NetworkRevertiveMode" + eq + NetworkRevertiveMode + sep
                + "sbnConnParamRevertiveMode" + eq + sbnConnParamRevertiveMode + sep
                + "scheduledJobs" + eq + scheduledJobs + sep
                + "reversionGroupName" + eq + reversionGroupName + sep
                + "isEline" + eq + isEline + sep
                + "lowUtilizationThreshold=" + lowUtilizationThreshold + sep
                + "highUtilizationThreshold=" + highUtilizationThreshold + sep
                + "linkUtilRatio=" + linkUtilRatio + sep
                + "currentlinkUtilRatio=" + currentlinkUtilRatio + sep
                + "overlaplinkUtilRatio=" + overlaplinkUtilRatio + sep
                + "availableCapacity=" + availableCapacity + sep
                + "profileId=" + profileId + sep
                + "baseProfileId=" + baseProfileId + sep
                + "iProfileId=" + iProfileId + sep
                + "baudRate=" + baudRate + sep
                + "guardBand=" + guardBand + sep
                + "testStatus=" + testStatus + sep
                + "berMeasurementResult=" + berMeasurementResult + sep
                + "bbeMeasurementResult=" + bbeMeasurementResult + sep
                + "clearBin=" + clearBin + sep
                + "serviceTesting=" + serviceTesting + sep
                + "connectionAlias2=" + connectionAlias2 + sep
                + "resourceRestricted=" + resourceRestricted + sep + "noofCarrier=" + noofCarrier + sep + "otutype=" + otutype + sep + "is5gtributarysize=" + is5gtributarysize + sep
                + "invariantConnectionId=" + invariantConnectionId + sep
                + "serviceConnName=" + serviceConnName + sep
                + "ASEControlMode=" + aseControlMode + sep
                + "importedFromPT=" + importedFromPT + sep
                + "planName=" + planName + sep
                + "designName=" + designName + sep
                + "designBranchName=" + designBranchName + sep
                + "publishedComment=" + publishedComment + sep
                + "demandId=" + demandId + sep
                + "accessControlDomain=" + accessControlDomain + sep
                + "multipleOSPFArea" + multipleOSPFArea + sep
                + "wavekeyOpaqueLSADistribution" + wavekeyOpaqueLSADistribution + sep
                + "azBitRateTx" + azBitRateTx + sep
                + "zaBitRateTx" + zaBitRateTx + sep
                + "azEncodingTx" + azEncodingTx + sep
                + "zaEncodingTx" + zaEncodingTx + sep
                + "labelName=" + labelName + sep
                + "frequency=" + frequency + sep
                + "nmsName=" + nmsName + sep
                + "payloadRate=" + payloadRate + sep
                + "fecType=" + fecType + sep
                + "phaseEncoding=" + phaseEncoding + sep
                + "clOtuType=" + clOtuType + sep
                + "txShape=" + txShape + sep
                + "additionalConfiguration=" + additionalConfiguration + sep
                + "zaProfileId=" + zaProfileId + sep
                + "hasMultipleSncps" + hasMultipleSncps + sep
                + "zaTxShape=" + zaTxShape + sep
                + "zaAdditionalConfiguration=" + zaAdditionalConfiguration + sep
                + end

        );

        // The extra section appears only when connectionParams has entries; an empty map adds
        // nothing after end. For a map holding only rate=100, the tail is "------\n\t", then
        // "rate=100 \n\t\t ", then " ;\n".
        if (connectionParams.size() > 0) {
            sb.append("------\n\t");
            // HashMap gives no fixed iteration order, so entries can print in an order that
            // differs from the order they were added.
            for (Map.Entry<String, String> entry : connectionParams.entrySet()) {
                String name = entry.getKey();
                // Each entry is written as name=value followed by the same sep used above.
                sb.append(name + eq + connectionParams.get(name) + sep);
            }
            // Closes the parameter section with the same end marker that closes the fixed block.
            sb.append(end);
        }

        // The result is built fresh on each call and does not change any field.
        return sb.toString();
    }

    public void setPlanName(String planName) {
        // Null is accepted and replaces the "" start value, so getPlanName can return null after
        // this call.
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignBranchName(String designBranchName) {
        this.designBranchName = designBranchName;
    }

    public String getDesignBranchName() {
        return designBranchName;
    }

    public void setPublishedComment(String publishedComment) {
        this.publishedComment = publishedComment;
    }

    public String getPublishedComment() {
        return publishedComment;
    }

    public void setDemandId(long demandId) {
        // Overwrites the -1 start value. Any long is accepted, including negatives.
        this.demandId = demandId;
    }

    public long getDemandId() {
        return demandId;
    }

    public int getDesignInfoId() {
        // Returns -1 until setDesignInfoId is called.
        return designInfoId;
    }

    public void setDesignInfoId(int designInfoId) {
        this.designInfoId = designInfoId;
    }

    public String getFiberSensing() {
        return this.fiberSensing;
    }

    public void setFiberSensing(String fiberSensing) {
        // Null is accepted here, so getFiberSensing can return null even though the field starts
        // as "".
        this.fiberSensing = fiberSensing;
    }

    public String getFiberSensingWatchlistedBy() {
        return this.fiberSensingWatchlistedBy;
    }

    public void setFiberSensingWatchlistedBy(String fiberSensingWatchlistedBy) {
        this.fiberSensingWatchlistedBy = fiberSensingWatchlistedBy;
    }

    public String getFiberSensingWatchlistedTime() {
        return this.fiberSensingWatchlistedTime;
    }

    public void setFiberSensingWatchlistedTime(String fiberSensingWatchlistedTime) {
        this.fiberSensingWatchlistedTime = fiberSensingWatchlistedTime;
    }
}
