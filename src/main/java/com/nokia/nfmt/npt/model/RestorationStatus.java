/*
 * Restoration states, each carrying a fixed int code 0 to 4 that getValue returns and fromValue
 * maps back.
 */
package com.nokia.nfmt.npt.model;

public enum RestorationStatus {
    RS_OnNominal(0),
    RS_OnNominalNoBackup(1),
    RS_Restored(2),
    RS_RestoredNoBackup(3),
    RS_FailedNoReroutePossible(4);

    private int value;

    private RestorationStatus(int val) {
        value = val;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each code from 0 to 4 returns the constant holding that same code, e.g. 3 gives
     * RS_RestoredNoBackup. Any code outside that range, such as -1 or 5, returns null rather than
     * throwing, so callers must check for null.
     */
    public static RestorationStatus fromValue(final int value) {
        if (value >= 0 && value <= 4) {
            switch (value) {
                case 0:
                    return RestorationStatus.RS_OnNominal;
                case 1:
                    return RestorationStatus.RS_OnNominalNoBackup;
                case 2:
                    return RestorationStatus.RS_Restored;
                case 3:
                    return RestorationStatus.RS_RestoredNoBackup;
                case 4:
                    return RestorationStatus.RS_FailedNoReroutePossible;
                default:
                    return null;
            }
        }
        return null;
    }
}
