/*
 * Serializable ordered list of signal occurrences; OtsiPoolBuilder fills one from a caller's list.
 */
package com.nokia.nfmt.gpc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtsigOtuPermutation implements Serializable{
    private static final long serialVersionUID = 1L;
    private List<OtsigOtuSignalOccurrence> otsigOtuSignalOccurrences=new ArrayList<OtsigOtuSignalOccurrence>();

    public List<OtsigOtuSignalOccurrence> getOtsigOtuSignalOccurrences() {
        return otsigOtuSignalOccurrences;
    }

    public void addOtsigOtuSignalOccurrence(OtsigOtuSignalOccurrence otuSingalOccur) {
        // Nulls are ignored, so the list can end up shorter than the number of add calls.
        if(otuSingalOccur != null) otsigOtuSignalOccurrences.add(otuSingalOccur);
    }
}
