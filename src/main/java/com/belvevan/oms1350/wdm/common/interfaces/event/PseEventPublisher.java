package com.belvevan.oms1350.wdm.common.interfaces.event;

/**
 * This interface is used to get pse events for a connection.
 */
public interface PseEventPublisher {

	/**
	 * The argument is untyped, so an implementation must check its runtime type.
	 */
	void handleEvent(Object event);
	
}
