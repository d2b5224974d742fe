/*
 * Serializable description of a group of OTSi signals: bit rate, signal count, and the
 * permutations that OtsiPoolBuilder attaches.
 */
package com.nokia.nfmt.gpc.model;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtsigCapability implements Serializable{
    private static final long serialVersionUID = 1L;
    private BitRate otsiBitrate;
    /**
     * Defaults to 0 when unset; nothing here ties it to the size of the permutation list.
     */
    private int numOtsis;    
    private List<OtsigOtuPermutation> otsigOtuPermutations=new ArrayList<OtsigOtuPermutation>();
    
    public BitRate getOtsiBitrate() {
        return otsiBitrate;
    }
    
    public void setOtsiBitrate(BitRate otsiBitrate) {
        this.otsiBitrate = otsiBitrate;
    }
    
    public int getNumOtsis() {
        return numOtsis;
    }
    
    public void setNumOtsis(int numOtsis) {
        this.numOtsis = numOtsis;
    }
    
    public void addOtsigOtuPermutation(OtsigOtuPermutation otuPermutation) {
        // Null permutations are skipped; getOtsigOtuPermutations returns the live list, so callers
        // can also change it directly.
        if(otuPermutation != null)  otsigOtuPermutations.add(otuPermutation);
    }
    
    public List<OtsigOtuPermutation> getOtsigOtuPermutations() {
        return otsigOtuPermutations;
    }   
}
