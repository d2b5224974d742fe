/*
 * Holds the attributes of one physical port as plain strings, along with a few list and map
 * attributes, so that a Jackson ObjectMapper can fill an instance from a JSON object and write it
 * back out. Jackson creates the object through the implicit no-argument constructor. It then calls
 * each setter whose @JsonProperty key appears in the input. Keys that are absent leave the field
 * at null, or at the empty list or map it was initialised with. Getters return the stored
 * references unchanged, and no method checks, parses or relates values, so units, ranges and
 * consistency between related fields are left to callers.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is package-private and has a public getter and setter that share one bean name,
 * which is how Jackson links them into one JSON property. Renaming just one method of a pair
 * splits it into two properties with different keys. No constructor is declared, so Jackson relies
 * on the implicit public no-argument one; adding a constructor with parameters would remove it.
 * equals and hashCode are not overridden, so two instances holding identical values are still
 * different elements in a HashSet or different keys in a HashMap.
 */
public class NPTPhysicalPorts {

    /**
     * Returns null until setModuleVariant runs, whether Jackson called it on finding the key or
     * other code did. The value comes back exactly as stored, with no default substituted; the
     * same holds for every String getter in this class.
     */
    public String getModuleVariant() {
        return this.moduleVariant;
    }

    /**
     * Like every setter here, this stores whatever it receives, including null or an empty string,
     * with no trimming or checking. A key repeated in one JSON object calls the setter again, so
     * under Jackson's default handling the last occurrence wins.
     */
    @JsonProperty("moduleVariant")
    public void setModuleVariant(String moduleVariant) {
        this.moduleVariant = moduleVariant;
    }

    public String getOscInExternal() {
        return this.oscInExternal;
    }

    @JsonProperty("oscInExternal")
    public void setOscInExternal(String oscInExternal) {
        this.oscInExternal = oscInExternal;
    }

    public String getOtsigAsonRegenDynamic() {
        return this.otsigAsonRegenDynamic;
    }

    @JsonProperty("otsigAsonRegenDynamic")
    public void setOtsigAsonRegenDynamic(String otsigAsonRegenDynamic) {
        this.otsigAsonRegenDynamic = otsigAsonRegenDynamic;
    }

    public String getOtsigCarrierMode() {
        return this.otsigCarrierMode;
    }

    @JsonProperty("otsigCarrierMode")
    public void setOtsigCarrierMode(String otsigCarrierMode) {
        this.otsigCarrierMode = otsigCarrierMode;
    }

    public String getMappingMode() {
        return this.mappingMode;
    }

    @JsonProperty("mappingMode")
    public void setMappingMode(String mappingMode) {
        this.mappingMode = mappingMode;
    }

    public String getSsmfAseMon() {
        return this.ssmfAseMon;
    }

    @JsonProperty("ssmfAseMon")
    public void setSsmfAseMon(String ssmfAseMon) {
        this.ssmfAseMon = ssmfAseMon;
    }

    public String getVoaCurrentL() {
        return this.voaCurrentL;
    }

    /**
     * Independent of voaCurrent further down. Setting one leaves the other untouched, and each has
     * its own JSON key.
     */
    @JsonProperty("voaCurrentL")
    public void setVoaCurrentL(String voaCurrentL) {
        this.voaCurrentL = voaCurrentL;
    }
    
    public String getOffsetsReferenceWidthMhzOut() {
        return this.offsetsReferenceWidthMhzOut;
    }

    /**
     * The offsets fields come in In and Out pairs, each made of a reference width and a policy.
     * Each value is set on its own, and nothing ties a policy to the width stored beside it.
     */
    @JsonProperty("offsetsReferenceWidthMhzOut")
    public void setOffsetsReferenceWidthMhzOut(String offsetsReferenceWidthMhzOut) {
        this.offsetsReferenceWidthMhzOut = offsetsReferenceWidthMhzOut;
    }

    public String getOffsetsPolicyOut() {
        return this.offsetsPolicyOut;
    }

    @JsonProperty("offsetsPolicyOut")
    public void setOffsetsPolicyOut(String offsetsPolicyOut) {
        this.offsetsPolicyOut = offsetsPolicyOut;
    }
    
    public String getOffsetsReferenceWidthMhzIn() {
        return this.offsetsReferenceWidthMhzIn;
    }

    @JsonProperty("offsetsReferenceWidthMhzIn")
    public void setOffsetsReferenceWidthMhzIn(String offsetsReferenceWidthMhzIn) {
        this.offsetsReferenceWidthMhzIn = offsetsReferenceWidthMhzIn;
    }

    public String getOffsetsPolicyIn() {
        return this.offsetsPolicyIn;
    }

    @JsonProperty("offsetsPolicyIn")
    public void setOffsetsPolicyIn(String offsetsPolicyIn) {
        this.offsetsPolicyIn = offsetsPolicyIn;
    }

    public String getTxfineoffset() {
        return this.txfineoffset;
    }

    /**
     * The key starts with a capital T, while the bean name taken from getTxfineoffset is
     * txfineoffset. Jackson applies this explicit name to the getter as well, so output also uses
     * Txfineoffset. Under default case-sensitive matching, an input key txfineoffset does not
     * reach this setter. This property is separate from TxFreqOffset, so both can be present and
     * neither overwrites the other.
     */
    @JsonProperty("Txfineoffset")
    public void setTxfineoffset(String txfineoffset) {
        this.txfineoffset = txfineoffset;
    }

    public String getRxfineoffset() {
        return this.rxfineoffset;
    }

    /**
     * Same capital-letter pattern as Txfineoffset above. It is also kept apart from the
     * RxFreqOffset property, so a port can carry both receive offsets at once.
     */
    @JsonProperty("Rxfineoffset")
    public void setRxfineoffset(String rxfineoffset) {
        this.rxfineoffset = rxfineoffset;
    }
    
    public String getMonOcmConnAddress() {
        return this.monOcmConnAddress;
    }

    /**
     * The capitalised key differs from the bean name monOcmConnAddress only in its first letter.
     * Input must use MonOcmConnAddress to be stored, and output writes that same key.
     */
    @JsonProperty("MonOcmConnAddress")
    public void setMonOcmConnAddress(String monOcmConnAddress) {
        this.monOcmConnAddress = monOcmConnAddress;
    }

    
    public String getAssociatedFirstRoadmTx() {
        return this.associatedFirstRoadmTx;
    }

    /**
     * The four associated Roadm fields form a first and second set, each with Tx and Rx. Every
     * value is stored on its own, and the class does not require a Tx value to be accompanied by
     * its Rx partner.
     */
    @JsonProperty("associatedFirstRoadmTx")
    public void setAssociatedFirstRoadmTx(String associatedFirstRoadmTx) {
        this.associatedFirstRoadmTx = associatedFirstRoadmTx;
    }
    
    public String getAssociatedFirstRoadmRx() {
        return this.associatedFirstRoadmRx;
    }

    @JsonProperty("associatedFirstRoadmRx")
    public void setAssociatedFirstRoadmRx(String associatedFirstRoadmRx) {
        this.associatedFirstRoadmRx = associatedFirstRoadmRx;
    }

    public String getAssociatedSecondRoadmTx() {
        return this.associatedSecondRoadmTx;
    }

    @JsonProperty("associatedSecondRoadmTx")
    public void setAssociatedSecondRoadmTx(String associatedSecondRoadmTx) {
        this.associatedSecondRoadmTx = associatedSecondRoadmTx;
    }
    
    public String getAssociatedSecondRoadmRx() {
        return this.associatedSecondRoadmRx;
    }

    @JsonProperty("associatedSecondRoadmRx")
    public void setAssociatedSecondRoadmRx(String associatedSecondRoadmRx) {
        this.associatedSecondRoadmRx = associatedSecondRoadmRx;
    }

    public String getRefSysProfileId() {
        return this.refSysProfileId;
    }

    /**
     * The key RefSysProfileId begins with a capital R, unlike the bean name refSysProfileId.
     * Jackson uses the capitalised form for reading and, through the linked getter, for writing
     * too.
     */
    @JsonProperty("RefSysProfileId")
    public void setRefSysProfileId(String refSysProfileId) {
        this.refSysProfileId = refSysProfileId;
    }

    public String getBaudrate() {
        return this.baudrate;
    }

    /**
     * The JSON key Baudrate is capitalised. A lower-case baudrate key in the input is not matched
     * under Jackson's default case-sensitive matching, and output uses Baudrate as well.
     */
    @JsonProperty("Baudrate")
    public void setBaudrate(String baudrate) {
        this.baudrate = baudrate;
    }

    public String getVoaCurrent() {
        return this.voaCurrent;
    }

    /**
     * Pairs with voaCurrentL above. The two are separate properties with separate keys, and
     * nothing here copies one into the other.
     */
    @JsonProperty("voaCurrent")
    public void setVoaCurrent(String voaCurrent) {
        this.voaCurrent = voaCurrent;
    }

    
    public String getSdiRate() {
        return this.sdiRate;
    }

    @JsonProperty("sdiRate")
    public void setSdiRate(String sdiRate) {
        this.sdiRate = sdiRate;
    }

    public String getPowerManagerSmoothing() {
        return this.powerManagerSmoothing;
    }

    /**
     * The capitalised key PowerManagerSmoothing replaces the bean name powerManagerSmoothing for
     * both input and output.
     */
    @JsonProperty("PowerManagerSmoothing")
    public void setPowerManagerSmoothing(String powerManagerSmoothing) {
        this.powerManagerSmoothing = powerManagerSmoothing;
    }

    public String getCommissionedStatus() {
        return this.commissionedStatus;
    }

    @JsonProperty("commissionedStatus")
    public void setCommissionedStatus(String commissionedStatus) {
        this.commissionedStatus = commissionedStatus;
    }

    public String getAddTargetPower() {
        return this.addTargetPower;
    }

    /**
     * These target power values are held as text. Under Jackson's default coercion, a JSON number
     * sent for any of them reaches the setter as its text form, so callers must parse before
     * comparing. As strings, "10" sorts before "9".
     */
    @JsonProperty("addTargetPower")
    public void setAddTargetPower(String addTargetPower) {
        this.addTargetPower = addTargetPower;
    }

