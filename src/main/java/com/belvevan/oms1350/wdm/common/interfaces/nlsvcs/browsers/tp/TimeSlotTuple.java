package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

/**
 * One time slot entry of a TP browser response (TPBrowserResponse.items).
 */
public class TimeSlotTuple {
}
