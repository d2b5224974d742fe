/*
 * Models a closed set of 44 filter codes, 0 through 43, as shared instances, and converts between
 * each instance, its int code and its name. Each code has an int constant and a matching instance
 * built from it. from_int and from_str turn a code or a name into one of those shared instances
 * and return null for anything else. toString and toShortString turn an instance back into text
 * through the int held in __value. Adding a code means adding a case to all four of these methods;
 * any method without the case returns null, or falls back to printing the bare number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmNeTypeFilter implements java.lang.Cloneable {

    /**
     * The int codes are compile-time constants, so the switches below can use them as case labels.
     * They run from 0 to 43 with no gaps and no repeats, and each one is passed to exactly one
     * shared instance.
     */
    public final static int _WdmBBOX_NE = 0;
    /**
     * Shared instance for code 0. from_int and from_str return this object rather than a new one.
     * Callers can therefore compare against it with ==, which is how Object.equals behaves here
     * because equals is not overridden.
     */
    public static final WdmNeTypeFilter WdmBBOX_NE = 
      new WdmNeTypeFilter(_WdmBBOX_NE);

    public final static int _WdmDMX = 1;
    public static final WdmNeTypeFilter WdmDMX = 
      new WdmNeTypeFilter(_WdmDMX);

    public final static int _WdmDMXET = 2;
    public static final WdmNeTypeFilter WdmDMXET = 
      new WdmNeTypeFilter(_WdmDMXET);

    public final static int _WdmLX = 3;
    public static final WdmNeTypeFilter WdmLX = 
      new WdmNeTypeFilter(_WdmLX);

    public final static int _WdmLX_2F_RPT_2 = 4;
    public static final WdmNeTypeFilter WdmLX_2F_RPT_2 = 
      new WdmNeTypeFilter(_WdmLX_2F_RPT_2);

    public final static int _WdmLX_3D_MINI_WXC = 5;
    public static final WdmNeTypeFilter WdmLX_3D_MINI_WXC = 
      new WdmNeTypeFilter(_WdmLX_3D_MINI_WXC);

    public final static int _WdmLX_4D_MINI_WXC = 6;
    public static final WdmNeTypeFilter WdmLX_4D_MINI_WXC = 
      new WdmNeTypeFilter(_WdmLX_4D_MINI_WXC);

    public final static int _WdmLX_U_1D_ROADM = 7;
    public static final WdmNeTypeFilter WdmLX_U_1D_ROADM = 
      new WdmNeTypeFilter(_WdmLX_U_1D_ROADM);

    public final static int _WdmLX_U_2D_ROADM = 8;
    public static final WdmNeTypeFilter WdmLX_U_2D_ROADM = 
      new WdmNeTypeFilter(_WdmLX_U_2D_ROADM);

    public final static int _WdmLX_3D_WXC = 9;
    public static final WdmNeTypeFilter WdmLX_3D_WXC = 
      new WdmNeTypeFilter(_WdmLX_3D_WXC);

    public final static int _WdmLX_4D_WXC = 10;
    public static final WdmNeTypeFilter WdmLX_4D_WXC = 
      new WdmNeTypeFilter(_WdmLX_4D_WXC);

    public final static int _WdmLX_MINILA = 11;
    public static final WdmNeTypeFilter WdmLX_MINILA = 
      new WdmNeTypeFilter(_WdmLX_MINILA);

    public final static int _Wdm1626_LM = 12;
    public static final WdmNeTypeFilter Wdm1626_LM = 
      new WdmNeTypeFilter(_Wdm1626_LM);

    public final static int _Wdm1850TSS_320_ROADM = 13;
    public static final WdmNeTypeFilter Wdm1850TSS_320_ROADM = 
      new WdmNeTypeFilter(_Wdm1850TSS_320_ROADM);

    public final static int _Wdm1850TSS_160_ROADM = 14;
    public static final WdmNeTypeFilter Wdm1850TSS_160_ROADM = 
      new WdmNeTypeFilter(_Wdm1850TSS_160_ROADM);

    public final static int _Wdm1850TSS_320_UROADM = 15;
    public static final WdmNeTypeFilter Wdm1850TSS_320_UROADM = 
      new WdmNeTypeFilter(_Wdm1850TSS_320_UROADM);

    public final static int _Wdm1850TSS_160_ILA = 16;
    public static final WdmNeTypeFilter Wdm1850TSS_160_ILA = 
      new WdmNeTypeFilter(_Wdm1850TSS_160_ILA);

    public final static int _Wdm1850TSS_320_ILA = 17;
    public static final WdmNeTypeFilter Wdm1850TSS_320_ILA = 
      new WdmNeTypeFilter(_Wdm1850TSS_320_ILA);

    public final static int _Wdm1850TSS_320_UILA = 18;
    public static final WdmNeTypeFilter Wdm1850TSS_320_UILA = 
      new WdmNeTypeFilter(_Wdm1850TSS_320_UILA);

    public final static int _Wdm1692_MSE = 19;
    public static final WdmNeTypeFilter Wdm1692_MSE = 
      new WdmNeTypeFilter(_Wdm1692_MSE);

    public final static int _Wdm1696_MS = 20;
    public static final WdmNeTypeFilter Wdm1696_MS = 
      new WdmNeTypeFilter(_Wdm1696_MS);

    public final static int _Wdm1660_SM = 21;
    public static final WdmNeTypeFilter Wdm1660_SM = 
      new WdmNeTypeFilter(_Wdm1660_SM);

    public final static int _Wdm1662_SMC = 22;
    public static final WdmNeTypeFilter Wdm1662_SMC = 
      new WdmNeTypeFilter(_Wdm1662_SMC);

    public final static int _Wdm1640_WM = 23;
    public static final WdmNeTypeFilter Wdm1640_WM = 
      new WdmNeTypeFilter(_Wdm1640_WM);

    public final static int _Wdm1686_WM = 24;
    public static final WdmNeTypeFilter Wdm1686_WM = 
      new WdmNeTypeFilter(_Wdm1686_WM);

    public final static int _Wdm1678_MCC = 25;
    public static final WdmNeTypeFilter Wdm1678_MCC = 
      new WdmNeTypeFilter(_Wdm1678_MCC);

    public final static int _Wdm1830PSS_1 = 26;
    public static final WdmNeTypeFilter Wdm1830PSS_1 = 
      new WdmNeTypeFilter(_Wdm1830PSS_1);

    public final static int _Wdm1830PSS_1_GBEH = 27;
    public static final WdmNeTypeFilter Wdm1830PSS_1_GBEH = 
      new WdmNeTypeFilter(_Wdm1830PSS_1_GBEH);

    public final static int _Wdm1830PSS_1_MD4H = 28;
    public static final WdmNeTypeFilter Wdm1830PSS_1_MD4H = 
      new WdmNeTypeFilter(_Wdm1830PSS_1_MD4H);

    public final static int _Wdm1830PSS_32 = 29;
    public static final WdmNeTypeFilter Wdm1830PSS_32 = 
      new WdmNeTypeFilter(_Wdm1830PSS_32);

    public final static int _Wdm1830PSS_32_R2 = 30;
    public static final WdmNeTypeFilter Wdm1830PSS_32_R2 = 
      new WdmNeTypeFilter(_Wdm1830PSS_32_R2);

    public final static int _Wdm1830PSS_4 = 31;
    public static final WdmNeTypeFilter Wdm1830PSS_4 = 
      new WdmNeTypeFilter(_Wdm1830PSS_4);

    public final static int _Wdm1850TSS_100 = 32;
    public static final WdmNeTypeFilter Wdm1850TSS_100 = 
      new WdmNeTypeFilter(_Wdm1850TSS_100);

    public final static int _Wdm1870TTS = 33;
    public static final WdmNeTypeFilter Wdm1870TTS = 
      new WdmNeTypeFilter(_Wdm1870TTS);

    public final static int _Wdm1830PSS_1_AHP = 34;
    public static final WdmNeTypeFilter Wdm1830PSS_1_AHP = 
      new WdmNeTypeFilter(_Wdm1830PSS_1_AHP);

    public final static int _Wdm7750_SR12 = 35;
    public static final WdmNeTypeFilter Wdm7750_SR12 = 
      new WdmNeTypeFilter(_Wdm7750_SR12);

    public final static int _Wdm7750_SR7 = 36;
    public static final WdmNeTypeFilter Wdm7750_SR7 = 
      new WdmNeTypeFilter(_Wdm7750_SR7);

    public final static int _Wdm7750_SR1 = 37;
    public static final WdmNeTypeFilter Wdm7750_SR1 = 
      new WdmNeTypeFilter(_Wdm7750_SR1);

    public final static int _Wdm1830PSS = 38;
    public static final WdmNeTypeFilter Wdm1830PSS = 
      new WdmNeTypeFilter(_Wdm1830PSS);

    public final static int _Wdm1830PSD = 39;
    public static final WdmNeTypeFilter Wdm1830PSD = 
      new WdmNeTypeFilter(_Wdm1830PSD);

    public final static int _Wdm1830PSI_2T = 40;
    public static final WdmNeTypeFilter Wdm1830PSI_2T = 
      new WdmNeTypeFilter(_Wdm1830PSI_2T);

    public final static int _Wdm1830VWM = 41;
    public static final WdmNeTypeFilter Wdm1830VWM = 
      new WdmNeTypeFilter(_Wdm1830VWM);

    public final static int _Wdm1830PSI_M = 42;
    public static final WdmNeTypeFilter Wdm1830PSI_M = 
      new WdmNeTypeFilter(_Wdm1830PSI_M);

    /**
     * Code 43 is the highest code. from_int returns null for 44 and above and for any negative
     * number.
     */
    public final static int _WdmWavelite = 43;
    public static final WdmNeTypeFilter WdmWavelite = 
      new WdmNeTypeFilter(_WdmWavelite);

    /**
     * Returns the code stored at construction. Every switch in the class dispatches on it, so an
     * instance built with an unlisted code still has a value, but it has no name.
     */
    public int value() {
        return __value;
    }

    /**
     * Maps a code to its shared instance through one switch case per code. For example,
     * from_int(3) returns WdmLX and from_int(43) returns WdmWavelite. The result is the existing
     * constant, never a new object.
     */
    public static WdmNeTypeFilter from_int(int value) {
        // Every case returns, so control can only reach the end of the switch for codes outside
        // 0..43.
        switch (value) {
            case _WdmBBOX_NE:
                return WdmBBOX_NE;
            case _WdmDMX:
                return WdmDMX;
            case _WdmDMXET:
                return WdmDMXET;
            case _WdmLX:
                return WdmLX;
            case _WdmLX_2F_RPT_2:
                return WdmLX_2F_RPT_2;
            case _WdmLX_3D_MINI_WXC:
                return WdmLX_3D_MINI_WXC;
            case _WdmLX_4D_MINI_WXC:
                return WdmLX_4D_MINI_WXC;
            case _WdmLX_U_1D_ROADM:
                return WdmLX_U_1D_ROADM;
            case _WdmLX_U_2D_ROADM:
                return WdmLX_U_2D_ROADM;
            case _WdmLX_3D_WXC:
                return WdmLX_3D_WXC;
            case _WdmLX_4D_WXC:
                return WdmLX_4D_WXC;
            case _WdmLX_MINILA:
                return WdmLX_MINILA;
            case _Wdm1626_LM:
                return Wdm1626_LM;
            case _Wdm1850TSS_320_ROADM:
                return Wdm1850TSS_320_ROADM;
            case _Wdm1850TSS_160_ROADM:
                return Wdm1850TSS_160_ROADM;
            case _Wdm1850TSS_320_UROADM:
                return Wdm1850TSS_320_UROADM;
            case _Wdm1850TSS_160_ILA:
                return Wdm1850TSS_160_ILA;
            case _Wdm1850TSS_320_ILA:
                return Wdm1850TSS_320_ILA;
            case _Wdm1850TSS_320_UILA:
                return Wdm1850TSS_320_UILA;
            case _Wdm1692_MSE:
                return Wdm1692_MSE;
            case _Wdm1696_MS:
                return Wdm1696_MS;
            case _Wdm1660_SM:
                return Wdm1660_SM;
            case _Wdm1662_SMC:
                return Wdm1662_SMC;
            case _Wdm1640_WM:
                return Wdm1640_WM;
            case _Wdm1686_WM:
                return Wdm1686_WM;
            case _Wdm1678_MCC:
                return Wdm1678_MCC;
            case _Wdm1830PSS_1:
                return Wdm1830PSS_1;
            case _Wdm1830PSS_1_GBEH:
                return Wdm1830PSS_1_GBEH;
            case _Wdm1830PSS_1_MD4H:
                return Wdm1830PSS_1_MD4H;
            case _Wdm1830PSS_32:
                return Wdm1830PSS_32;
            case _Wdm1830PSS_32_R2:
                return Wdm1830PSS_32_R2;
            case _Wdm1830PSS_4:
                return Wdm1830PSS_4;
            case _Wdm1850TSS_100:
                return Wdm1850TSS_100;
            case _Wdm1870TTS:
                return Wdm1870TTS;
            case _Wdm1830PSS_1_AHP:
                return Wdm1830PSS_1_AHP;
            case _Wdm7750_SR12:
                return Wdm7750_SR12;
            case _Wdm7750_SR7:
                return Wdm7750_SR7;
            case _Wdm7750_SR1:
                return Wdm7750_SR1;
            case _Wdm1830PSS:
                return Wdm1830PSS;
            case _Wdm1830PSD:
                return Wdm1830PSD;
            case _Wdm1830PSI_2T:
                return Wdm1830PSI_2T;
            case _Wdm1830VWM:
                return Wdm1830VWM;
            case _Wdm1830PSI_M:
                return Wdm1830PSI_M;
            case _WdmWavelite:
                return WdmWavelite;
        }
        // An unknown code gives null rather than an exception, so callers must check for null
        // before calling value() or toString() on the result.
        return null;
    }

    /**
     * Maps a name to its shared instance. Only names are accepted, not numbers: from_str("3")
     * returns null while from_str("WdmLX") returns WdmLX. Each name returned by toString for codes
     * 0..43 is accepted here, so from_str(x.toString()) gives back the shared instance.
     */
    public static WdmNeTypeFilter from_str(String value) {
        // A null argument returns null instead of throwing on trim().
        if (value == null)
            return null;
        // Leading and trailing whitespace is dropped before matching, so " WdmDMX " matches. An
        // empty or all-blank string matches nothing and returns null.
        String str = value.trim();
        // Each test uses equalsIgnoreCase on the whole string, so "wdmdmx" matches WdmDMX. A
        // prefix such as "WdmLX" cannot match "WdmLX_3D_WXC", so the order of the tests does not
        // change the result.
        if (str.equalsIgnoreCase("WdmBBOX_NE"))
            return WdmBBOX_NE;
        if (str.equalsIgnoreCase("WdmDMX"))
            return WdmDMX;
        if (str.equalsIgnoreCase("WdmDMXET"))
            return WdmDMXET;
        if (str.equalsIgnoreCase("WdmLX"))
            return WdmLX;
        if (str.equalsIgnoreCase("WdmLX_2F_RPT_2"))
            return WdmLX_2F_RPT_2;
        if (str.equalsIgnoreCase("WdmLX_3D_MINI_WXC"))
            return WdmLX_3D_MINI_WXC;
        if (str.equalsIgnoreCase("WdmLX_4D_MINI_WXC"))
            return WdmLX_4D_MINI_WXC;
        if (str.equalsIgnoreCase("WdmLX_U_1D_ROADM"))
            return WdmLX_U_1D_ROADM;
        if (str.equalsIgnoreCase("WdmLX_U_2D_ROADM"))
            return WdmLX_U_2D_ROADM;
        if (str.equalsIgnoreCase("WdmLX_3D_WXC"))
            return WdmLX_3D_WXC;
        if (str.equalsIgnoreCase("WdmLX_4D_WXC"))
            return WdmLX_4D_WXC;
        if (str.equalsIgnoreCase("WdmLX_MINILA"))
            return WdmLX_MINILA;
        if (str.equalsIgnoreCase("Wdm1626_LM"))
            return Wdm1626_LM;
        if (str.equalsIgnoreCase("Wdm1850TSS_320_ROADM"))
            return Wdm1850TSS_320_ROADM;
        if (str.equalsIgnoreCase("Wdm1850TSS_160_ROADM"))
            return Wdm1850TSS_160_ROADM;
        if (str.equalsIgnoreCase("Wdm1850TSS_320_UROADM"))
            return Wdm1850TSS_320_UROADM;
        if (str.equalsIgnoreCase("Wdm1850TSS_160_ILA"))
            return Wdm1850TSS_160_ILA;
        if (str.equalsIgnoreCase("Wdm1850TSS_320_ILA"))
            return Wdm1850TSS_320_ILA;
        if (str.equalsIgnoreCase("Wdm1850TSS_320_UILA"))
            return Wdm1850TSS_320_UILA;
        if (str.equalsIgnoreCase("Wdm1692_MSE"))
            return Wdm1692_MSE;
        if (str.equalsIgnoreCase("Wdm1696_MS"))
            return Wdm1696_MS;
        if (str.equalsIgnoreCase("Wdm1660_SM"))
            return Wdm1660_SM;
        if (str.equalsIgnoreCase("Wdm1662_SMC"))
            return Wdm1662_SMC;
        if (str.equalsIgnoreCase("Wdm1640_WM"))
            return Wdm1640_WM;
        if (str.equalsIgnoreCase("Wdm1686_WM"))
            return Wdm1686_WM;
        if (str.equalsIgnoreCase("Wdm1678_MCC"))
            return Wdm1678_MCC;
        if (str.equalsIgnoreCase("Wdm1830PSS_1"))
            return Wdm1830PSS_1;
        if (str.equalsIgnoreCase("Wdm1830PSS_1_GBEH"))
            return Wdm1830PSS_1_GBEH;
        if (str.equalsIgnoreCase("Wdm1830PSS_1_MD4H"))
            return Wdm1830PSS_1_MD4H;
        if (str.equalsIgnoreCase("Wdm1830PSS_32"))
            return Wdm1830PSS_32;
        if (str.equalsIgnoreCase("Wdm1830PSS_32_R2"))
            return Wdm1830PSS_32_R2;
        if (str.equalsIgnoreCase("Wdm1830PSS_4"))
            return Wdm1830PSS_4;
        if (str.equalsIgnoreCase("Wdm1850TSS_100"))
            return Wdm1850TSS_100;
        if (str.equalsIgnoreCase("Wdm1870TTS"))
            return Wdm1870TTS;
        if (str.equalsIgnoreCase("Wdm1830PSS_1_AHP"))
            return Wdm1830PSS_1_AHP;
        if (str.equalsIgnoreCase("Wdm7750_SR12"))
            return Wdm7750_SR12;
        if (str.equalsIgnoreCase("Wdm7750_SR7"))
            return Wdm7750_SR7;
        if (str.equalsIgnoreCase("Wdm7750_SR1"))
            return Wdm7750_SR1;
        if (str.equalsIgnoreCase("Wdm1830PSS"))
            return Wdm1830PSS;
        if (str.equalsIgnoreCase("Wdm1830PSD"))
            return Wdm1830PSD;
        if (str.equalsIgnoreCase("Wdm1830PSI_2T"))
            return Wdm1830PSI_2T;
        if (str.equalsIgnoreCase("Wdm1830VWM"))
            return Wdm1830VWM;
        if (str.equalsIgnoreCase("Wdm1830PSI_M"))
            return Wdm1830PSI_M;
        if (str.equalsIgnoreCase("WdmWavelite"))
            return WdmWavelite;
        // No name matched, so the caller gets null. This includes the short forms from
        // toShortString such as "WdmDMX/1", because the "/code" suffix makes the whole-string
        // comparison fail.
        return null;
    }

    /**
     * Returns the constant's name spelled exactly as from_str expects it. The lookup goes through
     * value(), not object identity, so a separately constructed instance with a listed code prints
     * the same name as the shared constant.
     */
    public String toString() {
        switch (value()) {
            case _WdmBBOX_NE:
                return "WdmBBOX_NE";
            case _WdmDMX:
                return "WdmDMX";
            case _WdmDMXET:
                return "WdmDMXET";
            case _WdmLX:
                return "WdmLX";
            case _WdmLX_2F_RPT_2:
                return "WdmLX_2F_RPT_2";
            case _WdmLX_3D_MINI_WXC:
                return "WdmLX_3D_MINI_WXC";
            case _WdmLX_4D_MINI_WXC:
                return "WdmLX_4D_MINI_WXC";
            case _WdmLX_U_1D_ROADM:
                return "WdmLX_U_1D_ROADM";
            case _WdmLX_U_2D_ROADM:
                return "WdmLX_U_2D_ROADM";
            case _WdmLX_3D_WXC:
                return "WdmLX_3D_WXC";
            case _WdmLX_4D_WXC:
                return "WdmLX_4D_WXC";
            case _WdmLX_MINILA:
                return "WdmLX_MINILA";
            case _Wdm1626_LM:
                return "Wdm1626_LM";
            case _Wdm1850TSS_320_ROADM:
                return "Wdm1850TSS_320_ROADM";
            case _Wdm1850TSS_160_ROADM:
                return "Wdm1850TSS_160_ROADM";
            case _Wdm1850TSS_320_UROADM:
                return "Wdm1850TSS_320_UROADM";
            case _Wdm1850TSS_160_ILA:
                return "Wdm1850TSS_160_ILA";
            case _Wdm1850TSS_320_ILA:
                return "Wdm1850TSS_320_ILA";
            case _Wdm1850TSS_320_UILA:
                return "Wdm1850TSS_320_UILA";
            case _Wdm1692_MSE:
                return "Wdm1692_MSE";
            case _Wdm1696_MS:
                return "Wdm1696_MS";
            case _Wdm1660_SM:
                return "Wdm1660_SM";
            case _Wdm1662_SMC:
                return "Wdm1662_SMC";
            case _Wdm1640_WM:
                return "Wdm1640_WM";
            case _Wdm1686_WM:
                return "Wdm1686_WM";
            case _Wdm1678_MCC:
                return "Wdm1678_MCC";
            case _Wdm1830PSS_1:
                return "Wdm1830PSS_1";
            case _Wdm1830PSS_1_GBEH:
                return "Wdm1830PSS_1_GBEH";
            case _Wdm1830PSS_1_MD4H:
                return "Wdm1830PSS_1_MD4H";
            case _Wdm1830PSS_32:
                return "Wdm1830PSS_32";
            case _Wdm1830PSS_32_R2:
                return "Wdm1830PSS_32_R2";
            case _Wdm1830PSS_4:
                return "Wdm1830PSS_4";
            case _Wdm1850TSS_100:
                return "Wdm1850TSS_100";
            case _Wdm1870TTS:
                return "Wdm1870TTS";
            case _Wdm1830PSS_1_AHP:
                return "Wdm1830PSS_1_AHP";
            case _Wdm7750_SR12:
                return "Wdm7750_SR12";
            case _Wdm7750_SR7:
                return "Wdm7750_SR7";
            case _Wdm7750_SR1:
                return "Wdm7750_SR1";
            case _Wdm1830PSS:
                return "Wdm1830PSS";
            case _Wdm1830PSD:
                return "Wdm1830PSD";
            case _Wdm1830PSI_2T:
                return "Wdm1830PSI_2T";
            case _Wdm1830VWM:
                return "Wdm1830VWM";
            case _Wdm1830PSI_M:
                return "Wdm1830PSI_M";
            case _WdmWavelite:
                return "WdmWavelite";
        }
        // Fallback for an instance built with an unlisted code: new WdmNeTypeFilter(99).toString()
        // gives "99". from_str cannot parse that text back, so it returns null.
        return String.valueOf(value());
    }

    /**
     * Returns the name and the code joined by "/". A name longer than 15 characters keeps only its
     * last 15, so the text before the slash is at most 15 characters. For example, "WdmDMX" (6
     * characters) gives "WdmDMX/1", while "WdmLX_3D_MINI_WXC" (17 characters) drops its first two
     * and gives "mLX_3D_MINI_WXC/5".
     */
    public String toShortString() {
        switch (value()) {
            // Names of 15 characters or fewer are kept whole; "WdmBBOX_NE" has 10.
            case _WdmBBOX_NE:
                return "WdmBBOX_NE/0";
            case _WdmDMX:
                return "WdmDMX/1";
            case _WdmDMXET:
                return "WdmDMXET/2";
            case _WdmLX:
                return "WdmLX/3";
            case _WdmLX_2F_RPT_2:
                return "WdmLX_2F_RPT_2/4";
            // 17-character name: the first 2 characters, "Wd", are dropped, leaving 15.
            case _WdmLX_3D_MINI_WXC:
                return "mLX_3D_MINI_WXC/5";
            case _WdmLX_4D_MINI_WXC:
                return "mLX_4D_MINI_WXC/6";
            // "WdmLX_U_1D_ROADM" has 16 characters, so only the leading "W" is dropped.
            case _WdmLX_U_1D_ROADM:
                return "dmLX_U_1D_ROADM/7";
            case _WdmLX_U_2D_ROADM:
                return "dmLX_U_2D_ROADM/8";
            case _WdmLX_3D_WXC:
                return "WdmLX_3D_WXC/9";
            case _WdmLX_4D_WXC:
                return "WdmLX_4D_WXC/10";
            case _WdmLX_MINILA:
                return "WdmLX_MINILA/11";
            case _Wdm1626_LM:
                return "Wdm1626_LM/12";
            // "Wdm1850TSS_320_ROADM" has 20 characters; the first 5 are dropped, giving
            // "50TSS_320_ROADM".
            case _Wdm1850TSS_320_ROADM:
                return "50TSS_320_ROADM/13";
            case _Wdm1850TSS_160_ROADM:
                return "50TSS_160_ROADM/14";
            // At 21 characters, this is the longest name; its first 6 are dropped.
            case _Wdm1850TSS_320_UROADM:
                return "0TSS_320_UROADM/15";
            // 18 characters, so the first 3, "Wdm", are dropped and the text starts at the digits.
            case _Wdm1850TSS_160_ILA:
                return "1850TSS_160_ILA/16";
            case _Wdm1850TSS_320_ILA:
                return "1850TSS_320_ILA/17";
            case _Wdm1850TSS_320_UILA:
                return "850TSS_320_UILA/18";
            case _Wdm1692_MSE:
                return "Wdm1692_MSE/19";
            case _Wdm1696_MS:
                return "Wdm1696_MS/20";
            case _Wdm1660_SM:
                return "Wdm1660_SM/21";
            case _Wdm1662_SMC:
                return "Wdm1662_SMC/22";
            case _Wdm1640_WM:
                return "Wdm1640_WM/23";
            case _Wdm1686_WM:
                return "Wdm1686_WM/24";
            case _Wdm1678_MCC:
                return "Wdm1678_MCC/25";
            case _Wdm1830PSS_1:
                return "Wdm1830PSS_1/26";
            // 17 characters; the first 2 are dropped, giving "m1830PSS_1_GBEH".
            case _Wdm1830PSS_1_GBEH:
                return "m1830PSS_1_GBEH/27";
            case _Wdm1830PSS_1_MD4H:
                return "m1830PSS_1_MD4H/28";
            case _Wdm1830PSS_32:
                return "Wdm1830PSS_32/29";
            case _Wdm1830PSS_32_R2:
                return "dm1830PSS_32_R2/30";
            case _Wdm1830PSS_4:
                return "Wdm1830PSS_4/31";
            // "Wdm1850TSS_100" has 14 characters, under the limit, so it is kept whole.
            case _Wdm1850TSS_100:
                return "Wdm1850TSS_100/32";
            case _Wdm1870TTS:
                return "Wdm1870TTS/33";
            // 16 characters, so one leading character is dropped.
            case _Wdm1830PSS_1_AHP:
                return "dm1830PSS_1_AHP/34";
            case _Wdm7750_SR12:
                return "Wdm7750_SR12/35";
            case _Wdm7750_SR7:
                return "Wdm7750_SR7/36";
            case _Wdm7750_SR1:
                return "Wdm7750_SR1/37";
            case _Wdm1830PSS:
                return "Wdm1830PSS/38";
            case _Wdm1830PSD:
                return "Wdm1830PSD/39";
            case _Wdm1830PSI_2T:
                return "Wdm1830PSI_2T/40";
            case _Wdm1830VWM:
                return "Wdm1830VWM/41";
            case _Wdm1830PSI_M:
                return "Wdm1830PSI_M/42";
            case _WdmWavelite:
                return "WdmWavelite/43";
        }
        // An unlisted code prints as the bare number with no "/" part, the same as toString's
        // fallback.
        return String.valueOf(value());
    }

    /**
     * Holds the code behind every lookup. It is set only by the constructor shown, but it is not
     * final and any class in the package can read or write it.
     */
    int __value;
    /**
     * The constructor is public and does no range check. It accepts any int and always creates a
     * new object, separate from the shared constants even when the code matches one. Such an
     * object prints through the fallback branches if its code is outside 0..43.
     */
    public WdmNeTypeFilter(int _value) {
        __value = _value;
    }
}
