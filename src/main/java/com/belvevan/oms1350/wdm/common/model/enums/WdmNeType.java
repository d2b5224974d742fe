/*
 * Maps each of a fixed set of network-element type codes, the integers 0 through 53, to one shared
 * WdmNeType instance, and converts between the integer code, the name text and two display forms.
 * The static fields pair a compile-time int code with an instance built from it. from_int and
 * from_str look up those shared instances, while value, toString and toShortString read the code
 * back out of an instance. The four lookups (from_int, from_str, toString, toShortString) are each
 * written out by hand and must stay aligned with the constant list; none is derived from another.
 * Unknown codes or names give null from the lookups and a bare number from the display methods.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Each object only holds one int. The class defines no equals or hashCode, so equality between
 * instances is object identity. That works for the shared constants returned by from_int and
 * from_str, but not for instances built separately with the public constructor.
 */
public class WdmNeType
  implements Cloneable
{

  /**
   * Each type is a pair: a static final int with a literal value, and a shared instance wrapping
   * that same int. The literal value is what makes the int usable as a switch case label in the
   * methods below. Codes run without gaps from 0 to 53, one per name, so from_int and the two
   * display switches each cover all 54.
   */
  public static final int _WdmBBOX_NE = 0;
  public static final WdmNeType WdmBBOX_NE = new WdmNeType(_WdmBBOX_NE);
  public static final int _WdmDMX = 1;
  public static final WdmNeType WdmDMX = new WdmNeType(_WdmDMX);
  public static final int _WdmDMXET = 2;
  public static final WdmNeType WdmDMXET = new WdmNeType(_WdmDMXET);
  public static final int _WdmLX = 3;
  public static final WdmNeType WdmLX = new WdmNeType(_WdmLX);
  public static final int _WdmLX_MINILA_40G = 4;
  public static final WdmNeType WdmLX_MINILA_40G = new WdmNeType(_WdmLX_MINILA_40G);
  public static final int _WdmLX_U_1D_ROADM_10G = 5;
  public static final WdmNeType WdmLX_U_1D_ROADM_10G = new WdmNeType(_WdmLX_U_1D_ROADM_10G);
  public static final int _WdmLX_U_2D_ROADM_10G = 6;
  public static final WdmNeType WdmLX_U_2D_ROADM_10G = new WdmNeType(_WdmLX_U_2D_ROADM_10G);
  public static final int _WdmLX_MINILA_10G = 7;
  public static final WdmNeType WdmLX_MINILA_10G = new WdmNeType(_WdmLX_MINILA_10G);
  public static final int _WdmLX_4D_MINI_WXC = 8;
  public static final WdmNeType WdmLX_4D_MINI_WXC = new WdmNeType(_WdmLX_4D_MINI_WXC);
  public static final int _WdmLX_U_1D_ROADM = 9;
  public static final WdmNeType WdmLX_U_1D_ROADM = new WdmNeType(_WdmLX_U_1D_ROADM);
  public static final int _WdmLX_2F_RPT_2 = 10;
  public static final WdmNeType WdmLX_2F_RPT_2 = new WdmNeType(_WdmLX_2F_RPT_2);
  public static final int _WdmLX_3D_WXC = 11;
  public static final WdmNeType WdmLX_3D_WXC = new WdmNeType(_WdmLX_3D_WXC);
  public static final int _WdmLX_3D_MINI_WXC = 12;
  public static final WdmNeType WdmLX_3D_MINI_WXC = new WdmNeType(_WdmLX_3D_MINI_WXC);
  public static final int _WdmLX_4D_WXC = 13;
  public static final WdmNeType WdmLX_4D_WXC = new WdmNeType(_WdmLX_4D_WXC);
  public static final int _WdmLX_MINILA = 14;
  public static final WdmNeType WdmLX_MINILA = new WdmNeType(_WdmLX_MINILA);
  public static final int _WdmLX_2F_RPT_2_40G = 15;
  public static final WdmNeType WdmLX_2F_RPT_2_40G = new WdmNeType(_WdmLX_2F_RPT_2_40G);
  public static final int _WdmLX_2F_RPT_2_10G = 16;
  public static final WdmNeType WdmLX_2F_RPT_2_10G = new WdmNeType(_WdmLX_2F_RPT_2_10G);
  public static final int _WdmLX_2F_ET_40G = 17;
  public static final WdmNeType WdmLX_2F_ET_40G = new WdmNeType(_WdmLX_2F_ET_40G);
  public static final int _WdmLX_2F_ET_10G = 18;
  public static final WdmNeType WdmLX_2F_ET_10G = new WdmNeType(_WdmLX_2F_ET_10G);
  public static final int _WdmLX_2D_ROADM_10G = 19;
  public static final WdmNeType WdmLX_2D_ROADM_10G = new WdmNeType(_WdmLX_2D_ROADM_10G);
  public static final int _WdmLX_U_2D_ROADM = 20;
  public static final WdmNeType WdmLX_U_2D_ROADM = new WdmNeType(_WdmLX_U_2D_ROADM);
  public static final int _Wdm1626_LM = 21;
  public static final WdmNeType Wdm1626_LM = new WdmNeType(_Wdm1626_LM);
  public static final int _Wdm1626_LMT = 22;
  public static final WdmNeType Wdm1626_LMT = new WdmNeType(_Wdm1626_LMT);
  public static final int _Wdm1850TSS_320_ROADM = 23;
  public static final WdmNeType Wdm1850TSS_320_ROADM = new WdmNeType(_Wdm1850TSS_320_ROADM);
  public static final int _Wdm1850TSS_160_ROADM = 24;
  public static final WdmNeType Wdm1850TSS_160_ROADM = new WdmNeType(_Wdm1850TSS_160_ROADM);
  public static final int _Wdm1850TSS_320_UROADM = 25;
  public static final WdmNeType Wdm1850TSS_320_UROADM = new WdmNeType(_Wdm1850TSS_320_UROADM);
  public static final int _Wdm1850TSS_160_ILA = 26;
  public static final WdmNeType Wdm1850TSS_160_ILA = new WdmNeType(_Wdm1850TSS_160_ILA);
  public static final int _Wdm1850TSS_320_ILA = 27;
  public static final WdmNeType Wdm1850TSS_320_ILA = new WdmNeType(_Wdm1850TSS_320_ILA);
  public static final int _Wdm1850TSS_320_UILA = 28;
  public static final WdmNeType Wdm1850TSS_320_UILA = new WdmNeType(_Wdm1850TSS_320_UILA);
  public static final int _Wdm1692_MSE = 29;
  public static final WdmNeType Wdm1692_MSE = new WdmNeType(_Wdm1692_MSE);
  public static final int _Wdm1696_MS = 30;
  public static final WdmNeType Wdm1696_MS = new WdmNeType(_Wdm1696_MS);
  public static final int _Wdm1660_SM = 31;
  public static final WdmNeType Wdm1660_SM = new WdmNeType(_Wdm1660_SM);
  public static final int _Wdm1662_SMC = 32;
  public static final WdmNeType Wdm1662_SMC = new WdmNeType(_Wdm1662_SMC);
  public static final int _Wdm1640_WM = 33;
  public static final WdmNeType Wdm1640_WM = new WdmNeType(_Wdm1640_WM);
  public static final int _Wdm1686_WM = 34;
  public static final WdmNeType Wdm1686_WM = new WdmNeType(_Wdm1686_WM);
  public static final int _Wdm1678_MCC = 35;
  public static final WdmNeType Wdm1678_MCC = new WdmNeType(_Wdm1678_MCC);
  public static final int _Wdm1830PSS_1 = 36;
  public static final WdmNeType Wdm1830PSS_1 = new WdmNeType(_Wdm1830PSS_1);
  public static final int _Wdm1830PSS_1_GBEH = 37;
  public static final WdmNeType Wdm1830PSS_1_GBEH = new WdmNeType(_Wdm1830PSS_1_GBEH);
  public static final int _Wdm1830PSS_1_MD4H = 38;
  public static final WdmNeType Wdm1830PSS_1_MD4H = new WdmNeType(_Wdm1830PSS_1_MD4H);
  public static final int _Wdm1830PSS_32 = 39;
  public static final WdmNeType Wdm1830PSS_32 = new WdmNeType(_Wdm1830PSS_32);
  public static final int _Wdm1830PSS_32_R2 = 40;
  public static final WdmNeType Wdm1830PSS_32_R2 = new WdmNeType(_Wdm1830PSS_32_R2);
  public static final int _Wdm1830PSS = 41;
  public static final WdmNeType Wdm1830PSS = new WdmNeType(_Wdm1830PSS);
  public static final int _Wdm1850TSS_100 = 42;
  public static final WdmNeType Wdm1850TSS_100 = new WdmNeType(_Wdm1850TSS_100);
  public static final int _Wdm1870TTS = 43;
  public static final WdmNeType Wdm1870TTS = new WdmNeType(_Wdm1870TTS);
  public static final int _Wdm1830PSS_1_AHP = 44;
  public static final WdmNeType Wdm1830PSS_1_AHP = new WdmNeType(_Wdm1830PSS_1_AHP);
  public static final int _Wdm7750_SR12 = 45;
  public static final WdmNeType Wdm7750_SR12 = new WdmNeType(_Wdm7750_SR12);
  public static final int _Wdm7750_SR7 = 46;
  public static final WdmNeType Wdm7750_SR7 = new WdmNeType(_Wdm7750_SR7);
  public static final int _Wdm7750_SR1 = 47;
  public static final WdmNeType Wdm7750_SR1 = new WdmNeType(_Wdm7750_SR1);
  public static final int _Wdm1830PSS_4 = 48;
  public static final WdmNeType Wdm1830PSS_4 = new WdmNeType(_Wdm1830PSS_4);
  public static final int _Wdm1830PSS_1_MSAH = 49;
  public static final WdmNeType Wdm1830PSS_1_MSAH = new WdmNeType(_Wdm1830PSS_1_MSAH);
  public static final int _Wdm1830PSD = 50;
  public static final WdmNeType Wdm1830PSD = new WdmNeType(_Wdm1830PSD);
  /**
   * These two int codes are declared ahead of their instances. Since both are compile-time
   * constants, the order has no effect on the values the instances receive.
   */
  public static final int _Wdm1830PSI_2T = 51;
  public static final int _Wdm1830PSI_M = 52;
  public static final WdmNeType Wdm1830PSI_2T = new WdmNeType(_Wdm1830PSI_2T);
  public static final WdmNeType Wdm1830PSI_M = new WdmNeType(_Wdm1830PSI_M);
  /**
   * This is the highest code. A new type would need the next code, 54, plus a matching case in
   * from_int, toString and toShortString and a branch in from_str. Without those, the methods fall
   * through to their null or numeric defaults for it.
   */
  public static final int _WdmWavelite = 53;
  public static final WdmNeType WdmWavelite = new WdmNeType(_WdmWavelite);

  /**
   * Returns the stored code. For the shared constants this equals the int field of the same name
   * with a leading underscore; for example, Wdm1830PSS.value() is 41.
   */
  public int value()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance, so repeated calls with the same code return the same
   * object and callers may compare results with ==. Example: from_int(48) returns Wdm1830PSS_4,
   * and from_int(Wdm1830PSS_4.value()) returns it back.
   */
  public static WdmNeType from_int(int value)
  {
    // The case labels compile only because every underscore int is a static final field with a
    // literal initializer, which makes it a constant expression.
    switch (value) {
    case _WdmBBOX_NE: return WdmBBOX_NE;
    case _WdmDMX: return WdmDMX;
    case _WdmDMXET: return WdmDMXET;
    case _WdmLX: return WdmLX;
    case _WdmLX_MINILA_40G: return WdmLX_MINILA_40G;
    case _WdmLX_U_1D_ROADM_10G: return WdmLX_U_1D_ROADM_10G;
    case _WdmLX_U_2D_ROADM_10G: return WdmLX_U_2D_ROADM_10G;
    case _WdmLX_MINILA_10G: return WdmLX_MINILA_10G;
    case _WdmLX_4D_MINI_WXC: return WdmLX_4D_MINI_WXC;
    case _WdmLX_U_1D_ROADM: return WdmLX_U_1D_ROADM;
    case _WdmLX_2F_RPT_2: return WdmLX_2F_RPT_2;
    case _WdmLX_3D_WXC: return WdmLX_3D_WXC;
    case _WdmLX_3D_MINI_WXC: return WdmLX_3D_MINI_WXC;
    case _WdmLX_4D_WXC: return WdmLX_4D_WXC;
    case _WdmLX_MINILA: return WdmLX_MINILA;
    case _WdmLX_2F_RPT_2_40G: return WdmLX_2F_RPT_2_40G;
    case _WdmLX_2F_RPT_2_10G: return WdmLX_2F_RPT_2_10G;
    case _WdmLX_2F_ET_40G: return WdmLX_2F_ET_40G;
    case _WdmLX_2F_ET_10G: return WdmLX_2F_ET_10G;
    case _WdmLX_2D_ROADM_10G: return WdmLX_2D_ROADM_10G;
    case _WdmLX_U_2D_ROADM: return WdmLX_U_2D_ROADM;
    case _Wdm1626_LM: return Wdm1626_LM;
    case _Wdm1626_LMT: return Wdm1626_LMT;
    case _Wdm1850TSS_320_ROADM: return Wdm1850TSS_320_ROADM;
    case _Wdm1850TSS_160_ROADM: return Wdm1850TSS_160_ROADM;
    case _Wdm1850TSS_320_UROADM: return Wdm1850TSS_320_UROADM;
    case _Wdm1850TSS_160_ILA: return Wdm1850TSS_160_ILA;
    case _Wdm1850TSS_320_ILA: return Wdm1850TSS_320_ILA;
    case _Wdm1850TSS_320_UILA: return Wdm1850TSS_320_UILA;
    case _Wdm1692_MSE: return Wdm1692_MSE;
    case _Wdm1696_MS: return Wdm1696_MS;
    case _Wdm1660_SM: return Wdm1660_SM;
    case _Wdm1662_SMC: return Wdm1662_SMC;
    case _Wdm1640_WM: return Wdm1640_WM;
    case _Wdm1686_WM: return Wdm1686_WM;
    case _Wdm1678_MCC: return Wdm1678_MCC;
    case _Wdm1830PSS_1: return Wdm1830PSS_1;
    case _Wdm1830PSS_1_GBEH: return Wdm1830PSS_1_GBEH;
    case _Wdm1830PSS_1_MD4H: return Wdm1830PSS_1_MD4H;
    case _Wdm1830PSS_32: return Wdm1830PSS_32;
    case _Wdm1830PSS_32_R2: return Wdm1830PSS_32_R2;
    case _Wdm1830PSS: return Wdm1830PSS;
    case _Wdm1850TSS_100: return Wdm1850TSS_100;
    case _Wdm1870TTS: return Wdm1870TTS;
    case _Wdm1830PSS_1_AHP: return Wdm1830PSS_1_AHP;
    case _Wdm7750_SR12: return Wdm7750_SR12;
    case _Wdm7750_SR7: return Wdm7750_SR7;
    case _Wdm7750_SR1: return Wdm7750_SR1;
    case _Wdm1830PSS_4: return Wdm1830PSS_4;
    case _Wdm1830PSS_1_MSAH: return Wdm1830PSS_1_MSAH;
    case _Wdm1830PSD: return Wdm1830PSD;
    case _Wdm1830PSI_2T: return Wdm1830PSI_2T;
    case _Wdm1830PSI_M: return Wdm1830PSI_M;
    case _WdmWavelite: return WdmWavelite;
    // Codes outside 0 to 53, such as -1 or 54, match no case and give null, so callers must check
    // the result before dereferencing it.
    default: return null;
    }
 }

 /**
  * Turns a name into its shared instance by comparing against the exact constant names, the same
  * text toString produces. So from_str(t.toString()) gives back the shared constant for every code
  * from 0 to 53.
  */
 public static WdmNeType from_str(String value)
 {
   // Null input returns null at once rather than failing inside trim.
   if (value == null) return null;
   // Leading and trailing whitespace is stripped before matching, and the comparisons ignore case,
   // so " wdm1830pss_32 " yields Wdm1830PSS_32. Inner spaces or a missing underscore still prevent
   // a match.
   String str = value.trim();
   // Each branch tests full equality, not a prefix. So although "Wdm1830PSS" is tested after
   // "Wdm1830PSS_1" and "Wdm1830PSS_32", the order of branches does not change which constant is
   // returned; the first true test simply ends the chain.
   if (str.equalsIgnoreCase("WdmBBOX_NE")) { return WdmBBOX_NE;}
   else if (str.equalsIgnoreCase("WdmDMX")) { return WdmDMX;}
   else if (str.equalsIgnoreCase("WdmDMXET")) { return WdmDMXET;}
   else if (str.equalsIgnoreCase("WdmLX")) { return WdmLX;}
   else if (str.equalsIgnoreCase("WdmLX_MINILA_40G")) { return WdmLX_MINILA_40G;}
   else if (str.equalsIgnoreCase("WdmLX_U_1D_ROADM_10G")) { return WdmLX_U_1D_ROADM_10G;}
   else if (str.equalsIgnoreCase("WdmLX_U_2D_ROADM_10G")) { return WdmLX_U_2D_ROADM_10G;}
   else if (str.equalsIgnoreCase("WdmLX_MINILA_10G")) { return WdmLX_MINILA_10G;}
   else if (str.equalsIgnoreCase("WdmLX_4D_MINI_WXC")) { return WdmLX_4D_MINI_WXC;}
   else if (str.equalsIgnoreCase("WdmLX_U_1D_ROADM")) { return WdmLX_U_1D_ROADM;}
   else if (str.equalsIgnoreCase("WdmLX_2F_RPT_2")) { return WdmLX_2F_RPT_2;}
   else if (str.equalsIgnoreCase("WdmLX_3D_WXC")) { return WdmLX_3D_WXC;}
   else if (str.equalsIgnoreCase("WdmLX_3D_MINI_WXC")) { return WdmLX_3D_MINI_WXC;}
   else if (str.equalsIgnoreCase("WdmLX_4D_WXC")) { return WdmLX_4D_WXC;}
   else if (str.equalsIgnoreCase("WdmLX_MINILA")) { return WdmLX_MINILA;}
   else if (str.equalsIgnoreCase("WdmLX_2F_RPT_2_40G")) { return WdmLX_2F_RPT_2_40G;}
   else if (str.equalsIgnoreCase("WdmLX_2F_RPT_2_10G")) { return WdmLX_2F_RPT_2_10G;}
   else if (str.equalsIgnoreCase("WdmLX_2F_ET_40G")) { return WdmLX_2F_ET_40G;}
   else if (str.equalsIgnoreCase("WdmLX_2F_ET_10G")) { return WdmLX_2F_ET_10G;}
   else if (str.equalsIgnoreCase("WdmLX_2D_ROADM_10G")) { return WdmLX_2D_ROADM_10G;}
   else if (str.equalsIgnoreCase("WdmLX_U_2D_ROADM")) { return WdmLX_U_2D_ROADM;}
   else if (str.equalsIgnoreCase("Wdm1626_LM")) { return Wdm1626_LM;}
   else if (str.equalsIgnoreCase("Wdm1626_LMT")) { return Wdm1626_LMT;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_320_ROADM")) { return Wdm1850TSS_320_ROADM;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_160_ROADM")) { return Wdm1850TSS_160_ROADM;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_320_UROADM")) { return Wdm1850TSS_320_UROADM;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_160_ILA")) { return Wdm1850TSS_160_ILA;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_320_ILA")) { return Wdm1850TSS_320_ILA;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_320_UILA")) { return Wdm1850TSS_320_UILA;}
   else if (str.equalsIgnoreCase("Wdm1692_MSE")) { return Wdm1692_MSE;}
   else if (str.equalsIgnoreCase("Wdm1696_MS")) { return Wdm1696_MS;}
   else if (str.equalsIgnoreCase("Wdm1660_SM")) { return Wdm1660_SM;}
   else if (str.equalsIgnoreCase("Wdm1662_SMC")) { return Wdm1662_SMC;}
   else if (str.equalsIgnoreCase("Wdm1640_WM")) { return Wdm1640_WM;}
   else if (str.equalsIgnoreCase("Wdm1686_WM")) { return Wdm1686_WM;}
   else if (str.equalsIgnoreCase("Wdm1678_MCC")) { return Wdm1678_MCC;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_1")) { return Wdm1830PSS_1;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_1_GBEH")) { return Wdm1830PSS_1_GBEH;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_1_MD4H")) { return Wdm1830PSS_1_MD4H;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_32")) { return Wdm1830PSS_32;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_32_R2")) { return Wdm1830PSS_32_R2;}
   else if (str.equalsIgnoreCase("Wdm1830PSS")) { return Wdm1830PSS;}
   else if (str.equalsIgnoreCase("Wdm1850TSS_100")) { return Wdm1850TSS_100;}
   else if (str.equalsIgnoreCase("Wdm1870TTS")) { return Wdm1870TTS;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_1_AHP")) { return Wdm1830PSS_1_AHP;}
   else if (str.equalsIgnoreCase("Wdm7750_SR12")) { return Wdm7750_SR12;}
   else if (str.equalsIgnoreCase("Wdm7750_SR7")) { return Wdm7750_SR7;}
   else if (str.equalsIgnoreCase("Wdm7750_SR1")) { return Wdm7750_SR1;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_4")) { return Wdm1830PSS_4;}
   else if (str.equalsIgnoreCase("Wdm1830PSS_1_MSAH")) { return Wdm1830PSS_1_MSAH;}
   else if (str.equalsIgnoreCase("Wdm1830PSD")) { return Wdm1830PSD;}
   else if (str.equalsIgnoreCase("Wdm1830PSI_2T")) { return Wdm1830PSI_2T;}
   else if (str.equalsIgnoreCase("Wdm1830PSI_M")) { return Wdm1830PSI_M;}
   else if (str.equalsIgnoreCase("WdmWavelite")) { return WdmWavelite;}
    // Text that matches none of the names ends here with null. That includes a bare number such as
    // the "99" that toString gives for an unlisted code.
    return null;
  }

 /**
  * Produces the constant's own name, switching on value(). An instance built with the constructor
  * and a known code therefore prints the same as the shared constant.
  */
 public String toString()
 {
    switch (value()) {
    case _WdmBBOX_NE: return "WdmBBOX_NE";
    case _WdmDMX: return "WdmDMX";
    case _WdmDMXET: return "WdmDMXET";
    case _WdmLX: return "WdmLX";
    case _WdmLX_MINILA_40G: return "WdmLX_MINILA_40G";
    case _WdmLX_U_1D_ROADM_10G: return "WdmLX_U_1D_ROADM_10G";
    case _WdmLX_U_2D_ROADM_10G: return "WdmLX_U_2D_ROADM_10G";
    case _WdmLX_MINILA_10G: return "WdmLX_MINILA_10G";
    case _WdmLX_4D_MINI_WXC: return "WdmLX_4D_MINI_WXC";
    case _WdmLX_U_1D_ROADM: return "WdmLX_U_1D_ROADM";
    case _WdmLX_2F_RPT_2: return "WdmLX_2F_RPT_2";
    case _WdmLX_3D_WXC: return "WdmLX_3D_WXC";
    case _WdmLX_3D_MINI_WXC: return "WdmLX_3D_MINI_WXC";
    case _WdmLX_4D_WXC: return "WdmLX_4D_WXC";
    case _WdmLX_MINILA: return "WdmLX_MINILA";
    case _WdmLX_2F_RPT_2_40G: return "WdmLX_2F_RPT_2_40G";
    case _WdmLX_2F_RPT_2_10G: return "WdmLX_2F_RPT_2_10G";
    case _WdmLX_2F_ET_40G: return "WdmLX_2F_ET_40G";
    case _WdmLX_2F_ET_10G: return "WdmLX_2F_ET_10G";
    case _WdmLX_2D_ROADM_10G: return "WdmLX_2D_ROADM_10G";
    case _WdmLX_U_2D_ROADM: return "WdmLX_U_2D_ROADM";
    case _Wdm1626_LM: return "Wdm1626_LM";
    case _Wdm1626_LMT: return "Wdm1626_LMT";
    case _Wdm1850TSS_320_ROADM: return "Wdm1850TSS_320_ROADM";
    case _Wdm1850TSS_160_ROADM: return "Wdm1850TSS_160_ROADM";
    case _Wdm1850TSS_320_UROADM: return "Wdm1850TSS_320_UROADM";
    case _Wdm1850TSS_160_ILA: return "Wdm1850TSS_160_ILA";
    case _Wdm1850TSS_320_ILA: return "Wdm1850TSS_320_ILA";
    case _Wdm1850TSS_320_UILA: return "Wdm1850TSS_320_UILA";
    case _Wdm1692_MSE: return "Wdm1692_MSE";
    case _Wdm1696_MS: return "Wdm1696_MS";
    case _Wdm1660_SM: return "Wdm1660_SM";
    case _Wdm1662_SMC: return "Wdm1662_SMC";
    case _Wdm1640_WM: return "Wdm1640_WM";
    case _Wdm1686_WM: return "Wdm1686_WM";
    case _Wdm1678_MCC: return "Wdm1678_MCC";
    case _Wdm1830PSS_1: return "Wdm1830PSS_1";
    case _Wdm1830PSS_1_GBEH: return "Wdm1830PSS_1_GBEH";
    case _Wdm1830PSS_1_MD4H: return "Wdm1830PSS_1_MD4H";
    case _Wdm1830PSS_32: return "Wdm1830PSS_32";
    case _Wdm1830PSS_32_R2: return "Wdm1830PSS_32_R2";
    case _Wdm1830PSS: return "Wdm1830PSS";
    case _Wdm1850TSS_100: return "Wdm1850TSS_100";
    case _Wdm1870TTS: return "Wdm1870TTS";
    case _Wdm1830PSS_1_AHP: return "Wdm1830PSS_1_AHP";
    case _Wdm7750_SR12: return "Wdm7750_SR12";
    case _Wdm7750_SR7: return "Wdm7750_SR7";
    case _Wdm7750_SR1: return "Wdm7750_SR1";
    case _Wdm1830PSS_4: return "Wdm1830PSS_4";
    case _Wdm1830PSS_1_MSAH: return "Wdm1830PSS_1_MSAH";
    case _Wdm1830PSD: return "Wdm1830PSD";
    case _Wdm1830PSI_2T: return "Wdm1830PSI_2T";
    case _Wdm1830PSI_M: return "Wdm1830PSI_M";
    case _WdmWavelite: return "WdmWavelite";
    // A code with no name, which can only come from the public constructor, prints as its decimal
    // digits; for example, new WdmNeType(99) prints "99". from_str cannot parse that back.
    default: return String.valueOf(value());
    }
  }

 /**
  * Builds a label of at most 15 name characters, then a slash and the code. Names of up to 15
  * characters are kept whole, and longer names keep only their last 15 characters. Example:
  * "WdmLX_2F_RPT_2_40G" has 18 characters, so the first 3, "Wdm", are dropped, giving
  * "LX_2F_RPT_2_40G/15".
  */
 public String toShortString()
 {
    switch (value()) {
    case _WdmBBOX_NE: return "WdmBBOX_NE/0";
    case _WdmDMX: return "WdmDMX/1";
    case _WdmDMXET: return "WdmDMXET/2";
    case _WdmLX: return "WdmLX/3";
    // "WdmLX_MINILA_40G" has 16 characters, one over the limit, so only the leading "W" is cut
    // off. Because the front of long names is cut and a code is appended, these labels never match
    // the names from_str accepts.
    case _WdmLX_MINILA_40G: return "dmLX_MINILA_40G/4";
    case _WdmLX_U_1D_ROADM_10G: return "_U_1D_ROADM_10G/5";
    case _WdmLX_U_2D_ROADM_10G: return "_U_2D_ROADM_10G/6";
    case _WdmLX_MINILA_10G: return "dmLX_MINILA_10G/7";
    case _WdmLX_4D_MINI_WXC: return "mLX_4D_MINI_WXC/8";
    case _WdmLX_U_1D_ROADM: return "dmLX_U_1D_ROADM/9";
    case _WdmLX_2F_RPT_2: return "WdmLX_2F_RPT_2/10";
    case _WdmLX_3D_WXC: return "WdmLX_3D_WXC/11";
    case _WdmLX_3D_MINI_WXC: return "mLX_3D_MINI_WXC/12";
    case _WdmLX_4D_WXC: return "WdmLX_4D_WXC/13";
    case _WdmLX_MINILA: return "WdmLX_MINILA/14";
    case _WdmLX_2F_RPT_2_40G: return "LX_2F_RPT_2_40G/15";
    case _WdmLX_2F_RPT_2_10G: return "LX_2F_RPT_2_10G/16";
    // "WdmLX_2F_ET_40G" is exactly 15 characters, so it stays whole, unlike the 18-character RPT
    // names just above it.
    case _WdmLX_2F_ET_40G: return "WdmLX_2F_ET_40G/17";
    case _WdmLX_2F_ET_10G: return "WdmLX_2F_ET_10G/18";
    case _WdmLX_2D_ROADM_10G: return "LX_2D_ROADM_10G/19";
    case _WdmLX_U_2D_ROADM: return "dmLX_U_2D_ROADM/20";
    case _Wdm1626_LM: return "Wdm1626_LM/21";
    case _Wdm1626_LMT: return "Wdm1626_LMT/22";
    // "Wdm1850TSS_320_ROADM" has 20 characters, so the first 5 are dropped, leaving
    // "50TSS_320_ROADM". The 160 variant below loses the same 5 and differs only in the middle
    // digits.
    case _Wdm1850TSS_320_ROADM: return "50TSS_320_ROADM/23";
    case _Wdm1850TSS_160_ROADM: return "50TSS_160_ROADM/24";
    case _Wdm1850TSS_320_UROADM: return "0TSS_320_UROADM/25";
    case _Wdm1850TSS_160_ILA: return "1850TSS_160_ILA/26";
    case _Wdm1850TSS_320_ILA: return "1850TSS_320_ILA/27";
    case _Wdm1850TSS_320_UILA: return "850TSS_320_UILA/28";
    case _Wdm1692_MSE: return "Wdm1692_MSE/29";
    case _Wdm1696_MS: return "Wdm1696_MS/30";
    case _Wdm1660_SM: return "Wdm1660_SM/31";
    case _Wdm1662_SMC: return "Wdm1662_SMC/32";
    case _Wdm1640_WM: return "Wdm1640_WM/33";
    case _Wdm1686_WM: return "Wdm1686_WM/34";
    case _Wdm1678_MCC: return "Wdm1678_MCC/35";
    case _Wdm1830PSS_1: return "Wdm1830PSS_1/36";
    case _Wdm1830PSS_1_GBEH: return "m1830PSS_1_GBEH/37";
    case _Wdm1830PSS_1_MD4H: return "m1830PSS_1_MD4H/38";
    case _Wdm1830PSS_32: return "Wdm1830PSS_32/39";
    case _Wdm1830PSS_32_R2: return "dm1830PSS_32_R2/40";
    case _Wdm1830PSS: return "Wdm1830PSS/41";
    case _Wdm1850TSS_100: return "Wdm1850TSS_100/42";
    case _Wdm1870TTS: return "Wdm1870TTS/43";
    case _Wdm1830PSS_1_AHP: return "dm1830PSS_1_AHP/44";
    case _Wdm7750_SR12: return "Wdm7750_SR12/45";
    case _Wdm7750_SR7: return "Wdm7750_SR7/46";
    case _Wdm7750_SR1: return "Wdm7750_SR1/47";
    case _Wdm1830PSS_4: return "Wdm1830PSS_4/48";
    case _Wdm1830PSS_1_MSAH: return "m1830PSS_1_MSAH/49";
    case _Wdm1830PSD: return "Wdm1830PSD/50";
    case _Wdm1830PSI_2T: return "Wdm1830PSI_2T/51";
    case _Wdm1830PSI_M: return "Wdm1830PSI_M/52";
    case _WdmWavelite: return "WdmWavelite/53";
    // Unlisted codes give the digits alone, with no name part and no slash, the same fallback text
    // as toString.
    default: return String.valueOf(value());
    }
  }


    /**
     * Any int is accepted without a range check. Codes outside 0 to 53 are handled by the defaults
     * in from_int and the display methods. An instance built here is a new object, distinct from
     * the shared constant with the same code.
     */
    public WdmNeType (int value)
    {
        __value = value;
    }

    /**
     * The code held by the instance. It is neither private nor final, so code in the same package
     * can read or reassign it directly; after that, value(), toString and toShortString all report
     * the new code.
     */
    int __value;
} // class WdmNeType