    public String getConfigDropExpressTargetPower() {
        return this.configDropExpressTargetPower;
    }

    @JsonProperty("configDropExpressTargetPower")
    public void setConfigDropExpressTargetPower(String configDropExpressTargetPower) {
        this.configDropExpressTargetPower = configDropExpressTargetPower;
    }

    public String getExpressChannelTargetPower() {
        return this.expressChannelTargetPower;
    }

    @JsonProperty("expressChannelTargetPower")
    public void setExpressChannelTargetPower(String expressChannelTargetPower) {
        this.expressChannelTargetPower = expressChannelTargetPower;
    }
    
    /**
     * Distinct from expressChannelTargetPower above even though the two keys share a prefix. Each
     * has its own field, and setting one does not touch the other.
     */
    public String getExpressTargetPower() {
        return this.expressTargetPower;
    }

    @JsonProperty("expressTargetPower")
    public void setExpressTargetPower(String expressTargetPower) {
        this.expressTargetPower = expressTargetPower;
    }
    
    public String getTnVwmMsIfDescr() {
        return this.tnVwmMsIfDescr;
    }

    @JsonProperty("tnVwmMsIfDescr")
    public void setTnVwmMsIfDescr(String tnVwmMsIfDescr) {
        this.tnVwmMsIfDescr = tnVwmMsIfDescr;
    }

    /**
     * The fields below carry no annotations and are package-private, so Jackson's default
     * visibility ignores them directly and all JSON data passes through the accessors. Classes in
     * this package can still read or write these fields and bypass the setters.
     */
    String neName;
    /**
     * Read from the JSON key otnNeid through setNeId, yet toString labels it neId. Log output and
     * JSON therefore use different names for the same value.
     */
    String neId;
    String cardName;


    String portName;
    String portRate;
    String signalType;

    /**
     * The accessors for this field sit at the top of the class, away from the declaration.
     * Position in the source has no effect on how Jackson matches keys.
     */
    String commissionedStatus;

    String oppositeDirectionPort;
    String pluggableModuleType;
    String installedPartNumber;

    String eptDemandName;

    String oprMode;
    /**
     * Set from the capitalised key Frequency, while receiveFrequency just below uses a lower-case
     * key. The two values are stored independently.
     */
    String frequency;

    String receiveFrequency;

    String fectype;
    String encoding;

    String waveShape;

    String monitoredPort;
    String connectedLDOTDRPort;
    String ptpioSigPortConnFrom;
    String ptpioSigPortConnTo;
    
    String connectedLineDCM;
    String connectedLinePort;

    /**
     * The planned loss fields form min, typical and max triples for In and Out, repeated further
     * down with an L suffix. Nothing here keeps min at or below typical, or typical at or below
     * max. Because the values stay text, any such check needs parsing first.
     */
    String minPlannedLossIn;

    String maxPlannedLossIn;

    String typicalPlannedLossIn;

    String minPlannedLossOut;

    String maxPlannedLossOut;

    String typicalPlannedLossOut;

    String actualTilt;

    String allowedGainDelta;

    String attenuation;

    String autoEgressAdjustment;

    String egressOAPpcOut;

    String egressRipple;

    String fiberLength;

    String fiberType;

    String forcedPerChannelOutputPower;

    String gain;

    String gainMode;

    String gainTilt;

    String ingressRippleAllowance;

    String initialLoss;

    String initialTargetGain;

    String inputToOutputGain;

    String maxAttenuation;

    String maxGain;

    String maximumChannelsPerDegree;

    String minAddChannelPower;
    
    String minAttenuation;

    String minExpressChannelPower;

    String minGain;

    String perChannelInputPowerDeviation;

    String perChannelOutputPower;

    String perChannelOutputPowerAdjustment;

    String perChannelOutputPowerDeviation;
    
    String portPowerIn;

    String powerManagementType;

    String ramanSignalOutputPower;

    String ramanTotalInputPower;

    String signalOutputPower;

    String spanLossDefault;

    String spliceMargin;

    String targetGain;

    String targetTilt;

    String totalInputPower;

    String totalOutputPower;

    String voaSet;

    /**
     * Starts as an empty list, so getRemotePeers returns an empty list rather than null when the
     * input has no lldpRemotePeers key. An explicit JSON null, or setRemotePeers(null), replaces
     * it with null. Each peer is a HashMap, so iterating a peer's entries does not follow the key
     * order of the JSON object.
     */
    List<HashMap<String, String>> lldpRemotePeers = new ArrayList<HashMap<String, String>>();
    String userLabel;
    String primaryState;
    String secondaryState;
    String portIndex;
    /**
     * The baseline fields split into reason, value and time, each in an Opt and an Opr variant.
     * The JSON keys use _OPT and _OPR suffixes rather than these field names.
     */
    String baseLineReasonOpt;
    String baseLineReasonOpr;
    String baseLineValueOpt;
    String baseLineValueOpr;
    String baseLineTimeOpt;
    String baseLineTimeOpr;
    String transmitPower;
    String receivePower;

    /**
     * The L-suffixed fields mirror unsuffixed fields such as totalOutputPower and gain, but each
     * is a separate property with its own key. Setting one never changes its counterpart, and a
     * JSON object may carry either, both or neither.
     */
    String totalOutputPowerL;
    String signalOutputPowerL;
    String perChannelOutputPowerL;
    String perChannelOutputPowerDeviationL;
    String gainModeL;
    String gainL;
    String minGainL;
    String maxGainL;
    String allowedGainDeltaL;
    String targetTiltL;
    String gainTiltL;
    String actualTiltL;
    String inputToOutputGainL;
    String perChannelInputPowerDeviationL;
    String phaseEncoding;
    String totalInputPowerL;
    String voaSetL;
    String singleFiberBidi;
    String singleFiberChannelPlan;
    String connectedToPort;
    String gridType;
    String perChannelInputPower;
    String gridStepSize;
    /**
     * Set from TxFreqOffset and kept apart from txfineoffset, which comes from Txfineoffset. A
     * port record can hold both offsets at once.
     */
    String txFreqOffset;
    String rxFreqOffset;
    String oscRxPowerIn;
    String oscTxPowerOut;
    String oscTxPowerIn;
    String connectedOTDRport;
    String oscSfpTxPowerOut;
    String oscSfpRxPowerIn;
    String spanLossTilt;
    String spanLossTiltL;
    String autoGainAdjustment;
    String autoTiltAdjustment;
    String  externalAmp;
    /**
     * Measured and commissioned losses are stored side by side for In and Out, and again for their
     * L variants. This class never derives one from another or compares them.
     */
    String measuredLossIn;
    String commissionedLossIn;
    String measuredLossOut;
    String commissionedLossOut;
    String measuredLossInL;
    String commissionedLossInL;
    String measuredLossOutL;
    String commissionedLossOutL;
    String typicalPlannedLossInL;
    String minPlannedLossInL;
    String maxPlannedLossInL;
    String typicalPlannedLossOutL;
    String  minPlannedLossOutL;
    String maxPlannedLossOutL;
    String encapsulationMode;
    String subGridModeType;
    String dcmPresentIn;
    String attenuationL;
    String egressOAPowerGainL;
    String transmissionMode;
    String inLoop;
    String outLoop;
    String portDirection;
    String portRole;
    String otsigIdentifier;
    String otsigCarrierMode;
    String otsigOtuStruct;
    String cdPreComp;
    String otsigProfile;
    String nprNeId;
    String objectIdentifier;
    String linkSpan;
    String portInfoInsertionLoss;
    String currentGain;
    String aprEnabled;
    String egressConnectorLossToSpan;
    String aseNoiseMode;
    String designatedPortMode;
    String designatedRegenPair;
    String extraInputLoss;
    String egressServiceLaunchAttenuationOffset;
    String alienWaveBank;
    String aseLLc;
    String aseLLl;
    String aseLLlink;
    String aseLLlinkL;
    String targetPowerWidth;
    String targetPowerWidthL;
    String portManagementMode;
    String plannedFrequencyIn;
    String plannedFrequencyOut;
    String  tnVwmMsIfDescr;
    String addTargetPower;
    String configDropExpressTargetPower;
    String expressChannelTargetPower;
    String expressTargetPower;
    String sdiRate;
    String  powerManagerSmoothing;
    String voaCurrent;
    String  refSysProfileId;
    String baudrate;
    String monOcmConnAddress;
    String associatedFirstRoadmTx;
    String associatedFirstRoadmRx;
    String associatedSecondRoadmTx;
    String  associatedSecondRoadmRx;
    String aseOutputPower;
    String calcSpanLoss;
    String txfineoffset;
    String  rxfineoffset;
    String offsetsReferenceWidthMhzOut;
    String offsetsPolicyOut;
    String offsetsReferenceWidthMhzIn;
    String offsetsPolicyIn;
    String ssmfAseMon;
    String voaCurrentL;
    String otsigAsonRegenDynamic;
    String mappingMode;
    String moduleVariant;
    String oscInExternal;
    /**
     * The calc and commis span loss values and their net variants are four separate strings. None
     * is computed from the others in this class.
     */
    String commisSpanLoss;
    String commisSpanNetLoss;
    String calcSpanNetLoss;
    String pluggableModuleSubType;
    String pluggableModulePhyMode;
    /**
     * The three span design losses are kept exactly as given. toString prints them last, just
     * before the closing bracket.
     */
    String spanDesignMaxLoss;
    String spanDesignMinLoss;
    String spanDesignTypLoss;
    String oscSfpExternalFiberFilterPresent;
    String flexsize;
    String cdPostComp;

    /**
     * Each list entry is a LinkedHashMap, so every offset object keeps its keys in the order they
     * appeared in the JSON, and the list keeps the array order. Both lists start empty, so their
     * getters return null only after a setter has been given null.
     */
    List<LinkedHashMap<String, String>> powerMgmtPowerOffsetIn = new ArrayList<LinkedHashMap<String, String>>();
    List<LinkedHashMap<String, String>> powerMgmtPowerOffsetOut = new ArrayList<LinkedHashMap<String, String>>();

