/*
 * Holds three report choices coded 0 to 2, each as one shared instance, with conversions between
 * code, name text and instance. from_str accepts either a decimal code or a constant name, and
 * both routes end at the same shared objects that from_int returns. Unrecognised codes or names
 * give null from the factories. toString and toShortString print the bare number for an instance
 * built with an unknown code.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizPmReportInfo implements Cloneable {

    public static final int _Wdm_NtwConnProvWizPmReportInfo_CSV24Hr = 0;
    public static final Wdm_NtwConnProvWizPmReportInfo Wdm_NtwConnProvWizPmReportInfo_CSV24Hr = new Wdm_NtwConnProvWizPmReportInfo(
            _Wdm_NtwConnProvWizPmReportInfo_CSV24Hr);
    public static final int _Wdm_NtwConnProvWizPmReportInfo_CSV2Hr = 1;
    public static final Wdm_NtwConnProvWizPmReportInfo Wdm_NtwConnProvWizPmReportInfo_CSV2Hr = new Wdm_NtwConnProvWizPmReportInfo(
            _Wdm_NtwConnProvWizPmReportInfo_CSV2Hr);
    public static final int _Wdm_NtwConnProvWizPmReportInfo_NoReport = 2;
    public static final Wdm_NtwConnProvWizPmReportInfo Wdm_NtwConnProvWizPmReportInfo_NoReport = new Wdm_NtwConnProvWizPmReportInfo(
            _Wdm_NtwConnProvWizPmReportInfo_NoReport);

    int __value;

    public int value() {
        return __value;
    }

    /**
     * Any int is accepted, so an instance can carry a code outside 0 to 2. Such objects are
     * distinct under == from the shared constants.
     */
    public Wdm_NtwConnProvWizPmReportInfo(int value) {
        __value = value;
    }

    public static Wdm_NtwConnProvWizPmReportInfo from_int(int value) {
        switch (value) {
        case _Wdm_NtwConnProvWizPmReportInfo_CSV24Hr:
            return Wdm_NtwConnProvWizPmReportInfo_CSV24Hr;
        case _Wdm_NtwConnProvWizPmReportInfo_CSV2Hr:
            return Wdm_NtwConnProvWizPmReportInfo_CSV2Hr;
        case _Wdm_NtwConnProvWizPmReportInfo_NoReport:
            return Wdm_NtwConnProvWizPmReportInfo_NoReport;
        default:
            break;
        }
        return null;
    }

    public static Wdm_NtwConnProvWizPmReportInfo from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        // Numeric text is tried first: "2" becomes NoReport through from_int, while "7" returns
        // null there. The name checks only run when parsing throws.
        try {
            int intRate = Integer.parseInt(str);
            return from_int(intRate);
        } catch (NumberFormatException e) {
            // Matching is case-insensitive against the whole trimmed name, so toString output for
            // a known code parses back to the same instance.
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmReportInfo_CSV24Hr")) {
                return Wdm_NtwConnProvWizPmReportInfo_CSV24Hr;
            }
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmReportInfo_CSV2Hr")) {
                return Wdm_NtwConnProvWizPmReportInfo_CSV2Hr;
            }
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmReportInfo_NoReport")) {
                return Wdm_NtwConnProvWizPmReportInfo_NoReport;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizPmReportInfo_CSV24Hr:
            return "Wdm_NtwConnProvWizPmReportInfo_CSV24Hr";
        case _Wdm_NtwConnProvWizPmReportInfo_CSV2Hr:
            return "Wdm_NtwConnProvWizPmReportInfo_CSV2Hr";
        case _Wdm_NtwConnProvWizPmReportInfo_NoReport:
            return "Wdm_NtwConnProvWizPmReportInfo_NoReport";
        default:
            break;
        }

        return String.valueOf(value());
    }

    /**
     * Each known code gives the last fifteen characters of its name, a slash and the code, e.g. 0
     * gives "ortInfo_CSV24Hr/0". from_str does not accept this form.
     */
    public String toShortString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizPmReportInfo_CSV24Hr:
            return "ortInfo_CSV24Hr/0";
        case _Wdm_NtwConnProvWizPmReportInfo_CSV2Hr:
            return "portInfo_CSV2Hr/1";
        case _Wdm_NtwConnProvWizPmReportInfo_NoReport:
            return "rtInfo_NoReport/2";
        default:
            break;
        }

        return String.valueOf(value());
    }
}
