/*
 * Maps a text id and a verbose level to a String, and declares a checked Exception.
 */
package com.belvevan.oms1350.ason.interfaces;

public interface Opc2DOperation {

    public String localization(Integer bVerboseLevel, String pTxtID) throws Exception;
    
}
