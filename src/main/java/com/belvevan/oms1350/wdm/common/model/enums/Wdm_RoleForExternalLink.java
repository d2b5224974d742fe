/*
 * Models an external-link role as four shared instances with codes 0 to 3. from_int and from_str
 * map a code or a name to the shared instance and give null when nothing matches. toString and
 * toShortString go the other way, using the bare number for an unknown code.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_RoleForExternalLink implements Cloneable {

    public Wdm_RoleForExternalLink(int value) {
        __value = value;
    }

    public static Wdm_RoleForExternalLink from_int(int value) {
        Wdm_RoleForExternalLink tmp = null;
        switch (value) {
        case _EL_NA:
            tmp = EL_NA;
            break;
        case _EL_AZ:
            tmp = EL_AZ;
            break;
        case _EL_ZA:
            tmp = EL_ZA;
            break;
        case _EL_BOTH:
            tmp = EL_BOTH;
            break;
        default:
            tmp = null;
        }
        return tmp;
    }

    /**
     * Accepts only the four names toString produces, ignoring case after trimming, so toString
     * output reads back to the same constant. Numeric text such as "1" is not parsed and gives
     * null, as does empty text.
     */
    public static Wdm_RoleForExternalLink from_str(String value) {
        if (value == null) {
            return null;
        }
        value = value.trim();

        if (value.equalsIgnoreCase("EL_NA")) {
            return EL_NA;
        }
        if (value.equalsIgnoreCase("EL_AZ")) {
            return EL_AZ;
        }
        if (value.equalsIgnoreCase("EL_ZA")) {
            return EL_ZA;
        }
        if (value.equalsIgnoreCase("EL_BOTH")) {
            return EL_BOTH;
        }
        return null;
    }

    public String toString() {
        switch (value()) {
        case _EL_NA:
            return "EL_NA";
        case _EL_AZ:
            return "EL_AZ";
        case _EL_ZA:
            return "EL_ZA";
        case _EL_BOTH:
            return "EL_BOTH";
        default:
            return String.valueOf(value());
        }
    }
    
 

    /**
     * Appends the code after a slash, for example "EL_ZA/2"; this form is not accepted by
     * from_str.
     */
    public String toShortString() {
        switch (value()) {
        case _EL_NA:
            return "EL_NA/0";
        case _EL_AZ:
            return "EL_AZ/1";
        case _EL_ZA:
            return "EL_ZA/2";
        case _EL_BOTH:
            return "EL_BOTH/3";
        default:
            return String.valueOf(value());
        }
    }

    public int value() {
        return __value;
    }

    public static final int _EL_NA = 0;

    public static final Wdm_RoleForExternalLink EL_NA = new Wdm_RoleForExternalLink(_EL_NA);

    public static final int _EL_AZ = 1;

    public static final Wdm_RoleForExternalLink EL_AZ = new Wdm_RoleForExternalLink(_EL_AZ);

    public static final int _EL_ZA = 2;

    public static final Wdm_RoleForExternalLink EL_ZA = new Wdm_RoleForExternalLink(_EL_ZA);



    public static final int _EL_BOTH = 3;

    public static final Wdm_RoleForExternalLink EL_BOTH = new Wdm_RoleForExternalLink(_EL_BOTH);


    /**
     * The code every switch here reads; the constructor stores any int given to it.
     */
    int __value;

}
