package com.belvevan.oms1350.common.replies;

/**
 * Simple class to associate a long time with a String representation
 */
class TimeStamp {

    /** String representation of time */
    String StrTime;

    /** Long representation of time */
    Long LongTime;

}
