/*
 * Describes one protection group using upper-case fields whose @JsonProperty names equal the field
 * names. Getter auto-detection is switched off, so Jackson works from the annotated fields rather
 * than from the getX methods. The string setters never store null: most turn it into an empty
 * string, but the switch command turns it into the text "null".
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With getterVisibility set to NONE, renaming a getter does not change any JSON key, because the
 * field annotations decide the keys.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class NPTProtectionGroup {

    @JsonIgnore
    @JsonProperty("OTNCID")
    private long OTNCID;

    @JsonProperty("NENAME")
    private String NENAME;

    @JsonProperty("RELIABLEPORT")
    private String RELIABLEPORT;

    @JsonProperty("WORKINGPORT")
    private String WORKINGPORT;

    @JsonProperty("PROTECTIONPORT")
    private String PROTECTIONPORT;

    /**
     * Defaults to the four-character string "null", so an unset command reads the same as one
     * explicitly set to null.
     */
    @JsonProperty("SWITCHCOMMAND")
    private String SWITCHCOMMAND = "null";

    @JsonProperty("SWITCHREASON")
    private String SWITCHREASON;

    /**
     * Maps null to "" and returns any other value unchanged, so checkNull(null) gives "" and
     * checkNull("A") gives "A".
     */
    private String checkNull(String result) {
        return (null == result) ? "" : result;
    }

    public long getOTNCID() {
        return OTNCID;
    }

    public void setOTNCID(long oTNCID) {
        this.OTNCID = oTNCID;
    }

    public String getNENAME() {
        return NENAME;
    }

    public void setNENAME(String nENAME) {
        this.NENAME = checkNull(nENAME);
    }

    public String getRELIABLEPORT() {
        return RELIABLEPORT;
    }

    public void setRELIABLEPORT(String rELIABLEPORT) {
        this.RELIABLEPORT = checkNull(rELIABLEPORT);
    }

    public String getWORKINGPORT() {
        return WORKINGPORT;
    }

    public void setWORKINGPORT(String wORKINGPORT) {
        this.WORKINGPORT = checkNull(wORKINGPORT);
    }

    public String getPROTECTIONPORT() {
        return PROTECTIONPORT;
    }

    public void setPROTECTIONPORT(String pROTECTIONPORT) {
        this.PROTECTIONPORT = checkNull(pROTECTIONPORT);
    }

    public String getSWITCHCOMMAND() {
        return SWITCHCOMMAND;
    }

    /**
     * Unlike the other string setters, this one maps null to "null" rather than "", which matches
     * the field's default.
     */
    public void setSWITCHCOMMAND(String sWITCHCOMMAND) {
        this.SWITCHCOMMAND = (null == sWITCHCOMMAND) ? "null" : sWITCHCOMMAND;
    }

    public String getSWITCHREASON() {
        return SWITCHREASON;
    }

    public void setSWITCHREASON(String sWITCHREASON) {
        this.SWITCHREASON = checkNull(sWITCHREASON);
    }

}
