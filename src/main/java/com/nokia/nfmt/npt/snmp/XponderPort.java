/*
 * Holds the attributes of one transponder port as a mutable, serializable bean: interface indices,
 * shelf and group identifiers, protection and spare-side values, channel range, drop powers,
 * capability strings and the owning network element. Callers fill it through setters and read it
 * back through getters. The one place where a stored value is derived is the private integer
 * overload of setTransponderType, which turns a numeric code into a card-name string. Jackson
 * annotations steer JSON binding for neId and transponderType, and toString renders every instance
 * field as a single line.
 */
package com.nokia.nfmt.npt.snmp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.nfmt.npt.model.AnalogBitRate;
import com.nokia.nfmt.npt.model.Directionality;
import com.nokia.nfmt.npt.model.SlotWidthGranularity;
import com.nokia.nfmt.npt.model.ThreeRType;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;
import com.nokia.nfmt.npt.model.WaveTrackerCapabilityType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CompModule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;

import java.io.Serializable;

/**
 * Every public setter stores its argument as given, including null, without checking ranges or
 * relations between fields. Keeping the values consistent is therefore left to whoever fills the
 * object.
 */
public class XponderPort implements Serializable
{
    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Every field except has2LinePorts is a reference type, so it stays null until its setter
     * runs. Code reading these values must allow for null, because unboxing a null Integer or
     * Boolean into a primitive throws NullPointerException.
     */
    private Integer ifIndex;
    private String remoteIpAddress;
    private Integer remoteUplinkPortIfIndex;
    private String clientPortIfIndices;
    private Integer shelfId;
    private Integer ifGroupIfId;
    private Integer ifSubGroupIfId;
    /**
     * Reached through two accessor pairs, getOpsaProtected/setOpsaProtected and
     * getIsOpsaProtected/setIsOpsaProtected. Both pairs read and write this one field, so a value
     * set through either pair is seen through the other.
     */
    private Boolean isOpsaProtected;
    private Integer spareIfGroupIfId;
    private Integer spareSubGroupIfId;
    private WaveLengthEncodingType modulationType;
    private AnalogBitRate analogBw;
    private CompModule portCompensationMode;
    private String fecTypes;
    private SlotWidthGranularity portSpacing;
    /**
     * Nothing ties minChannel, maxChannel and chanStep together. A minimum above the maximum, or a
     * zero or null step, is stored unchanged, so code that walks the channel range must check
     * these itself.
     */
    private Integer minChannel;
    private Integer maxChannel;
    private Integer chanStep;
    private Boolean linePortHas100GHzSubGroupWidth;
    private Boolean isFlexBwSupported;
    private ThreeRType threeRType;
    private Integer connectedIfId;
    private Directionality port3RConnType;
    private OperationalState opState;
    private String addDropPort;
    private String addDropSparePort;
    private String addDropOpsPort;
    /**
     * Written either by the public String setter, which stores its argument verbatim, or by the
     * private int overload, which replaces it with a name from a fixed table.
     * stringTransponderType is a separate field that neither of these setters touches.
     */
    private String transponderType;
    private Integer minDropPower;
    private Integer spareMinDropPower;
    private Integer minDropPowerP2;
    private Integer spareMinDropPowerP2;
    private String phaseEncodings;
    /**
     * Primitive, so it defaults to false rather than null; both has2LinePorts() and
     * isHas2LinePorts() return it.
     */
    private boolean has2LinePorts;
    private Integer otherLinePortIfIndex;
    private Integer isr;
    private Integer spareIsr;
    private WaveTrackerCapabilityType waveTrackerCapability;
    private String stringTransponderType;
    private String supportedServiceWidths;
    private String supportedOtuSignalTypes;
    
    private String supportedProfileIds;
    private Integer  profileId;
    private Integer baudRate;





