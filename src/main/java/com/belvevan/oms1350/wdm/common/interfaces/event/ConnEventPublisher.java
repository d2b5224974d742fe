package com.belvevan.oms1350.wdm.common.interfaces.event;

/**
 * This interface is used to get ac/pc events for a connection.
 */
public interface ConnEventPublisher {

    void publishConnEvent(Long testId);

    /**
     * The event is untyped, so an implementation must check its runtime type.
     */
    void handleEvent(Object event);
	
}
