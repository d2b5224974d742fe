/*
 * String keys and values for describing and filtering topological links and connections:
 * upper-case attribute keys such as OPERATIONALSTATE, the mixed-case values those attributes can
 * take, camel-case filter field names, and a second set of upper-case values whose names start
 * with an underscore. Each underscore value equals its mixed-case counterpart upper-cased, so "In
 * Service".toUpperCase() gives "IN SERVICE" and "fa_unterm" gives "FA_UNTERM". All members are
 * public static final String compile-time constants, which Java inlines into calling classes, so
 * changing a value means recompiling its callers.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

public class NbiTopoConstants {

	public static final String OperationalState = "OPERATIONALSTATE";
	public static final String ALARMSTATUS = "ALARMSTATUS";
	/**
	 * Enabled and Disabled have upper-case twins _ENABLED and _DISABLED, and String.equals is
	 * case-sensitive, so "Enabled".equals("ENABLED") is false and a caller must match against the
	 * set that fits its input.
	 */
	public static final String ENABLED = "Enabled";
	public static final String DISABLED = "Disabled";
	/**
	 * Severity words listed after the ALARMSTATUS key, running from Critical down to Cleared;
	 * unlike the state values, none of them has an upper-case twin in this class.
	 */
	public static final String CRITICAL = "Critical";
	public static final String MAJOR = "Major";
	public static final String MINOR = "Minor";
	public static final String WARNING = "Warning";
	public static final String INDETERMINATE = "Indeterminate";
	public static final String CLEARED = "Cleared";
	/**
	 * Two of the administrative-state values contain spaces ("Shutting down", "Soft Shutting
	 * down"), so splitting or tokenising on whitespace would not give them back intact.
	 */
	public static final String ASONADMSTATE = "ASONADMSTATE";
	public static final String ADMSTATE_UNLOCKED = "Unlocked";
	public static final String ADMSTATE_LOCKED = "Locked";
	public static final String ADMSTATE_SHUTTINGDOWN = "Shutting down";
	public static final String ADMSTATE_SOFT_SHUTTINGDOWN = "Soft Shutting down";
	/**
	 * NOTAPPLICABLE and UNKNOWN have no upper-case twins, while InService, NotInService and
	 * Partial do.
	 */
	public static final String SERVICESTATE = "SERVICESTATE";
	public static final String InService = "In Service";
	public static final String NotInService = "Not In Service";
	public static final String Partial = "Partial";
	public static final String NOTAPPLICABLE = "Not Applicable";
	public static final String UNKNOWN = "Unknown";
	/**
	 * The "ImplementationState_" prefix is part of each stored value, not only of the constant
	 * name.
	 */
	public static final String IMPLST = "ImplSt";
	public static final String ImplementationState_defined = "ImplementationState_defined";
	public static final String ImplementationState_implemented = "ImplementationState_implemented";
	public static final String ImplementationState_deimplemented = "ImplementationState_deimplemented";
	public static final String ImplementationState_partiallyImplemented = "ImplementationState_partiallyImplemented";
	/**
	 * LINKTYPE and _LINKTYPE hold the same string, as do the LEGACY, UNI-N, I-NNI and E-NNI pairs;
	 * only Drop, split, fa_unterm and fa_term differ in case from their twins.
	 */
	public static final String LINKTYPE = "LINKTYPE";
	public static final String LINKTYPE_LEGACY = "LEGACY";
	public static final String LINKTYPE_DROP = "Drop";
	public static final String LINKTYPE_UNI_N = "UNI-N";
	public static final String LINKTYPE_I_NNI = "I-NNI";
	public static final String LINKTYPE_E_NNI = "E-NNI";
	public static final String LINKTYPE_split = "split";
	public static final String LINKTYPE_fa_unterm = "fa_unterm";
	public static final String LINKTYPE_fa_term = "fa_term";

	/**
	 * These two keys are camel-case, unlike the upper-case keys around them, so lookups must use
	 * them exactly as written.
	 */
	public static final String PM24_ENABLE = "pm24Enable";
	public static final String PM15_ENABLE = "pm15Enable";
	public static final String CREATIONTIME = "CREATIONTIME";
	public static final String INEFFECTDATE = "INEFFECTDATE";

	/**
	 * TLID holds the value "ID", so a lookup with TLID reads the "ID" entry; the constant name and
	 * the key it stands for differ.
	 */
	public static final String TLID = "ID";
	public static final String NCID = "NCID";
	public static final String NAME = "NAME";
	public static final String UserLabel = "UserLabel";
	public static final String ALIAS = "ALIAS";
	
	public static final String ConnectionDirection = "ConnectionDirection";
	public static final String CD_UNI = "CD_UNI";
	public static final String CD_BID = "CD_BID";
	public static final String CD_NA = "CD_NA";
	
	public static final String ConnectionRate = "ConnectionRate";
	public static final String ConnectionState = "ConnectionState";
	public static final String ConnectionShape = "ConnectionShape";
	public static final String ANodeId = "ANodeId";
	public static final String ZNodeId = "ZNodeId";

	/**
	 * The A1, Z1, A2 and Z2 groups each have the same ten suffixes (NodeId, NodeName, NeId,
	 * NeName, TpId, TpDisplayLabel, TpInterfaceName, TpName, TpType, TpUserLabel), so the key for
	 * a field at another endpoint differs only in its two-character prefix, e.g. A1TpName becomes
	 * Z2TpName.
	 */
	public static final String A1NodeId = "A1NodeId";
	public static final String A1NodeName = "A1NodeName";
	public static final String A1NeId = "A1NeId";
	public static final String A1NeName = "A1NeName";
	public static final String A1TpId = "A1TpId";
	public static final String A1TpDisplayLabel = "A1TpDisplayLabel";
	public static final String A1TpInterfaceName = "A1TpInterfaceName";
	public static final String A1TpName = "A1TpName";
	public static final String A1TpType = "A1TpType";
	public static final String A1TpUserLabel = "A1TpUserLabel";
	
	public static final String Z1NodeId = "Z1NodeId";
	public static final String Z1NodeName = "Z1NodeName";
	public static final String Z1NeId = "Z1NeId";
	public static final String Z1NeName = "Z1NeName";
	public static final String Z1TpId = "Z1TpId";
	public static final String Z1TpDisplayLabel = "Z1TpDisplayLabel";
	public static final String Z1TpInterfaceName = "Z1TpInterfaceName";
	public static final String Z1TpName = "Z1TpName";
	public static final String Z1TpType = "Z1TpType";
	public static final String Z1TpUserLabel = "Z1TpUserLabel";

	public static final String A2NodeId = "A2NodeId";
	public static final String A2NodeName = "A2NodeName";
	public static final String A2NeId = "A2NeId";
	public static final String A2NeName = "A2NeName";
	public static final String A2TpId = "A2TpId";
	public static final String A2TpDisplayLabel = "A2TpDisplayLabel";
	public static final String A2TpInterfaceName = "A2TpInterfaceName";
	public static final String A2TpName = "A2TpName";
	public static final String A2TpType = "A2TpType";
	public static final String A2TpUserLabel = "A2TpUserLabel";
	
	public static final String Z2NodeId = "Z2NodeId";
	public static final String Z2NodeName = "Z2NodeName";
	public static final String Z2NeId = "Z2NeId";
	public static final String Z2NeName = "Z2NeName";
	public static final String Z2TpId = "Z2TpId";
	public static final String Z2TpDisplayLabel = "Z2TpDisplayLabel";
	public static final String Z2TpInterfaceName = "Z2TpInterfaceName";
	public static final String Z2TpName = "Z2TpName";
	public static final String Z2TpType = "Z2TpType";
	public static final String Z2TpUserLabel = "Z2TpUserLabel";

	public static final String NPRID = "NPRID";
	public static final String ASONWTR = "ASONWTR";
	public static final String ALLPATHCOST = "ALLPATHCOST";
	public static final String LATENCY = "LATENCY";
	public static final String TLTYPE = "TLTYPE";
	/**
	 * Filter names are lower-camel forms of the A1 and Z1 keys: FILTER_A1NENAME is "a1NeName"
	 * while A1NeName is "A1NeName"; the A2 and Z2 groups have no filter names here.
	 */
	public static final String FILTER_A1NENAME = "a1NeName";
	public static final String FILTER_Z1NENAME = "z1NeName";

	public static final String FILTER_A1TPDISPLAY_LABEL = "a1TpDisplayLabel";
	public static final String FILTER_Z1TPDISPLAY_LABEL = "z1TpDisplayLabel";

	public static final String FILTER_A1TPUSER_LABEL = "a1TpUserLabel";
	public static final String FILTER_Z1TPUSER_LABEL = "z1TpUserLabel";
	
	/**
	 * Filter names are lower-camel and distinct from the upper-case attribute keys, e.g.
	 * FILTER_NAME "name" versus NAME "NAME", so one cannot stand in for the other.
	 */
	public static final String FILTER_NAME = "name";
	public static final String FILTER_OPERATIONALSTATE = "operationalState";
	public static final String FILTER_CONNECTIONDIRECTION = "connectionDirection"; 
	public static final String FILTER_SERVICESTATE = "serviceState";
	public static final String FILTER_IMPLST = "implSt";
	public static final String FILTER_ALIAS = "alias";
	public static final String FILTER_LINKTYPE = "linkType";
	public static final String FILTER_CONNECTION_CATEGORY = "connectionCategory";
	public static final String FILTER_PM24HCOLLECTIONTYPE = "pm24HourCollectionType";
	public static final String FILTER_CONNECTIONRATE = "connectionRate";
	public static final String FILTER_NCID = "ncId";

	public static final String _INSERVICE = "IN SERVICE";
	public static final String _NOTINSERVICE = "NOT IN SERVICE";
	public static final String _PARTIAL = "PARTIAL";

	public static final String _IMPLEMENTATIONSTATE_DEFINED = "IMPLEMENTATIONSTATE_DEFINED";
	public static final String _IMPLEMENTATIONSTATE_IMPLEMENTED = "IMPLEMENTATIONSTATE_IMPLEMENTED";
	public static final String _IMPLEMENTATIONSTATE_DEIMPLEMENTED = "IMPLEMENTATIONSTATE_DEIMPLEMENTED";
	public static final String _IMPLEMENTATIONSTATE_PARTIALLYIMPLEMENTED = "IMPLEMENTATIONSTATE_PARTIALLYIMPLEMENTED";

	public static final String _LINKTYPE = "LINKTYPE";
	public static final String _LINKTYPE_LEGACY = "LEGACY";
	public static final String _LINKTYPE_DROP = "DROP";
	public static final String _LINKTYPE_UNI_N = "UNI-N";
	public static final String _LINKTYPE_I_NNI = "I-NNI";
	public static final String _LINKTYPE_E_NNI = "E-NNI";
	public static final String _LINKTYPE_SPLIT = "SPLIT";
	public static final String _LINKTYPE_FA_UNTERM = "FA_UNTERM";
	public static final String _LINKTYPE_FA_TERM = "FA_TERM";

	public static final String _ENABLED = "ENABLED";
	public static final String _DISABLED = "DISABLED";
	
	/**
	 * These are numeric strings, so compare them with equals against strings; an int 30 or a boxed
	 * Integer never equals "30".
	 */
	public static final String OTS_VALUE = "30";
	public static final String OPS_VALUE = "20";
	
	public static final String OTS_TYPE = "1";
	public static final String OPS_TYPE = "0";
}