    /**
     * A free-form name-to-value map that starts empty. Being a HashMap, its iteration order is
     * unrelated to insertion order, and a name put twice keeps the last value.
     */
    HashMap<String, String> attributeNameValue = new HashMap<String,String>();

    public String getUserLabel() {
        return this.userLabel;
    }

    @JsonProperty("userLabel")
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getCardName() {
        return this.cardName;
    }

    @JsonProperty("cardName")
    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPrimaryState() {
        return this.primaryState;
    }

    @JsonProperty("primaryState")
    public void setPrimaryState(String primaryState) {
        this.primaryState = primaryState;
    }

    public String getSecondaryState() {
        return this.secondaryState;
    }

    @JsonProperty("secondaryState")
    public void setSecondaryState(String secondaryState) {
        this.secondaryState = secondaryState;
    }

    public String getNeName() {
        return this.neName;
    }

    /**
     * The input key is NEName, in capitals, while the bean name from getNeName is neName. Jackson
     * carries this explicit name over to the getter, so output also writes NEName. Renaming
     * getNeName alone would break that link and emit a second property under the new bean name.
     */
    @JsonProperty("NEName")
    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getPortName() {
        return this.portName;
    }

    /**
     * The capitalised key PortName applies to both reading and writing. A JSON object with
     * portName is not matched here under default matching.
     */
    @JsonProperty("PortName")
    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortRate() {
        return this.portRate;
    }

    /**
     * The capitalised key PortRate is the only spelling this setter receives under default
     * case-sensitive matching.
     */
    @JsonProperty("PortRate")
    public void setPortRate(String portRate) {
        this.portRate = portRate;
    }

    public String getSignalType() {
        return this.signalType;
    }

    @JsonProperty("signalType")
    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    public String getOppositeDirectionPort() {
        return this.oppositeDirectionPort;
    }

    @JsonProperty("oppositeDirectionPort")
    public void setOppositeDirectionPort(String oppositeDirectionPort) {
        this.oppositeDirectionPort = oppositeDirectionPort;
    }

    public String getPluggableModuleType() {
        return this.pluggableModuleType;
    }

    @JsonProperty("pluggableModuleType")
    public void setPluggableModuleType(String pluggableModuleType) {
        this.pluggableModuleType = pluggableModuleType;
    }

    public String getInstalledPartNumber() {
        return this.installedPartNumber;
    }

    @JsonProperty("installedPartNumber")
    public void setInstalledPartNumber(String installedPartNumber) {
        this.installedPartNumber = installedPartNumber;
    }

    public String getEptDemandName() {
        return this.eptDemandName;
    }

    @JsonProperty("eptDemandName")
    public void setEptDemandName(String eptDemandName) {
        this.eptDemandName = eptDemandName;
    }

    public String getOprMode() {
        return this.oprMode;
    }

    @JsonProperty("oprMode")
    public void setOprMode(String oprMode) {
        this.oprMode = oprMode;
    }

    public String getFrequency() {
        return this.frequency;
    }

    /**
     * The key starts with a capital F, unlike receiveFrequency, plannedFrequencyIn and
     * plannedFrequencyOut. The four frequency values are independent strings.
     */
    @JsonProperty("Frequency")
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getBaseLineReasonOpt() {
        return this.baseLineReasonOpt;
    }

    /**
     * The key BaseLineReason_OPT cannot be produced from the bean name baseLineReasonOpt by any
     * change of case, so input keyed baseLineReasonOpt is not matched here. The same holds for the
     * other five baseline setters below.
     */
    @JsonProperty("BaseLineReason_OPT")
    public void setBaseLineReasonOpt(String baseLineReasonOpt) {
        this.baseLineReasonOpt = baseLineReasonOpt;
    }

    public String getBaseLineReasonOpr() {
        return this.baseLineReasonOpr;
    }

    /**
     * The Opr counterpart of the reason above, read from BaseLineReason_OPR. The Opt and Opr
     * values are stored separately and never compared.
     */
    @JsonProperty("BaseLineReason_OPR")
    public void setBaseLineReasonOpr(String baseLineReasonOpr) {
        this.baseLineReasonOpr = baseLineReasonOpr;
    }

    public String getBaseLineValueOpt() {
        return this.baseLineValueOpt;
    }

    @JsonProperty("BaseLineValue_OPT")
    public void setBaseLineValueOpt(String baseLineValueOpt) {
        this.baseLineValueOpt = baseLineValueOpt;
    }

    public String getBaseLineValueOpr() {
        return this.baseLineValueOpr;
    }

    @JsonProperty("BaseLineValue_OPR")
    public void setBaseLineValueOpr(String baseLineValueOpr) {
        this.baseLineValueOpr = baseLineValueOpr;
    }

    public String getBaseLineTimeOpt() {
        return this.baseLineTimeOpt;
    }

    @JsonProperty("BaseLineTime_OPT")
    public void setBaseLineTimeOpt(String baseLineTimeOpt) {
        this.baseLineTimeOpt = baseLineTimeOpt;
    }

    public String getBaseLineTimeOpr() {
        return this.baseLineTimeOpr;
    }

    /**
     * The last of the six baseline keys. Like the others, it keeps its value as the raw text
     * received, with no time parsing or format check.
     */
    @JsonProperty("BaseLineTime_OPR")
    public void setBaseLineTimeOpr(String baseLineTimeOpr) {
        this.baseLineTimeOpr = baseLineTimeOpr;
    }

    public String getTransmitPower() {
        return this.transmitPower;
    }

    @JsonProperty("transmitPower")
    public void setTransmitPower(String transmitPower) {
        this.transmitPower = transmitPower;
    }

    public String getReceivePower() {
        return this.receivePower;
    }

    @JsonProperty("receivePower")
    public void setReceivePower(String receivePower) {
        this.receivePower = receivePower;
    }

    public String getTotalOutputPowerL() {
        return this.totalOutputPowerL;
    }

    @JsonProperty("totalOutputPowerL")
    public void setTotalOutputPowerL(String totalOutputPowerL) {
        this.totalOutputPowerL = totalOutputPowerL;
    }


    public String getSignalOutputPowerL() {
        return this.signalOutputPowerL;
    }

    @JsonProperty("signalOutputPowerL")
    public void setSignalOutputPowerL(String signalOutputPowerL) {
        this.signalOutputPowerL = signalOutputPowerL;
    }

    public String getPerChannelOutputPowerL() {
        return this.perChannelOutputPowerL;
    }

    @JsonProperty("perChannelOutputPowerL")
    public void setPerChannelOutputPowerL(String perChannelOutputPowerL) {
        this.perChannelOutputPowerL = perChannelOutputPowerL;
    }


    public String getPerChannelOutputPowerDeviationL() {
        return this.perChannelOutputPowerDeviationL;
    }

    @JsonProperty("perChannelOutputPowerDeviationL")
    public void setPerChannelOutputPowerDeviationL(String perChannelOutputPowerDeviationL) {
        this.perChannelOutputPowerDeviationL = perChannelOutputPowerDeviationL;
    }

    public String getGainModeL() {
        return this.gainModeL;
    }

    @JsonProperty("gainModeL")
    public void setGainModeL(String gainModeL) {
        this.gainModeL = gainModeL;
    }

    public String getGainL() {
        return this.gainL;
    }

    @JsonProperty("gainL")
    public void setGainL(String gainL) {
        this.gainL = gainL;
    }

    public String getMinGainL() {
        return this.minGainL;
    }

    @JsonProperty("minGainL")
    public void setMinGainL(String minGainL) {
        this.minGainL = minGainL;
    }

    public String getMaxGainL() {
        return this.maxGainL;
    }

    @JsonProperty("maxGainL")
    public void setMaxGainL(String maxGainL) {
        this.maxGainL = maxGainL;
    }

    public String getAllowedGainDeltaL() {
        return this.allowedGainDeltaL;
    }

    @JsonProperty("allowedGainDeltaL")
    public void setAllowedGainDeltaL(String allowedGainDeltaL) {
        this.allowedGainDeltaL = allowedGainDeltaL;
    }

    public String getTargetTiltL() {
        return this.targetTiltL;
    }

    @JsonProperty("targetTiltL")
    public void setTargetTiltL(String targetTiltL) {
        this.targetTiltL = targetTiltL;
    }

    public String getGainTiltL() {
        return this.gainTiltL;
    }

    @JsonProperty("gainTiltL")
    public void setGainTiltL(String gainTiltL) {
        this.gainTiltL = gainTiltL;
    }

    public String getActualTiltL() {
        return this.actualTiltL;
    }

    @JsonProperty("actualTiltL")
    public void setActualTiltL(String actualTiltL) {
        this.actualTiltL = actualTiltL;
    }

    public String getInputToOutputGainL() {
        return this.inputToOutputGainL;
    }

    @JsonProperty("inputToOutputGainL")
    public void setInputToOutputGainL(String inputToOutputGainL) {
        this.inputToOutputGainL = inputToOutputGainL;
    }

    public String getPerChannelInputPowerDeviationL() {
        return this.perChannelInputPowerDeviationL;
    }

    @JsonProperty("perChannelInputPowerDeviationL")
    public void setPerChannelInputPowerDeviationL(String perChannelInputPowerDeviationL) {
        this.perChannelInputPowerDeviationL = perChannelInputPowerDeviationL;
    }

    public String getTotalInputPowerL() {
        return this.totalInputPowerL;
    }

    @JsonProperty("totalInputPowerL")
    public void setTotalInputPowerL(String totalInputPowerL) {
        this.totalInputPowerL = totalInputPowerL;
    }

    public String getVoaSetL() {
        return this.voaSetL;
    }

    @JsonProperty("voaSetL")
    public void setVoaSetL(String voaSetL) {
        this.voaSetL = voaSetL;
    }
    
    public String getReceiveFrequency() {
        return this.receiveFrequency;
    }

    @JsonProperty("receiveFrequency")
    public void setReceiveFrequency(String receiveFrequency) {
        this.receiveFrequency = receiveFrequency;
    }

