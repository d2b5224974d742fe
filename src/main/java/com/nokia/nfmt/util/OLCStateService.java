/*
 * Declares a contract for reading and changing OLCState records, each addressed by an FDN string
 * plus an object-type string, along with shared string constants for object types and operation
 * names. Lookups return lists of OLCState, and changes report their outcome as a boolean; the two
 * updateOLCState overloads differ only by the extra object type, user label and user text
 * arguments.
 */
package com.nokia.nfmt.util;

import com.belvevan.oms1350.commonweb.interfaces.olcState.OlcState;
import com.nokia.oms1350.otn.entities.OLCState;

import java.util.List;

public interface OLCStateService {

	/**
	 * Object-type values as written here; the third starts with a capital letter and the first two
	 * do not, so case-sensitive comparisons must use these constants rather than retyped strings.
	 */
	String OLCSTATE_OBJECT_TYPE_TRAIL = "trail";
	String OLCSTATE_OBJECT_TYPE_PHYSICAL_LINK = "physicalLink";
	String OLCSTATE_OBJECT_TYPE_PHYSICAL_CONN = "PhysicalConn";
	/**
	 * Names for state-setting, rename and retrieval operations, declared once so every user shares
	 * one spelling.
	 */
	String SET_OLC_MAINTENANCE = "OLCStateMaintenance";
	String SET_OLC_INSERVICE = "OLCStateInService";
	String UPDATE_FDN="Cmd_UpdateOlcStateFdn";
	String SET_OlcStateObjectAndDescendentsByFdn="setOlcStateObjectAndDescendentsByFdn";
	String UPDATE_FDN_AND_USERLABEL="Cmd_UpdateOlcStateFdnAndUserLabel";
	String UPDATE_USERLABEL="Cmd_UpdateOlcStateUserLabel";
	String GET_OLC_OBJECTS="RetrieveOLCStateObjects";
	boolean updateOLCState(String exportName, String fdn, String ifId, String ife, OlcState olcState);
	boolean updateOLCState(String exportName, String fdn, String ifId, String ife, OlcState olcState,
			String objectType, String userLabel, String userText);
	boolean updateOLCStateForOtnConnsToMaintenance(String exportName, String aEndTtp);
	boolean updateOLCStateForOtnConnsToInService(String exportName, String aEndTtp);
	List<OLCState> getOLCStateObjects();
	List<OLCState> getOLCStateObjectsByObjectType(String objectType);
	List<OLCState> getOLCStateObjectByFdnAndObjectType(String fdn, String objectType);
	List<OLCState> getOLCStateObjectsForConns();
	List<OLCState> getOlcStateObjectAndDescendentsByFdn(String fdn, String objectType);
	boolean setOlcStateInServiceForObjectAndDescendentsByFdn(String fdn, String objectType);
	List<OLCState> getOlcStateObjectDescendentsByFdn(String fdn, String objectType);
	boolean setOlcStateInServiceForObjectDescendentsByFdn(String fdn, String objectType);
	List<OLCState> getOlcStateObjectAncestorsByFdn(String fdn, String objectType);
	List<OLCState> getOlcStateObjectAndAncestorsByFdn(String fdn, String objectType);
	/**
	 * The new FDN comes before the old one; swapping them still compiles because both are String.
	 */
	boolean updateFdn(String newFdn, String oldFdn, String objectType);
	boolean updateFdnAndUserLabel(String newFdn, String userLabel, String oldFdn, String objectType);
	boolean updateUserLabel(String userLabel, String fdn, String objectType);
}
