/*
 * Mutable holder for an SBN's id, label and layer rate, with a toString that prints all three.
 */
package com.belvevan.oms1350.ason.interfaces;

public class AsonSbnIdentifier {
	
    /**
     * A fresh instance holds -1 for the id and empty strings for the label and layer rate, so its
     * getters return no null until a setter stores one.
     */
    private long asonSbnId = -1;
    private String asonSbnLabel = "";
    private String asonSbnLayerRate = "";

    public AsonSbnIdentifier() {
    }

    public long getAsonSbnId() {
        return this.asonSbnId;
    }

    public void setAsonSbnId(long _asonSbnId) {
        this.asonSbnId = _asonSbnId;
    }

    public String getAsonSbnLabel() {
        return this.asonSbnLabel;
    }

    public void setAsonSbnLabel(String _asonSbnLabel) {
        this.asonSbnLabel = _asonSbnLabel;
    }

    public String getAsonSbnLayerRate() {
        return this.asonSbnLayerRate;
    }

    public void setAsonSbnLayerRate(String _asonSbnLayerRate) {
        this.asonSbnLayerRate = _asonSbnLayerRate;
    }

    /**
     * Uses the runtime class name, so a subclass prints its own name. A fresh instance gives
     * "com.belvevan.oms1350.ason.interfaces.AsonSbnIdentifier [ asonSbnId=-1 asonSbnLabel=
     * asonSbnLayerRate= ]".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName());
        result.append(" [");
        result.append(" asonSbnId=" + this.asonSbnId);
        result.append(" asonSbnLabel=" + this.asonSbnLabel);
        result.append(" asonSbnLayerRate=" + this.asonSbnLayerRate);
        result.append(" ]");
        return result.toString();
    }

}
