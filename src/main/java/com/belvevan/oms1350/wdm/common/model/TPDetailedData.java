/*
 * Holds the detailed state of one termination point. It extends TPData with direction, interface
 * type, frequencies, slot masks, alarm state, correlated connections, optical and pluggable-module
 * properties, and the values returned through TPResource. Most members are public fields with
 * plain accessors. The constructor fills defaults: bidirectional, client interface, not alarmed,
 * empty frequencies, slot 0 and four empty correlation lists. setTimeSlotNum keeps the private
 * slot mask in step with the slot number. toString dumps nearly every field after the inherited
 * text, while toSimpleString builds a short one-line label.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TPDetailedData extends TPData implements TPResource {

    /**
     * Direction codes held in direction; the constructor defaults to TPD_BID (0).
     */
    public static final int TPD_BID = 0;
    public static final int TPD_TX = 1;
    public static final int TPD_RX = 2;

    /**
     * Network interface type codes held in networkInterfaceType; the constructor defaults to
     * TPNI_CLIENT. TPNI_INNI and TPNI_NNI share the value 2, so a stored 2 matches both, and
     * getTpniInni and getTpniNni return the same number.
     */
    public static final int TPNI_UNASSIGNED = 0;
    public static final int TPNI_CLIENT = 1;
    public static final int TPNI_INNI = 2;
    public static final int TPNI_NNI = 2;
    public static final int TPNI_ENNI = 3;

    /**
     * Alarm state codes held in alarmState and returned by getAlarmedState; new objects start at
     * NOT_ALARMED.
     */
    public static final int NOT_ALARMED = 0;
    public static final int ALARMED = 1;
    public static final int PTP_ALARMED = 2;

    /**
     * Static accessors expose each constant above as a method, returning it unchanged.
     */
    static public int getTpdBid() {
        return TPD_BID;
    }

    static public int getTpdTx() {
        return TPD_TX;
    }

    static public int getTpdRx() {
        return TPD_RX;
    }

    static public int getTpniUnassigned() {
        return TPNI_UNASSIGNED;
    }

    static public int getTpniClient() {
        return TPNI_CLIENT;
    }

    static public int getTpniInni() {
        return TPNI_INNI;
    }

    static public int getTpniNni() {
        return TPNI_NNI;
    }

    static public int getTpniEnni() {
        return TPNI_ENNI;
    }

    /**
     * toSimpleString prints this count only when it is greater than zero.
     */
    public long availability = 0L;

    /**
     * Connection correlation lists, each created empty by the constructor. toString reads element
     * 0 of all four whenever correlatedConnIds is non-empty, so the other three must hold at least
     * one entry by then or toString throws IndexOutOfBoundsException.
     */
    public List<Long> correlatedConnIds;
    public List<String> correlatedConnNames;
    public List<String> correlatedConnERates;
    public List<Integer> correlatedRates;

    public int direction;

    public long oppDirectionTPId;

    public int tpState;

    public String sbInterfaceName;

    public int networkInterfaceType;

    public String frequency;

    public String frequencyRx;

    /**
     * Slot number behind mymask; change it through setTimeSlotNum so the mask is recomputed.
     */
    private int timeSlotNum;

    public String usedSlots;

    /**
     * Mask with only bit timeSlotNum set, that is 2 to the power timeSlotNum; the constructor
     * copies it into usedMask.
     */
    private BigInteger mymask;

    /**
     * Starts as the constructor's slot-0 mask (value 1). setTimeSlotNum does not touch it, so
     * after a slot change it keeps its old value unless assigned directly.
     */
    public BigInteger usedMask;

    /**
     * Null until assigned; nothing in this class derives it.
     */
    public BigInteger occupiedMask;

    public long oppositePortId;

    public String oppositePortName;

    public int alarmState;

    public long nprneid;

    public String ptpDisplayLabel;
    public String ptpeRate;
    public String eRate;
    public String container;
    public String cardMode;
    public String oprMode;
    public String frequencyType;
    public String frequencyBand;
    public String portGrpMode;
    public String ptpeRateForMDL;
    public String transmissionMode;
    public String portIsMpo;
    public String cardUsage;
    public String designatedPortMode;
    public String accessPortRole;
    public String broadcast;


    public String minGain;
    public String maxGain;

    public String commissionedStatus;
    public String farEndProtectionPort;

    public String portPatternFilter;

    public String txfrequpperlimit;
    public String txfreqlowlimit;
    public String odukPort;
    public String expectedPower;
    public String measuredPower;
    public String defaultPower;

    public String pluggableModuleType;
    public String pluggableModuleSubType;
    public String pluggableModulePhyMode;

    public boolean isTpCapconstrained = false;
    
    public String odukrate;

    public String getOdukPort() {
        return odukPort;
    }

    public void setOdukPort(String odukPort) {
        this.odukPort = odukPort;
    }

    public String getOdukrate() {
        return odukrate;
    }

    public void setOdukrate(String odukrate) {
        this.odukrate = odukrate;
    }

    public String getTxfrequpperlimit() {
		return txfrequpperlimit;
	}

	public void setTxfrequpperlimit(String txfrequpperlimit) {
		this.txfrequpperlimit = txfrequpperlimit;
	}

	public String getTxfreqlowlimit() {
		return txfreqlowlimit;
	}

	public void setTxfreqlowlimit(String txfreqlowlimit) {
		this.txfreqlowlimit = txfreqlowlimit;
	}

	/**
	 * Network element reference with package access, null until setNetworkElement is called.
	 */
	NetworkElement networkElement = null;

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getOprMode() {
        return oprMode;
    }

    public void setOprMode(String oprMode) {
        this.oprMode = oprMode;
    }

    @Override
    public String getCardMode() {
        return cardMode;
    }
    @Override
    public void setCardMode(String cardMode) {
        this.cardMode = cardMode;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public String getPortGrpMode() {
        return portGrpMode;
    }

    public void setPortGrpMode(String portGrpMode) {
        this.portGrpMode = portGrpMode;
    }

    /**
     * Runs the TPData constructor first, then sets defaults: empty correlation lists, TPD_BID,
     * TPNI_CLIENT, NOT_ALARMED, empty (not null) frequency strings, slot 0, and null used-slot
     * text and occupied mask.
     */
    public TPDetailedData() {
        super();

        correlatedConnIds = new ArrayList<Long>();
        correlatedConnNames = new ArrayList<String>();
        correlatedConnERates = new ArrayList<String>();
        correlatedRates = new ArrayList<Integer>();

        availability = 0L;
        direction = TPD_BID;
        oppDirectionTPId = 0;
        tpState = 0;
        alarmState = NOT_ALARMED;
        networkInterfaceType = TPNI_CLIENT;
        sbInterfaceName = null;
        frequency = "";
        frequencyRx = "";
        timeSlotNum = 0;
        usedSlots = null;

        // timeSlotNum was just set to 0, so the first branch applies: 1 << 0 gives 1, and mymask
        // and usedMask both start as BigInteger 1.
        mymask = ((timeSlotNum < 63) ? BigInteger.valueOf(1 << timeSlotNum) : BigInteger.valueOf(0x80000000)
                .shiftLeft(timeSlotNum - 63));
        usedMask = mymask;
        occupiedMask = null;

        alarmState = NOT_ALARMED;

        this.networkElement = null;

    }

    public int getTimeSlotNum() {
        return timeSlotNum;
    }

    /**
     * Stores the slot and recomputes mymask as 2^timeSlotNum. Below 63 a long shift is enough: 5
     * gives 32. From 63 on the value no longer fits a signed long, so it is built with BigInteger
     * shifts: 70 gives ONE shifted by 63 and then by 7, which is 2^70.
     */
    public void setTimeSlotNum(int timeSlotNum) {
        this.timeSlotNum = timeSlotNum;
        mymask = ((timeSlotNum < 63) ? BigInteger.valueOf(1L << timeSlotNum) : BigInteger.ONE.shiftLeft(63)
                .shiftLeft(timeSlotNum - 63));
    }

    public long getAvailability() {
        return availability;
    }

    /**
     * Each correlation getter returns the live list, not a copy, so changes made by the caller
     * alter this object.
     */
    public List<Long> getCorrelatedConnIds() {
        return correlatedConnIds;
    }

    public List<String> getCorrelatedConnNames() {
        return correlatedConnNames;
    }

    public List<String> getCorrelatedConnERates() {
        return correlatedConnERates;
    }

    public List<Integer> getCorrelatedRates() {
        return correlatedRates;
    }

    public int getDirection() {
        return direction;
    }

    public long getOppDirectionTPId() {
        return oppDirectionTPId;
    }


    public String getSbInterfaceName() {
        return sbInterfaceName;
    }

    @Override
    public int getNetworkInterfaceType() {
        return networkInterfaceType;
    }

    @Override
    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyRx() {
        return frequencyRx;
    }

    public String getUsedSlots() {
        return usedSlots;
    }


    public BigInteger getUsedMask() {
        return usedMask;
    }


    public BigInteger getOccupiedMask() {
        return occupiedMask;
    }

    @Schema(name = "TP State")
    public int getTpState() {
        return tpState;
    }

    public void setTpState(int tpState) {
        this.tpState = tpState;
    }

    /**
     * Returns the alarmState field; the getter name differs from the field name.
     */
    public int getAlarmedState() {
        return alarmState;
    }

    public NetworkElement getNetworkElement() {
        return this.networkElement;
    }

    public void setNetworkElement(NetworkElement networkElement) {
        this.networkElement = networkElement;
    }

    /**
     * @return the broadcast
     */
    public String getBroadcast() {
        return broadcast;
    }

    /**
     * @param broadcast the broadcast to set
     */
    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    @Override
    public String toString() {
        StringBuilder buf;
        // Guards the index-0 reads below, so a null or empty id list prints blanks instead of
        // throwing.
        boolean correlationExists = (correlatedConnIds != null && correlatedConnIds.size() > 0);

        // Starts from the TPData text, then appends inherited identity fields (ptpId, tpId, names,
        // tpType, layerRate, neSoftwareVersion) alongside this class's fields. One line break
        // follows the connection name and another ends the text.
        buf = new StringBuilder(super.toString());

        buf.append(" ptpid = " + ptpId)
                .append(" tpid = " + tpId)
                .append(" ptpname = " + ptpName)
                .append(" cardName = " + cardName)
                .append(" tpname = " + tpName)
                .append(" tptype = " + tpType)
                .append(" tpstate = " + tpState)
                .append(" tprate = " + layerRate)
                .append(" tperate = " + eRate)
                .append(" ptperate = " + ptpeRate).append(" availability = ").append(availability)
                .append(" connectionid = ").append(correlationExists ? correlatedConnIds.get(0) : "")
                .append(" connectionname = ").append(correlationExists ? correlatedConnNames.get(0) : "").append("\n")
                .append(" connectionrate = ").append(correlationExists ? correlatedRates.get(0) : "")
                .append(" connectionerate = ").append(correlationExists ? correlatedConnERates.get(0) : "")
                .append(" network interface = " + networkInterfaceType)
                .append(" direction = " + direction)
                .append(" frequency = " + frequency)
                .append(" Rx frequency = " + frequencyRx)
                .append(" timeslot = " + timeSlotNum)
                .append(" usedmask = " + usedMask)
                .append(" alarmState = " + alarmState)
                .append(" cardMode = " + cardMode)
                .append(" oprMode = " + oprMode)
                .append(" odukport = " + odukPort)
                .append(" odukrate = " + odukrate)
                .append(" commissionedStatus = " + commissionedStatus)
                .append(" farEndProtectionPort = " + farEndProtectionPort)
                .append(" portGrpMode = " + portGrpMode)
                .append(" neSoftwareVersion = " + neSoftwareVersion)
                .append(" transmissionMode = " + transmissionMode)
                .append(" designatedPortMode = " + designatedPortMode)
                .append(" accessPortRole = " + accessPortRole)
                .append(" portIsMpo = " + portIsMpo)
                .append(" cardUsage = " + cardUsage)
                .append(" minGain = " + minGain)
                .append("maxGain = " + maxGain)
                .append("broadcast = " + broadcast)
                .append("pluggableModuleType = " + pluggableModuleType)
                .append("pluggableModuleSubType = " + pluggableModuleSubType)
                .append("pluggableModulePhyMode = " + pluggableModulePhyMode)
                .append("isTpCapconstrained = " + isTpCapconstrained)
                .append("\n");
        return buf.toString();
    }

    /**
     * Builds a compact label: the trimmed TPData text, then eRate/layerRate, an optional operating
     * mode, the PTP id and an optional availability. For example, with oprMode "N/A", ptpId 42 and
     * availability 3, the mode is left out and the text ends " ptp(42) avail(3) ". A null eRate
     * prints as "null".
     */
    public String toSimpleString() {
        String prefix = super.toString().trim();

        StringBuilder buf = new StringBuilder(500);
        buf.append(prefix);
        buf.append(" ");
        buf.append(eRate);
        buf.append("/");
        buf.append(layerRate);

        // The mode is added only when it is non-null, non-empty and not the literal N/A, so an
        // absent mode leaves no stray comma.
        if (oprMode != null && oprMode.length() > 0 && !oprMode.equals("N/A")) {
            buf.append(",");
            buf.append(oprMode);
        }
        buf.append(" ptp(");
        buf.append(ptpId);
        buf.append(")");
        // Zero or negative availability is omitted; a shown value is followed by a trailing space.
        if (availability > 0) {
            buf.append(" avail(");
            buf.append(availability);
            buf.append(") ");
        }
        return buf.toString();
    }

    public int getCapability() {
        return capability;
    }

    public void setCapability(int capability) {
        this.capability = capability;
    }

    public int capability;

    /**
     * Backing fields for the TPResource getters getEquipment, getClientRate, getContainerRate,
     * getClientBandwidth and getAvailableBandwidth. The field names carry a tpResource prefix that
     * the accessors drop.
     */
    private String tpResourceEquipmentName;
    private String tpResourceClientRate;
    private Wdm_LayerRate tpResourceContainerRate;
    private int tpResourceClientBandwidth;
    private int tpResourceAvailableBandwidth;

    @Override
    public String getEquipment() {
        return tpResourceEquipmentName;
    }

    public void setEquipment(final String eqpt) {
        this.tpResourceEquipmentName = eqpt;
    }

    @Override
    public String getClientRate() {
        return tpResourceClientRate;
    }

    public void setClientRate(final String rate) {
        this.tpResourceClientRate = rate;
    }

    @Override
    public Wdm_LayerRate getContainerRate() {
        return tpResourceContainerRate;
    }

    /**
     * Wraps the numeric layer rate in a new Wdm_LayerRate and stores it through the object
     * overload.
     */
    public void setContainerRate(final int lr) {
        setContainerRate( new Wdm_LayerRate(lr) );
    }

    public void setContainerRate(final Wdm_LayerRate lr) {
        this.tpResourceContainerRate = lr;
    }

    @Override
    public int getAvailableBandwidth() {
        return tpResourceAvailableBandwidth;
    }

    public void setAvailableBandwidth(final int abandwidth) {
        this.tpResourceAvailableBandwidth = abandwidth;
    }

    @Override
    public int getClientBandwidth() {
        return tpResourceClientBandwidth;
    }

    public void setClientBandwidth(final int cbandwidth) {
        this.tpResourceClientBandwidth = cbandwidth;
    }

    public String getPortPatternFilter() {
        return portPatternFilter;
    }

    public void setPortPatternFilter(String portPatternFilter) {
        this.portPatternFilter = portPatternFilter;
    }

    public String getFrequencyBand() {
        return frequencyBand;
    }

    public void setFrequencyBand(String frequencyBand) {
        this.frequencyBand = frequencyBand;
    }

    public String getExpectedPower() {
        return expectedPower;
    }

    public void setExpectedPower(String expectedPower) {
        this.expectedPower = expectedPower;
    }

    public String getMeasuredPower() {
        return measuredPower;
    }

    public void setMeasuredPower(String measuredPower) {
        this.measuredPower = measuredPower;
    }

    public String getDefaultPower() {
        return defaultPower;
    }

    public void setDefaultPower(String defaultPower) {
        this.defaultPower = defaultPower;
    }

    public String getPluggableModuleType() {
        return pluggableModuleType;
    }

    public void setPluggableModuleType(String pluggableModuleType) {
        this.pluggableModuleType = pluggableModuleType;
    }

    public String getPluggableModuleSubType() {
        return pluggableModuleSubType;
    }

    public void setPluggableModuleSubType(String pluggableModuleSubType) {
        this.pluggableModuleSubType = pluggableModuleSubType;
    }

    public String getPluggableModulePhyMode() {
        return pluggableModulePhyMode;
    }

    public void setPluggableModulePhyMode(String pluggableModulePhyMode) {
        this.pluggableModulePhyMode = pluggableModulePhyMode;
    }

    /**
     * Accessor pair for ptpeRate, which toString prints as ptperate.
     */
    public String getptpERate() {
        return ptpeRate;
    }

    public void setptpERate(String ptpeRate) {
        this.ptpeRate = ptpeRate;
    }

    public boolean isTpCapconstrained() {
        return isTpCapconstrained;
    }

    public void setIsTpCapconstrained(boolean isTpCapconstrained) {
        this.isTpCapconstrained = isTpCapconstrained;
    }
    
    

}
