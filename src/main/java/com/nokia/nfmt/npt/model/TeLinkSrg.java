/*
 * Links a TE link id to its SRG values, held both as a comma-separated string and as a list of
 * Longs that populateSrgListFromStr fills from that string.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeLinkSrg {
    
    Long teLinkId;
    String srgStrList;
    /**
     * Starts as an empty list, so adding to it works before any setter call.
     */
    List<Long> srgList = new ArrayList<Long>();
    
    public Long getTeLinkId() {
        return teLinkId;
    }
    public void setTeLinkId(Long teLinkId) {
        this.teLinkId = teLinkId;
    }
    public String getSrgStrList() {
        return srgStrList;
    }
    public void setSrgStrList(String srgStrList) {
        this.srgStrList = srgStrList;
    }
    public List<Long> getSrgList() {
        return srgList;
    }
    public void setSrgList(List<Long> srgList) {
        this.srgList = srgList;
    }
    /**
     * Appends rather than replaces, so calling this twice adds each value twice. For example,
     * "5,7" adds 5 and 7. Pieces are parsed as they stand, so "5, 7" throws NumberFormatException
     * on " 7".
     */
    public void populateSrgListFromStr() {
        if(getSrgStrList() != null) {
            Arrays.asList(getSrgStrList().split(",")).forEach(s -> getSrgList().add(Long.parseLong(s)));
        }
    }
   

}