    /**
     * With the annotation on the field, Jackson treats neId as ignored, so it is neither written
     * to JSON output nor filled from JSON input. After JSON binding it stays null unless setNeId
     * is called. It still appears in toString and in Java serialization.
     */
    @JsonIgnore
    private Integer neId;
    
    private String neName;
    
    private Integer logicalNeId;


    public Integer getIfIndex()
    {
        return ifIndex;
    }

    public void setIfIndex(final Integer ifIndex)
    {
        this.ifIndex = ifIndex;
    }

    public String getRemoteIpAddress()
    {
        return remoteIpAddress;
    }

    public void setRemoteIpAddress(final String remoteIpAddress)
    {
        this.remoteIpAddress = remoteIpAddress;
    }

    public Integer getRemoteUplinkPortIfIndex()
    {
        return remoteUplinkPortIfIndex;
    }

    public void setRemoteUplinkPortIfIndex(final Integer remoteUplinkPortIfIndex)
    {
        this.remoteUplinkPortIfIndex = remoteUplinkPortIfIndex;
    }

    /**
     * Kept as a single String rather than a collection; this class never splits or checks its
     * contents.
     */
    public String getClientPortIfIndices()
    {
        return clientPortIfIndices;
    }

    public void setClientPortIfIndices(final String clientPortIfIndices)
    {
        this.clientPortIfIndices = clientPortIfIndices;
    }

    public Integer getShelfId()
    {
        return shelfId;
    }

    public void setShelfId(final Integer shelfId)
    {
        this.shelfId = shelfId;
    }

    public Integer getIfGroupIfId()
    {
        return ifGroupIfId;
    }

    public void setIfGroupIfId(final Integer ifGroupIfId)
    {
        this.ifGroupIfId = ifGroupIfId;
    }

    public Integer getIfSubGroupIfId()
    {
        return ifSubGroupIfId;
    }

    public void setIfSubGroupIfId(final Integer ifSubGroupIfId)
    {
        this.ifSubGroupIfId = ifSubGroupIfId;
    }

    /**
     * Returns null when the flag was never set, so callers should not unbox it directly to
     * boolean.
     */
    public Boolean getOpsaProtected()
    {
        return isOpsaProtected;
    }

    public void setOpsaProtected(final Boolean opsaProtected)
    {
        isOpsaProtected = opsaProtected;
    }

    public Integer getSpareIfGroupIfId()
    {
        return spareIfGroupIfId;
    }

    public void setSpareIfGroupIfId(final Integer spareIfGroupIfId)
    {
        this.spareIfGroupIfId = spareIfGroupIfId;
    }

    public Integer getSpareSubGroupIfId()
    {
        return spareSubGroupIfId;
    }

    public void setSpareSubGroupIfId(final Integer spareSubGroupIfId)
    {
        this.spareSubGroupIfId = spareSubGroupIfId;
    }

    public WaveLengthEncodingType getModulationType()
    {
        return modulationType;
    }

    public void setModulationType(final WaveLengthEncodingType modulationType)
    {
        this.modulationType = modulationType;
    }

    public AnalogBitRate getAnalogBw()
    {
        return analogBw;
    }

    public void setAnalogBw(final AnalogBitRate analogBw)
    {
        this.analogBw = analogBw;
    }

    public CompModule getPortCompensationMode()
    {
        return portCompensationMode;
    }

    public void setPortCompensationMode(final CompModule portCompensationMode)
    {
        this.portCompensationMode = portCompensationMode;
    }

    public String getFecTypes()
    {
        return fecTypes;
    }

    public void setFecTypes(final String fecTypes)
    {
        this.fecTypes = fecTypes;
    }

    public SlotWidthGranularity getPortSpacing()
    {
        return portSpacing;
    }

    public void setPortSpacing(final SlotWidthGranularity portSpacing)
    {
        this.portSpacing = portSpacing;
    }

    public Integer getMinChannel()
    {
        return minChannel;
    }

