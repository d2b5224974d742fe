/*
 * A plain holder of optical power, gain, tilt and related readings for one port on a signal path,
 * filled in and read field by field by other code. Every field is public and there are no setters
 * or checks, so any caller can write any value at any time. Most values are kept as strings
 * exactly as the caller supplies them, and the class never parses them. A few coefficients are
 * boxed floats and some flags are primitive booleans. toString renders the whole state on one
 * line.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

/**
 *
 * This class is used to store power related data for ports in a signal path
 *
 */
public class SignalPathPowerDataInfo {
    /**
     * Every String field stays null until a caller assigns it. toString then prints the text null
     * inside quotes, for example expectedPower='null'.
     */
    public String expectedPower;

    public String measuredPower;

    public String totalPower;

    public String expectedPowerDeviation;

    public String expectedPowerTolerance;

    public String frequency;

    public String waveKey1;

    public String waveKey2;

    public String channelStatus;

    public String waveKeysPresent;

    public String ochTrailName;

    public String receivePower;

    public String channelId;

    public String connectionName;

    public String connectionId;

    public String powerManagementType;

    public String powerMgmtWTDUsageConfig;

    public String decoderMeasurementType;

    public String wavekeyConfiguration;

    public String portFace;

    public String parentTPRange;

    /**
     * The fields from here to totalInputPowerL are a second string group, and several of them end
     * in L to stand beside an unsuffixed twin. The class does nothing to keep a pair like gain and
     * gainL consistent, so each one must be set on its own.
     */
    public String totalInputPower;
    public String totalOutputPower;
    public String gain;
    public String fiberType;
    public String inputToOutputGain;
    public String actualTilt;
    public String gainTilt;
    public String voaSet;
    public String gainMode;
    public String addPathOutputPower;
    public String addPathTargetPower;
    public String totalPowerIn;
    public String totalPowerOut;
    public String gainTarget;
    public String minGain;
    public String maxGain;
    public String levelInOpticalNode_Add;
    public String gainL;
    public String inputToOutputGainL;
    public String actualTiltL;
    public String gainModeL;
    public String totalInputPowerL;

    /**
     * These are boxed Float rather than float, so null can stand for a value that was never
     * supplied. toString prints them without quotes, for example nFc0=null or nFc0=1.5.
     */
    public Float nFc0;
    public Float nFc1;
    public Float nFc2;
    public Float nFc3;
    public Float nFc4;
    public Float tiltProvMax;
    public Float flatGainTilt;
    public Float gainMaxFlat;
    public Float excessGainToTiltCoeff;
    public Float tiltProvMin;
    public Float tiltToNFCoeff;

    public String isHybridOA;
    public String hybridPreampOAType;

    public String opsysRamanPump;
    /**
     * These are primitive booleans, so they start as false and an unset flag looks the same as one
     * explicitly cleared.
     */
    public boolean isRequiredAmpTpForOsnr;
    public boolean isRequiredTpForBBOsnr;
    public boolean isStartingTpForOsnr;
    public String osnrValBasedOnOATypeNMib;
    public String tpOsnrValue;
    public String osnrValue;

    /**
     * onsrValue is its own field, separate from osnrValue above. toString prints both, so writing
     * one never changes the other.
     */
    public String onsrValue;

    public String totalPowerL;

    public String preFecBer;
    public String postFecBer;

    public String portInfoInsertionLoss;

    /**
     * This flag starts as false and is independent of the power strings. Nothing in this class
     * sets it from measuredPower or expectedPower.
     */
    public boolean isInferredPower;

    public String baseLineLanePower;
    public String measuredLanePower;
    /**
     * This holds a reference to a lane-level object, and toString prints it through that object's
     * own toString. It prints null when unset.
     */
    public SignalPathLaneInfo lanePowerInfo;
    /**
     * The explicit false is the same as the default. Nothing here derives it from lanePowerInfo,
     * so callers must keep the two in step.
     */
    public boolean hasLanePower = false;
    public String lanePowerPMGroupEnabled;

    public boolean isInferredMeasuredPower;

    public String pluggableThresholdHigh;
    public String pluggableThresholdLow;