    public String getFectype() {
        return this.fectype;
    }

    @JsonProperty("fectype")
    public void setFectype(String fectype) {
        this.fectype = fectype;
    }

    public String getEncoding() {
        return this.encoding;
    }

    /**
     * The capitalised key Encoding is distinct from phaseEncoding, which has its own lower-case
     * key and field. The two values are not linked.
     */
    @JsonProperty("Encoding")
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getWaveShape() {
        return this.waveShape;
    }

    @JsonProperty("waveShape")
    public void setWaveShape(String waveShape) {
        this.waveShape = waveShape;
    }

    public String getMonitoredPort() {
        return this.monitoredPort;
    }

    @JsonProperty("monitoredPort")
    public void setMonitoredPort(String monitoredPort) {
        this.monitoredPort = monitoredPort;
    }

    public String getConnectedLDOTDRPort() {
        return this.connectedLDOTDRPort;
    }

    @JsonProperty("connectedLDOTDRPort")
    public void setConnectedLDOTDRPort(String connectedLDOTDRPort) {
        this.connectedLDOTDRPort = connectedLDOTDRPort;
    }

    public String getPtpioSigPortConnFrom() {
        return this.ptpioSigPortConnFrom;
    }

    /**
     * The From and To setters take capitalised keys. Each end is stored on its own, and the class
     * does not require both ends to be present.
     */
    @JsonProperty("PtpioSigPortConnFrom")
    public void setPtpioSigPortConnFrom(String ptpioSigPortConnFrom) {
        this.ptpioSigPortConnFrom = ptpioSigPortConnFrom;
    }

    public String getPtpioSigPortConnTo() {
        return this.ptpioSigPortConnTo;
    }

    /**
     * Read from PtpioSigPortConnTo. Setting this end leaves the From end as it was.
     */
    @JsonProperty("PtpioSigPortConnTo")
    public void setPtpioSigPortConnTo(String ptpioSigPortConnTo) {
        this.ptpioSigPortConnTo = ptpioSigPortConnTo;
    }

    public String getConnectedLineDCM() {
        return this.connectedLineDCM;
    }

    @JsonProperty("connectedLineDCM")
    public void setConnectedLineDCM(String connectedLineDCM) {
        this.connectedLineDCM = connectedLineDCM;
    }

    public String getConnectedLinePort() {
        return this.connectedLinePort;
    }

    @JsonProperty("connectedLinePort")
    public void setConnectedLinePort(String connectedLinePort) {
        this.connectedLinePort = connectedLinePort;
    }

    public String getMinPlannedLossIn() {
        return this.minPlannedLossIn;
    }

    @JsonProperty("minPlannedLossIn")
    public void setMinPlannedLossIn(String minPlannedLossIn) {
        this.minPlannedLossIn = minPlannedLossIn;
    }

    public String getMaxPlannedLossIn() {
        return this.maxPlannedLossIn;
    }

    @JsonProperty("maxPlannedLossIn")
    public void setMaxPlannedLossIn(String maxPlannedLossIn) {
        this.maxPlannedLossIn = maxPlannedLossIn;
    }

    public String getTypicalPlannedLossIn() {
        return this.typicalPlannedLossIn;
    }

    @JsonProperty("typicalPlannedLossIn")
    public void setTypicalPlannedLossIn(String typicalPlannedLossIn) {
        this.typicalPlannedLossIn = typicalPlannedLossIn;
    }

    public String getMinPlannedLossOut() {
        return this.minPlannedLossOut;
    }

    @JsonProperty("minPlannedLossOut")
    public void setMinPlannedLossOut(String minPlannedLossOut) {
        this.minPlannedLossOut = minPlannedLossOut;
    }

    public String getMaxPlannedLossOut() {
        return this.maxPlannedLossOut;
    }

    @JsonProperty("maxPlannedLossOut")
    public void setMaxPlannedLossOut(String maxPlannedLossOut) {
        this.maxPlannedLossOut = maxPlannedLossOut;
    }

    public String getTypicalPlannedLossOut() {
        return this.typicalPlannedLossOut;
    }

    @JsonProperty("typicalPlannedLossOut")
    public void setTypicalPlannedLossOut(String typicalPlannedLossOut) {
        this.typicalPlannedLossOut = typicalPlannedLossOut;
    }

    public String getActualTilt() {
        return this.actualTilt;
    }

    @JsonProperty("actualTilt")
    public void setActualTilt(String actualTilt) {
        this.actualTilt = actualTilt;
    }

    public String getAllowedGainDelta() {
        return this.allowedGainDelta;
    }

    @JsonProperty("allowedGainDelta")
    public void setAllowedGainDelta(String allowedGainDelta) {
        this.allowedGainDelta = allowedGainDelta;
    }

    public String getAttenuation() {
        return this.attenuation;
    }

    /**
     * The key Attenuation starts with a capital A, while minAttenuation, maxAttenuation and
     * attenuationL use lower-case keys. None of them bounds the others in this class.
     */
    @JsonProperty("Attenuation")
    public void setAttenuation(String attenuation) {
        this.attenuation = attenuation;
    }

    public String getAutoEgressAdjustment() {
        return this.autoEgressAdjustment;
    }

    @JsonProperty("autoEgressAdjustment")
    public void setAutoEgressAdjustment(String autoEgressAdjustment) {
        this.autoEgressAdjustment = autoEgressAdjustment;
    }

    public String getEgressOAPpcOut() {
        return this.egressOAPpcOut;
    }

    @JsonProperty("egressOAPpcOut")
    public void setEgressOAPpcOut(String egressOAPpcOut) {
        this.egressOAPpcOut = egressOAPpcOut;
    }

    public String getEgressRipple() {
        return this.egressRipple;
    }

    @JsonProperty("egressRipple")
    public void setEgressRipple(String egressRipple) {
        this.egressRipple = egressRipple;
    }

    public String getFiberLength() {
        return this.fiberLength;
    }

    /**
     * fiberLength is text with no unit attached. The class neither records nor converts units, so
     * callers must agree on them outside this model.
     */
    @JsonProperty("fiberLength")
    public void setFiberLength(String fiberLength) {
        this.fiberLength = fiberLength;
    }

    public String getFiberType() {
        return this.fiberType;
    }

    @JsonProperty("fiberType")
    public void setFiberType(String fiberType) {
        this.fiberType = fiberType;
    }

    public String getForcedPerChannelOutputPower() {
        return this.forcedPerChannelOutputPower;
    }

    @JsonProperty("forcedPerChannelOutputPower")
    public void setForcedPerChannelOutputPower(String forcedPerChannelOutputPower) {
        this.forcedPerChannelOutputPower = forcedPerChannelOutputPower;
    }

    public String getGain() {
        return this.gain;
    }

    /**
     * gain, currentGain, targetGain and initialTargetGain are separate properties. This class
     * neither copies one into another nor checks gain against minGain and maxGain.
     */
    @JsonProperty("gain")
    public void setGain(String gain) {
        this.gain = gain;
    }

    public String getGainMode() {
        return this.gainMode;
    }

    @JsonProperty("gainMode")
    public void setGainMode(String gainMode) {
        this.gainMode = gainMode;
    }

    public String getGainTilt() {
        return this.gainTilt;
    }

    @JsonProperty("gainTilt")
    public void setGainTilt(String gainTilt) {
        this.gainTilt = gainTilt;
    }

    public String getIngressRippleAllowance() {
        return this.ingressRippleAllowance;
    }

    @JsonProperty("ingressRippleAllowance")
    public void setIngressRippleAllowance(String ingressRippleAllowance) {
        this.ingressRippleAllowance = ingressRippleAllowance;
    }

    public String getInitialLoss() {
        return this.initialLoss;
    }

    @JsonProperty("initialLoss")
    public void setInitialLoss(String initialLoss) {
        this.initialLoss = initialLoss;
    }

    public String getInitialTargetGain() {
        return this.initialTargetGain;
    }

    @JsonProperty("initialTargetGain")
    public void setInitialTargetGain(String initialTargetGain) {
        this.initialTargetGain = initialTargetGain;
    }

    public String getInputToOutputGain() {
        return this.inputToOutputGain;
    }

    @JsonProperty("inputToOutputGain")
    public void setInputToOutputGain(String inputToOutputGain) {
        this.inputToOutputGain = inputToOutputGain;
    }

    public String getMaxAttenuation() {
        return this.maxAttenuation;
    }

    @JsonProperty("maxAttenuation")
    public void setMaxAttenuation(String maxAttenuation) {
        this.maxAttenuation = maxAttenuation;
    }

    public String getMaxGain() {
        return this.maxGain;
    }

    @JsonProperty("maxGain")
    public void setMaxGain(String maxGain) {
        this.maxGain = maxGain;
    }

    public String getMaximumChannelsPerDegree() {
        return this.maximumChannelsPerDegree;
    }

    @JsonProperty("maximumChannelsPerDegree")
    public void setMaximumChannelsPerDegree(String maximumChannelsPerDegree) {
        this.maximumChannelsPerDegree = maximumChannelsPerDegree;
    }

    /**
     * singleFiberBidi and singleFiberChannelPlan are independent, so a channel plan may be stored
     * whether or not the bidi value is set.
     */
    public String getSingleFiberBidi() {
        return this.singleFiberBidi;
    }

    @JsonProperty("singleFiberBidi")
    public void setSingleFiberBidi(String singleFiberBidi) {
        this.singleFiberBidi = singleFiberBidi;
    }
    
    public String getSingleFiberChannelPlan() {
        return this.singleFiberChannelPlan;
    }

    @JsonProperty("singleFiberChannelPlan")
    public void setSingleFiberChannelPlan(String singleFiberChannelPlan) {
        this.singleFiberChannelPlan = singleFiberChannelPlan;
    }
    
    public String getConnectedToPort() {
        return this.connectedToPort;

    }

    /**
     * The capitalised key ConnectedToPort sets the key for both input and output. The value is
     * independent of connectedLinePort and connectedOTDRport.
     */
    @JsonProperty("ConnectedToPort")
    public void setConnectedToPort(String connectedToPort) {
        this.connectedToPort = connectedToPort;
    }

