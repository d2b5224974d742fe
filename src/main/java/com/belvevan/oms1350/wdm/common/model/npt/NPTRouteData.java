/*
 * Holds one route record in upper-case fields whose @JsonProperty names equal the field names, for
 * example SERVERID, FREQUENCY and ROUTESEQUENCE. Getter auto-detection is off, so Jackson reads
 * and writes the annotated fields and the getX methods add no JSON keys. The string setters
 * replace null with "", the numeric fields are primitives that default to 0, and the three list
 * fields are stored exactly as passed.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class NPTRouteData {

    /**
     * SERVERID is a primitive long, so a missing value reads as 0 and cannot be told apart from a
     * real 0.
     */
    @JsonProperty("SERVERID")
    private long SERVERID;

    @JsonProperty("NCGROUPID")
    private long NCGROUPID;

    @JsonProperty("SERVERLINKNAME")
    private String SERVERLINKNAME;

    @JsonProperty("CONTAINERTYPE")
    private String CONTAINERTYPE;

    /**
     * CONNECTIONTYPE, CONNECTIONRATE and PROTECTIONTYPE are plain int codes, and this class gives
     * no meaning to their values.
     */
    @JsonProperty("CONNECTIONTYPE")
    private int CONNECTIONTYPE;

    @JsonProperty("CONNECTIONRATE")
    private int CONNECTIONRATE;

    /**
     * Text form of the rate, kept next to the numeric CONNECTIONRATE. Nothing in this class keeps
     * the two in step.
     */
    @JsonProperty("CONNECTIONRATESTRING")
    private String CONNECTIONRATESTRING;

    @JsonProperty("PROTECTIONTYPE")
    private int PROTECTIONTYPE;

    @JsonProperty("IMMEDIATESERVER")
    private String IMMEDIATESERVER;

    @JsonProperty("RELATIVETIMESLOT")
    private String RELATIVETIMESLOT;

    /**
     * BigDecimal keeps each frequency exactly as parsed, so 193.1 stays 193.1 instead of becoming
     * the nearest binary double.
     */
    @JsonProperty("FREQUENCY")
    private List<BigDecimal> FREQUENCY;

    /**
     * Nothing in this class checks that ROUTEPROTECTIONTYPE, ROUTESEQUENCE and FREQUENCY have the
     * same length.
     */
    @JsonProperty("ROUTEPROTECTIONTYPE")
    private List<Integer> ROUTEPROTECTIONTYPE;

    @JsonProperty("ROUTESEQUENCE")
    private List<Integer> ROUTESEQUENCE;

    public long getSERVERID() {
        return SERVERID;
    }

    /**
     * Returns "" for null and the input otherwise. The string setters all pass through it, so
     * setCONTAINERTYPE(null) makes getCONTAINERTYPE() return "". A string field that never goes
     * through its setter stays null.
     */
    private String checkNull(String result) {
        return (null == result) ? "" : result;
    }

    public void setSERVERID(long sERVERID) {
        this.SERVERID = sERVERID;
    }

    public long getNCGROUPID() {
        return NCGROUPID;
    }

    public void setNCGROUPID(long nCGROUPID) {
        this.NCGROUPID = nCGROUPID;
    }

    public String getSERVERLINKNAME() {
        return SERVERLINKNAME;
    }

    public void setSERVERLINKNAME(String sERVERLINKNAME) {
        this.SERVERLINKNAME = checkNull(sERVERLINKNAME);
    }

    public String getCONTAINERTYPE() {
        return CONTAINERTYPE;
    }

    public void setCONTAINERTYPE(String cONTAINERTYPE) {
        this.CONTAINERTYPE = checkNull(cONTAINERTYPE);
    }

    public int getCONNECTIONTYPE() {
        return CONNECTIONTYPE;
    }

    public void setCONNECTIONTYPE(int cONNECTIONTYPE) {
        this.CONNECTIONTYPE = cONNECTIONTYPE;
    }

    public int getCONNECTIONRATE() {
        return CONNECTIONRATE;
    }

    public void setCONNECTIONRATE(int cONNECTIONRATE) {
        this.CONNECTIONRATE = cONNECTIONRATE;
    }

    public String getCONNECTIONRATESTRING() {
        return CONNECTIONRATESTRING;
    }

    public void setCONNECTIONRATESTRING(String cONNECTIONRATESTRING) {
        this.CONNECTIONRATESTRING = checkNull(cONNECTIONRATESTRING);
    }

    public int getPROTECTIONTYPE() {
        return PROTECTIONTYPE;
    }

    public void setPROTECTIONTYPE(int pROTECTIONTYPE) {
        this.PROTECTIONTYPE = pROTECTIONTYPE;
    }

    public String getIMMEDIATESERVER() {
        return IMMEDIATESERVER;
    }

    public void setIMMEDIATESERVER(String iMMEDIATESERVER) {
        this.IMMEDIATESERVER = checkNull(iMMEDIATESERVER);
    }

    public List<BigDecimal> getFREQUENCY() {
        return FREQUENCY;
    }

    /**
     * Stores the list reference with no copy and no null check, so null is kept as null, unlike in
     * the string setters.
     */
    public void setFREQUENCY(List<BigDecimal> fREQUENCY) {
        this.FREQUENCY = fREQUENCY;
    }

    public List<Integer> getROUTEPROTECTIONTYPE() {
        return ROUTEPROTECTIONTYPE;
    }

    public void setROUTEPROTECTIONTYPE(List<Integer> rOUTEPROTECTIONTYPE) {
        this.ROUTEPROTECTIONTYPE = rOUTEPROTECTIONTYPE;
    }

    public List<Integer> getROUTESEQUENCE() {
        return ROUTESEQUENCE;
    }

    public void setROUTESEQUENCE(List<Integer> rOUTESEQUENCE) {
        this.ROUTESEQUENCE = rOUTESEQUENCE;
    }

    public String getRELATIVETIMESLOT() {
        return RELATIVETIMESLOT;
    }

    public void setRELATIVETIMESLOT(String rELATIVETIMESLOT) {
        this.RELATIVETIMESLOT = checkNull(rELATIVETIMESLOT);
    }

}
