package com.belvevan.oms1350.wdm.common.interfaces.event;

/**
 * Interface used to define methods present for all elements of XCON structure.
 */
public interface EventData {

    /**
     * Returns ne id of the notifyevent; can be null for scope "N".
     * 
     * @return the neId
     */
    String getNeId();

    /**
     * Returns type of notifyevent XCON_EV = cross connection. STS_EV = Sts
     * connection. TRD_EV = Trail. TL_EV = Termination Link. PURGE_EV = Purge
     * Connections. TEST_CONCATENATION_EV =Test Concatenation module.
     * ESM_SEQUENTIAL_PROCESSING_EVENT = ESM sequential processing complete event.
     * EQUIP_MOD is used for equipment quad node.
     * 
     * @return the eventType
     */
    String getEventType();

    /**
     * Returns the scope of the NotifyEvent -1 = Scope not known N = isNetworkWide R
     * = isRegional L = isLocal C = isClient subscription
     * 
     * @return the eventScope
     */
    String getEventScope();

    /**
     * Contains the object that raised this event. This is an unwrapped NotifyEvent
     * object from the NotificationService.
     * 
     * @return the eventdata
     */
    Object getNotifEventData();

}
