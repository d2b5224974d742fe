/*
 * Sets a node's localization status by node id; the call returns a String and may throw.
 */
package com.belvevan.oms1350.ason.interfaces;

public interface MapNode2DOperation {

    public String localization(Integer nodeId, String localizationStatus) throws Exception;
}
