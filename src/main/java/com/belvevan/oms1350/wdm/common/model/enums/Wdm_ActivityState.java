/*
 * Maps the codes 0 to 13 to fourteen shared instances and converts between codes, names and a
 * name-slash-code form. from_int and from_str return only the shared constants, or null for any
 * code or name outside the set. Because equals is not overridden, callers that compare results
 * must not mix in objects made by the public constructor. toString and toShortString fall back to
 * the bare number for codes outside 0 to 13.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ActivityState
    implements Cloneable
{
    public final static int _AS_ACTIVE = 0;
    public final static Wdm_ActivityState AS_ACTIVE = new Wdm_ActivityState(_AS_ACTIVE);
    public final static int _AS_UPLOAD = 1;
    public final static Wdm_ActivityState AS_UPLOAD = new Wdm_ActivityState(_AS_UPLOAD);
    public final static int _AS_UPLOAD_FAILED = 2;
    public final static Wdm_ActivityState AS_UPLOAD_FAILED = new Wdm_ActivityState(_AS_UPLOAD_FAILED);
    public final static int _AS_DOWNLOAD = 3;
    public final static Wdm_ActivityState AS_DOWNLOAD = new Wdm_ActivityState(_AS_DOWNLOAD);
    public final static int _AS_PENDING_ADD = 4;
    public final static Wdm_ActivityState AS_PENDING_ADD = new Wdm_ActivityState(_AS_PENDING_ADD);
    public final static int _AS_INITIAL = 5;
    public final static Wdm_ActivityState AS_INITIAL = new Wdm_ActivityState(_AS_INITIAL);
    public final static int _AS_OUT_OF_SERVICE = 6;
    public final static Wdm_ActivityState AS_OUT_OF_SERVICE = new Wdm_ActivityState(_AS_OUT_OF_SERVICE);
    public final static int _AS_BACKUP = 7;
    public final static Wdm_ActivityState AS_BACKUP = new Wdm_ActivityState(_AS_BACKUP);
    public final static int _AS_RESTORE = 8;
    public final static Wdm_ActivityState AS_RESTORE = new Wdm_ActivityState(_AS_RESTORE);
    public final static int _AS_SWCONFIG = 9;
    public final static Wdm_ActivityState AS_SWCONFIG = new Wdm_ActivityState(_AS_SWCONFIG);
    public final static int _AS_READY_TO_SYNC = 10;
    public final static Wdm_ActivityState AS_READY_TO_SYNC = new Wdm_ActivityState(_AS_READY_TO_SYNC);
    public final static int _AS_MAINTANENCE = 11;
    public final static Wdm_ActivityState AS_MAINTANENCE = new Wdm_ActivityState(_AS_MAINTANENCE);
    public final static int _AS_ACTSTATENA = 12;
    public final static Wdm_ActivityState AS_ACTSTATENA = new Wdm_ActivityState(_AS_ACTSTATENA);
    public final static int _AS_INACTIVE = 13;
    public final static Wdm_ActivityState AS_INACTIVE = new Wdm_ActivityState(_AS_INACTIVE);
    
    
    /**
     * The code every switch keys on. It is visible to the package and assignable, and value() is
     * its public read path.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    /**
     * Makes a new object on each call. It is distinct from the shared constant with the same code,
     * so new Wdm_ActivityState(0) == AS_ACTIVE is false, and equals, inherited from Object, is
     * false too.
     */
    public Wdm_ActivityState(int value) {
        __value = value;
    }
    
    /**
     * Switches on the code and returns the shared constant. Any value outside 0 to 13, such as -1
     * or 14, returns null, so callers must check for null before calling value() or toString().
     */
    public static Wdm_ActivityState from_int(int value) {
        switch (value) {
            case _AS_ACTIVE :  return AS_ACTIVE;
            case _AS_UPLOAD :  return AS_UPLOAD;
            case _AS_UPLOAD_FAILED :  return AS_UPLOAD_FAILED;
            case _AS_DOWNLOAD :  return AS_DOWNLOAD;
            case _AS_PENDING_ADD :  return AS_PENDING_ADD;
            case _AS_INITIAL :  return AS_INITIAL;
            case _AS_OUT_OF_SERVICE :  return AS_OUT_OF_SERVICE;
            case _AS_BACKUP :  return AS_BACKUP;
            case _AS_RESTORE :  return AS_RESTORE;
            case _AS_SWCONFIG :  return AS_SWCONFIG;
            case _AS_READY_TO_SYNC :  return AS_READY_TO_SYNC;
            case _AS_MAINTANENCE :  return AS_MAINTANENCE;
            case _AS_ACTSTATENA :  return AS_ACTSTATENA;
            case _AS_INACTIVE :  return AS_INACTIVE;
            default : return null;
        }
    }
    
    /**
     * Trims the text and compares it with each name ignoring case, in declaration order, returning
     * the first match, so " as_backup " gives AS_BACKUP. Each name must match whole, so
     * "AS_UPLOAD" never returns AS_UPLOAD_FAILED. Numbers such as "7" and short forms such as
     * "AS_BACKUP/7" return null.
     */
    public static Wdm_ActivityState from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("AS_ACTIVE") ) return AS_ACTIVE;
            if ( str.equalsIgnoreCase("AS_UPLOAD") ) return AS_UPLOAD;
            if ( str.equalsIgnoreCase("AS_UPLOAD_FAILED") ) return AS_UPLOAD_FAILED;
            if ( str.equalsIgnoreCase("AS_DOWNLOAD") ) return AS_DOWNLOAD;
            if ( str.equalsIgnoreCase("AS_PENDING_ADD") ) return AS_PENDING_ADD;
            if ( str.equalsIgnoreCase("AS_INITIAL") ) return AS_INITIAL;
            if ( str.equalsIgnoreCase("AS_OUT_OF_SERVICE") ) return AS_OUT_OF_SERVICE;
            if ( str.equalsIgnoreCase("AS_BACKUP") ) return AS_BACKUP;
            if ( str.equalsIgnoreCase("AS_RESTORE") ) return AS_RESTORE;
            if ( str.equalsIgnoreCase("AS_SWCONFIG") ) return AS_SWCONFIG;
            if ( str.equalsIgnoreCase("AS_READY_TO_SYNC") ) return AS_READY_TO_SYNC;
            // Matches only text spelled the same as the constant name, in any case.
            if ( str.equalsIgnoreCase("AS_MAINTANENCE") ) return AS_MAINTANENCE;
            if ( str.equalsIgnoreCase("AS_ACTSTATENA") ) return AS_ACTSTATENA;
            if ( str.equalsIgnoreCase("AS_INACTIVE") ) return AS_INACTIVE;
        }
        return null;
    }
    
    /**
     * For codes 0 to 13 it returns the constant name, which from_str accepts back, so
     * from_str(x.toString()) gives the shared constant for x.
     */
    public String toString() {
        switch (value()) {
            case _AS_ACTIVE: return "AS_ACTIVE";
            case _AS_UPLOAD: return "AS_UPLOAD";
            case _AS_UPLOAD_FAILED: return "AS_UPLOAD_FAILED";
            case _AS_DOWNLOAD: return "AS_DOWNLOAD";
            case _AS_PENDING_ADD: return "AS_PENDING_ADD";
            case _AS_INITIAL: return "AS_INITIAL";
            case _AS_OUT_OF_SERVICE: return "AS_OUT_OF_SERVICE";
            case _AS_BACKUP: return "AS_BACKUP";
            case _AS_RESTORE: return "AS_RESTORE";
            case _AS_SWCONFIG: return "AS_SWCONFIG";
            case _AS_READY_TO_SYNC: return "AS_READY_TO_SYNC";
            case _AS_MAINTANENCE: return "AS_MAINTANENCE";
            case _AS_ACTSTATENA: return "AS_ACTSTATENA";
            case _AS_INACTIVE: return "AS_INACTIVE";
            // Codes with no constant, e.g. 20, print as "20".
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Gives a name, a slash and the code, e.g. code 8 gives "AS_RESTORE/8". The text before the
     * slash is not always the toString name; code 2 gives "S_UPLOAD_FAILED/2" and code 6 gives
     * "_OUT_OF_SERVICE/6". Anything parsing these strings should therefore read the code after the
     * slash.
     */
    public String toShortString() {
        switch (value()) {
            case _AS_ACTIVE: return "AS_ACTIVE/0";
            case _AS_UPLOAD: return "AS_UPLOAD/1";
            case _AS_UPLOAD_FAILED: return "S_UPLOAD_FAILED/2";
            case _AS_DOWNLOAD: return "AS_DOWNLOAD/3";
            case _AS_PENDING_ADD: return "AS_PENDING_ADD/4";
            case _AS_INITIAL: return "AS_INITIAL/5";
            case _AS_OUT_OF_SERVICE: return "_OUT_OF_SERVICE/6";
            case _AS_BACKUP: return "AS_BACKUP/7";
            case _AS_RESTORE: return "AS_RESTORE/8";
            case _AS_SWCONFIG: return "AS_SWCONFIG/9";
            case _AS_READY_TO_SYNC: return "S_READY_TO_SYNC/10";
            case _AS_MAINTANENCE: return "AS_MAINTANENCE/11";
            case _AS_ACTSTATENA: return "AS_ACTSTATENA/12";
            case _AS_INACTIVE: return "AS_INACTIVE/13";
            default :  return String.valueOf(value());
        }
    }
    

}
