package com.pelsalio.oms.idl.connectionDefs;

/**
 * Connection category, IDL style: one shared instance per code, compared with ==.
 */
public final class ConnectionCategory_T
{
    public static final int _CC_NA = 0;
    public static final ConnectionCategory_T CC_NA = new ConnectionCategory_T(_CC_NA);
    public static final int _CC_MANAGED_PLANE = 1;
    public static final ConnectionCategory_T CC_MANAGED_PLANE = new ConnectionCategory_T(_CC_MANAGED_PLANE);
    public static final int _CC_CONTROLLED_PLANE = 2;
    public static final ConnectionCategory_T CC_CONTROLLED_PLANE = new ConnectionCategory_T(_CC_CONTROLLED_PLANE);
    public static final int _CC_MANAGED_AND_CONTROLLED_PLANE = 3;
    public static final ConnectionCategory_T CC_MANAGED_AND_CONTROLLED_PLANE = new ConnectionCategory_T(_CC_MANAGED_AND_CONTROLLED_PLANE);
    public static final int _CC_MIXED_PLANE = 4;
    public static final ConnectionCategory_T CC_MIXED_PLANE = new ConnectionCategory_T(_CC_MIXED_PLANE);
    public static final int _CC_GMRE_CONNECTION = 5;
    public static final ConnectionCategory_T CC_GMRE_CONNECTION = new ConnectionCategory_T(_CC_GMRE_CONNECTION);
    public static final int _CC_GMRE_AND_MANAGED_PLANE = 6;
    public static final ConnectionCategory_T CC_GMRE_AND_MANAGED_PLANE = new ConnectionCategory_T(_CC_GMRE_AND_MANAGED_PLANE);
    public static final int _CC_EXTERNAL_OWNED_CONNECTION = 7;
    public static final ConnectionCategory_T CC_EXTERNAL_OWNED_CONNECTION = new ConnectionCategory_T(_CC_EXTERNAL_OWNED_CONNECTION);
    public static final int _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = 8;
    public static final ConnectionCategory_T CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = new ConnectionCategory_T(_CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION);
    public static final int _CC_RAW_CONNECTION = 9;
    public static final ConnectionCategory_T CC_RAW_CONNECTION = new ConnectionCategory_T(_CC_RAW_CONNECTION);
    public static final int _CC_ASON_IMPLICIT_SERVER = 10;
    public static final ConnectionCategory_T CC_ASON_IMPLICIT_SERVER = new ConnectionCategory_T(_CC_ASON_IMPLICIT_SERVER);
    public static final int _CC_ASON_LOGICAL_LINK = 11;
    public static final ConnectionCategory_T CC_ASON_LOGICAL_LINK = new ConnectionCategory_T(_CC_ASON_LOGICAL_LINK);
    public static final int _CC_ASON_EDGE_DROP_LINK = 12;
    public static final ConnectionCategory_T CC_ASON_EDGE_DROP_LINK = new ConnectionCategory_T(_CC_ASON_EDGE_DROP_LINK);
    public static final int _CC_ASON_LOGICAL_EDGE_DROP_LINK = 13;
    public static final ConnectionCategory_T CC_ASON_LOGICAL_EDGE_DROP_LINK = new ConnectionCategory_T(_CC_ASON_LOGICAL_EDGE_DROP_LINK);
    public static final int _CC_ASON_MRN_LOGICAL_LINK = 14;
    public static final ConnectionCategory_T CC_ASON_MRN_LOGICAL_LINK = new ConnectionCategory_T(_CC_ASON_MRN_LOGICAL_LINK);
    public static final int _CC_ASON_MRN_TERM_LINK = 15;
    public static final ConnectionCategory_T CC_ASON_MRN_TERM_LINK = new ConnectionCategory_T(_CC_ASON_MRN_TERM_LINK);
    public static final int _CC_MP_IMPLICIT_SERVER = 16;
    public static final ConnectionCategory_T CC_MP_IMPLICIT_SERVER = new ConnectionCategory_T(_CC_MP_IMPLICIT_SERVER);
    public static final int _CC_EDGE_HO_TRAIL = 17;
    public static final ConnectionCategory_T CC_EDGE_HO_TRAIL = new ConnectionCategory_T(_CC_EDGE_HO_TRAIL);
    public static final int _CC_ASON_EDGE_HO_TRAIL = 18;
    public static final ConnectionCategory_T CC_ASON_EDGE_HO_TRAIL = new ConnectionCategory_T(_CC_ASON_EDGE_HO_TRAIL);
    public static final int _CC_ASON_PRIVATE_TUNNEL = 19;
    public static final ConnectionCategory_T CC_ASON_PRIVATE_TUNNEL = new ConnectionCategory_T(_CC_ASON_PRIVATE_TUNNEL);
    public static final int _CC_ASON_L0_L1_OVERLAY = 20;
    public static final ConnectionCategory_T CC_ASON_L0_L1_OVERLAY = new ConnectionCategory_T(_CC_ASON_L0_L1_OVERLAY);
    public static final int _CC_SWITCHED_CONNECTION = 999;
    public static final ConnectionCategory_T CC_SWITCHED_CONNECTION = new ConnectionCategory_T(_CC_SWITCHED_CONNECTION);