    public void setMinChannel(final Integer minChannel)
    {
        this.minChannel = minChannel;
    }

    public Integer getMaxChannel()
    {
        return maxChannel;
    }

    public void setMaxChannel(final Integer maxChannel)
    {
        this.maxChannel = maxChannel;
    }

    public Integer getChanStep()
    {
        return chanStep;
    }

    public void setChanStep(final Integer chanStep)
    {
        this.chanStep = chanStep;
    }

    public Boolean getLinePortHas100GHzSubGroupWidth()
    {
        return linePortHas100GHzSubGroupWidth;
    }

    public void setLinePortHas100GHzSubGroupWidth(final Boolean linePortHas100GHzSubGroupWidth)
    {
        this.linePortHas100GHzSubGroupWidth = linePortHas100GHzSubGroupWidth;
    }

    public Boolean getIsFlexBwSupported()
    {
        return isFlexBwSupported;
    }

    public void setIsFlexBwSupported(final Boolean isFlexBwSupported)
    {
        this.isFlexBwSupported = isFlexBwSupported;
    }

    public ThreeRType getThreeRType()
    {
        return threeRType;
    }

    public void setThreeRType(final ThreeRType threeRType)
    {
        this.threeRType = threeRType;
    }

    public Integer getConnectedIfId()
    {
        return connectedIfId;
    }

    public void setConnectedIfId(final Integer connectedIfId)
    {
        this.connectedIfId = connectedIfId;
    }

    public Directionality getPort3RConnType()
    {
        return port3RConnType;
    }

    public void setPort3RConnType(final Directionality port3RConnType)
    {
        this.port3RConnType = port3RConnType;
    }

    public OperationalState getOpState()
    {
        return opState;
    }

    public void setOpState(final OperationalState opState)
    {
        this.opState = opState;
    }

    public String getAddDropPort()
    {
        return addDropPort;
    }

    public void setAddDropPort(final String addDropPort)
    {
        this.addDropPort = addDropPort;
    }

    public String getAddDropSparePort()
    {
        return addDropSparePort;
    }

    public void setAddDropSparePort(final String addDropSparePort)
    {
        this.addDropSparePort = addDropSparePort;
    }

    public String getAddDropOpsPort()
    {
        return addDropOpsPort;
    }

    public void setAddDropOpsPort(final String addDropOpsPort)
    {
        this.addDropOpsPort = addDropOpsPort;
    }

    public String getTransponderType()
    {
        return transponderType;
    }
    /**
     * The annotation binds the JSON property "transponderType" to this String overload. JSON text
     * is therefore stored as received and never passes through the numeric code table of the
     * private int overload.
     */
    @JsonProperty("transponderType")
    public void setTransponderType(final String transponderType)
    {
        this.transponderType = transponderType;
    }

    /**
     * minDropPower, spareMinDropPower, minDropPowerP2 and spareMinDropPowerP2 are four independent
     * fields. No setter copies one into another, and no unit or range is enforced on any of them.
     */
    public Integer getMinDropPower()
    {
        return minDropPower;
    }

    public void setMinDropPower(final Integer minDropPower)
    {
        this.minDropPower = minDropPower;
    }

    public Integer getSpareMinDropPower()
    {
        return spareMinDropPower;
    }

    public void setSpareMinDropPower(final Integer spareMinDropPower)
    {
        this.spareMinDropPower = spareMinDropPower;
    }

    public Integer getMinDropPowerP2()
    {
        return minDropPowerP2;
    }

    public void setMinDropPowerP2(final Integer minDropPowerP2)
    {
        this.minDropPowerP2 = minDropPowerP2;
    }

    public Integer getSpareMinDropPowerP2()
    {
        return spareMinDropPowerP2;
    }

    public void setSpareMinDropPowerP2(final Integer spareMinDropPowerP2)
    {
        this.spareMinDropPowerP2 = spareMinDropPowerP2;
    }

