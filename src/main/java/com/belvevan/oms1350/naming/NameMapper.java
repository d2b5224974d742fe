/*
 * Declares conversions between network objects and naming strings. These render objects or
 * terminal points as names, format an FDN prefix from NE, shelf and card numbers, split a port FDN
 * into parts, and derive logical node names and ids.
 */
package com.belvevan.oms1350.naming;

import com.nokia.oms1350.otn.ason.nml.entities.Port;
import com.nokia.oms1350.otn.ason.nml.entities.Tp;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;

public interface NameMapper {
	
	/**
	 * The two overloads differ only in how the band is passed: as the enum or as a string.
	 */
	String toStringName (Object obj, BandIdentification translateBand);
	String toStringName (Object obj, String translateBand);

	String formatUntilManagedElementPart(Integer neId, int shelfId, int cardId);
    String formatUntilManagedElementPart(Integer neId, int shelfId, int cardId, String port);

    String [] portNamePartsFromFdnMapper(String fdn);

    boolean isOtu(ClientSignalType signalType);

    String getCtpNameForXOS(Tp tp,String connRate);
    String getModelBasedOnPort(Port port);
    String getLogicalNodeNativeName(Integer neId, Integer shelfId, Integer cardId, String port);
    String getLocalLogicalNodeId(Integer neId, Integer shelfId, Integer cardId, String port);
     
}
