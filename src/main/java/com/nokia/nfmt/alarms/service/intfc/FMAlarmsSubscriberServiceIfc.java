/*
 * Lets FMAlarmsSubscriberIfc subscribers register for filtered alarms, and takes Spring string
 * messages for generic filtered alarms, Hsa events and Pse events.
 */
package com.nokia.nfmt.alarms.service.intfc;

import org.springframework.messaging.Message;

public interface FMAlarmsSubscriberServiceIfc {
	public void registerForFilteredAlarms(FMAlarmsSubscriberIfc subscriber);
 public void receiveGenericFilteredAlarms(Message<String> message);
 public void receiveHsaEvents(Message<String> message);
 public void receivePseEvents(Message<String> message);
}
