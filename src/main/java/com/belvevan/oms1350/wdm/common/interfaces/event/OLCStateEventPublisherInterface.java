package com.belvevan.oms1350.wdm.common.interfaces.event;

import com.nokia.oms1350.otn.entities.OLCState;

import java.util.List;

/**
 * Publishes OLC state snapshots, either for a single OLCState or for a whole list in one call.
 */
public interface OLCStateEventPublisherInterface {

    /**
     * This method triggers a snapshot for a OLC in the domain for a particular
     * supporting connection
     * 
     * @param olcState
     */
    void publishEvent(OLCState olcState);

    /**
     * This method triggers a snapshot for list of all OLCs in the domain for a
     * particular supporting connection
     * 
     * @param olcstateList
     */
    void publishEvent(List<OLCState> olcstateList);

}
