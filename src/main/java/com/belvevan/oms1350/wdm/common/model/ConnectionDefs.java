/*
 * Holds groups of int codes for connection attributes, each group marked by a shared prefix such
 * as CLC_, CS_, CD_ or PM_. The class has no methods or state, so callers store and compare these
 * values directly. Values repeat across groups, so a 0 or 1 alone does not say which attribute it
 * belongs to; the field that holds it decides that.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ConnectionDefs {
    public static final int CLC_NON_EXISTENT = 0;
    public static final int CLC_PLANNED = 1;
    public static final int CLC_ALLOCATED = 2;
    public static final int CLC_IMPLEMENTING = 3;
    public static final int CLC_IMPLEMENTED = 4;
    public static final int CLC_ACTIVE = 5;

    public static final int CS_NA = 0;
    public static final int CS_SIMPLE = 1;
    public static final int CS_ADD_DROP_Z = 2;
    public static final int CS_ADD_DROP_A = 3;
    public static final int CS_DOUBLE_ADD_DROP = 4;
    public static final int CS_DOUBLE_SIMPLE_UNI = 5;

    public static final int CD_BID = 0;
    public static final int CD_UNI = 1;

    public static final int OS_ENABLED = 0;
    public static final int OS_DISABLED = 1;

    public static final int SST_INSERVICE = 0;
    public static final int SST_OOS = 1;
    public static final int SST_PARTIAL = 2;

    public static final int CCAT_MANAGED_PLANE = 0;
    public static final int CCAT_CONTROL_PLANE = 1;
    /**
     * The values jump from 1 to 3 here, so a value of 2 matches none of the CCAT_ constants.
     */
    public static final int CCAT_MIXED_PLANE = 3;

    public static final int PM_DISABLED = 0;
    public static final int PM_ENABLED_15M = 1;
    public static final int PM_ENABLED_24H = 2;
    /**
     * 3 equals PM_ENABLED_15M | PM_ENABLED_24H (1 | 2), so having both periods on takes the
     * combined value.
     */
    public static final int PM_ENABLED_15M_24H = 3;

    public static final int ASAP_DISABLED = 0;
    public static final int ASAP_ENABLED = 1;

    public static final int PR_NA = 0;
    public static final int PR_SERVICE = 1;
    public static final int PR_PROTECTION = 2;

    public static final int OPD_NA = 0;
    public static final int OPD_AZ = 1;
    public static final int OPD_ZA = 2;
}
