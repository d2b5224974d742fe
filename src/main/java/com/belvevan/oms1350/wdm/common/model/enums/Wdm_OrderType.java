/*
 * Defines a fixed set of order-type values as shared singleton objects, each wrapping an int code
 * from 0 to 54, with a matching public int constant for use in switch statements. Code turns an
 * int into its shared instance with from_int and a name into its instance with from_str; both
 * return null for anything unrecognised. toString and toShortString go the other way, producing a
 * display name, or a name plus the code, for logs and messages. The int constants and the
 * singleton instances must stay in step, because all four conversions switch or compare on the
 * same codes.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Works like a hand-written enum: instances hold no state but their int code, and equals and
 * hashCode are not overridden. Comparing two instances is therefore by identity, so callers should
 * compare value() codes unless both sides came from the constants or from from_int/from_str.
 */
public class Wdm_OrderType implements java.lang.Cloneable {

	//========================================
	// Constant definitions.
	//========================================
	public static final int _OT_NA = 0;
	public static final Wdm_OrderType OT_NA = new Wdm_OrderType(_OT_NA);

	/**
	 * Codes 1 to 7 are the plain order kinds. The later create, delete, discover, rearrange,
	 * reinstate and restore variants map back to some of these names in toString.
	 */
	public static final int _OT_ADD = 1;
	public static final Wdm_OrderType OT_ADD = new Wdm_OrderType(_OT_ADD);

	public static final int _OT_DISCOVERED = 2;
	public static final Wdm_OrderType OT_DISCOVERED = new Wdm_OrderType(_OT_DISCOVERED);

	public static final int _OT_DELETE = 3;
	public static final Wdm_OrderType OT_DELETE = new Wdm_OrderType(_OT_DELETE);

	public static final int _OT_DELETE_DB = 4;
	public static final Wdm_OrderType OT_DELETE_DB = new Wdm_OrderType(_OT_DELETE_DB);

	public static final int _OT_REARRANGE = 5;
	public static final Wdm_OrderType OT_REARRANGE = new Wdm_OrderType(_OT_REARRANGE);

	public static final int _OT_RESTORE = 6;
	public static final Wdm_OrderType OT_RESTORE = new Wdm_OrderType(_OT_RESTORE);

	public static final int _OT_REINSTATE = 7;
	public static final Wdm_OrderType OT_REINSTATE = new Wdm_OrderType(_OT_REINSTATE);

	public static final int _OT_PRE_PLAN = 8;
	public static final Wdm_OrderType OT_PRE_PLAN = new Wdm_OrderType(_OT_PRE_PLAN);

	public static final int _OT_BULK = 9;
	public static final Wdm_OrderType OT_BULK = new Wdm_OrderType(_OT_BULK);

	public static final int _OT_VCG = 10;
	public static final Wdm_OrderType OT_VCG = new Wdm_OrderType(_OT_VCG);

	public static final int _OT_CLONE = 11;
	public static final Wdm_OrderType OT_CLONE = new Wdm_OrderType(_OT_CLONE);

	/**
	 * Codes 12 to 41 have names longer than 15 characters in most cases. toShortString keeps only
	 * the last 15 characters of those names; OT_ONE_BY_ONE_MSP becomes "_ONE_BY_ONE_MSP/12".
	 */
	public static final int _OT_ONE_BY_ONE_MSP = 12;
	public static final Wdm_OrderType OT_ONE_BY_ONE_MSP = new Wdm_OrderType(_OT_ONE_BY_ONE_MSP);

	public static final int _OT_BULK_DELETE = 13;
	public static final Wdm_OrderType OT_BULK_DELETE = new Wdm_OrderType(_OT_BULK_DELETE);

	public static final int _OT_BULK_DELETE_VCG = 14;
	public static final Wdm_OrderType OT_BULK_DELETE_VCG = new Wdm_OrderType(_OT_BULK_DELETE_VCG);

	public static final int _OT_INTERNAL_SERVER = 15;
	public static final Wdm_OrderType OT_INTERNAL_SERVER = new Wdm_OrderType(_OT_INTERNAL_SERVER);

	public static final int _OT_FLOWTHRU_PROV = 16;
	public static final Wdm_OrderType OT_FLOWTHRU_PROV = new Wdm_OrderType(_OT_FLOWTHRU_PROV);

	public static final int _OT_FLOWTHRU_DELETE = 17;
	public static final Wdm_OrderType OT_FLOWTHRU_DELETE = new Wdm_OrderType(_OT_FLOWTHRU_DELETE);

	public static final int _OT_MBYN = 18;
	public static final Wdm_OrderType OT_MBYN = new Wdm_OrderType(_OT_MBYN);

