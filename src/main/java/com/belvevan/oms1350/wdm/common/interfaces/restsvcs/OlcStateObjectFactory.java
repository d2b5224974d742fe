/*
 * Turns one OLCState, a connection id or a list of states into untyped Object views.
 */
package com.belvevan.oms1350.wdm.common.interfaces.restsvcs;

import com.nokia.oms1350.otn.entities.OLCState;

import java.util.List;

public interface OlcStateObjectFactory
{
    public Object getOlcStateObject(Long connectionId);

    public Object getOlcStateObject(OLCState rawEntity);

    public List<Object> getOlcStateObjects(List<OLCState> olcStates);
}