    public String getMinAddChannelPower() {
        return this.minAddChannelPower;
    }

    @JsonProperty("minAddChannelPower")
    public void setMinAddChannelPower(String minAddChannelPower) {
        this.minAddChannelPower = minAddChannelPower;
    }

    public String getMinAttenuation() {
        return this.minAttenuation;
    }

    @JsonProperty("minAttenuation")
    public void setMinAttenuation(String minAttenuation) {
        this.minAttenuation = minAttenuation;
    }

    public String getMinExpressChannelPower() {
        return this.minExpressChannelPower;
    }

    @JsonProperty("minExpressChannelPower")
    public void setMinExpressChannelPower(String minExpressChannelPower) {
        this.minExpressChannelPower = minExpressChannelPower;
    }

    public String getMinGain() {
        return this.minGain;
    }

    @JsonProperty("minGain")
    public void setMinGain(String minGain) {
        this.minGain = minGain;
    }

    public String getPerChannelInputPowerDeviation() {
        return this.perChannelInputPowerDeviation;
    }

    @JsonProperty("perChannelInputPowerDeviation")
    public void setPerChannelInputPowerDeviation(String perChannelInputPowerDeviation) {
        this.perChannelInputPowerDeviation = perChannelInputPowerDeviation;
    }

    public String getPerChannelOutputPower() {
        return this.perChannelOutputPower;
    }

    @JsonProperty("perChannelOutputPower")
    public void setPerChannelOutputPower(String perChannelOutputPower) {
        this.perChannelOutputPower = perChannelOutputPower;
    }

    public String getPerChannelOutputPowerAdjustment() {
        return this.perChannelOutputPowerAdjustment;
    }

    @JsonProperty("perChannelOutputPowerAdjustment")
    public void setPerChannelOutputPowerAdjustment(String perChannelOutputPowerAdjustment) {
        this.perChannelOutputPowerAdjustment = perChannelOutputPowerAdjustment;
    }

    public String getPerChannelOutputPowerDeviation() {
        return this.perChannelOutputPowerDeviation;
    }

    @JsonProperty("perChannelOutputPowerDeviation")
    public void setPerChannelOutputPowerDeviation(String perChannelOutputPowerDeviation) {
        this.perChannelOutputPowerDeviation = perChannelOutputPowerDeviation;
    }

    public String getPortPowerIn() {
        return this.portPowerIn;
    }

    @JsonProperty("portPowerIn")
    public void setPortPowerIn(String portPowerIn) {
        this.portPowerIn = portPowerIn;
    }

    public String getPowerManagementType() {
        return this.powerManagementType;
    }

    @JsonProperty("powerManagementType")
    public void setPowerManagementType(String powerManagementType) {
        this.powerManagementType = powerManagementType;
    }

    public String getRamanSignalOutputPower() {
        return this.ramanSignalOutputPower;
    }

    @JsonProperty("ramanSignalOutputPower")
    public void setRamanSignalOutputPower(String ramanSignalOutputPower) {
        this.ramanSignalOutputPower = ramanSignalOutputPower;
    }

    public String getRamanTotalInputPower() {
        return this.ramanTotalInputPower;
    }

    @JsonProperty("ramanTotalInputPower")
    public void setRamanTotalInputPower(String ramanTotalInputPower) {
        this.ramanTotalInputPower = ramanTotalInputPower;
    }

    public String getSignalOutputPower() {
        return this.signalOutputPower;
    }

    @JsonProperty("signalOutputPower")
    public void setSignalOutputPower(String signalOutputPower) {
        this.signalOutputPower = signalOutputPower;
    }

    public String getSpanLossDefault() {
        return this.spanLossDefault;
    }

    @JsonProperty("spanLossDefault")
    public void setSpanLossDefault(String spanLossDefault) {
        this.spanLossDefault = spanLossDefault;
    }

    public String getSpliceMargin() {
        return this.spliceMargin;
    }

    @JsonProperty("spliceMargin")
    public void setSpliceMargin(String spliceMargin) {
        this.spliceMargin = spliceMargin;
    }

    public String getTargetGain() {
        return this.targetGain;
    }

    @JsonProperty("targetGain")
    public void setTargetGain(String targetGain) {
        this.targetGain = targetGain;
    }

    public String getTargetTilt() {
        return this.targetTilt;
    }

    @JsonProperty("targetTilt")
    public void setTargetTilt(String targetTilt) {
        this.targetTilt = targetTilt;
    }

    public String getTotalInputPower() {
        return this.totalInputPower;
    }

    @JsonProperty("totalInputPower")
    public void setTotalInputPower(String totalInputPower) {
        this.totalInputPower = totalInputPower;
    }

    public String getTotalOutputPower() {
        return this.totalOutputPower;
    }

    /**
     * totalOutputPower, signalOutputPower and perChannelOutputPower are independent. No sum or
     * per-channel split is computed here.
     */
    @JsonProperty("totalOutputPower")
    public void setTotalOutputPower(String totalOutputPower) {
        this.totalOutputPower = totalOutputPower;
    }

    public String getVoaSet() {
        return this.voaSet;
    }

    @JsonProperty("voaSet")
    public void setVoaSet(String voaSet) {
        this.voaSet = voaSet;
    }