    public String getPhaseEncodings()
    {
        return phaseEncodings;
    }

    public void setPhaseEncodings(final String phaseEncodings)
    {
        this.phaseEncodings = phaseEncodings;
    }

    /**
     * Returns the same field as isHas2LinePorts, so the two methods are interchangeable.
     */
    public boolean has2LinePorts()
    {
        return has2LinePorts;
    }

    public void setHas2LinePorts(final boolean has2LinePorts)
    {
        this.has2LinePorts = has2LinePorts;
    }

    /**
     * Follows the bean naming pattern and pairs with setHas2LinePorts to form the has2LinePorts
     * property that introspection-based tools such as Jackson detect. has2LinePorts() does not
     * follow that pattern.
     */
    public boolean isHas2LinePorts()
    {
        return has2LinePorts;
    }

    public Integer getOtherLinePortIfIndex()
    {
        return otherLinePortIfIndex;
    }

    public void setOtherLinePortIfIndex(final Integer otherLinePortIfIndex)
    {
        this.otherLinePortIfIndex = otherLinePortIfIndex;
    }

    /**
     * isr and spareIsr are stored separately; setting one leaves the other untouched, and either
     * may be null.
     */
    public Integer getIsr()
    {
        return isr;
    }

    public void setIsr(Integer isr)
    {
        this.isr = isr;
    }

    public Integer getSpareIsr()
    {
        return spareIsr;
    }

    public void setSpareIsr(Integer spareIsr)
    {
        this.spareIsr = spareIsr;
    }

    // Maps a numeric transponder type code to its card name
    private void setTransponderType(final int transponderType) 
    {
        // The switch takes a primitive int, so there is no null case. Whatever code is given, the
        // previous value of transponderType is overwritten. For example, 14 stores "112SCX10", 48
        // stores "Unknown" and 0 stores "invalid".
        switch (transponderType)
        {
        case 1:
            this.transponderType = "4DPA4";
            // Every case ends with break; removing one would let control fall into the next case,
            // and that later assignment would replace the intended name.
            break;
        case 2:
            this.transponderType = "11STAR1";
            break;
        case 3:
            this.transponderType = "11STGE12";
            break;
        case 4:
            this.transponderType = "11DPE12";
            break;
        case 5:
            this.transponderType = "11DPE12E";
            break;
        case 6:
            this.transponderType = "11QPA4";
            break;
        case 7:
            this.transponderType = "11STMM10";
            break;
        case 8:
            this.transponderType = "11DPM12";
            break;
        case 9:
            this.transponderType = "43STA1P";
            break;
        case 10:
            this.transponderType = "43STX4P";
            break;
        case 11:
            this.transponderType = "43STX4";
            break;
        case 12:
            this.transponderType = "43SCX4";
            break;
        case 13:
            this.transponderType = "112SCA1";
            break;
        case 14:
            this.transponderType = "112SCX10";
            break;
        case 15:
            this.transponderType = "11QTA4";
            break;
        case 16:
            this.transponderType = "43SCA1";
            break;
        case 17:
            this.transponderType = "112SNX10";
            break;
        case 18:
            this.transponderType = "112SNA1";
            break;
        case 19:
            this.transponderType = "11QCUP";
            break;
        case 20:
            this.transponderType = "43SCUP";
            break;
        case 21:
            this.transponderType = "11QPEN4";
            break;
        case 22:
            this.transponderType = "11QPE24";
            break;
        case 23:
            this.transponderType = "11DPE12A";
            break;
        case 24:
            this.transponderType = "11STAR1A";
            break;
        case 25:
            this.transponderType = "43SCX4E";
            break;
        case 26:
            this.transponderType = "43SCGE1";
            break;
        case 27:
            this.transponderType = "11QCUPC";
            break;
        case 28:
            this.transponderType = "130SCX10";
            break;
        case 29:
            this.transponderType = "130SCUP";
            break;
        case 30:
            this.transponderType = "130SNX10";
            break;
        case 31:
            this.transponderType = "130SCUPB";
            break;
        case 32:
            this.transponderType = "260SCX2";
            break;
        case 33:
            this.transponderType = "130SCUPC";
            break;
        case 34:
            this.transponderType = "11OPE8";
            break;
        case 35:
            this.transponderType = "11QCE12X";
            break;
        case 36:
            this.transponderType = "130SCA1";
            break;
        case 37:
            this.transponderType = "4UC400";
            break;
        case 38:
            this.transponderType = "2UC400";
            break;
        case 39:
            this.transponderType = "20UC200";
            break;
        case 40:
            this.transponderType = "11DPM8";
            break;
        case 41:
            this.transponderType = "130SNQ10";
            break;
        case 42:
            this.transponderType = "D5X500";
            break;
        case 43:
            this.transponderType = "1UD200";
            break;
        case 44:
            this.transponderType = "12P120";
            break;
        case 45:
            this.transponderType = "130SCUPH";
            break;
        case 46:
            this.transponderType = "S13X100";
            break;
        case 47:
            this.transponderType = "S13X100E";
            break;
        // Code 66 gives "2UC400", the same string as code 38. Once stored, the name alone cannot
        // tell which of the two codes was passed.
        case 66:
            this.transponderType = "2UC400";
            break;
        // Zero has its own label, so it yields "invalid" rather than falling to the default
        // branch.
        case 0 :
            this.transponderType = "invalid";
            break;
        // Any code without a label, negative values and every value from 48 upward other than 66
        // included, ends here and stores "Unknown".
        default:
            this.transponderType = "Unknown";
        }
    }

