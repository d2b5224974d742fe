/*
 * Holds one RevBlockedSnc. toString prints it behind a fixed label, or "null" if unset.
 */
package com.belvevan.oms1350.ason.common;

public class BlockingData {
    
    private RevBlockedSnc revBlockedSnc;

    public RevBlockedSnc getRevBlockedSnc() {
        return revBlockedSnc;
    }

    public void setRevBlockedSnc(RevBlockedSnc revBlockedSnc) {
        this.revBlockedSnc = revBlockedSnc;
    }
    
    @Override
    public String toString() {
        return "nrevBlockedSnc: " + revBlockedSnc;
    }
}
