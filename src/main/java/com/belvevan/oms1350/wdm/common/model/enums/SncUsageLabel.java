/*
 * Models an Snc usage label as five shared instances for codes 0 to 4, converting between codes,
 * external names and a second, internal vocabulary. toString and from_str use the SncUsageLabel_
 * names, and toShortString appends the code to the same name. toInternalString gives the shorter
 * internal words. from_str recognises only the external names, so internal or short forms parse to
 * null.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class SncUsageLabel
        implements Cloneable {
    public static final int _NA = 0;
    public static final SncUsageLabel NA = new SncUsageLabel(0);
    public static final int _Payload = 1;
    public static final SncUsageLabel Payload = new SncUsageLabel(1);
    public static final int _GuardBand = 2;
    public static final SncUsageLabel GuardBand = new SncUsageLabel(2);
    public static final int _ASE = 3;
    public static final SncUsageLabel ASE = new SncUsageLabel(3);
    public static final int _Blocked = 4;
    public static final SncUsageLabel Blocked = new SncUsageLabel(4);

    /**
     * These strings match what toString returns and what from_str accepts, but the methods use
     * their own literals. Editing a name means changing both places to keep parsing and printing
     * in step.
     */
    public static final String STR_SNC_USAGE_LABEL_NA = "SncUsageLabel_NA";
    public static final String STR_SNC_USAGE_LABEL_PAYLOAD = "SncUsageLabel_Payload";
    public static final String STR_SNC_USAGE_LABEL_GUARDBAND = "SncUsageLabel_GuardBand";
    public static final String STR_SNC_USAGE_LABEL_ASE = "SncUsageLabel_ASE";
    public static final String STR_SNC_USAGE_LABEL_BLOCKED = "SncUsageLabel_Blocked";

    /**
     * These hold the same text that toInternalString returns. from_str("payload") gives null,
     * because internal words are not parsed.
     */
    public static final String STR_INTERNAL_NA = "NA";
    public static final String STR_INTERNAL_PAYLOAD = "payload";
    public static final String STR_INTERNAL_GUARDBAND = "GB";
    public static final String STR_INTERNAL_ASE = "aseFill";
    public static final String STR_INTERNAL_BLOCKED = "Blocked";
    int __value;

    public int value()
    {
        return __value;
    }

    public SncUsageLabel(int value_) {
        __value = value_;
    }

    /**
     * Codes 0 to 4 map to the constants; anything else, including negatives, returns null.
     */
    public static SncUsageLabel from_int(int value_) {
        switch (value_)
        {
            case 0:
                return NA;
            case 1:
                return Payload;
            case 2:
                return GuardBand;
            case 3:
                return ASE;
            case 4:
                return Blocked;
        }
        return null;
    }

    public static SncUsageLabel from_str(String str)
    {
        if (null == str) {
            return null;
        }
        str = str.trim();
        if (str.equalsIgnoreCase("SncUsageLabel_NA")) {
            return NA;
        }
        if (str.equalsIgnoreCase("SncUsageLabel_Payload")) {
            return Payload;
        }
        if (str.equalsIgnoreCase("SncUsageLabel_GuardBand")) {
            return GuardBand;
        }
        if (str.equalsIgnoreCase("SncUsageLabel_ASE")) {
            return ASE;
        }
        if (str.equalsIgnoreCase("SncUsageLabel_Blocked")) {
            return Blocked;
        }
        return null;
    }

    public String toString() {
        switch (value())
        {
            case 0:
                return "SncUsageLabel_NA";
            case 1:
                return "SncUsageLabel_Payload";
            case 2:
                return "SncUsageLabel_GuardBand";
            case 3:
                return "SncUsageLabel_ASE";
            case 4:
                return "SncUsageLabel_Blocked";
        }
        return String.valueOf(value());
    }

    /**
     * Builds the label by concatenation, so GuardBand gives "SncUsageLabel_GuardBand/2". Unknown
     * codes give just the number.
     */
    public String toShortString() {
        switch (value())
        {
            case 0:
                return "SncUsageLabel_NA/" + value();
            case 1:
                return "SncUsageLabel_Payload/" + value();
            case 2:
                return "SncUsageLabel_GuardBand/" + value();
            case 3:
                return "SncUsageLabel_ASE/" + value();
            case 4:
                return "SncUsageLabel_Blocked/" + value();
        }
        return String.valueOf(value());
    }

    /**
     * The internal spelling differs from the external names in case and wording: ASE becomes
     * "aseFill" and GuardBand becomes "GB". Callers comparing against these words must use this
     * method, not toString.
     */
    public String toInternalString() {
        switch (value())
        {
            case 0:
                return "NA";
            case 1:
                return "payload";
            case 2:
                return "GB";
            case 3:
                return "aseFill";
            case 4:
                return "Blocked";
        }
        return String.valueOf(value());
    }
}
