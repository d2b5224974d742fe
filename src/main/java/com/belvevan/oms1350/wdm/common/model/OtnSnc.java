/*
 * Holds one OTN subnetwork connection record on top of the shared Connection fields: numeric
 * codes, identifiers, spectrum and endpoint signal types, group data, in-use network connection
 * data and a free-form name/value parameter map. Setters store values as given with no checks, and
 * getters return them unchanged. The only derived value is the client signal type, which reads the
 * inherited connection rate and endpoint names to choose between the A1 and Z1 signal types.
 * toString prints the inherited text followed by most fields and calls getClientSignalType, so
 * printing an instance can also write an info log line.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtnSnc extends Connection {
    /**
     * Protected rather than private, so subclasses and classes in this package can read and write
     * it without the accessors.
     */
    protected int totalRecordCount;
    private long emsId;
    private long subnetworkId;
    private short isXc;
    private short sncState;
    private short sncType;
    private short protectionLevel;
    private short syncMark;
    private short discrepancyMark;
    private short commandStatus;
    private short isFixed;
    private short createdBy;
    private short operationType;
    private short sncStackId;
    private short stackTopPosition;
    private String NeXcIdStr;
    private long spectrumWidth;
    private String frequency;
    private short sncDomain;
    private short sncCategory;
    private long ucSncCreationTime;
    private String opsaRevertiveModeValue;
    private String opsaWaitToRestoreValue;
    private String cdrChannelValue;
    /**
     * a1SignalType and z1SignalType are read by getClientSignalType, which returns one of them
     * depending on which endpoint's name it checks.
     */
    private String a1SignalType;
    private String z1SignalType;
    private long sncGroupId;
    private short sncGroupType;
    private long inUseNcId;
    private String ncObjectType;
    private String inUseNcName;
    private long inUseNcCreationTime;
    private long guardBand;
    private String usageLabel;
    private String accessControlDomain;
    private String payloadTreatment;
    private String usedResources;
    private String crossConnectionType;
    /**
     * Starts as an empty map so toString can iterate it on a fresh object; setSncParameters can
     * replace it with another map or with null, and a null map makes toString throw
     * NullPointerException at entrySet.
     */
    private HashMap<String, String> sncParameters = new HashMap<>();
    /**
     * Instance field named from the runtime class, so a subclass instance logs under the subclass
     * name; only getClientSignalType writes to it.
     */
    Logger logger = LoggerFactory.getLogger(this.getClass().getName());

    public int getTotalRecordCount() {
        return totalRecordCount;
    }

    public void setTotalRecordCount(int totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }

    public long getEmsId() {
        return emsId;
    }

    public void setEmsId(long emsId) {
        this.emsId = emsId;
    }

    public long getSubnetworkId() {
        return subnetworkId;
    }

    public void setSubnetworkId(long subnetworkId) {
        this.subnetworkId = subnetworkId;
    }

    public short getIsXc() {
        return isXc;
    }

    public void setIsXc(short isXc) {
        this.isXc = isXc;
    }

    public short getSncState() {
        return sncState;
    }

    public void setSncState(short sncState) {
        this.sncState = sncState;
    }

    public short getSncType() {
        return sncType;
    }

    public void setSncType(short sncType) {
        this.sncType = sncType;
    }

    public short getProtectionLevel() {
        return protectionLevel;
    }

    public void setProtectionLevel(short protectionLevel) {
        this.protectionLevel = protectionLevel;
    }

    public short getSyncMark() {
        return syncMark;
    }

    public void setSyncMark(short syncMark) {
        this.syncMark = syncMark;
    }

    public short getDiscrepancyMark() {
        return discrepancyMark;
    }

    public void setDiscrepancyMark(short discrepancyMark) {
        this.discrepancyMark = discrepancyMark;
    }

    public short getCommandStatus() {
        return commandStatus;
    }

    public void setCommandStatus(short commandStatus) {
        this.commandStatus = commandStatus;
    }

    public short getIsFixed() {
        return isFixed;
    }

    public void setIsFixed(short isFixed) {
        this.isFixed = isFixed;
    }

    public String getCdrChannelValue() {
        return cdrChannelValue;
    }

    public void setCdrChannelValue(String cdrChannel) {
        cdrChannelValue = cdrChannel;
    }

    public short getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(short createdBy) {
        this.createdBy = createdBy;
    }

    public short getOperationType() {
        return operationType;
    }

    public void setOperationType(short operationType) {
        this.operationType = operationType;
    }

    public short getSncStackId() {
        return sncStackId;
    }

    public void setSncStackId(short sncStackId) {
        this.sncStackId = sncStackId;
    }

    public short getStackTopPosition() {
        return stackTopPosition;
    }

    public void setStackTopPosition(short stackTopPosition) {
        this.stackTopPosition = stackTopPosition;
    }

    public String getNeXcIdStr() {
        return NeXcIdStr;
    }

    public void setNeXcIdStr(String neXcIdStr) {
        NeXcIdStr = neXcIdStr;
    }

    public long getSpectrumWidth() {
        return spectrumWidth;
    }

    public void setSpectrumWidth(long spectrumWidth) {
        this.spectrumWidth = spectrumWidth;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public short getSncDomain() {
        return sncDomain;
    }

    public void setSncDomain(short sncDomain) {
        this.sncDomain = sncDomain;
    }

    public short getSncCategory() {
        return sncCategory;
    }

    public void setSncCategory(short sncCategory) {
        this.sncCategory = sncCategory;
    }

    public long getUcSncCreationTime() {
        return ucSncCreationTime;
    }

    public void setUcSncCreationTime(long ucSncCreationTime) {
        this.ucSncCreationTime = ucSncCreationTime;
    }

    public String getA1SignalType() {
        return a1SignalType;
    }

    public void setA1SignalType(String a1SignalType) {
        this.a1SignalType = a1SignalType;
    }

    public String getZ1SignalType() {
        return z1SignalType;
    }

    public void setZ1SignalType(String z1SignalType) {
        this.z1SignalType = z1SignalType;
    }

    public String getOpsaRevertiveModeValue() {
        return opsaRevertiveModeValue;
    }

    public void setOpsaRevertiveModeValue(String opsaRevertiveModeValue) {
        this.opsaRevertiveModeValue = opsaRevertiveModeValue;
    }

    public String getOpsaWaitToRestoreValue() {
        return opsaWaitToRestoreValue;
    }

    public void setOpsaWaitToRestoreValue(String opsaWaitToRestoreValue) {
        this.opsaWaitToRestoreValue = opsaWaitToRestoreValue;
    }

    /**
     * Returns NA unless the inherited connection rate is one of the eight listed values. The A1
     * endpoint name is checked first, and Z1 only when A1's name is null, empty or whitespace. A
     * name containing -C followed by at least one digit selects that endpoint's stored signal
     * type, which may itself be null. If A1's name is non-blank but has no such match, Z1 is not
     * tried and NA is returned. For example, with rate 240 and A1 name 1-1-C4 the result is
     * a1SignalType, while with rate 100 it is NA whatever the names are.
     */
    public String getClientSignalType() {
        String clientSignalType = "NA";
        if (getConnRate() == 200 || getConnRate() == 236 || getConnRate() == 240 || getConnRate() == 245 || getConnRate() == 250 || getConnRate() == 252 ||
            getConnRate() == 342 || getConnRate() == 248) {
            // Compiled on each call; find() searches anywhere in the name, so -C12 inside a longer
            // name matches, while -c2 does not because the match is case-sensitive.
            Pattern p = Pattern.compile("-C\\d+");
            Matcher m = null;
            // Any exception in the lookup, for example a NullPointerException when an endpoint
            // record is null, is caught below and leaves the result NA.
            try {
                if (StringUtils.isNotBlank(this.getA1TPData().tpName)) {
                    m = p.matcher(this.getA1TPData().tpName);
                    if (m.find()) {
                        clientSignalType = this.getA1SignalType();
                    }
                } else if (StringUtils.isNotBlank(this.getZ1TPData().tpName)) {
                    m = p.matcher(this.getZ1TPData().tpName);
                    if (m.find()) {
                        clientSignalType = this.getZ1SignalType();
                    }
                } else{
                    // Both endpoint names are blank or null, so no signal type is chosen and NA is
                    // returned.
                    logger.info("OtnSnc:getClientSignalType:  tpName is empty");                	
                }
            } catch ( Exception e ) {
                // Logged at info level with the stack trace; the exception does not reach the
                // caller.
                logger.info("OtnSnc:getClientSignalType {}", e.getLocalizedMessage(), e);
            }
        }
        // Still NA on every path that neither matches a name nor reads a stored signal type.
        return clientSignalType;
    }

    public long getSncGroupId() {
        return sncGroupId;
    }

    public void setSncGroupId(long sncGroupId) {
        this.sncGroupId = sncGroupId;
    }

    public short getSncGroupType() {
        return sncGroupType;
    }

    public void setSncGroupType(short sncGroupType) {
        this.sncGroupType = sncGroupType;
    }

    public long getInUseNcId() {
        return inUseNcId;
    }

    public void setInUseNcId(long inUseNcId) {
        this.inUseNcId = inUseNcId;
    }

    public String getInUseNcName() {
        return inUseNcName;
    }

    public void setInUseNcName(String inUseNcName) {
        this.inUseNcName = inUseNcName;
    }

    public long getInUseNcCreationTime() {
        return inUseNcCreationTime;
    }

    public String getNcObjectType() {
        return ncObjectType;
    }

    public void setNcObjectType(String ncObjectType) {
        this.ncObjectType = ncObjectType;
    }

    public void setInUseNcCreationTime(long inUseNcCreationTime) {
        this.inUseNcCreationTime = inUseNcCreationTime;
    }

    public HashMap<String, String> getSncParameters() {
        return sncParameters;
    }

    /**
     * Stores the given map itself, and the getter returns the live map, so changes made by callers
     * through either one show up in this object and in toString.
     */
    public void setSncParameters(HashMap<String, String> sncParameters) {
        this.sncParameters = sncParameters;
    }

    public long getGuardBand() {
        return guardBand;
    }

    public void setGuardBand(long guardBand) {
        this.guardBand = guardBand;
    }

    public String getUsageLabel() {
        return usageLabel;
    }

    public void setUsageLabel(String usageLabel) {
        this.usageLabel = usageLabel;
    }

    public String getPayloadTreatment() {
        return payloadTreatment;
    }

    public void setPayloadTreatment(String payloadTreatment) {
        this.payloadTreatment = payloadTreatment;
    }

    public String getUsedResources() {
        return usedResources;
    }

    public void setUsedResources(String usedResources) {
        this.usedResources = usedResources;
    }

    public String getCrossConnectionType() {
        return crossConnectionType;
    }

    public void setCrossConnectionType(String crossConnectionType) {
        this.crossConnectionType = crossConnectionType;
    }


    @Override
    public String toString() {
        // The inherited text is placed inside the OtnSnc brackets, ahead of the fields of this
        // class.
        String base = super.toString();
        StringBuilder paramListStr = new StringBuilder("sncParameters: ");
        // HashMap iteration order is not defined, so two maps with the same content can print
        // their entries in different orders; each entry is written as <key, value>.
        for (Map.Entry entry : sncParameters.entrySet()) {
            paramListStr = paramListStr.append(" <").append(entry.getKey()).append(", ").append(entry.getValue()).append(">");
        }
        // The prefix built above is appended after sncParameters=, so the output reads
        // sncParameters=sncParameters:  <k, v>. usageLabel is printed under the key userLabel.
        // emsId, both OPSA values, cdrChannelValue and ncObjectType are not printed.
        // clientSignalType is computed here, so this call can log.
        return "OtnSnc [" + base +
                ", totalRecordCount= " + totalRecordCount +
                ", subnetworkId=" + subnetworkId +
                ", isXc=" + isXc +
                ", sncState=" + sncState +
                ", sncType=" + sncType +
                ", protectionLevel=" + protectionLevel +
                ", syncMark=" + syncMark +
                ", discrepancyMark=" + discrepancyMark +
                ", commandStatus=" + commandStatus +
                ", isFixed=" + isFixed +
                ", createdBy=" + createdBy +
                ", operationType=" + operationType +
                ", sncStackId=" + sncStackId +
                ", stackTopPosition=" + stackTopPosition +
                ", NeXcIdStr=" + NeXcIdStr +
                ", spectrumWidth=" + spectrumWidth +
                ", sncDomain=" + sncDomain +
                ", sncCategory=" + sncCategory +
                ", ucSncCreationTime=" + ucSncCreationTime +
                ", a1SignalType=" + a1SignalType +
                ", z1SignalType=" + z1SignalType +
                ", clientSignalType=" + getClientSignalType() +
                ", sncGroupId=" + sncGroupId +
                ", sncGroupType=" + sncGroupType +
                ", inUseNcId=" + inUseNcId +
                ", inUseNcName=" + inUseNcName +
                ", inUseNcCreationTime=" + inUseNcCreationTime +
                ", sncParameters=" + paramListStr +
                ", guardBand=" + guardBand +
                ", userLabel=" + usageLabel +
                ", frequency=" + frequency +
                ", accessControlDomain="+accessControlDomain+
                ", payloadTreatment="+payloadTreatment +
                ", usedResources="+usedResources +
                ", crossConnectionType="+crossConnectionType+
                "]";
    }

	public String getAccessControlDomain() {
		return accessControlDomain;
	}

	public void setAccessControlDomain(String accessControlDomain) {
		this.accessControlDomain = accessControlDomain;
	}
    
    
}