    public WaveTrackerCapabilityType getWaveTrackerCapability()
    {
        return waveTrackerCapability;
    }

    public void setWaveTrackerCapability(WaveTrackerCapabilityType waveTrackerCapability)
    {
        this.waveTrackerCapability = waveTrackerCapability;
    }

    /**
     * Accepts null, but a null stored here makes getNeId throw on its next call.
     */
    public void setNeId(final Integer neId)
    {
        this.neId = neId;
    }

    /**
     * Unlike neId, neName carries no JsonIgnore, so it takes part in JSON binding through this
     * setter and getNeName.
     */
    public void setNeName(final String neName)
    {
        this.neName = neName;
    }

    /**
     * Unboxes the Integer field into an int. It throws NullPointerException when neId was never
     * set or was set to null, which includes any instance built only from JSON, since JSON binding
     * skips neId.
     */
    public int getNeId()
    {
        return neId;
    }


    /**
     * Held apart from transponderType. Setting either one leaves the other unchanged, so the two
     * can disagree.
     */
    public String getStringTransponderType()
    {
        return stringTransponderType;
    }

    public void setStringTransponderType(String stringTransponderType)
    {
        this.stringTransponderType = stringTransponderType;
    }

    /**
     * Stored as one String as received; this class does not parse or validate the widths it lists.
     */
    public String getSupportedServiceWidths()
    {
        return supportedServiceWidths;
    }

    public void setSupportedServiceWidths(String supportedServiceWidths)
    {
        this.supportedServiceWidths = supportedServiceWidths;
    }

    public String getSupportedOtuSignalTypes()
    {
        return supportedOtuSignalTypes;
    }

    public void setSupportedOtuSignalTypes(String supportedOtuSignalTypes)
    {
        this.supportedOtuSignalTypes = supportedOtuSignalTypes;
    }


    /**
     * Nothing checks that profileId is among the values in this string; the two fields are set
     * independently.
     */
    public String getSupportedProfileIds()
    {
        return supportedProfileIds;
    }

    public void setSupportedProfileIds(String supportedProfileIds)
    {
        this.supportedProfileIds = supportedProfileIds;
    }

