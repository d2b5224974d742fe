/*
 * Represents a three-state wave key flag, coded 0 to 2, as one shared instance per code. from_int
 * and from_str resolve codes and names to those instances and give null for anything else.
 * toString and toShortString turn an instance back into text, printing only the number when the
 * code is unknown. No equals is overridden, so == works on factory results, while an object made
 * with the public constructor is a separate object from every constant.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizProvisionableWaveKey implements Cloneable {

    public static final int _Wdm_NtwConnProvWizProvisionableWaveKey_NA = 0;
    public static final Wdm_NtwConnProvWizProvisionableWaveKey Wdm_NtwConnProvWizProvisionableWaveKey_NA = new Wdm_NtwConnProvWizProvisionableWaveKey(
            _Wdm_NtwConnProvWizProvisionableWaveKey_NA);
    public static final int _Wdm_NtwConnProvWizProvisionableWaveKey_Keyed = 1;
    public static final Wdm_NtwConnProvWizProvisionableWaveKey Wdm_NtwConnProvWizProvisionableWaveKey_Keyed = new Wdm_NtwConnProvWizProvisionableWaveKey(
            _Wdm_NtwConnProvWizProvisionableWaveKey_Keyed);
    public static final int _Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed = 2;
    public static final Wdm_NtwConnProvWizProvisionableWaveKey Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed = new Wdm_NtwConnProvWizProvisionableWaveKey(
            _Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed);

    int __value;

    public int value() {
        return __value;
    }

    public Wdm_NtwConnProvWizProvisionableWaveKey(int value) {
        __value = value;
    }

    /**
     * Codes map one to one onto the shared instances. A code such as -1 or 3 falls to default and
     * returns null, so a caller has to check before calling value() on the result.
     */
    public static Wdm_NtwConnProvWizProvisionableWaveKey from_int(int value) {
        switch (value) {
        case _Wdm_NtwConnProvWizProvisionableWaveKey_NA:
            return Wdm_NtwConnProvWizProvisionableWaveKey_NA;
        case _Wdm_NtwConnProvWizProvisionableWaveKey_Keyed:
            return Wdm_NtwConnProvWizProvisionableWaveKey_Keyed;
        case _Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed:
            return Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed;
        default:
            break;
        }
        return null;
    }

    /**
     * Only full constant names are recognised, after trimming and ignoring case. A numeric string
     * such as "1" returns null rather than Keyed.
     */
    public static Wdm_NtwConnProvWizProvisionableWaveKey from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizProvisionableWaveKey_NA")) {
            return Wdm_NtwConnProvWizProvisionableWaveKey_NA;
        }
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizProvisionableWaveKey_Keyed")) {
            return Wdm_NtwConnProvWizProvisionableWaveKey_Keyed;
        }
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed")) {
            return Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed;
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizProvisionableWaveKey_NA:
            return "Wdm_NtwConnProvWizProvisionableWaveKey_NA";
        case _Wdm_NtwConnProvWizProvisionableWaveKey_Keyed:
            return "Wdm_NtwConnProvWizProvisionableWaveKey_Keyed";
        case _Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed:
            return "Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed";
        default:
            break;
        }

        // Reached only for an unknown code: an instance built with 9 prints "9", which from_str
        // then maps to null.
        return String.valueOf(value());
    }

    /**
     * Each known code yields the last fifteen characters of its name, a slash and the code, for
     * example 2 gives "WaveKey_UnKeyed/2".
     */
    public String toShortString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizProvisionableWaveKey_NA:
            return "nableWaveKey_NA/0";
        case _Wdm_NtwConnProvWizProvisionableWaveKey_Keyed:
            return "leWaveKey_Keyed/1";
        case _Wdm_NtwConnProvWizProvisionableWaveKey_UnKeyed:
            return "WaveKey_UnKeyed/2";
        default:
            break;
        }

        return String.valueOf(value());
    }
}