    @Override
    public String toString() {
        // Fields appear in declaration order. String fields are wrapped in single quotes, while
        // Float, boolean and object fields are not. Because concatenation turns null into the text
        // null, this never throws on unset fields. A new field is left out of the output unless it
        // is added here by hand.
        return "SignalPathPowerDataInfo{" + "expectedPower='" + expectedPower + '\'' + ", measuredPower='"
                + measuredPower + '\'' + ", totalPower='" + totalPower + '\'' + ", expectedPowerDeviation='"
                + expectedPowerDeviation + '\'' + ", expectedPowerTolerance='" + expectedPowerTolerance + '\''
                + ", frequency='" + frequency + '\'' + ", waveKey1='" + waveKey1 + '\'' + ", waveKey2='"
                + waveKey2 + '\'' + ", channelStatus='" + channelStatus + '\'' + ", waveKeysPresent='"
                + waveKeysPresent + '\'' + ", ochTrailName='" + ochTrailName + '\'' + ", receivePower='"
                + receivePower + '\'' + ", channelId='" + channelId + '\'' + ", connectionName='" + connectionName
                + '\'' + ", connectionId='" + connectionId + '\'' + ", powerManagementType='" + powerManagementType
                + '\'' + ", powerMgmtWTDUsageConfig='" + powerMgmtWTDUsageConfig + '\''
                + ", decoderMeasurementType='" + decoderMeasurementType + '\'' + ", wavekeyConfiguration='"
                + wavekeyConfiguration + '\'' + ", portFace='" + portFace + '\'' + ", parentTPRange='"
                + parentTPRange + '\'' + ", totalInputPower='" + totalInputPower + '\'' + ", totalOutputPower='"
                + totalOutputPower + '\'' + ", gain='" + gain + '\'' + ", fiberType='" + fiberType + '\''
                + ", inputToOutputGain='" + inputToOutputGain + '\'' + ", actualTilt='" + actualTilt + '\''
                + ", gainTilt='" + gainTilt + '\'' + ", voaSet='" + voaSet + '\'' + ", gainMode='" + gainMode + '\''
                + ", addPathOutputPower='" + addPathOutputPower + '\'' + ", addPathTargetPower='"
                + addPathTargetPower + '\'' + ", totalPowerIn='" + totalPowerIn + '\'' + ", totalPowerOut='"
                + totalPowerOut + '\'' + ", gainTarget='" + gainTarget + '\'' + ", minGain='" + minGain + '\''
                + ", maxGain='" + maxGain + '\'' + ", levelInOpticalNode_Add='" + levelInOpticalNode_Add + '\''
                + ", gainL='" + gainL + '\'' + ", inputToOutputGainL='" + inputToOutputGainL + '\''
                + ", actualTiltL='" + actualTiltL + '\'' + ", gainModeL='" + gainModeL + '\''
                + ", totalInputPowerL='" + totalInputPowerL + '\'' + ", nFc0=" + nFc0 + ", nFc1=" + nFc1 + ", nFc2="
                + nFc2 + ", nFc3=" + nFc3 + ", nFc4=" + nFc4 + ", tiltProvMax=" + tiltProvMax + ", flatGainTilt="
                + flatGainTilt + ", gainMaxFlat=" + gainMaxFlat + ", excessGainToTiltCoeff="
                + excessGainToTiltCoeff + ", tiltProvMin=" + tiltProvMin + ", tiltToNFCoeff=" + tiltToNFCoeff
                + ", isHybridOA='" + isHybridOA + '\'' + ", hybridPreampOAType='" + hybridPreampOAType + '\''
                + ", opsysRamanPump='" + opsysRamanPump + '\'' + ", isRequiredAmpTpForOsnr="
                + isRequiredAmpTpForOsnr + ", isRequiredTpForBBOsnr=" + isRequiredTpForBBOsnr
                + ", isStartingTpForOsnr=" + isStartingTpForOsnr + ", osnrValBasedOnOATypeNMib='"
                + osnrValBasedOnOATypeNMib + '\'' + ", tpOsnrValue='" + tpOsnrValue + '\'' + ", osnrValue='"
                + osnrValue + '\'' + ", onsrValue='" + onsrValue + '\'' + ", totalPowerL='" + totalPowerL + '\''
                + ", preFecBer='" + preFecBer + '\'' + ", postFecBer='" + postFecBer + '\''
                + ", portInfoInsertionLoss='" + portInfoInsertionLoss + '\'' + ", isInferredPower="
                + isInferredPower + ", baseLineLanePower='" + baseLineLanePower + '\''
                + ", measuredLanePower='" + measuredLanePower + '\'' + ", lanePowerInfo=" + lanePowerInfo
                + ", hasLanePower=" + hasLanePower + ", lanePowerPMGroupEnabled='" + lanePowerPMGroupEnabled
                + '\'' + ", isInferredMeasuredPower=" + isInferredMeasuredPower + ", pluggableThresholdHigh='"
                + pluggableThresholdHigh + '\'' + ", pluggableThresholdLow='" + pluggableThresholdLow + '\''
                + '}';
    }
}
