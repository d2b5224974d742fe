package com.belvevan.oms1350.common.event;

import java.util.EventListener;

/**
 * Extends EventListener so OtnEventMulticaster can chain these through its generic add and remove.
 */
public interface OtnEventListener
    extends EventListener
{
    
    //************************************************************************
    // Public
    //************************************************************************

    /**
     * Receive an otn event.
     *
     * @param evt   the otn event to process
     *
     */
    void otnEventReceived(OtnEvent evt);

}
