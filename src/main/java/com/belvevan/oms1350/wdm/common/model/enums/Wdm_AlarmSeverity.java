/*
 * Maps the codes 0 to 10 to eleven shared severity instances and converts between codes, names and
 * a name-slash-code form. Lookups return the shared constants or null, never a new object. Nothing
 * here compares or ranks severities; value() exposes only the raw code.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_AlarmSeverity
    implements Cloneable
{
    public final static int _AS_NA = 0;
    public final static Wdm_AlarmSeverity AS_NA = new Wdm_AlarmSeverity(_AS_NA);
    public final static int _AS_NOALARM = 1;
    public final static Wdm_AlarmSeverity AS_NOALARM = new Wdm_AlarmSeverity(_AS_NOALARM);
    public final static int _AS_CLEARED = 2;
    public final static Wdm_AlarmSeverity AS_CLEARED = new Wdm_AlarmSeverity(_AS_CLEARED);
    public final static int _AS_INDETERMINATE = 3;
    public final static Wdm_AlarmSeverity AS_INDETERMINATE = new Wdm_AlarmSeverity(_AS_INDETERMINATE);
    public final static int _AS_WARNING = 4;
    public final static Wdm_AlarmSeverity AS_WARNING = new Wdm_AlarmSeverity(_AS_WARNING);
    public final static int _AS_MINOR = 5;
    public final static Wdm_AlarmSeverity AS_MINOR = new Wdm_AlarmSeverity(_AS_MINOR);
    public final static int _AS_MAJOR = 6;
    public final static Wdm_AlarmSeverity AS_MAJOR = new Wdm_AlarmSeverity(_AS_MAJOR);
    public final static int _AS_CRITICAL = 7;
    public final static Wdm_AlarmSeverity AS_CRITICAL = new Wdm_AlarmSeverity(_AS_CRITICAL);
    public final static int _AS_INFO = 8;
    public final static Wdm_AlarmSeverity AS_INFO = new Wdm_AlarmSeverity(_AS_INFO);
    public final static int _AS_DEFERRED = 9;
    public final static Wdm_AlarmSeverity AS_DEFERRED = new Wdm_AlarmSeverity(_AS_DEFERRED);
    public final static int _AS_PROMPT = 10;
    public final static Wdm_AlarmSeverity AS_PROMPT = new Wdm_AlarmSeverity(_AS_PROMPT);
    
    
    /**
     * The code every switch keys on. It is visible to the package and not final.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    /**
     * Each call makes a distinct object. Since equals is inherited from Object, new
     * Wdm_AlarmSeverity(7) is not equal to AS_CRITICAL; from_int(7) gives the shared one.
     */
    public Wdm_AlarmSeverity(int value) {
        __value = value;
    }
    
    /**
     * Returns the shared constant for 0 to 10, e.g. from_int(7) returns AS_CRITICAL. Any other
     * value, such as 11 or -1, returns null.
     */
    public static Wdm_AlarmSeverity from_int(int value) {
        switch (value) {
            case _AS_NA :  return AS_NA;
            case _AS_NOALARM :  return AS_NOALARM;
            case _AS_CLEARED :  return AS_CLEARED;
            case _AS_INDETERMINATE :  return AS_INDETERMINATE;
            case _AS_WARNING :  return AS_WARNING;
            case _AS_MINOR :  return AS_MINOR;
            case _AS_MAJOR :  return AS_MAJOR;
            case _AS_CRITICAL :  return AS_CRITICAL;
            case _AS_INFO :  return AS_INFO;
            case _AS_DEFERRED :  return AS_DEFERRED;
            case _AS_PROMPT :  return AS_PROMPT;
            default : return null;
        }
    }
    
    /**
     * Trims the text and compares it with each name ignoring case, e.g. " as_minor " returns
     * AS_MINOR. Names must match whole, so "AS_MIN" returns null. Numeric strings and short forms
     * such as "AS_MINOR/5" also return null.
     */
    public static Wdm_AlarmSeverity from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("AS_NA") ) return AS_NA;
            if ( str.equalsIgnoreCase("AS_NOALARM") ) return AS_NOALARM;
            if ( str.equalsIgnoreCase("AS_CLEARED") ) return AS_CLEARED;
            if ( str.equalsIgnoreCase("AS_INDETERMINATE") ) return AS_INDETERMINATE;
            if ( str.equalsIgnoreCase("AS_WARNING") ) return AS_WARNING;
            if ( str.equalsIgnoreCase("AS_MINOR") ) return AS_MINOR;
            if ( str.equalsIgnoreCase("AS_MAJOR") ) return AS_MAJOR;
            if ( str.equalsIgnoreCase("AS_CRITICAL") ) return AS_CRITICAL;
            if ( str.equalsIgnoreCase("AS_INFO") ) return AS_INFO;
            if ( str.equalsIgnoreCase("AS_DEFERRED") ) return AS_DEFERRED;
            if ( str.equalsIgnoreCase("AS_PROMPT") ) return AS_PROMPT;
        }
        return null;
    }
    
    /**
     * For codes 0 to 10 it returns the name that from_str reads back. Other codes print as the
     * number, e.g. 11 gives "11".
     */
    public String toString() {
        switch (value()) {
            case _AS_NA: return "AS_NA";
            case _AS_NOALARM: return "AS_NOALARM";
            case _AS_CLEARED: return "AS_CLEARED";
            case _AS_INDETERMINATE: return "AS_INDETERMINATE";
            case _AS_WARNING: return "AS_WARNING";
            case _AS_MINOR: return "AS_MINOR";
            case _AS_MAJOR: return "AS_MAJOR";
            case _AS_CRITICAL: return "AS_CRITICAL";
            case _AS_INFO: return "AS_INFO";
            case _AS_DEFERRED: return "AS_DEFERRED";
            case _AS_PROMPT: return "AS_PROMPT";
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Gives a name, a slash and the code, e.g. code 6 gives "AS_MAJOR/6". The text before the
     * slash does not always equal the toString name; code 3 gives "S_INDETERMINATE/3". Code that
     * parses these strings should use the number after the slash.
     */
    public String toShortString() {
        switch (value()) {
            case _AS_NA: return "AS_NA/0";
            case _AS_NOALARM: return "AS_NOALARM/1";
            case _AS_CLEARED: return "AS_CLEARED/2";
            case _AS_INDETERMINATE: return "S_INDETERMINATE/3";
            case _AS_WARNING: return "AS_WARNING/4";
            case _AS_MINOR: return "AS_MINOR/5";
            case _AS_MAJOR: return "AS_MAJOR/6";
            case _AS_CRITICAL: return "AS_CRITICAL/7";
            case _AS_INFO: return "AS_INFO/8";
            case _AS_DEFERRED: return "AS_DEFERRED/9";
            case _AS_PROMPT: return "AS_PROMPT/10";
            default :  return String.valueOf(value());
        }
    }
    

}