	public static final int _OT_PACKETRING_PROV = 19;
	public static final Wdm_OrderType OT_PACKETRING_PROV = new Wdm_OrderType(_OT_PACKETRING_PROV);

	public static final int _OT_PACKETRING_DELETE = 20;
	public static final Wdm_OrderType OT_PACKETRING_DELETE = new Wdm_OrderType(_OT_PACKETRING_DELETE);

	public static final int _OT_MBYN_DELETE = 21;
	public static final Wdm_OrderType OT_MBYN_DELETE = new Wdm_OrderType(_OT_MBYN_DELETE);

	public static final int _OT_QUEUE = 22;
	public static final Wdm_OrderType OT_QUEUE = new Wdm_OrderType(_OT_QUEUE);

	public static final int _OT_PACKETRING_TXPARAMSONLY_MODIFY = 23;
	public static final Wdm_OrderType OT_PACKETRING_TXPARAMSONLY_MODIFY = new Wdm_OrderType(_OT_PACKETRING_TXPARAMSONLY_MODIFY);

	public static final int _OT_PACKETRING_INCRCAPACITY_MODIFY = 24;
	public static final Wdm_OrderType OT_PACKETRING_INCRCAPACITY_MODIFY = new Wdm_OrderType(_OT_PACKETRING_INCRCAPACITY_MODIFY);

	public static final int _OT_PACKETRING_DECRCAPACITY_MODIFY = 25;
	public static final Wdm_OrderType OT_PACKETRING_DECRCAPACITY_MODIFY = new Wdm_OrderType(_OT_PACKETRING_DECRCAPACITY_MODIFY);

	public static final int _OT_PACKETRING_ADDREMOVEDROPS_MODIFY = 26;
	public static final Wdm_OrderType OT_PACKETRING_ADDREMOVEDROPS_MODIFY = new Wdm_OrderType(_OT_PACKETRING_ADDREMOVEDROPS_MODIFY);

	public static final int _OT_ONE_PLUS_ONE_MSP = 27;
	public static final Wdm_OrderType OT_ONE_PLUS_ONE_MSP = new Wdm_OrderType(_OT_ONE_PLUS_ONE_MSP);

	public static final int _OT_TRANSPARENT_SERVICES = 28;
	public static final Wdm_OrderType OT_TRANSPARENT_SERVICES = new Wdm_OrderType(_OT_TRANSPARENT_SERVICES);

