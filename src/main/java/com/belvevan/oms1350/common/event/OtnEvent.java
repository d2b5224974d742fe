package com.belvevan.oms1350.common.event;

/**
 * OTN Event.
 * <p>
 * This interface defines the common behavior of OTN events.
 * <p>
 *
 */
public interface OtnEvent
{

    //************************************************************************
    // Public
    //************************************************************************

    /**
     * Retrieve the source of this event.
     *
     */
    String getSource();

    /**
     * Retrieve the key of this event.
     *
     */
    String getKey();

}
