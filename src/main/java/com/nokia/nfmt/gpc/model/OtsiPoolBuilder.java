/*
 * Assembles OtsiPool instances from settable fields: builder creates one pool with one capability
 * and one permutation built from the signal list, while addCapability attaches further capability
 * and permutation pairs to an existing pool. Settings are kept between calls, so calling builder
 * twice with the same capability object appends a second permutation to that one capability, which
 * both pools then share.
 */
package com.nokia.nfmt.gpc.model;

import java.util.List;

public class OtsiPoolBuilder {
    private long teDpNodeId;
    /**
     * Held as int here and widened to long when passed to the OtsiPool constructor.
     */
    private int teIndex;
    private String userLabel;
    
    private OtsigCapability otsigcap;
    /**
     * Stays null until setOtuSigList is called; builder iterates it directly, so it and otsigcap
     * are expected to be set before builder runs.
     */
    private List<OtsigOtuSignalOccurrence> otuSigList=null;

    public OtsigCapability getOtsigcap() {
        return otsigcap;
    }
    public void setOtsigcap(OtsigCapability otsigcap) {
        this.otsigcap = otsigcap;
    }
    public List<OtsigOtuSignalOccurrence> getOtuSigList() {
        return otuSigList;
    }
    public void setOtuSigList(List<OtsigOtuSignalOccurrence> otuSigList) {
        this.otuSigList = otuSigList;
    }
    public long getTeDpNodeId() {
        return teDpNodeId;
    }
    public void setTeDpNodeId(long teDpNodeId) {
        this.teDpNodeId = teDpNodeId;
    }
    public int getTeIndex() {
        return teIndex;
    }
    public void setTeIndex(int teIndex) {
        this.teIndex = teIndex;
    }
    
    public OtsiPool builder () {        
        OtsiPool pool= new OtsiPool(teDpNodeId, teIndex);
        pool.setUserLabel(userLabel);
        pool.addOtsigCapability(otsigcap);
        OtsigOtuPermutation otsigOtuPermutation= new OtsigOtuPermutation();
        for (OtsigOtuSignalOccurrence otuSig : otuSigList) {
            otsigOtuPermutation.addOtsigOtuSignalOccurrence(otuSig);
        }
        // The capability was already added to the pool one step earlier; since the pool keeps the
        // same object, the permutation attached here still shows up in the pool's capability.
        otsigcap.addOtsigOtuPermutation(otsigOtuPermutation);
        return pool;   
    }
    
    /**
     * Mutates and returns the pool passed in; the capability is changed first, so it joins the
     * pool already carrying its new permutation.
     */
    public  OtsiPool addCapability (OtsiPool pool,OtsigCapability otsigCap, List<OtsigOtuSignalOccurrence> otuSigList ) {
        
        OtsigOtuPermutation otsigOtuPermutation= new OtsigOtuPermutation();
        for (OtsigOtuSignalOccurrence otuSig : otuSigList) {
            otsigOtuPermutation.addOtsigOtuSignalOccurrence(otuSig);
        }
        otsigCap.addOtsigOtuPermutation(otsigOtuPermutation);
        pool.addOtsigCapability(otsigCap);
        return pool;   
    }
    
    /**
     * Only creates and returns the permutation; nothing is attached to a capability or pool here.
     */
    public  OtsigOtuPermutation otsigOtuPermutationBuilder(OtsigCapability otsigcap, List<OtsigOtuSignalOccurrence> otuSigList) {
       
        OtsigOtuPermutation otsigOtuPermutation= new OtsigOtuPermutation();
        for (OtsigOtuSignalOccurrence otuSig : otuSigList) {
            otsigOtuPermutation.addOtsigOtuSignalOccurrence(otuSig);
        }

        return otsigOtuPermutation;    
    }
	public String getUserLabel() {
		return userLabel;
	}
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
}