    @Override
    public String toString()
    {
        // Lists every instance field, neId included even though JSON binding leaves it out. Null
        // fields print as "null", has2LinePorts prints true or false, and enum-typed fields print
        // through their own toString. A field added to the class appears here only if it is also
        // added to this concatenation by hand.
        return "XponderPort [ifIndex=" + ifIndex + ", remoteIpAddress=" + remoteIpAddress
                + ", remoteUplinkPortIfIndex=" + remoteUplinkPortIfIndex + ", clientPortIfIndices="
                + clientPortIfIndices + ", shelfId=" + shelfId + ", ifGroupIfId=" + ifGroupIfId + ", ifSubGroupIfId="
                + ifSubGroupIfId + ", isOpsaProtected=" + isOpsaProtected + ", spareIfGroupIfId=" + spareIfGroupIfId
                + ", spareSubGroupIfId=" + spareSubGroupIfId + ", modulationType=" + modulationType + ", analogBw="
                + analogBw + ", portCompensationMode=" + portCompensationMode + ", fecTypes=" + fecTypes
                + ", portSpacing=" + portSpacing + ", minChannel=" + minChannel + ", maxChannel=" + maxChannel
                + ", chanStep=" + chanStep + ", linePortHas100GHzSubGroupWidth=" + linePortHas100GHzSubGroupWidth
                + ", isFlexBwSupported=" + isFlexBwSupported + ", threeRType=" + threeRType + ", connectedIfId="
                + connectedIfId + ", port3RConnType=" + port3RConnType + ", opState=" + opState + ", addDropPort="
                + addDropPort + ", addDropSparePort=" + addDropSparePort + ", addDropOpsPort=" + addDropOpsPort
                + ", transponderType=" + transponderType + ", minDropPower=" + minDropPower + ", spareMinDropPower="
                + spareMinDropPower + ", minDropPowerP2=" + minDropPowerP2 + ", spareMinDropPowerP2="
                + spareMinDropPowerP2 + ", phaseEncodings=" + phaseEncodings + ", has2LinePorts=" + has2LinePorts
                + ", otherLinePortIfIndex=" + otherLinePortIfIndex + ", isr=" + isr + ", spareIsr=" + spareIsr
                + ", waveTrackerCapability=" + waveTrackerCapability + ", stringTransponderType="
                + stringTransponderType + ", supportedServiceWidths=" + supportedServiceWidths + ", supportedOtuSignalTypes="
                + supportedOtuSignalTypes + ", neId=" + neId + ", neName=" + neName + ", logicalNeId=" + logicalNeId
                + ", profileId=" + profileId + ", baudRate=" + baudRate
                + ", supportedProfileIds=" + supportedProfileIds + "]";
    }

    /**
     * Second accessor for isOpsaProtected, matching getOpsaProtected; both return the same stored
     * Boolean.
     */
    public Boolean getIsOpsaProtected()
    {
        return isOpsaProtected;
    }

    public void setIsOpsaProtected(final Boolean isOpsaProtected)
    {
        this.isOpsaProtected = isOpsaProtected;
    }

    /**
     * Stored independently of neId; neither setter changes the other, and this getter returns null
     * when unset rather than throwing like getNeId.
     */
    public Integer getLogicalNeId()
    {
        return logicalNeId;
    }

    public void setLogicalNeId(Integer logicalNeId)
    {
        this.logicalNeId = logicalNeId;
    }

    public String getNeName()
    {
        return neName;
    }

    public Integer getProfileId()
    {
        return profileId;
    }

    public void setProfileId(Integer profileId)
    {
        this.profileId = profileId;
    }

    /**
     * No unit or range is enforced on baudRate; any Integer, including null, zero or a negative
     * value, is stored and returned as given.
     */
    public Integer getBaudRate()
    {
        return baudRate;
    }

    public void setBaudRate(Integer baudRate)
    {
        this.baudRate = baudRate;
    }



}
