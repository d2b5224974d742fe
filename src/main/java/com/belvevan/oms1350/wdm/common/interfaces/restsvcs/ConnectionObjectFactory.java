/*
 * Declares lookups that turn a connection id or a raw NetworkConnection into an untyped Object
 * view, which callers must cast. It also declares property-value reads and id maps between OTN
 * connection ids and nprTl ids.
 */
package com.belvevan.oms1350.wdm.common.interfaces.restsvcs;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;

import java.util.Map;
import java.util.Set;

public interface ConnectionObjectFactory
{
    public Object getConnectionObject(Long connectionId);

    public Object getBasicConnectionObjectWithAlarmData(NetworkConnection rawEntity);

    public Object getConnectionObject_NullIfVirtualServer(Long connectionId);

    public String getConnectionPropertyValue(String connPropPos, Long connectionID);
    
    /**
     * Batch form of the single-id property read above, keyed by Integer ids rather than the Long
     * id that overload takes.
     */
    Map<Integer, String> getConnectionPropertyValue(String propertyName, Set<Integer> connectionIds);

    public Map<Long, Long> getNprTlIdsByOtnNcIds(Set<Long> otnNcIds);

    public Map<Long, Long> getOtnConnectionIdsFromNprIds(final String nprTlIds);

    public Object getConnectionObject_WithOmsClientforOts(Long connectionId);

    public Map<String, String> getConnInfoForRenameConnection(Long ncId);

}