    /**
     * Returns the stored map itself, not a copy. Entries a caller adds or removes change this
     * object and show up in later serialization and toString output.
     */
    public HashMap<String, String> getAttributeNameValue() {
        return this.attributeNameValue;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map are seen
     * here. Passing null discards the initial empty map, and later getter calls return null.
     */
    @JsonProperty("attributeNameValue")
    public void setAttributeNameValue(HashMap<String, String> attributeNameValue) {
        this.attributeNameValue = attributeNameValue;
    }

    /**
     * Returns the live list, so adding an offset map through it changes this object directly.
     */
    public List<LinkedHashMap<String, String>> getPowerMgmtPowerOffsetIn() {
        return this.powerMgmtPowerOffsetIn;
    }

    /**
     * Replaces the whole list with the caller's reference rather than merging entries. A null
     * argument leaves the getter returning null.
     */
    @JsonProperty("powerMgmtPowerOffsetIn")
    public void setPowerMgmtPowerOffsetIn(List<LinkedHashMap<String, String>> powerMgmtPowerOffsetIn) {
        this.powerMgmtPowerOffsetIn = powerMgmtPowerOffsetIn;
    }

    /**
     * Returns the live Out list. Changes made through it are kept by this object.
     */
    public List<LinkedHashMap<String, String>> getPowerMgmtPowerOffsetOut() {
        return this.powerMgmtPowerOffsetOut;
    }

    /**
     * Stores the caller's list as is, so the caller and this object share one list afterwards.
     */
    @JsonProperty("powerMgmtPowerOffsetOut")
    public void setPowerMgmtPowerOffsetOut(List<LinkedHashMap<String, String>> powerMgmtPowerOffsetOut) {
        this.powerMgmtPowerOffsetOut = powerMgmtPowerOffsetOut;
    }

    public String getPhaseEncoding() {
        return this.phaseEncoding;
    }

    @JsonProperty("phaseEncoding")
    public void setPhaseEncoding(String phaseEncoding) {
        this.phaseEncoding = phaseEncoding;
    }

    public String getNeId() {
        return this.neId;
    }

    /**
     * The JSON key otnNeid shares no spelling with the bean name neId. Input must use otnNeid, and
     * Jackson also writes that key on output through the linked getNeId.
     */
    @JsonProperty("otnNeid")
    public void setNeId(String neId) {
        this.neId = neId;
    }

    public String getPortIndex() {
        return this.portIndex;
    }

    @JsonProperty("portIndex")
    public void setPortIndex(String portIndex) {
        this.portIndex = portIndex;
    }

    public String getGridType() {
        return this.gridType;
    }

    @JsonProperty("gridType")
    public void setGridType(String gridType) {
        this.gridType = gridType;
    }

    public String getPerChannelInputPower() {
        return this.perChannelInputPower;
    }

    @JsonProperty("perChannelInputPower")
    public void setPerChannelInputPower(String perChannelInputPower) {
        this.perChannelInputPower = perChannelInputPower;
    }

    public String getGridStepSize() {
        return this.gridStepSize;
    }

    @JsonProperty("gridStepSize")
    public void setGridStepSize(String gridStepSize) {
        this.gridStepSize = gridStepSize;
    }

    public String getTxFreqOffset() {
        return this.txFreqOffset;
    }

    /**
     * The capitalised key TxFreqOffset keeps this value apart from Txfineoffset. Both keys can
     * appear in one object.
     */
    @JsonProperty("TxFreqOffset")
    public void setTxFreqOffset(String txFreqOffset) {
        this.txFreqOffset = txFreqOffset;
    }

    public String getRxFreqOffset() {
        return this.rxFreqOffset;
    }

    /**
     * The receive-side counterpart of TxFreqOffset, kept apart from Rxfineoffset in the same way.
     */
    @JsonProperty("RxFreqOffset")
    public void setRxFreqOffset(String rxFreqOffset) {
        this.rxFreqOffset = rxFreqOffset;
    }

    public String getOscRxPowerIn() {
        return this.oscRxPowerIn;
    }

    @JsonProperty("oscRxPowerIn")
    public void setOscRxPowerIn(String oscRxPowerIn) {
        this.oscRxPowerIn = oscRxPowerIn;
    }

    public String getOscTxPowerOut() {
        return this.oscTxPowerOut;
    }

    @JsonProperty("oscTxPowerOut")
    public void setOscTxPowerOut(String oscTxPowerOut) {
        this.oscTxPowerOut = oscTxPowerOut;
    }

    public String getOscTxPowerIn() {
        return this.oscTxPowerIn;
    }

    @JsonProperty("oscTxPowerIn")
    public void setOscTxPowerIn(String oscTxPowerIn) {
        this.oscTxPowerIn = oscTxPowerIn;
    }

    public String getConnectedOTDRport() {
        return this.connectedOTDRport;
    }

    @JsonProperty("connectedOTDRport")
    public void setConnectedOTDRport(String connectedOTDRport) {
        this.connectedOTDRport = connectedOTDRport;

    }

    public String getOscSfpTxPowerOut() {
        return this.oscSfpTxPowerOut;

    }

    /**
     * The osc and oscSfp power values are separate properties, so an oscSfp reading never replaces
     * the matching osc reading.
     */
    @JsonProperty("oscSfpTxPowerOut")
    public void setOscSfpTxPowerOut(String oscSfpTxPowerOut) {
        this.oscSfpTxPowerOut = oscSfpTxPowerOut;
    }

    public String getOscSfpRxPowerIn() {
        return this.oscSfpRxPowerIn;
    }

    @JsonProperty("oscSfpRxPowerIn")
    public void setOscSfpRxPowerIn(String oscSfpRxPowerIn) {
        this.oscSfpRxPowerIn = oscSfpRxPowerIn;
    }

    public String getSpanLossTilt() {
        return this.spanLossTilt;
    }

    @JsonProperty("spanLossTilt")
    public void setSpanLossTilt(String spanLossTilt) {
        this.spanLossTilt = spanLossTilt;
    }

    public String getSpanLossTiltL() {
        return this.spanLossTiltL;
    }

    @JsonProperty("spanLossTiltL")
    public void setSpanLossTiltL(String spanLossTiltL) {
        this.spanLossTiltL = spanLossTiltL;
    }
    
    public String getExternalAmp() {
        return this.externalAmp;
    }
    
    @JsonProperty("externalAmp")
    public void setExternalAmp(String externalAmp) {
        this.externalAmp = externalAmp;
    }

    public String getAutoGainAdjustment() {
        return this.autoGainAdjustment;

    }

    @JsonProperty("autoGainAdjustment")
    public void setAutoGainAdjustment(String autoGainAdjustment) {
        this.autoGainAdjustment = autoGainAdjustment;
    }

    public String getAutoTiltAdjustment() {
        return this.autoTiltAdjustment;
    }

    @JsonProperty("autoTiltAdjustment")
    public void setAutoTiltAdjustment(String autoTiltAdjustment) {
        this.autoTiltAdjustment = autoTiltAdjustment;
    }

    public String getMeasuredLossIn() {
        return this.measuredLossIn;
    }

    @JsonProperty("measuredLossIn")
    public void setMeasuredLossIn(String measuredLossIn) {
        this.measuredLossIn = measuredLossIn;
    }

    public String getCommissionedLossIn() {
        return this.commissionedLossIn;
    }

    @JsonProperty("commissionedLossIn")
    public void setCommissionedLossIn(String commissionedLossIn) {
        this.commissionedLossIn = commissionedLossIn;
    }

    public String getMeasuredLossOut() {
        return this.measuredLossOut;
    }

    @JsonProperty("measuredLossOut")
    public void setMeasuredLossOut(String measuredLossOut) {
        this.measuredLossOut = measuredLossOut;
    }

    public String getCommissionedLossOut() {
        return this.commissionedLossOut;
    }

    @JsonProperty("commissionedLossOut")
    public void setCommissionedLossOut(String commissionedLossOut) {
        this.commissionedLossOut = commissionedLossOut;
    }

    public String getMeasuredLossInL() {
        return this.measuredLossInL;
    }

    @JsonProperty("measuredLossInL")
    public void setMeasuredLossInL(String measuredLossInL) {
        this.measuredLossInL = measuredLossInL;
    }

    public String getCommissionedLossInL() {
        return this.commissionedLossInL;
    }

    @JsonProperty("commissionedLossInL")
    public void setCommissionedLossInL(String commissionedLossInL) {
        this.commissionedLossInL = commissionedLossInL;
    }

    public String getMeasuredLossOutL() {
        return this.measuredLossOutL;
    }

    @JsonProperty("measuredLossOutL")
    public void setMeasuredLossOutL(String measuredLossOutL) {
        this.measuredLossOutL = measuredLossOutL;
    }

    public String getCommissionedLossOutL() {
        return this.commissionedLossOutL;
    }

    @JsonProperty("commissionedLossOutL")
    public void setCommissionedLossOutL(String commissionedLossOutL) {
        this.commissionedLossOutL = commissionedLossOutL;
    }

    public String getTypicalPlannedLossInL() {
        return this.typicalPlannedLossInL;
    }

    @JsonProperty("typicalPlannedLossInL")
    public void setTypicalPlannedLossInL(String typicalPlannedLossInL) {
        this.typicalPlannedLossInL = typicalPlannedLossInL;
    }

    public String getMinPlannedLossInL() {
        return this.minPlannedLossInL;
    }

    @JsonProperty("minPlannedLossInL")
    public void setMinPlannedLossInL(String minPlannedLossInL) {
        this.minPlannedLossInL = minPlannedLossInL;
    }

    public String getMaxPlannedLossInL() {
        return this.maxPlannedLossInL;
    }

    @JsonProperty("maxPlannedLossInL")
    public void setMaxPlannedLossInL(String maxPlannedLossInL) {
        this.maxPlannedLossInL = maxPlannedLossInL;
    }

    public String getTypicalPlannedLossOutL() {
        return this.typicalPlannedLossOutL;
    }

    @JsonProperty("typicalPlannedLossOutL")
    public void setTypicalPlannedLossOutL(String typicalPlannedLossOutL) {
        this.typicalPlannedLossOutL = typicalPlannedLossOutL;
    }

    public String getMinPlannedLossOutL() {

        return this.minPlannedLossOutL;
    }

    @JsonProperty("minPlannedLossOutL")
    public void setMinPlannedLossOutL(String minPlannedLossOutL) {
        this.minPlannedLossOutL = minPlannedLossOutL;
    }

    public String getMaxPlannedLossOutL() {
        return this.maxPlannedLossOutL;
    }

    @JsonProperty("maxPlannedLossOutL")
    public void setMaxPlannedLossOutL(String maxPlannedLossOutL) {
        this.maxPlannedLossOutL = maxPlannedLossOutL;
    }

    public String getEncapsulationMode() {
        return this.encapsulationMode;
    }

    @JsonProperty("encapsulationMode")
    public void setEncapsulationMode(String encapsulationMode) {
        this.encapsulationMode = encapsulationMode;
    }

    public String getSubGridModeType() {
        return this.subGridModeType;
    }

    @JsonProperty("subGridModeType")
    public void setSubGridModeType(String subGridModeType) {
        this.subGridModeType = subGridModeType;
    }

    public String getDcmPresentIn() {
        return this.dcmPresentIn;
    }

    @JsonProperty("dcmPresentIn")
    public void setDcmPresentIn(String dcmPresentIn) {
        this.dcmPresentIn = dcmPresentIn;
    }

    public String getAttenuationL() {
        return this.attenuationL;
    }

    @JsonProperty("attenuationL")
    public void setAttenuationL(String attenuationL) {
        this.attenuationL = attenuationL;
    }

    public String getEgressOAPowerGainL() {
        return this.egressOAPowerGainL;
    }

    @JsonProperty("egressOAPowerGainL")
    public void setEgressOAPowerGainL(String egressOAPowerGainL) {
        this.egressOAPowerGainL = egressOAPowerGainL;
    }

    public String getTransmissionMode() {
        return this.transmissionMode;
    }

    /**
     * The key transmissionmode is all lower case, while the bean name transmissionMode has a
     * capital M. Input keyed transmissionMode does not reach this setter under default
     * case-sensitive matching.
     */
    @JsonProperty("transmissionmode")
    public void setTransmissionMode(String transmissionMode) {
        this.transmissionMode = transmissionMode;
    }

    public String getInLoop() {
        return this.inLoop;
    }

    @JsonProperty("inLoop")
    public void setInLoop(String inLoop) {
        this.inLoop = inLoop;
    }

    public String getOutLoop() {
        return this.outLoop;
    }

    @JsonProperty("outLoop")
    public void setOutLoop(String outLoop) {
        this.outLoop = outLoop;
    }

    public String getPortDirection() {
        return this.portDirection;
    }

    /**
     * portDirection and portRole are free text. No code here restricts them to a set of values or
     * relates one to the other.
     */
    @JsonProperty("portDirection")
    public void setPortDirection(String portDirection) {
        this.portDirection = portDirection;
    }

    public String getPortRole() {
        return this.portRole;
    }

    @JsonProperty("portRole")
    public void setPortRole(String portRole) {
        this.portRole = portRole;
    }

    public String getOtsigIdentifier() {
        return this.otsigIdentifier;
    }

    /**
     * otsigIdentifier, otsigCarrierMode, otsigOtuStruct, otsigProfile and otsigAsonRegenDynamic
     * are separate text properties. None is checked against the others.
     */
    @JsonProperty("otsigIdentifier")
    public void setOtsigIdentifier(String otsigIdentifier) {
        this.otsigIdentifier = otsigIdentifier;
    }

    public String getOtsigOtuStruct() {
        return this.otsigOtuStruct;
    }

    @JsonProperty("otsigOtuStruct")
    public void setOtsigOtuStruct(String otsigOtuStruct) {
        this.otsigOtuStruct = otsigOtuStruct;
    }

    public String getCdPreComp() {
        return this.cdPreComp;
    }

    @JsonProperty("cdPreComp")
    public void setCdPreComp(String cdPreComp) {
        this.cdPreComp = cdPreComp;
    }


    public String getOtsigProfile() {
        return this.otsigProfile;
    }

    @JsonProperty("otsigProfile")
    public void setOtsigProfile(String otsigProfile) {
        this.otsigProfile = otsigProfile;
    }

    /**
     * The bean name here is remotePeers, not lldpRemotePeers. Jackson joins this getter with
     * setRemotePeers through that shared name and applies the setter's key to both, so output
     * writes lldpRemotePeers. The list returned is the stored one, so adding a peer map through it
     * changes this object.
     */
    public List<HashMap<String, String>> getRemotePeers() {
        return this.lldpRemotePeers;
    }

    /**
     * Replaces the whole list with the caller's reference instead of merging with peers already
     * present. The method name does not match the field name, which is why the JSON key must be
     * given explicitly.
     */
    @JsonProperty("lldpRemotePeers")
    public void setRemotePeers(List<HashMap<String, String>> lldpRemotePeers) {
        this.lldpRemotePeers = lldpRemotePeers;
    }
    
    public String getObjectIdentifier() {
        return this.objectIdentifier;
    }

    /**
     * The capitalised key ObjectIdentifier is used for both reading and writing.
     */
    @JsonProperty("ObjectIdentifier")
    public void setObjectIdentifier(String objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
    
    
    /**
     * Returns whatever code last passed to setNprNeId, since no JSON input reaches this field.
     */
    public String getNprNeId() {
        return this.nprNeId;
    }

    /**
     * Jackson drops the whole nprNeId property when one accessor is ignored and none is explicitly
     * annotated for inclusion, so the getter is not serialized either. An incoming nprNeId key is
     * skipped instead of being stored.
     */
    @JsonIgnore
    public void setNprNeId(String nprNeId) {
        this.nprNeId = nprNeId;
    }

    public String getLinkSpan() {
        return this.linkSpan;
    }

    /**
     * The key Linkspan has a lower-case s, unlike the bean name linkSpan, so the spellings differ
     * beyond the first letter. A key written linkSpan does not reach this setter under default
     * matching.
     */
    @JsonProperty("Linkspan")
    public void setLinkSpan(String linkSpan) {
        this.linkSpan = linkSpan;
    }
    
    
    public String getPortInfoInsertionLoss() {
        return this.portInfoInsertionLoss;
    }

    /**
     * The capitalised key PortInfoInsertionLoss is used in both directions. The value is unrelated
     * to the planned and measured loss fields.
     */
    @JsonProperty("PortInfoInsertionLoss")
    public void setPortInfoInsertionLoss(String portInfoInsertionLoss) {
        this.portInfoInsertionLoss = portInfoInsertionLoss;
    }
    
    public String getCurrentGain() {
        return this.currentGain;
    }

    @JsonProperty("currentGain")
    public void setCurrentGain(String currentGain) {
        this.currentGain = currentGain;
    }
    
    
    public String getAprEnabled() {
        return this.aprEnabled;
    }

    /**
     * Held as a string, not a boolean. Under Jackson's default coercion, a JSON true or false
     * reaches the setter as text, so callers compare text or parse it.
     */
    @JsonProperty("aprEnabled")
    public void setAprEnabled(String aprEnabled) {
        this.aprEnabled = aprEnabled;
    }
    
    
    public String getEgressConnectorLossToSpan() {
        return this.egressConnectorLossToSpan;
    }

    @JsonProperty("egressConnectorLossToSpan")
    public void setEgressConnectorLossToSpan(String egressConnectorLossToSpan) {
        this.egressConnectorLossToSpan = egressConnectorLossToSpan;
    }
    
    
    public String getAseNoiseMode() {
        return this.aseNoiseMode;
    }

    @JsonProperty("aseNoiseMode")
    public void setAseNoiseMode(String aseNoiseMode) {
        this.aseNoiseMode = aseNoiseMode;
    }
    
    
    public String getDesignatedPortMode() {
        return this.designatedPortMode;
    }

    @JsonProperty("designatedPortMode")
    public void setDesignatedPortMode(String designatedPortMode) {
        this.designatedPortMode = designatedPortMode;
    }
    
    
    public String getDesignatedRegenPair() {
        return this.designatedRegenPair;
    }

    @JsonProperty("designatedRegenPair")
    public void setDesignatedRegenPair(String designatedRegenPair) {
        this.designatedRegenPair = designatedRegenPair;
    }
    
    public String getExtraInputLoss() {
        return this.extraInputLoss;
    }

    @JsonProperty("extraInputLoss") 
    public void setExtraInputLoss(String extraInputLoss) {
        this.extraInputLoss = extraInputLoss;
    }
    
    public String getEgressServiceLaunchAttenuationOffset() {
        return this.egressServiceLaunchAttenuationOffset;
    }

    @JsonProperty("egressServiceLaunchAttenuationOffset") 
    public void setEgressServiceLaunchAttenuationOffset(String egressServiceLaunchAttenuationOffset) {
        this.egressServiceLaunchAttenuationOffset = egressServiceLaunchAttenuationOffset;
    }
    
    
    public String getAlienWaveBank() {
        return this.alienWaveBank;
    }

    @JsonProperty("alienWaveBank")
    public void setAlienWaveBank(String alienWaveBank) {
        this.alienWaveBank = alienWaveBank;
    }
    
    
    /**
     * The aseLL fields, including the L-suffixed link variant, are separate properties whose keys
     * equal their bean names.
     */
    public String getAseLLc() {
        return this.aseLLc;
    }

    @JsonProperty("aseLLc")
    public void setAseLLc(String aseLLc) {
        this.aseLLc= aseLLc;
    }
    
    public String getAseLLl() {
        return this.aseLLl;
    }

    @JsonProperty("aseLLl")
    public void setAseLLl(String aseLLl) {
        this.aseLLl = aseLLl;
    }
    
    public String getAseLLlink() {
        return this.aseLLlink;
    }

    @JsonProperty("aseLLlink")
    public void setAseLLlink(String aseLLlink) {
        this.aseLLlink = aseLLlink;
    }
    
    public String getAseLLlinkL() {
        return this.aseLLlinkL;
    }

    @JsonProperty("aseLLlinkL")
    public void setAseLLlinkL(String aseLLlinkL) {
        this.aseLLlinkL = aseLLlinkL;
    }
    
    
    public String getTargetPowerWidth() {
        return this.targetPowerWidth;
    }

    @JsonProperty("targetPowerWidth") 
    public void setTargetPowerWidth(String targetPowerWidth) {
        this.targetPowerWidth = targetPowerWidth;
    }
    
    
    public String getTargetPowerWidthL() {
        return this.targetPowerWidthL;
    }

    @JsonProperty("targetPowerWidthL")
    public void setTargetPowerWidthL(String targetPowerWidthL) {
        this.targetPowerWidthL = targetPowerWidthL;
    }
    
    
    public String getPortManagementMode() {
        return this.portManagementMode;
    }

    /**
     * The capitalised key PortManagementMode replaces the bean name portManagementMode for input
     * and output.
     */
    @JsonProperty("PortManagementMode")
    public void setPortManagementMode(String portManagementMode) {
        this.portManagementMode = portManagementMode;
    }
    
    
    public String getPlannedFrequencyIn() {
        return this.plannedFrequencyIn;
    }

    /**
     * plannedFrequencyIn and plannedFrequencyOut are stored apart from frequency and
     * receiveFrequency. Nothing here copies or checks one against another.
     */
    @JsonProperty("plannedFrequencyIn") 
    public void setPlannedFrequencyIn(String plannedFrequencyIn) {
        this.plannedFrequencyIn = plannedFrequencyIn;
    }
    
    public String getAseOutputPower() {
        return this.aseOutputPower;
    }

    @JsonProperty("aseOutputPower") 
    public void setAseOutputPower(String aseOutputPower) {
        this.aseOutputPower = aseOutputPower;
    }
    
    public String getCalcSpanLoss() {
        return this.calcSpanLoss;
    }

    @JsonProperty("calcSpanLoss") 
    public void setCalcSpanLoss(String calcSpanLoss) {
        this.calcSpanLoss = calcSpanLoss;
    }
    
    public String getPlannedFrequencyOut() {
        return this.plannedFrequencyOut;
    }

    @JsonProperty("plannedFrequencyOut") 
    public void setPlannedFrequencyOut(String plannedFrequencyOut) {
        this.plannedFrequencyOut = plannedFrequencyOut;
    }
    
    public String getCalcSpanNetLoss() {
        return this.calcSpanNetLoss;
    }

    @JsonProperty("calcSpanNetLoss") 
    public void setCalcSpanNetLoss(String calcSpanNetLoss) {
        this.calcSpanNetLoss = calcSpanNetLoss;
    }
    
    public String getCommisSpanNetLoss() {
        return this.commisSpanNetLoss;
    }

    @JsonProperty("commisSpanNetLoss") 
    public void setCommisSpanNetLoss(String commisSpanNetLoss) {
        this.commisSpanNetLoss = commisSpanNetLoss;
    }
    
    public String getCommisSpanLoss() {
        return this.commisSpanLoss;
    }

    @JsonProperty("commisSpanLoss") 
    public void setCommisSpanLoss(String commisSpanLoss) {
        this.commisSpanLoss = commisSpanLoss;
    }
    
    
    public String getPluggableModuleSubType() {
        return this.pluggableModuleSubType;
    }

    /**
     * Kept alongside pluggableModuleType and pluggableModulePhyMode as three separate strings,
     * none derived from another.
     */
    @JsonProperty("pluggableModuleSubType")
    public void setPluggableModuleSubType(String pluggableModuleSubType) {
        this.pluggableModuleSubType = pluggableModuleSubType;
    }
    
    public String getPluggableModulePhyMode() {
        return this.pluggableModulePhyMode;
    }

    @JsonProperty("pluggableModulePhyMode")
    public void setPluggableModulePhyMode(String pluggableModulePhyMode) {
        this.pluggableModulePhyMode = pluggableModulePhyMode;
    }
    
    public String getOscSfpExternalFiberFilterPresent() {
        return this.oscSfpExternalFiberFilterPresent;
    }

    @JsonProperty("oscSfpExternalFiberFilterPresent")
    public void setOscSfpExternalFiberFilterPresent(String oscSfpExternalFiberFilterPresent) {
        this.oscSfpExternalFiberFilterPresent = oscSfpExternalFiberFilterPresent;
    }
    
    public String getSpanDesignMaxLoss() {
        return this.spanDesignMaxLoss;
    }

    @JsonProperty("spanDesignMaxLoss")
    public void setSpanDesignMaxLoss(String spanDesignMaxLoss) {
        this.spanDesignMaxLoss = spanDesignMaxLoss;
    }
    
    public String getSpanDesignMinLoss() {
        return this.spanDesignMinLoss;
    }

    @JsonProperty("spanDesignMinLoss")
    public void setSpanDesignMinLoss(String spanDesignMinLoss) {
        this.spanDesignMinLoss = spanDesignMinLoss;
    }
    
    public String getSpanDesignTypLoss() {
        return this.spanDesignTypLoss;
    }

    @JsonProperty("spanDesignTypLoss")
    public void setSpanDesignTypLoss(String spanDesignTypLoss) {
        this.spanDesignTypLoss = spanDesignTypLoss;
    }
    
	/**
	 * This setter is declared before its getter. Jackson pairs them by bean name, so their order
	 * in the source has no effect.
	 */
	@JsonProperty("flexsize")
	public void setFlexsize(String flexsize) {
		this.flexsize = flexsize;
    }
    
    public String getFlexsize() {
        return this.flexsize;
    }
	
	/**
	 * cdPostComp and cdPreComp are independent, so setting one leaves the other as it was.
	 */
	@JsonProperty("cdPostComp")	
	public void setCdPostComp(String cdPostComp) {
		this.cdPostComp = cdPostComp;
	}

    public String getCdPostComp() {
        return this.cdPostComp;
    }
	
	/**
	 * Builds a one-line summary of name=value pairs between "NPTPhysicalPorts [" and "]". It uses
	 * Java field names rather than JSON keys, so the value read from otnNeid appears as neId and
	 * the one from NEName as neName. A null field prints as the word null, and lists and maps
	 * print through their own toString, for example lldpRemotePeers as [{key=value}].
	 */
	@Override
	public String toString() {
		// Worked example: with neName "NE1", neId "7" and cardName unset, the result begins
		// NPTPhysicalPorts [neName=NE1, neId=7, cardName=null, portName= and ends with
		// spanDesignTypLoss= followed by its value and the closing bracket. The string is rebuilt
		// by concatenation on every call.
		return "NPTPhysicalPorts [neName=" + neName + ", neId=" + neId + ", cardName=" + cardName + ", portName="
				+ portName + ", portRate=" + portRate + ", signalType=" + signalType
				+ ", oppositeDirectionPort=" + oppositeDirectionPort + ", pluggableModuleType="
				+ pluggableModuleType + ", installedPartNumber=" + installedPartNumber + ", eptDemandName="
				+ eptDemandName + ", oprMode=" + oprMode + ", frequency=" + frequency + ", receiveFrequency="
				+ receiveFrequency + ", fectype=" + fectype + ", encoding=" + encoding + ", waveShape="
				+ waveShape + ", monitoredPort=" + monitoredPort + ", connectedLDOTDRPort=" + connectedLDOTDRPort
				+ ", ptpioSigPortConnFrom=" + ptpioSigPortConnFrom + ", ptpioSigPortConnTo=" + ptpioSigPortConnTo
				+ ", connectedLineDCM=" + connectedLineDCM + ", connectedLinePort=" + connectedLinePort
				+ ", minPlannedLossIn=" + minPlannedLossIn + ", maxPlannedLossIn=" + maxPlannedLossIn
				+ ", typicalPlannedLossIn=" + typicalPlannedLossIn + ", minPlannedLossOut=" + minPlannedLossOut
				+ ", maxPlannedLossOut=" + maxPlannedLossOut + ", typicalPlannedLossOut=" + typicalPlannedLossOut
				+ ", actualTilt=" + actualTilt + ", allowedGainDelta=" + allowedGainDelta + ", attenuation="
				+ attenuation + ", autoEgressAdjustment=" + autoEgressAdjustment + ", egressOAPpcOut="
				+ egressOAPpcOut + ", egressRipple=" + egressRipple + ", fiberLength=" + fiberLength
				+ ", fiberType=" + fiberType + ", forcedPerChannelOutputPower=" + forcedPerChannelOutputPower
				+ ", gain=" + gain + ", gainMode=" + gainMode + ", gainTilt=" + gainTilt
				+ ", ingressRippleAllowance=" + ingressRippleAllowance + ", initialLoss=" + initialLoss
				+ ", initialTargetGain=" + initialTargetGain + ", inputToOutputGain=" + inputToOutputGain
				+ ", maxAttenuation=" + maxAttenuation + ", maxGain=" + maxGain + ", maximumChannelsPerDegree="
				+ maximumChannelsPerDegree + ", minAddChannelPower=" + minAddChannelPower + ", minAttenuation="
				+ minAttenuation + ", minExpressChannelPower=" + minExpressChannelPower + ", minGain=" + minGain
				+ ", perChannelInputPowerDeviation=" + perChannelInputPowerDeviation + ", perChannelOutputPower="
				+ perChannelOutputPower + ", perChannelOutputPowerAdjustment=" + perChannelOutputPowerAdjustment
				+ ", perChannelOutputPowerDeviation=" + perChannelOutputPowerDeviation + ", portPowerIn="
				+ portPowerIn + ", powerManagementType=" + powerManagementType + ", ramanSignalOutputPower="
				+ ramanSignalOutputPower + ", ramanTotalInputPower=" + ramanTotalInputPower
				+ ", signalOutputPower=" + signalOutputPower + ", spanLossDefault=" + spanLossDefault
				+ ", spliceMargin=" + spliceMargin + ", targetGain=" + targetGain + ", targetTilt=" + targetTilt
				+ ", totalInputPower=" + totalInputPower + ", totalOutputPower=" + totalOutputPower + ", voaSet="
				+ voaSet + ", userLabel=" + userLabel + ", primaryState=" + primaryState + ", secondaryState="
				+ secondaryState + ", portIndex=" + portIndex + ", baseLineReasonOpt=" + baseLineReasonOpt
				+ ", baseLineReasonOpr=" + baseLineReasonOpr + ", baseLineValueOpt=" + baseLineValueOpt
				+ ", baseLineValueOpr=" + baseLineValueOpr + ", baseLineTimeOpt=" + baseLineTimeOpt
				+ ", baseLineTimeOpr=" + baseLineTimeOpr + ", transmitPower=" + transmitPower + ", receivePower="
				+ receivePower + ", totalOutputPowerL=" + totalOutputPowerL + ", signalOutputPowerL="
				+ signalOutputPowerL + ", perChannelOutputPowerL=" + perChannelOutputPowerL
				+ ", perChannelOutputPowerDeviationL=" + perChannelOutputPowerDeviationL + ", gainModeL="
				+ gainModeL + ", gainL=" + gainL + ", minGainL=" + minGainL + ", maxGainL=" + maxGainL
				+ ", allowedGainDeltaL=" + allowedGainDeltaL + ", targetTiltL=" + targetTiltL + ", gainTiltL="
				+ gainTiltL + ", actualTiltL=" + actualTiltL + ", inputToOutputGainL=" + inputToOutputGainL
				+ ", perChannelInputPowerDeviationL=" + perChannelInputPowerDeviationL + ", phaseEncoding="
				+ phaseEncoding + ", totalInputPowerL=" + totalInputPowerL + ", voaSetL=" + voaSetL
				+ ", singleFiberBidi=" + singleFiberBidi + ", singleFiberChannelPlan=" + singleFiberChannelPlan
				+ ", connectedToPort=" + connectedToPort + ", gridType=" + gridType
				+ ", perChannelInputPower=" + perChannelInputPower + ", gridStepSize=" + gridStepSize
				+ ", txFreqOffset=" + txFreqOffset + ", rxFreqOffset=" + rxFreqOffset + ", oscRxPowerIn="
				+ oscRxPowerIn + ", oscTxPowerOut=" + oscTxPowerOut + ", oscTxPowerIn=" + oscTxPowerIn
				+ ", connectedOTDRport=" + connectedOTDRport + ", oscSfpTxPowerOut=" + oscSfpTxPowerOut
				+ ", oscSfpRxPowerIn=" + oscSfpRxPowerIn + ", spanLossTilt=" + spanLossTilt + ", spanLossTiltL="
				+ spanLossTiltL + ", autoGainAdjustment=" + autoGainAdjustment + ", autoTiltAdjustment="
				+ autoTiltAdjustment + ", externalAmp=" + externalAmp + ", measuredLossIn=" + measuredLossIn
				+ ", commissionedLossIn=" + commissionedLossIn + ", measuredLossOut=" + measuredLossOut
				+ ", commissionedLossOut=" + commissionedLossOut + ", measuredLossInL=" + measuredLossInL
				+ ", commissionedLossInL=" + commissionedLossInL + ", measuredLossOutL=" + measuredLossOutL
				+ ", commissionedLossOutL=" + commissionedLossOutL + ", typicalPlannedLossInL="
				+ typicalPlannedLossInL + ", minPlannedLossInL=" + minPlannedLossInL + ", maxPlannedLossInL="
				+ maxPlannedLossInL + ", typicalPlannedLossOutL=" + typicalPlannedLossOutL
                + ", minPlannedLossOutL=" + minPlannedLossOutL + ", maxPlannedLossOutL=" + maxPlannedLossOutL
                + ", encapsulationMode=" + encapsulationMode + ", calcSpanNetLoss=" + calcSpanNetLoss
                + ", commisSpanNetLoss=" + commisSpanNetLoss + ", commisSpanLoss=" + commisSpanLoss
				+ ", subGridModeType=" + subGridModeType + ", dcmPresentIn=" + dcmPresentIn + ", attenuationL="
				+ attenuationL + ", egressOAPowerGainL=" + egressOAPowerGainL + ", transmissionMode="
				+ transmissionMode + ", inLoop=" + inLoop + ", outLoop=" + outLoop + ", portDirection="
				+ portDirection + ", otsigIdentifier=" + otsigIdentifier + ", otsigOtuStruct=" + otsigOtuStruct
				+ ", otsigProfile=" + otsigProfile + ", lldpRemotePeers=" + lldpRemotePeers + ", powerMgmtPowerOffsetIn="
				+ powerMgmtPowerOffsetIn + ", attributeNameValue=" + attributeNameValue
				+ ", oscSfpExternalFiberFilterPresent=" + oscSfpExternalFiberFilterPresent
				+ ", spanDesignMaxLoss=" + spanDesignMaxLoss+ ", spanDesignMinLoss=" + spanDesignMinLoss +", spanDesignTypLoss=" + spanDesignTypLoss +"]";
	}
}
