/*
 * Lock state with a parser that upper-cases text before the enum lookup. "lock" gives LOCK;
 * unknown text throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.belvevan.oms1350.ason.common;

public enum LockState {
    UNLOCK, LOCK;
    
    public static LockState valueOfIgnoreCase(String lockState){
        lockState = lockState.toUpperCase();
        return LockState.valueOf(lockState);
    }
}
