/*
 * Captures the policy for purging PM data as int codes 0, 1 and 2, each with one shared instance.
 * from_int and from_str decode a code or a full constant name to that instance and yield null
 * otherwise. Three renderings go the other way: toString gives the constant name, toShortString a
 * short label tagged with the code, and toExternalString a sentence for users.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizPmDataPurgePolicy implements Cloneable
{
    public static final int _Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel = 0;
    public static final Wdm_NtwConnProvWizPmDataPurgePolicy Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel = new Wdm_NtwConnProvWizPmDataPurgePolicy(_Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel);

    public static final int _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop = 1;
    public static final Wdm_NtwConnProvWizPmDataPurgePolicy Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop = new Wdm_NtwConnProvWizPmDataPurgePolicy(_Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop);

    public static final int _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel = 2;
    public static final Wdm_NtwConnProvWizPmDataPurgePolicy Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel = new Wdm_NtwConnProvWizPmDataPurgePolicy(_Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel);

    int __value;

    public int value()
    {
        return __value;
    }

    /**
     * Stores any int unchecked, so a value like 3 is accepted. Such a value decodes to nothing via
     * from_int, prints as "3" from toString and gives an empty string from toExternalString.
     */
    public Wdm_NtwConnProvWizPmDataPurgePolicy(int value)
    {
        __value = value;
    }

    public static Wdm_NtwConnProvWizPmDataPurgePolicy from_int(int value)
    {
        switch (value)
        {
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel:
            return Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel;
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop:
            return Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop;
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel:
            return Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel;
        default:
            return null;
        }
    }

    /**
     * Only the full constant names are accepted, case-insensitively after trimming. Neither digits
     * such as "1" nor the user-facing text from toExternalString, such as "Delete PM Data upon PM
     * Stop", map back; both return null.
     */
    public static Wdm_NtwConnProvWizPmDataPurgePolicy from_str(String str)
    {
        if (str == null)
            return null;

        str = str.trim();

        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel"))
            return Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel;
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop"))
            return Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop;
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel"))
            return Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel;

        return null;
    }

    public String toString()
    {
        switch (value())
        {
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel:
            return "Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel";
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop:
            return "Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop";
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel:
            return "Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel";
        default:
            return String.valueOf(value());
        }
    }

    /**
     * Each label ends with a slash and the numeric code, which is what tells the two ConnDel
     * policies apart in this output: code 0 ends in "/0" and code 2 in "/2".
     */
    public String toShortString()
    {
        switch (value())
        {
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel:
            return "PMDataOnConnDel/0";
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop:
            return "lPMDataOnPMStop/1";
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel:
            return "PMDataOnConnDel/2";
        default:
            return String.valueOf(value());
        }
    }
    
    /**
     * Unlike toString, an unmapped code yields an empty string rather than its number, so the text
     * shown for an unknown code is blank.
     */
    public String toExternalString()
    {
        switch (value())
        {
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_KeepPMDataOnConnDel:
            return "Keep PM Data upon Connection Deletion";
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnPMStop:
            return "Delete PM Data upon PM Stop"; 
        case _Wdm_NtwConnProvWizPmDataPurgePolicy_DelPMDataOnConnDel:
            return "Delete PM Data upon Connection Deletion";
        default:
            return ""; 
        }
    }
}
