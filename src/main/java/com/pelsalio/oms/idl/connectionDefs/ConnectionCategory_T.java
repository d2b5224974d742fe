package com.pelsalio.oms.idl.connectionDefs;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ConnectionCategory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connection category as the IDL passes it: the codes of Wdm_ConnectionCategory, with one shared
 * instance per code, compared with ==.
 */
public final class ConnectionCategory_T extends Wdm_ConnectionCategory
{
    private static final Map<Integer, ConnectionCategory_T> INSTANCES = new ConcurrentHashMap<>();

    public static final ConnectionCategory_T CC_ASON_IMPLICIT_SERVER = from_int(_CC_ASON_IMPLICIT_SERVER);

    private ConnectionCategory_T(final int value)
    {
        super(value);
    }

    /**
     * Returns the shared instance of the code, or null for an unknown code.
     */
    public static ConnectionCategory_T from_int(final int value)
    {
        return Wdm_ConnectionCategory.from_int(value) == null ? null
                : INSTANCES.computeIfAbsent(value, ConnectionCategory_T::new);
    }
}