    private final int __value;

    private ConnectionCategory_T(final int value)
    {
        this.__value = value;
    }

    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared instance of the code, or null for an unknown code.
     */
    public static ConnectionCategory_T from_int(final int value)
    {
        switch (value)
        {
            case _CC_NA:
                return CC_NA;
            case _CC_MANAGED_PLANE:
                return CC_MANAGED_PLANE;
            case _CC_CONTROLLED_PLANE:
                return CC_CONTROLLED_PLANE;
            case _CC_MANAGED_AND_CONTROLLED_PLANE:
                return CC_MANAGED_AND_CONTROLLED_PLANE;
            case _CC_MIXED_PLANE:
                return CC_MIXED_PLANE;
            case _CC_GMRE_CONNECTION:
                return CC_GMRE_CONNECTION;
            case _CC_GMRE_AND_MANAGED_PLANE:
                return CC_GMRE_AND_MANAGED_PLANE;
            case _CC_EXTERNAL_OWNED_CONNECTION:
                return CC_EXTERNAL_OWNED_CONNECTION;
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION:
                return CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION;
            case _CC_RAW_CONNECTION:
                return CC_RAW_CONNECTION;
            case _CC_ASON_IMPLICIT_SERVER:
                return CC_ASON_IMPLICIT_SERVER;
            case _CC_ASON_LOGICAL_LINK:
                return CC_ASON_LOGICAL_LINK;
            case _CC_ASON_EDGE_DROP_LINK:
                return CC_ASON_EDGE_DROP_LINK;
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK:
                return CC_ASON_LOGICAL_EDGE_DROP_LINK;
            case _CC_ASON_MRN_LOGICAL_LINK:
                return CC_ASON_MRN_LOGICAL_LINK;
            case _CC_ASON_MRN_TERM_LINK:
                return CC_ASON_MRN_TERM_LINK;
            case _CC_MP_IMPLICIT_SERVER:
                return CC_MP_IMPLICIT_SERVER;
            case _CC_EDGE_HO_TRAIL:
                return CC_EDGE_HO_TRAIL;
            case _CC_ASON_EDGE_HO_TRAIL:
                return CC_ASON_EDGE_HO_TRAIL;
            case _CC_ASON_PRIVATE_TUNNEL:
                return CC_ASON_PRIVATE_TUNNEL;
            case _CC_ASON_L0_L1_OVERLAY:
                return CC_ASON_L0_L1_OVERLAY;
            case _CC_SWITCHED_CONNECTION:
                return CC_SWITCHED_CONNECTION;
            default:
                return null;
        }
    }

    @Override
    public String toString()
    {
        switch (__value)
        {
            case _CC_NA:
                return "CC_NA";
            case _CC_MANAGED_PLANE:
                return "CC_MANAGED_PLANE";
            case _CC_CONTROLLED_PLANE:
                return "CC_CONTROLLED_PLANE";
            case _CC_MANAGED_AND_CONTROLLED_PLANE:
                return "CC_MANAGED_AND_CONTROLLED_PLANE";
            case _CC_MIXED_PLANE:
                return "CC_MIXED_PLANE";
            case _CC_GMRE_CONNECTION:
                return "CC_GMRE_CONNECTION";
            case _CC_GMRE_AND_MANAGED_PLANE:
                return "CC_GMRE_AND_MANAGED_PLANE";
            case _CC_EXTERNAL_OWNED_CONNECTION:
                return "CC_EXTERNAL_OWNED_CONNECTION";
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION:
                return "CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION";
            case _CC_RAW_CONNECTION:
                return "CC_RAW_CONNECTION";
            case _CC_ASON_IMPLICIT_SERVER:
                return "CC_ASON_IMPLICIT_SERVER";
            case _CC_ASON_LOGICAL_LINK:
                return "CC_ASON_LOGICAL_LINK";
            case _CC_ASON_EDGE_DROP_LINK:
                return "CC_ASON_EDGE_DROP_LINK";
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK:
                return "CC_ASON_LOGICAL_EDGE_DROP_LINK";
            case _CC_ASON_MRN_LOGICAL_LINK:
                return "CC_ASON_MRN_LOGICAL_LINK";
            case _CC_ASON_MRN_TERM_LINK:
                return "CC_ASON_MRN_TERM_LINK";
            case _CC_MP_IMPLICIT_SERVER:
                return "CC_MP_IMPLICIT_SERVER";
            case _CC_EDGE_HO_TRAIL:
                return "CC_EDGE_HO_TRAIL";
            case _CC_ASON_EDGE_HO_TRAIL:
                return "CC_ASON_EDGE_HO_TRAIL";
            case _CC_ASON_PRIVATE_TUNNEL:
                return "CC_ASON_PRIVATE_TUNNEL";
            case _CC_ASON_L0_L1_OVERLAY:
                return "CC_ASON_L0_L1_OVERLAY";
            case _CC_SWITCHED_CONNECTION:
                return "CC_SWITCHED_CONNECTION";
            default:
                return String.valueOf(__value);
        }
    }
}