	public static final int _OT_FIBER_MAINTENANCE_GROUP_DELETE = 29;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_GROUP_DELETE = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_GROUP_DELETE);

	public static final int _OT_FIBER_MAINTENANCE_GROUP_RECOVERY = 30;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_GROUP_RECOVERY = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_GROUP_RECOVERY);

	public static final int _OT_FIBER_MAINTENANCE_DELETE = 31;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_DELETE = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_DELETE);

	public static final int _OT_FIBER_MAINTENANCE_ADD = 32;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_ADD = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_ADD);

	public static final int _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE = 33;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE);

	public static final int _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY = 34;
	public static final Wdm_OrderType OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY = new Wdm_OrderType(_OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY);

	public static final int _OT_MERGE = 35;
	public static final Wdm_OrderType OT_MERGE = new Wdm_OrderType(_OT_MERGE);

	public static final int _OT_ADD_ENNI = 36;
	public static final Wdm_OrderType OT_ADD_ENNI = new Wdm_OrderType(_OT_ADD_ENNI);

	public static final int _OT_DELETE_ENNI = 37;
	public static final Wdm_OrderType OT_DELETE_ENNI = new Wdm_OrderType(_OT_DELETE_ENNI);

	public static final int _OT_PREPLAN_PLAN_RS = 38;
	public static final Wdm_OrderType OT_PREPLAN_PLAN_RS = new Wdm_OrderType(_OT_PREPLAN_PLAN_RS);

	public static final int _OT_PREPLAN_PLAN_RI = 39;
	public static final Wdm_OrderType OT_PREPLAN_PLAN_RI = new Wdm_OrderType(_OT_PREPLAN_PLAN_RI);

	public static final int _OT_PREPLAN_GROUP_RS = 40;
	public static final Wdm_OrderType OT_PREPLAN_GROUP_RS = new Wdm_OrderType(_OT_PREPLAN_GROUP_RS);

	public static final int _OT_PREPLAN_GROUP_RI = 41;
	public static final Wdm_OrderType OT_PREPLAN_GROUP_RI = new Wdm_OrderType(_OT_PREPLAN_GROUP_RI);

	/**
	 * Codes 42 to 54 are the newer variants. from_str and from_int handle them like every other
	 * code, but toString and toShortString treat them differently from the earlier codes.
	 */
	public static final int _OT_1XMANY_CREATE = 42;
	public static final Wdm_OrderType OT_1XMANY_CREATE = new Wdm_OrderType(_OT_1XMANY_CREATE);

	public static final int _OT_1XMANY_DELETE = 43;
	public static final Wdm_OrderType OT_1XMANY_DELETE = new Wdm_OrderType(_OT_1XMANY_DELETE);

	public static final int _OT_SSTEP_CREATE = 44;
	public static final Wdm_OrderType OT_SSTEP_CREATE = new Wdm_OrderType(_OT_SSTEP_CREATE);

	public static final int _OT_SSTEP_DELETE = 45;
	public static final Wdm_OrderType OT_SSTEP_DELETE = new Wdm_OrderType(_OT_SSTEP_DELETE);

	public static final int _OT_SERVERS_CREATE = 46;
	public static final Wdm_OrderType OT_SERVERS_CREATE = new Wdm_OrderType(_OT_SERVERS_CREATE);

	public static final int _OT_SERVERS_DELETE = 47;
	public static final Wdm_OrderType OT_SERVERS_DELETE = new Wdm_OrderType(_OT_SERVERS_DELETE);

	public static final int _OT_LAYER_GROUP_CREATE = 48;
	public static final Wdm_OrderType OT_LAYER_GROUP_CREATE = new Wdm_OrderType(_OT_LAYER_GROUP_CREATE);

	public static final int _OT_LAYER_GROUP_DISCOVER = 49;
	public static final Wdm_OrderType OT_LAYER_GROUP_DISCOVER = new Wdm_OrderType(_OT_LAYER_GROUP_DISCOVER);

	public static final int _OT_LAYER_GROUP_DELETE = 50;
	public static final Wdm_OrderType OT_LAYER_GROUP_DELETE = new Wdm_OrderType(_OT_LAYER_GROUP_DELETE);

	public static final int _OT_LAYER_GROUP_DBDELETE = 51;
	public static final Wdm_OrderType OT_LAYER_GROUP_DBDELETE = new Wdm_OrderType(_OT_LAYER_GROUP_DBDELETE);

	public static final int _OT_LAYER_GROUP_REARRANGE = 52;
	public static final Wdm_OrderType OT_LAYER_GROUP_REARRANGE = new Wdm_OrderType(_OT_LAYER_GROUP_REARRANGE);

	public static final int _OT_LAYER_GROUP_REINSTATE = 53;
	public static final Wdm_OrderType OT_LAYER_GROUP_REINSTATE = new Wdm_OrderType(_OT_LAYER_GROUP_REINSTATE);

	public static final int _OT_LAYER_GROUP_RESTORE = 54;
	public static final Wdm_OrderType OT_LAYER_GROUP_RESTORE = new Wdm_OrderType(_OT_LAYER_GROUP_RESTORE);


	//========================================
	// The value and its getter.
	//========================================
	int __value;

	/**
	 * Returns the raw int code this instance wraps, for example 3 for OT_DELETE. This is the key
	 * every lookup and switch in this class works on.
	 */
	public int value() {return __value;}

	// Used for instancing constants.
	public Wdm_OrderType(int value) {
		__value = value;
	} //--------------------------------------

	//========================================
	// Instantiate from int or String value.
	//========================================
	/**
	 * Instantiate from integer value if supported else return null.
	 */
	public static Wdm_OrderType from_int(int value) {
		// Maps a code to the shared instance by switching on the int constants. Repeated calls
		// with the same code return the very same object, so identity comparison against the
		// constants works for results of this method; for example from_int(9) == OT_BULK.
		switch (value) {
			case _OT_NA: return OT_NA;
			case _OT_ADD: return OT_ADD;
			case _OT_DISCOVERED: return OT_DISCOVERED;
			case _OT_DELETE: return OT_DELETE;
			case _OT_DELETE_DB: return OT_DELETE_DB;
			case _OT_REARRANGE: return OT_REARRANGE;
			case _OT_RESTORE: return OT_RESTORE;
			case _OT_REINSTATE: return OT_REINSTATE;
			case _OT_PRE_PLAN: return OT_PRE_PLAN;
			case _OT_BULK: return OT_BULK;
			case _OT_VCG: return OT_VCG;
			case _OT_CLONE: return OT_CLONE;
			case _OT_ONE_BY_ONE_MSP: return OT_ONE_BY_ONE_MSP;
			case _OT_BULK_DELETE: return OT_BULK_DELETE;
			case _OT_BULK_DELETE_VCG: return OT_BULK_DELETE_VCG;
			case _OT_INTERNAL_SERVER: return OT_INTERNAL_SERVER;
			case _OT_FLOWTHRU_PROV: return OT_FLOWTHRU_PROV;
			case _OT_FLOWTHRU_DELETE: return OT_FLOWTHRU_DELETE;
			case _OT_MBYN: return OT_MBYN;
			case _OT_PACKETRING_PROV: return OT_PACKETRING_PROV;
			case _OT_PACKETRING_DELETE: return OT_PACKETRING_DELETE;
			case _OT_MBYN_DELETE: return OT_MBYN_DELETE;
			case _OT_QUEUE: return OT_QUEUE;
			case _OT_PACKETRING_TXPARAMSONLY_MODIFY: return OT_PACKETRING_TXPARAMSONLY_MODIFY;
			case _OT_PACKETRING_INCRCAPACITY_MODIFY: return OT_PACKETRING_INCRCAPACITY_MODIFY;
			case _OT_PACKETRING_DECRCAPACITY_MODIFY: return OT_PACKETRING_DECRCAPACITY_MODIFY;
			case _OT_PACKETRING_ADDREMOVEDROPS_MODIFY: return OT_PACKETRING_ADDREMOVEDROPS_MODIFY;
			case _OT_ONE_PLUS_ONE_MSP: return OT_ONE_PLUS_ONE_MSP;
			case _OT_TRANSPARENT_SERVICES: return OT_TRANSPARENT_SERVICES;
			case _OT_FIBER_MAINTENANCE_GROUP_DELETE: return OT_FIBER_MAINTENANCE_GROUP_DELETE;
			case _OT_FIBER_MAINTENANCE_GROUP_RECOVERY: return OT_FIBER_MAINTENANCE_GROUP_RECOVERY;
			case _OT_FIBER_MAINTENANCE_DELETE: return OT_FIBER_MAINTENANCE_DELETE;
			case _OT_FIBER_MAINTENANCE_ADD: return OT_FIBER_MAINTENANCE_ADD;
			case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE: return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE;
			case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY: return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY;
			case _OT_MERGE: return OT_MERGE;
			case _OT_ADD_ENNI: return OT_ADD_ENNI;
			case _OT_DELETE_ENNI: return OT_DELETE_ENNI;
			case _OT_PREPLAN_PLAN_RS: return OT_PREPLAN_PLAN_RS;
			case _OT_PREPLAN_PLAN_RI: return OT_PREPLAN_PLAN_RI;
			case _OT_PREPLAN_GROUP_RS: return OT_PREPLAN_GROUP_RS;
			case _OT_PREPLAN_GROUP_RI: return OT_PREPLAN_GROUP_RI;
			case _OT_1XMANY_CREATE: return OT_1XMANY_CREATE;
			case _OT_1XMANY_DELETE: return OT_1XMANY_DELETE;
			case _OT_SSTEP_CREATE: return OT_SSTEP_CREATE;
			case _OT_SSTEP_DELETE: return OT_SSTEP_DELETE;
			case _OT_SERVERS_CREATE: return OT_SERVERS_CREATE;
			case _OT_SERVERS_DELETE: return OT_SERVERS_DELETE;
			case _OT_LAYER_GROUP_CREATE: return OT_LAYER_GROUP_CREATE;
			case _OT_LAYER_GROUP_DISCOVER: return OT_LAYER_GROUP_DISCOVER;
			case _OT_LAYER_GROUP_DELETE: return OT_LAYER_GROUP_DELETE;
			case _OT_LAYER_GROUP_DBDELETE: return OT_LAYER_GROUP_DBDELETE;
			case _OT_LAYER_GROUP_REARRANGE: return OT_LAYER_GROUP_REARRANGE;
			case _OT_LAYER_GROUP_REINSTATE: return OT_LAYER_GROUP_REINSTATE;
			case _OT_LAYER_GROUP_RESTORE: return OT_LAYER_GROUP_RESTORE;
		}
		// Reached for any code outside 0 to 54, such as -1 or 55. Callers get null rather than an
		// exception and must check for it before calling value() or toString().
		return null;
	} //--------------------------------------

	/**
	 * Instantiate from string value if supported else return null.
	 */
	public static Wdm_OrderType from_str(String value) {
		// Null input yields null, the same result as an unknown name, so callers cannot tell the
		// two cases apart from the return value alone.
		if (value == null) return null;
		// Trimming first lets padded input such as "  OT_ADD " match. The comparisons below use
		// equalsIgnoreCase, so "ot_add" matches too; an empty or blank string matches nothing and
		// ends with null.
		String str = value.trim();
		// Each test compares the whole trimmed string, so the order of the checks does not matter.
		// "OT_BULK" cannot capture "OT_BULK_DELETE" because a whole-string match is required, and
		// every accepted name is the constant's own field name.
		if (str.equalsIgnoreCase("OT_NA")) return OT_NA;
		if (str.equalsIgnoreCase("OT_ADD")) return OT_ADD;
		if (str.equalsIgnoreCase("OT_DISCOVERED")) return OT_DISCOVERED;
		if (str.equalsIgnoreCase("OT_DELETE")) return OT_DELETE;
		if (str.equalsIgnoreCase("OT_DELETE_DB")) return OT_DELETE_DB;
		if (str.equalsIgnoreCase("OT_REARRANGE")) return OT_REARRANGE;
		if (str.equalsIgnoreCase("OT_RESTORE")) return OT_RESTORE;
		if (str.equalsIgnoreCase("OT_REINSTATE")) return OT_REINSTATE;
		if (str.equalsIgnoreCase("OT_PRE_PLAN")) return OT_PRE_PLAN;
		if (str.equalsIgnoreCase("OT_BULK")) return OT_BULK;
		if (str.equalsIgnoreCase("OT_VCG")) return OT_VCG;
		if (str.equalsIgnoreCase("OT_CLONE")) return OT_CLONE;
		if (str.equalsIgnoreCase("OT_ONE_BY_ONE_MSP")) return OT_ONE_BY_ONE_MSP;
		if (str.equalsIgnoreCase("OT_BULK_DELETE")) return OT_BULK_DELETE;
		if (str.equalsIgnoreCase("OT_BULK_DELETE_VCG")) return OT_BULK_DELETE_VCG;
		if (str.equalsIgnoreCase("OT_INTERNAL_SERVER")) return OT_INTERNAL_SERVER;
		if (str.equalsIgnoreCase("OT_FLOWTHRU_PROV")) return OT_FLOWTHRU_PROV;
		if (str.equalsIgnoreCase("OT_FLOWTHRU_DELETE")) return OT_FLOWTHRU_DELETE;
		if (str.equalsIgnoreCase("OT_MBYN")) return OT_MBYN;
		if (str.equalsIgnoreCase("OT_PACKETRING_PROV")) return OT_PACKETRING_PROV;
		if (str.equalsIgnoreCase("OT_PACKETRING_DELETE")) return OT_PACKETRING_DELETE;
		if (str.equalsIgnoreCase("OT_MBYN_DELETE")) return OT_MBYN_DELETE;
		if (str.equalsIgnoreCase("OT_QUEUE")) return OT_QUEUE;
		if (str.equalsIgnoreCase("OT_PACKETRING_TXPARAMSONLY_MODIFY")) return OT_PACKETRING_TXPARAMSONLY_MODIFY;
		if (str.equalsIgnoreCase("OT_PACKETRING_INCRCAPACITY_MODIFY")) return OT_PACKETRING_INCRCAPACITY_MODIFY;
		if (str.equalsIgnoreCase("OT_PACKETRING_DECRCAPACITY_MODIFY")) return OT_PACKETRING_DECRCAPACITY_MODIFY;
		if (str.equalsIgnoreCase("OT_PACKETRING_ADDREMOVEDROPS_MODIFY")) return OT_PACKETRING_ADDREMOVEDROPS_MODIFY;
		if (str.equalsIgnoreCase("OT_ONE_PLUS_ONE_MSP")) return OT_ONE_PLUS_ONE_MSP;
		if (str.equalsIgnoreCase("OT_TRANSPARENT_SERVICES")) return OT_TRANSPARENT_SERVICES;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_GROUP_DELETE")) return OT_FIBER_MAINTENANCE_GROUP_DELETE;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_GROUP_RECOVERY")) return OT_FIBER_MAINTENANCE_GROUP_RECOVERY;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_DELETE")) return OT_FIBER_MAINTENANCE_DELETE;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_ADD")) return OT_FIBER_MAINTENANCE_ADD;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE")) return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE;
		if (str.equalsIgnoreCase("OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY")) return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY;
		if (str.equalsIgnoreCase("OT_MERGE")) return OT_MERGE;
		if (str.equalsIgnoreCase("OT_ADD_ENNI")) return OT_ADD_ENNI;
		if (str.equalsIgnoreCase("OT_DELETE_ENNI")) return OT_DELETE_ENNI;
		if (str.equalsIgnoreCase("OT_PREPLAN_PLAN_RS")) return OT_PREPLAN_PLAN_RS;
		if (str.equalsIgnoreCase("OT_PREPLAN_PLAN_RI")) return OT_PREPLAN_PLAN_RI;
		if (str.equalsIgnoreCase("OT_PREPLAN_GROUP_RS")) return OT_PREPLAN_GROUP_RS;
		if (str.equalsIgnoreCase("OT_PREPLAN_GROUP_RI")) return OT_PREPLAN_GROUP_RI;
		if (str.equalsIgnoreCase("OT_1XMANY_CREATE")) return OT_1XMANY_CREATE;
		if (str.equalsIgnoreCase("OT_1XMANY_DELETE")) return OT_1XMANY_DELETE;
		if (str.equalsIgnoreCase("OT_SSTEP_CREATE")) return OT_SSTEP_CREATE;
		if (str.equalsIgnoreCase("OT_SSTEP_DELETE")) return OT_SSTEP_DELETE;
		if (str.equalsIgnoreCase("OT_SERVERS_CREATE")) return OT_SERVERS_CREATE;
		if (str.equalsIgnoreCase("OT_SERVERS_DELETE")) return OT_SERVERS_DELETE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_CREATE")) return OT_LAYER_GROUP_CREATE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_DISCOVER")) return OT_LAYER_GROUP_DISCOVER;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_DELETE")) return OT_LAYER_GROUP_DELETE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_DBDELETE")) return OT_LAYER_GROUP_DBDELETE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_REARRANGE")) return OT_LAYER_GROUP_REARRANGE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_REINSTATE")) return OT_LAYER_GROUP_REINSTATE;
		if (str.equalsIgnoreCase("OT_LAYER_GROUP_RESTORE")) return OT_LAYER_GROUP_RESTORE;
		// Any name that is not one of the field names listed above returns null. This includes the
		// code number as text ("3") and the shortened labels that toShortString builds.
		return null;
	} //--------------------------------------

	public String toString() {
		// Switches on the code rather than on identity, so an instance built directly through the
		// public constructor prints the same name as the shared constant with the same code.
		switch(this.value()) {
		  // For codes 0 to 41 the result is exactly the constant's field name. For those codes,
		  // from_str(x.toString()) returns the shared instance with x's code; for example OT_MERGE
		  // prints "OT_MERGE" and parses back to code 35.
		  case _OT_NA: return "OT_NA";
		  case _OT_ADD: return "OT_ADD";
		  case _OT_DISCOVERED: return "OT_DISCOVERED";
		  case _OT_DELETE: return "OT_DELETE";
		  case _OT_DELETE_DB: return "OT_DELETE_DB";
		  case _OT_REARRANGE: return "OT_REARRANGE";
		  case _OT_RESTORE: return "OT_RESTORE";
		  case _OT_REINSTATE: return "OT_REINSTATE";
		  case _OT_PRE_PLAN: return "OT_PRE_PLAN";
		  case _OT_BULK: return "OT_BULK";
		  case _OT_VCG: return "OT_VCG";
		  case _OT_CLONE: return "OT_CLONE";
		  case _OT_ONE_BY_ONE_MSP: return "OT_ONE_BY_ONE_MSP";
		  case _OT_BULK_DELETE: return "OT_BULK_DELETE";
		  case _OT_BULK_DELETE_VCG: return "OT_BULK_DELETE_VCG";
		  case _OT_INTERNAL_SERVER: return "OT_INTERNAL_SERVER";
		  case _OT_FLOWTHRU_PROV: return "OT_FLOWTHRU_PROV";
		  case _OT_FLOWTHRU_DELETE: return "OT_FLOWTHRU_DELETE";
		  case _OT_MBYN: return "OT_MBYN";
		  case _OT_PACKETRING_PROV: return "OT_PACKETRING_PROV";
		  case _OT_PACKETRING_DELETE: return "OT_PACKETRING_DELETE";
		  case _OT_MBYN_DELETE: return "OT_MBYN_DELETE";
		  case _OT_QUEUE: return "OT_QUEUE";
		  case _OT_PACKETRING_TXPARAMSONLY_MODIFY: return "OT_PACKETRING_TXPARAMSONLY_MODIFY";
		  case _OT_PACKETRING_INCRCAPACITY_MODIFY: return "OT_PACKETRING_INCRCAPACITY_MODIFY";
		  case _OT_PACKETRING_DECRCAPACITY_MODIFY: return "OT_PACKETRING_DECRCAPACITY_MODIFY";
		  case _OT_PACKETRING_ADDREMOVEDROPS_MODIFY: return "OT_PACKETRING_ADDREMOVEDROPS_MODIFY";
		  case _OT_ONE_PLUS_ONE_MSP: return "OT_ONE_PLUS_ONE_MSP";
		  case _OT_TRANSPARENT_SERVICES: return "OT_TRANSPARENT_SERVICES";
		  case _OT_FIBER_MAINTENANCE_GROUP_DELETE: return "OT_FIBER_MAINTENANCE_GROUP_DELETE";
		  case _OT_FIBER_MAINTENANCE_GROUP_RECOVERY: return "OT_FIBER_MAINTENANCE_GROUP_RECOVERY";
		  case _OT_FIBER_MAINTENANCE_DELETE: return "OT_FIBER_MAINTENANCE_DELETE";
		  case _OT_FIBER_MAINTENANCE_ADD: return "OT_FIBER_MAINTENANCE_ADD";
		  case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE: return "OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE";
		  case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY: return "OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY";
		  case _OT_MERGE: return "OT_MERGE";
		  case _OT_ADD_ENNI: return "OT_ADD_ENNI";
		  case _OT_DELETE_ENNI: return "OT_DELETE_ENNI";
		  case _OT_PREPLAN_PLAN_RS: return "OT_PREPLAN_PLAN_RS";
		  case _OT_PREPLAN_PLAN_RI: return "OT_PREPLAN_PLAN_RI";
		  case _OT_PREPLAN_GROUP_RS: return "OT_PREPLAN_GROUP_RS";
		  case _OT_PREPLAN_GROUP_RI: return "OT_PREPLAN_GROUP_RI";
		  // From code 42 on, most cases print the name of an earlier, plain constant instead of
		  // their own. Codes 42, 44, 46 and 48 print "OT_ADD"; 43, 45, 47 and 50 print
		  // "OT_DELETE"; 49 prints "OT_DISCOVERED"; 52 prints "OT_REARRANGE"; 53 prints
		  // "OT_REINSTATE". Passing such a result to from_str gives the plain constant, so
		  // OT_SSTEP_CREATE (44) parses back as OT_ADD (1). Use value() or toShortString when the
		  // exact code matters.
		  case _OT_1XMANY_CREATE: return "OT_ADD";
		  case _OT_1XMANY_DELETE: return "OT_DELETE";
		  case _OT_SSTEP_CREATE: return "OT_ADD";
		  case _OT_SSTEP_DELETE: return "OT_DELETE";
		  case _OT_SERVERS_CREATE: return "OT_ADD";
		  case _OT_SERVERS_DELETE: return "OT_DELETE";
		  case _OT_LAYER_GROUP_CREATE: return "OT_ADD";
		  case _OT_LAYER_GROUP_DISCOVER: return "OT_DISCOVERED";
		  case _OT_LAYER_GROUP_DELETE: return "OT_DELETE";
		  case _OT_LAYER_GROUP_DBDELETE: return "OT_DBDELETE";
		  case _OT_LAYER_GROUP_REARRANGE: return "OT_REARRANGE";
		  case _OT_LAYER_GROUP_REINSTATE: return "OT_REINSTATE";
		  case _OT_LAYER_GROUP_RESTORE: return "OT_REISTORE";
		}
		// Fallback for codes with no case above, which can only come from the public constructor.
		// The code is printed in decimal, so new Wdm_OrderType(99) prints "99".
		return String.valueOf(this.value());
	} //--------------------------------------

	public String toShortString() {
		// Builds a compact label: a name, a slash, then the decimal code. The code is always
		// present, so labels that share a name part can still be told apart.
		switch(this.value()) {
		  // Names of 15 characters or fewer are kept whole, as here.
		  case _OT_NA: return "OT_NA/0";
		  case _OT_ADD: return "OT_ADD/1";
		  case _OT_DISCOVERED: return "OT_DISCOVERED/2";
		  case _OT_DELETE: return "OT_DELETE/3";
		  case _OT_DELETE_DB: return "OT_DELETE_DB/4";
		  case _OT_REARRANGE: return "OT_REARRANGE/5";
		  case _OT_RESTORE: return "OT_RESTORE/6";
		  case _OT_REINSTATE: return "OT_REINSTATE/7";
		  case _OT_PRE_PLAN: return "OT_PRE_PLAN/8";
		  case _OT_BULK: return "OT_BULK/9";
		  case _OT_VCG: return "OT_VCG/10";
		  case _OT_CLONE: return "OT_CLONE/11";
		  // For codes 0 to 41, a name longer than 15 characters keeps only its last 15 characters
		  // before the slash. OT_ONE_BY_ONE_MSP has 17 characters, so the first two are dropped,
		  // giving "_ONE_BY_ONE_MSP/12". OT_FLOWTHRU_PROV has 16, giving "T_FLOWTHRU_PROV/16".
		  case _OT_ONE_BY_ONE_MSP: return "_ONE_BY_ONE_MSP/12";
		  case _OT_BULK_DELETE: return "OT_BULK_DELETE/13";
		  case _OT_BULK_DELETE_VCG: return "BULK_DELETE_VCG/14";
		  case _OT_INTERNAL_SERVER: return "INTERNAL_SERVER/15";
		  case _OT_FLOWTHRU_PROV: return "T_FLOWTHRU_PROV/16";
		  case _OT_FLOWTHRU_DELETE: return "FLOWTHRU_DELETE/17";
		  case _OT_MBYN: return "OT_MBYN/18";
		  case _OT_PACKETRING_PROV: return "PACKETRING_PROV/19";
		  case _OT_PACKETRING_DELETE: return "CKETRING_DELETE/20";
		  case _OT_MBYN_DELETE: return "OT_MBYN_DELETE/21";
		  case _OT_QUEUE: return "OT_QUEUE/22";
		  case _OT_PACKETRING_TXPARAMSONLY_MODIFY: return "RAMSONLY_MODIFY/23";
		  // Codes 24 and 25 cut down to the same 15-character tail, "CAPACITY_MODIFY". Only the
		  // number after the slash tells the increase and decrease variants apart here.
		  case _OT_PACKETRING_INCRCAPACITY_MODIFY: return "CAPACITY_MODIFY/24";
		  case _OT_PACKETRING_DECRCAPACITY_MODIFY: return "CAPACITY_MODIFY/25";
		  case _OT_PACKETRING_ADDREMOVEDROPS_MODIFY: return "OVEDROPS_MODIFY/26";
		  case _OT_ONE_PLUS_ONE_MSP: return "NE_PLUS_ONE_MSP/27";
		  case _OT_TRANSPARENT_SERVICES: return "PARENT_SERVICES/28";
		  case _OT_FIBER_MAINTENANCE_GROUP_DELETE: return "CE_GROUP_DELETE/29";
		  case _OT_FIBER_MAINTENANCE_GROUP_RECOVERY: return "_GROUP_RECOVERY/30";
		  case _OT_FIBER_MAINTENANCE_DELETE: return "NTENANCE_DELETE/31";
		  case _OT_FIBER_MAINTENANCE_ADD: return "MAINTENANCE_ADD/32";
		  case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE: return "EQIPFAIL_DELETE/33";
		  case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY: return "IPFAIL_RECOVERY/34";
		  case _OT_MERGE: return "OT_MERGE/35";
		  case _OT_ADD_ENNI: return "OT_ADD_ENNI/36";
		  case _OT_DELETE_ENNI: return "OT_DELETE_ENNI/37";
		  case _OT_PREPLAN_PLAN_RS: return "PREPLAN_PLAN_RS/38";
		  case _OT_PREPLAN_PLAN_RI: return "PREPLAN_PLAN_RI/39";
		  case _OT_PREPLAN_GROUP_RS: return "REPLAN_GROUP_RS/40";
		  case _OT_PREPLAN_GROUP_RI: return "REPLAN_GROUP_RI/41";
		  // From code 42 on, labels are camel-case words of any length and are not cut to 15
		  // characters, for example "layerGroupRearrange/52". Unlike toString, each of these
		  // labels names its own order type.
		  case _OT_1XMANY_CREATE: return "1toManyCreate/42";
		  case _OT_1XMANY_DELETE: return "1toManyDelete/43";
		  case _OT_SSTEP_CREATE: return "singleStepCreate/44";
		  case _OT_SSTEP_DELETE: return "singleStepDelete/45";
		  case _OT_SERVERS_CREATE: return "serversCreate/46";
		  case _OT_SERVERS_DELETE: return "serversDelete/47";
		  case _OT_LAYER_GROUP_CREATE: return "layerGroupAdd/48";
		  case _OT_LAYER_GROUP_DISCOVER: return "layerGroupDiscover/49";
		  case _OT_LAYER_GROUP_DELETE: return "layerGroupDelete/50";
		  case _OT_LAYER_GROUP_DBDELETE: return "layerGroupDbDelete/51";
		  case _OT_LAYER_GROUP_REARRANGE: return "layerGroupRearrange/52";
		  case _OT_LAYER_GROUP_REINSTATE: return "layerGroupReinstate/53";
		  case _OT_LAYER_GROUP_RESTORE: return "layerGroupRestore/54";
		}
		// Same fallback as toString: an unknown code gives the bare number with no slash, for
		// example "99" rather than "/99".
		return String.valueOf(this.value());
	} //--------------------------------------
}
