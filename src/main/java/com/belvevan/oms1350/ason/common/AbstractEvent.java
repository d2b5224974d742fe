package com.belvevan.oms1350.ason.common;

/**
 * Base of the ASON events: the event's type.
 */
public abstract class AbstractEvent {

    private EventType eventType;

    protected AbstractEvent(EventType eventType) {
        this.eventType = eventType;
    }

    @Override
    public String toString() {
        return "AbstractEvent [eventType=" + eventType + "]\n";
    }
}
