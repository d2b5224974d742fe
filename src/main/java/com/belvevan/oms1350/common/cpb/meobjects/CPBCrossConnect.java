/*
 * Holds one cross-connection between two ports as plain mutable data: the two CPBPort ends,
 * direction, rate, identifiers and a free-form attribute map. Fields are public and also reachable
 * through getters and setters, so either path reads and changes the same state.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

import java.util.Map;

public class CPBCrossConnect {

    /**
     * The setters store the given CPBPort reference, not a copy, so a change made to that port
     * afterwards also shows through this connection.
     */
    public CPBPort aEnd;
    public CPBPort zEnd;
    public String xcDir; // direction (0/1)
    public String xcRate; // rate (10gOtu2, odu2, odu3)
    public String neXcId; //ONE(OtnLink) XC can consists of more than 1 NATIVE XC
    public String otnSnccId; //internal id, for Explorer
    /**
     * Extra attributes keyed by name; the setter keeps the caller's map itself, so later changes
     * to that map are seen here, and it stays null until set.
     */
    public Map<String, String> xcAttr;
    
    public CPBPort getaEnd() {
        return aEnd;
    }
    public void setaEnd(CPBPort aEnd) {
        this.aEnd = aEnd;
    }
    public CPBPort getzEnd() {
        return zEnd;
    }
    public void setzEnd(CPBPort zEnd) {
        this.zEnd = zEnd;
    }
    public String getXcDir() {
        return xcDir;
    }
    public void setXcDir(String xcDir) {
        this.xcDir = xcDir;
    }
    public String getXcRate() {
        return xcRate;
    }
    public void setXcRate(String xcRate) {
        this.xcRate = xcRate;
    }
    public Map<String, String> getXcAttr() {
        return xcAttr;
    }
    public void setXcAttr(Map<String, String> xcAttr) {
        this.xcAttr = xcAttr;
    }
    public String getNeXcId() {
        return neXcId;
    }
    public void setNeXcId(String neXcId) {
        this.neXcId = neXcId;
    }
    public String getOtnSnccId() {
        return otnSnccId;
    }
    public void setOtnSnccId(String otnSnccId) {
        this.otnSnccId = otnSnccId;
    }
    @Override
    public String toString() {
        return "CPBCrossConnect [aEnd=" + aEnd + ", zEnd=" + zEnd + ", xcDir="
                + xcDir + ", xcRate=" + xcRate + ", neXcId=" + neXcId
                + ", otnSnccId=" + otnSnccId + ", xcAttr=" + xcAttr + "]";
    }
}
