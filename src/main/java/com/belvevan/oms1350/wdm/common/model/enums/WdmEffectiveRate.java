/*
 * Defines a fixed list of integer codes and pairs each one with a single shared WdmEffectiveRate
 * instance. The class converts between codes, instances and text. from_int turns a code into its
 * shared instance. from_str turns a constant's full name, trimmed and compared without regard to
 * case, into the same instance. toString renders an instance as the full name and toShortString as
 * a shortened name plus its code. Both lookups return null for anything they don't recognise, and
 * both renderers fall back to the bare number. So a round trip through text works only for listed
 * codes, and any new member needs matching entries in all four conversions.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Each object holds one int code and nothing else. The constructor is public, and equals and
 * hashCode are inherited from Object. So an object built with new WdmEffectiveRate(2) is not equal
 * to Wdm_TxParam_SignalType_10GBE, even though both report value 2. Compare codes through value(),
 * or use only the instances handed out by from_int and from_str, where == is meaningful.
 */
public class WdmEffectiveRate implements Cloneable{
	/**
	 * Every member comes as a pair. One half is a compile-time int whose name starts with an
	 * underscore, and the switch statements below use these as case labels. The other half is a
	 * shared instance built from that int. Because the ints are compile-time constants, each
	 * instance initialiser can read its int wherever the pair sits in the file.
	 */
	public static final int _Wdm_TxParam_SignalType_ALL = 0 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ALL = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ALL);
	/**
	 * Codes 1 through 5 are consecutive, and from_int maps each one back to the instance declared
	 * beside it.
	 */
	public static final int _Wdm_TxParam_SignalType_1GBE = 1 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_1GBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_1GBE);
	public static final int _Wdm_TxParam_SignalType_10GBE = 2 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_10GBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_10GBE);
	public static final int _Wdm_TxParam_SignalType_40GBE = 3 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_40GBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_40GBE);
	public static final int _Wdm_TxParam_SignalType_100GBE = 4 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_100GBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_100GBE);
	public static final int _Wdm_TxParam_SignalType_10GBELAN = 5 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_10GBELAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_10GBELAN);
	
	/**
	 * Codes 106 to 118 sit well above the low run of 0 to 92, yet they are declared here, ahead of
	 * most of the low run. Declaration order therefore says nothing about numeric order, and every
	 * lookup goes by the number, not by position.
	 */
	public static final int _Wdm_TxParam_SignalType_ENC10GBELAN = 106;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENC10GBELAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENC10GBELAN);
	public static final int _Wdm_TxParam_SignalType_ENCFC16G = 107;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCFC16G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCFC16G);
	public static final int _Wdm_TxParam_SignalType_ENCFC8G = 108;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCFC8G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCFC8G);
	/**
	 * Code 109 is the fourth of the consecutive run 106 to 115 declared in this group.
	 */
	public static final int _Wdm_TxParam_SignalType_ENCOTU2 =109;	
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCOTU2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCOTU2);
	public static final int _Wdm_TxParam_SignalType_ENCOTU2E = 110;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCOTU2E = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCOTU2E);
	public static final int _Wdm_TxParam_SignalType_ENCOC192 = 111;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCOC192 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCOC192);
	public static final int _Wdm_TxParam_SignalType_ENCSTM64 = 112;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCSTM64 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCSTM64);
	public static final int _Wdm_TxParam_SignalType_ENC10GBELANNOPM = 113;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENC10GBELANNOPM = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENC10GBELANNOPM);
	/**
	 * The part of this name after the prefix is in lower case. from_str compares with
	 * equalsIgnoreCase, so an upper-case spelling of the same name also yields this instance,
	 * while toString prints the exact spelling given here.
	 */
	public static final int _Wdm_TxParam_SignalType_encfc16gNoIsl = 114;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_encfc16gNoIsl = new WdmEffectiveRate(_Wdm_TxParam_SignalType_encfc16gNoIsl);
	public static final int _Wdm_TxParam_SignalType_ENCFC32G = 115;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCFC32G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCFC32G);
	/**
	 * Code 118 is declared before 116 and 117, so numeric and declaration order differ here too.
	 * Its name differs from the code 114 name above only by the leading enc fragment. Text lookups
	 * still tell them apart, because each test compares the whole string.
	 */
	public static final int _Wdm_TxParam_SignalType_fc16gNoIsl = 118;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_fc16gNoIsl = new WdmEffectiveRate(_Wdm_TxParam_SignalType_fc16gNoIsl);
	
	/**
	 * Codes 116 and 117 complete the run 106 to 118 without gaps, once the 118 pair above is
	 * counted.
	 */
	public static final int _Wdm_TxParam_SignalType_ENCGBE40LAN = 116;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCGBE40LAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCGBE40LAN);
	public static final int _Wdm_TxParam_SignalType_ENCGBE100LAN = 117;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ENCGBE100LAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ENCGBE100LAN);
	        


	/**
	 * The low sequence resumes at 6 and runs on to 92 in the lines that follow. Within this block,
	 * code 98 is the one pair declared out of numeric place.
	 */
	public static final int _Wdm_TxParam_SignalType_10GBEWAN = 6 ;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_10GBEWAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_10GBEWAN);
	public static final int _Wdm_TxParam_SignalType_GBE10ODU2 = 7;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_GBE10ODU2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_GBE10ODU2);
	public static final int _Wdm_TxParam_SignalType_GBE10ODU2E = 8;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_GBE10ODU2E = new WdmEffectiveRate(_Wdm_TxParam_SignalType_GBE10ODU2E);
	public static final int _Wdm_TxParam_SignalType_GBEODU0 = 9;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_GBEODU0 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_GBEODU0);
	public static final int _Wdm_TxParam_SignalType_10GFC = 10;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_10GFC = new WdmEffectiveRate(_Wdm_TxParam_SignalType_10GFC);
	/**
	 * The digits in these two names are not their codes. The codes are 11 and 12, and those are
	 * the numbers from_int and the switches use. Only from_str and toString see the digits, as
	 * part of the name text.
	 */
	public static final int _Wdm_TxParam_SignalType_11049 = 11;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_11049 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_11049);
	public static final int _Wdm_TxParam_SignalType_11096 = 12;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_11096 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_11096);
	/**
	 * Code 13 is a member separate from the SDI_3G constant at 87 and the 3GSDINTSC constant at
	 * 89. Each has its own name string in from_str, toString and toShortString, so none of these
	 * three names resolves to another's instance.
	 */
	public static final int _Wdm_TxParam_SignalType_3GSDI = 13;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_3GSDI = new WdmEffectiveRate(_Wdm_TxParam_SignalType_3GSDI);
	
	/**
	 * Codes 14 to 26 run consecutively. The DSR-prefixed group from 18 to 26 is tested in from_str
	 * in the same order. That order does not change any outcome, because each test must match the
	 * whole trimmed input.
	 */
	public static final int _Wdm_TxParam_SignalType_CBR2G5 = 14;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_CBR2G5 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_CBR2G5);
	public static final int _Wdm_TxParam_SignalType_CBR10G = 15;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_CBR10G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_CBR10G);
	public static final int _Wdm_TxParam_SignalType_CBR40G = 16;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_CBR40G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_CBR40G);
	public static final int _Wdm_TxParam_SignalType_DDR = 17;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DDR = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DDR);
	public static final int _Wdm_TxParam_SignalType_DSR = 18;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSR = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSR);
	public static final int _Wdm_TxParam_SignalType_DSRGBE = 19;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSRGBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSRGBE);
	public static final int _Wdm_TxParam_SignalType_DSR10GBE = 20;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSR10GBE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSR10GBE);
	public static final int _Wdm_TxParam_SignalType_DSROC1STM0 = 21;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC1STM0 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC1STM0);
	public static final int _Wdm_TxParam_SignalType_DSROC3STM1 = 22;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC3STM1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC3STM1);
	public static final int _Wdm_TxParam_SignalType_DSROC12STM4 = 23;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC12STM4 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC12STM4);
	public static final int _Wdm_TxParam_SignalType_DSROC48STM16 = 24;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC48STM16 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC48STM16);
	public static final int _Wdm_TxParam_SignalType_DSROC192STM64 = 25;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC192STM64 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC192STM64);
	public static final int _Wdm_TxParam_SignalType_DSROC768STM256 = 26;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DSROC768STM256 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DSROC768STM256);
	
	/**
	 * Code 27 stands alone here. Code 86, which has a similar prefix, is declared much further
	 * down and is numbered apart from it.
	 */
	public static final int _Wdm_TxParam_SignalType_DVBASI = 27;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DVBASI = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DVBASI);
	
	/**
	 * Codes 28 to 32 are consecutive. The next pair uses code 98, which lies outside the low run
	 * of 0 to 92.
	 */
	public static final int _Wdm_TxParam_SignalType_FC100 = 28;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC100 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC100);
	public static final int _Wdm_TxParam_SignalType_FC200 = 29;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC200 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC200);
	public static final int _Wdm_TxParam_SignalType_FC400 = 30;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC400 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC400);
	public static final int _Wdm_TxParam_SignalType_FC800 = 31;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC800 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC800);
	public static final int _Wdm_TxParam_SignalType_FC1200 = 32;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC1200 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC1200);
	
	/**
	 * Code 98 sits between the pairs for 32 and 33 in declaration order. from_int also lists case
	 * 98 between 32 and 33, which has no effect, since a switch picks its case by value. toString
	 * and toShortString place it after FC1200 in the same way.
	 */
	public static final int _Wdm_TxParam_SignalType_FC3200 = 98;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FC3200 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FC3200);
	
	
	/**
	 * From code 33 the pairs run consecutively, one per code, up to 85 at the end of this block.
	 */
	public static final int _Wdm_TxParam_SignalType_FE = 33;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FE);
	public static final int _Wdm_TxParam_SignalType_G709 = 34;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_G709 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_G709);
	public static final int _Wdm_TxParam_SignalType_GFCE = 35;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_GFCE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_GFCE);
	public static final int _Wdm_TxParam_SignalType_HDSDI = 36;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_HDSDI = new WdmEffectiveRate(_Wdm_TxParam_SignalType_HDSDI);
	public static final int _Wdm_TxParam_SignalType_OC3 = 37;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC3 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC3);
	public static final int _Wdm_TxParam_SignalType_OC12 = 38;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC12 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC12);
	public static final int _Wdm_TxParam_SignalType_OC48 = 39;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC48 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC48);
	public static final int _Wdm_TxParam_SignalType_OC192 = 40;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC192 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC192);
	public static final int _Wdm_TxParam_SignalType_OC768 = 41;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC768 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC768);
	public static final int _Wdm_TxParam_SignalType_OC48T = 42;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC48T = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC48T);
	public static final int _Wdm_TxParam_SignalType_OC192T = 43;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC192T = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC192T);
	public static final int _Wdm_TxParam_SignalType_OC1MSSTM0 = 44;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC1MSSTM0 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC1MSSTM0);
	public static final int _Wdm_TxParam_SignalType_OC3MSSTM1 = 45;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC3MSSTM1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC3MSSTM1);
	public static final int _Wdm_TxParam_SignalType_OC12MSSTM4 = 46;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC12MSSTM4 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC12MSSTM4);
	public static final int _Wdm_TxParam_SignalType_OC48MSSTM16 = 47;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC48MSSTM16 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC48MSSTM16);
	public static final int _Wdm_TxParam_SignalType_OC192MSSTM64 = 48;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC192MSSTM64 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC192MSSTM64);
	public static final int _Wdm_TxParam_SignalType_OC768MSSTM256 = 49;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC768MSSTM256 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC768MSSTM256);
	/**
	 * OCH at 50 and OCHT at 51 are separate members. from_str tells them apart by the whole
	 * string, so the shorter name never matches input meant for the longer one, and vice versa.
	 */
	public static final int _Wdm_TxParam_SignalType_OCH = 50;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OCH = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OCH);
	public static final int _Wdm_TxParam_SignalType_OCHT = 51;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OCHT = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OCHT);
	public static final int _Wdm_TxParam_SignalType_ODU0 = 52;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU0 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU0);
	public static final int _Wdm_TxParam_SignalType_ODU1 = 53;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU1);
	public static final int _Wdm_TxParam_SignalType_ODU2 = 54;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU2);
	public static final int _Wdm_TxParam_SignalType_ODU2E = 55;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU2E = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU2E);
	public static final int _Wdm_TxParam_SignalType_ODU3 = 56;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU3 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU3);
	public static final int _Wdm_TxParam_SignalType_ODU3E2 = 57;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU3E2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU3E2);
	public static final int _Wdm_TxParam_SignalType_ODU4 = 58;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODU4 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODU4);
	/**
	 * Codes 52 to 59 form a consecutive ODU-prefixed run ending here. Codes 66 to 71 below form
	 * the OTU-prefixed run. Both are rendered by toShortString as the last fifteen characters of
	 * the name plus the code.
	 */
	public static final int _Wdm_TxParam_SignalType_ODUFLEX = 59;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_ODUFLEX = new WdmEffectiveRate(_Wdm_TxParam_SignalType_ODUFLEX);
	public static final int _Wdm_TxParam_SignalType_OMS = 60;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OMS = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OMS);
	public static final int _Wdm_TxParam_SignalType_OTM01 = 61; 
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTM01 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTM01);
	public static final int _Wdm_TxParam_SignalType_OTM02 = 62;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTM02 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTM02);
	public static final int _Wdm_TxParam_SignalType_OTM03 = 63;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTM03 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTM03);
	public static final int _Wdm_TxParam_SignalType_OS = 64;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OS = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OS);
	public static final int _Wdm_TxParam_SignalType_OTS = 65;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTS = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTS);
	public static final int _Wdm_TxParam_SignalType_OTU1 = 66;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU1);
	public static final int _Wdm_TxParam_SignalType_OTU2 = 67;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU2);
	public static final int _Wdm_TxParam_SignalType_OTU2E = 68;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU2E = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU2E);
	public static final int _Wdm_TxParam_SignalType_OTU3 = 69;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU3 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU3);
	public static final int _Wdm_TxParam_SignalType_OTU3E2 = 70;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU3E2 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU3E2);
	public static final int _Wdm_TxParam_SignalType_OTU4 = 71;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OTU4 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OTU4);
	public static final int _Wdm_TxParam_SignalType_SDSDI = 72;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_SDSDI = new WdmEffectiveRate(_Wdm_TxParam_SignalType_SDSDI);
	/**
	 * The STM-prefixed codes run from 73 to 81, with STM0 apart at 85. Their suffix variants
	 * ending in MS and T are distinct members with their own codes.
	 */
	public static final int _Wdm_TxParam_SignalType_STM1 = 73;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM1);
	public static final int _Wdm_TxParam_SignalType_STM4 = 74;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM4 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM4);
	public static final int _Wdm_TxParam_SignalType_STM16 = 75;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM16 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM16);
	public static final int _Wdm_TxParam_SignalType_STM64 = 76;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM64 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM64);
	public static final int _Wdm_TxParam_SignalType_STM256 = 77;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM256 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM256);
	public static final int _Wdm_TxParam_SignalType_STM16MS = 78;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM16MS = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM16MS);
	public static final int _Wdm_TxParam_SignalType_STM64MS = 79;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM64MS = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM64MS);
	public static final int _Wdm_TxParam_SignalType_STM16T = 80;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM16T = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM16T);
	public static final int _Wdm_TxParam_SignalType_STM64T = 81;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM64T = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM64T);
	public static final int _Wdm_TxParam_SignalType_LAN = 82; 
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_LAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_LAN);
	public static final int _Wdm_TxParam_SignalType_WAN = 83;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_WAN = new WdmEffectiveRate(_Wdm_TxParam_SignalType_WAN);
	/**
	 * Codes 84 and 85 close the consecutive block that began at 33.
	 */
	public static final int _Wdm_TxParam_SignalType_OC1 = 84;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_OC1 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_OC1);
	public static final int _Wdm_TxParam_SignalType_STM0 = 85;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_STM0 = new WdmEffectiveRate(_Wdm_TxParam_SignalType_STM0);
	
	/**
	 * Codes 86 to 92 are consecutive and close the low run. No pair is declared for 93 to 97 or
	 * for 99 to 105, so from_int finds no case for those numbers.
	 */
	public static final int _Wdm_TxParam_SignalType_DVBVIDEO = 86;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_DVBVIDEO = new WdmEffectiveRate(_Wdm_TxParam_SignalType_DVBVIDEO);
	public static final int _Wdm_TxParam_SignalType_SDI_3G = 87; 
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_SDI_3G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_SDI_3G);
	public static final int _Wdm_TxParam_SignalType_HDSDINTSC=88;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_HDSDINTSC = new WdmEffectiveRate(_Wdm_TxParam_SignalType_HDSDINTSC);
	public static final int _Wdm_TxParam_SignalType_3GSDINTSC=89;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_3GSDINTSC = new WdmEffectiveRate(_Wdm_TxParam_SignalType_3GSDINTSC);
	public static final int _Wdm_TxParam_SignalType_FICON1G=90;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FICON1G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FICON1G);
	public static final int _Wdm_TxParam_SignalType_FICON2G=91;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FICON2G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FICON2G);
	public static final int _Wdm_TxParam_SignalType_FICON4G=92;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_FICON4G = new WdmEffectiveRate(_Wdm_TxParam_SignalType_FICON4G);
	    
	/**
	 * Code 122 leaves 119, 120 and 121 without a member, so from_int returns null for them. This
	 * name differs from the 113 name by the ENC fragment, and from the code 5 name by the NOPM
	 * suffix. So no two names collide, even under the case-insensitive comparison in from_str.
	 */
	public static final int _Wdm_TxParam_SignalType_10GbELANNOPM =  122;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_10GbELANNOPM = new WdmEffectiveRate(_Wdm_TxParam_SignalType_10GbELANNOPM);
	
	/**
	 * Code 123 is the highest declared code, so from_int returns null for anything above it and
	 * for every negative number. from_str tests this name near the top of its chain, right after
	 * 10GBE. Whole-string matching makes that placement irrelevant to the result.
	 */
	public static final int _Wdm_TxParam_SignalType_25GbE =  123;
	public static final WdmEffectiveRate Wdm_TxParam_SignalType_25GbE = new WdmEffectiveRate(_Wdm_TxParam_SignalType_25GbE);
	
	/**
	 * The only state an instance has. It is package-private and not final, so code in this package
	 * can change it after construction. A change to a shared constant would be seen by every
	 * holder of it, because value(), toString and toShortString all read the field afresh on each
	 * call.
	 */
	int __value;
	/**
	 * Returns the stored code unchanged. For the shared constants this is the int declared beside
	 * them; for example, Wdm_TxParam_SignalType_FC3200.value() is 98.
	 */
	public int value() { 
		 return __value; 
	}
	/**
	 * Accepts any int without checking it against the list. An object can therefore carry a code
	 * such as 100 that has no name. Such an object renders as the plain number in both string
	 * methods, and neither from_int nor from_str will ever return it.
	 */
	public WdmEffectiveRate(int value) { 
		__value = value; 
	}
	/**
	 * Maps a code to the shared instance declared for it, so repeated calls with the same code
	 * hand back the same object. Codes with no case fall to default and yield null, so callers
	 * must check the result. For example, from_int(2) gives the 10GBE constant, while
	 * from_int(-1), from_int(120) and from_int(124) give null. Each case is a literal number
	 * rather than the named int, so changing a constant's int must be repeated here by hand.
	 */
	public static WdmEffectiveRate from_int(int value) {
		switch( value ) { 
			// The cases follow the low consecutive run from 0 to 92. Case 98 is slotted in among
			// them below, and the high group from 106 follows the gap.
			case 0 : return Wdm_TxParam_SignalType_ALL;
			case 1 : return Wdm_TxParam_SignalType_1GBE;
			case 2 : return Wdm_TxParam_SignalType_10GBE;
			case 3 : return Wdm_TxParam_SignalType_40GBE;
			case 4 : return Wdm_TxParam_SignalType_100GBE;
			case 5 : return Wdm_TxParam_SignalType_10GBELAN;
			case 6 : return Wdm_TxParam_SignalType_10GBEWAN;
			case 7 : return Wdm_TxParam_SignalType_GBE10ODU2;
			case 8 : return Wdm_TxParam_SignalType_GBE10ODU2E;
			case 9 : return Wdm_TxParam_SignalType_GBEODU0;
			case 10 : return Wdm_TxParam_SignalType_10GFC;
			case 11 : return Wdm_TxParam_SignalType_11049;
			case 12 : return Wdm_TxParam_SignalType_11096;
			case 13 : return Wdm_TxParam_SignalType_3GSDI;
			case 14 : return Wdm_TxParam_SignalType_CBR2G5;
			case 15 : return Wdm_TxParam_SignalType_CBR10G;
			case 16 : return Wdm_TxParam_SignalType_CBR40G;
			case 17 : return Wdm_TxParam_SignalType_DDR;
			case 18 : return Wdm_TxParam_SignalType_DSR;
			case 19 : return Wdm_TxParam_SignalType_DSRGBE;
			case 20 : return Wdm_TxParam_SignalType_DSR10GBE;
			case 21 : return Wdm_TxParam_SignalType_DSROC1STM0;
			case 22 : return Wdm_TxParam_SignalType_DSROC3STM1;
			case 23 : return Wdm_TxParam_SignalType_DSROC12STM4;
			case 24 : return Wdm_TxParam_SignalType_DSROC48STM16;
			case 25 : return Wdm_TxParam_SignalType_DSROC192STM64;
			case 26 : return Wdm_TxParam_SignalType_DSROC768STM256;
			case 27 : return Wdm_TxParam_SignalType_DVBASI;
			case 28 : return Wdm_TxParam_SignalType_FC100;
			case 29 : return Wdm_TxParam_SignalType_FC200;
			case 30 : return Wdm_TxParam_SignalType_FC400;
			case 31 : return Wdm_TxParam_SignalType_FC800;
			case 32 : return Wdm_TxParam_SignalType_FC1200;
			// Case order does not matter in a switch, so 98 resolves to FC3200 wherever it is
			// listed. A duplicate literal anywhere in this switch would fail to compile.
			case 98 : return Wdm_TxParam_SignalType_FC3200;
			case 33 : return Wdm_TxParam_SignalType_FE;
			case 34 : return Wdm_TxParam_SignalType_G709;
			case 35 : return Wdm_TxParam_SignalType_GFCE;
			case 36 : return Wdm_TxParam_SignalType_HDSDI;
			case 37 : return Wdm_TxParam_SignalType_OC3;
			case 38 : return Wdm_TxParam_SignalType_OC12;
			case 39 : return Wdm_TxParam_SignalType_OC48;
			case 40 : return Wdm_TxParam_SignalType_OC192;
			case 41 : return Wdm_TxParam_SignalType_OC768;
			case 42 : return Wdm_TxParam_SignalType_OC48T;
			case 43 : return Wdm_TxParam_SignalType_OC192T;
			case 44 : return Wdm_TxParam_SignalType_OC1MSSTM0;
			case 45 : return Wdm_TxParam_SignalType_OC3MSSTM1;
			case 46 : return Wdm_TxParam_SignalType_OC12MSSTM4;
			case 47 : return Wdm_TxParam_SignalType_OC48MSSTM16;
			case 48 : return Wdm_TxParam_SignalType_OC192MSSTM64;
			case 49 : return Wdm_TxParam_SignalType_OC768MSSTM256;
			case 50 : return Wdm_TxParam_SignalType_OCH;
			case 51 : return Wdm_TxParam_SignalType_OCHT;
			case 52 : return Wdm_TxParam_SignalType_ODU0;
			case 53 : return Wdm_TxParam_SignalType_ODU1;
			case 54 : return Wdm_TxParam_SignalType_ODU2;
			case 55 : return Wdm_TxParam_SignalType_ODU2E;
			case 56 : return Wdm_TxParam_SignalType_ODU3;
			case 57 : return Wdm_TxParam_SignalType_ODU3E2;
			case 58 : return Wdm_TxParam_SignalType_ODU4;
			case 59 : return Wdm_TxParam_SignalType_ODUFLEX;
			case 60 : return Wdm_TxParam_SignalType_OMS;
			case 61 : return Wdm_TxParam_SignalType_OTM01;
			case 62 : return Wdm_TxParam_SignalType_OTM02;
			case 63 : return Wdm_TxParam_SignalType_OTM03;
			case 64 : return Wdm_TxParam_SignalType_OS;
			case 65 : return Wdm_TxParam_SignalType_OTS;
			case 66 : return Wdm_TxParam_SignalType_OTU1;
			case 67 : return Wdm_TxParam_SignalType_OTU2;
			case 68 : return Wdm_TxParam_SignalType_OTU2E;
			case 69 : return Wdm_TxParam_SignalType_OTU3;
			case 70 : return Wdm_TxParam_SignalType_OTU3E2;
			case 71 : return Wdm_TxParam_SignalType_OTU4;
			case 72 : return Wdm_TxParam_SignalType_SDSDI;
			case 73 : return Wdm_TxParam_SignalType_STM1;
			case 74 : return Wdm_TxParam_SignalType_STM4;
			case 75 : return Wdm_TxParam_SignalType_STM16;
			case 76 : return Wdm_TxParam_SignalType_STM64;
			case 77 : return Wdm_TxParam_SignalType_STM256;
			case 78 : return Wdm_TxParam_SignalType_STM16MS;
			case 79 : return Wdm_TxParam_SignalType_STM64MS;
			case 80 : return Wdm_TxParam_SignalType_STM16T;
			case 81 : return Wdm_TxParam_SignalType_STM64T;
			case 82 : return Wdm_TxParam_SignalType_LAN;
			case 83 : return Wdm_TxParam_SignalType_WAN;
			case 84 : return Wdm_TxParam_SignalType_OC1;
			case 85 : return Wdm_TxParam_SignalType_STM0;
			case 86 : return Wdm_TxParam_SignalType_DVBVIDEO;
			case 87 : return Wdm_TxParam_SignalType_SDI_3G;
			case 88 : return Wdm_TxParam_SignalType_HDSDINTSC;
			case 89 : return Wdm_TxParam_SignalType_3GSDINTSC;
			case 90 : return Wdm_TxParam_SignalType_FICON1G;
			case 91 : return Wdm_TxParam_SignalType_FICON2G;
			case 92 : return Wdm_TxParam_SignalType_FICON4G;
			// The codes jump from 92 to 106. Any value in 93 to 105 returns null here.
			case 106 : return Wdm_TxParam_SignalType_ENC10GBELAN; 
			case 107 : return Wdm_TxParam_SignalType_ENCFC16G; 
			case 108 : return Wdm_TxParam_SignalType_ENCFC8G;
			case 109 : return Wdm_TxParam_SignalType_ENCOTU2;
			case 110 : return Wdm_TxParam_SignalType_ENCOTU2E;
			case 111 : return Wdm_TxParam_SignalType_ENCOC192;
			case 112 : return Wdm_TxParam_SignalType_ENCSTM64;
			case 113 : return Wdm_TxParam_SignalType_ENC10GBELANNOPM;
			case 114 : return Wdm_TxParam_SignalType_encfc16gNoIsl; 
			case 115 : return Wdm_TxParam_SignalType_ENCFC32G; 
			case 116 : return Wdm_TxParam_SignalType_ENCGBE40LAN;
			case 117 : return Wdm_TxParam_SignalType_ENCGBE100LAN;
			case 118 : return Wdm_TxParam_SignalType_fc16gNoIsl;
			// Codes 119 to 121 have no case and end in the default branch. 122 and 123 are the
			// last two mapped codes.
			case 122 : return Wdm_TxParam_SignalType_10GbELANNOPM;
			case 123 : return Wdm_TxParam_SignalType_25GbE;
			
			// Unknown codes yield null rather than an exception or a new object. A caller that
			// passes the result straight to toString or value() would therefore get a
			// NullPointerException.
			default: return null; 
		} 
	}
	/**
	 * Resolves text to a shared instance. It compares the trimmed input, ignoring case, against
	 * the full constant name including the Wdm_TxParam_SignalType_ prefix. A bare suffix such as
	 * 10GBE, a numeric code written as text, an empty string and the labels from toShortString all
	 * fail to match and give null. For example, "  wdm_txparam_signaltype_otu4 " trims, matches
	 * and yields the code 71 instance.
	 */
	public static WdmEffectiveRate from_str(String value) {
		// Null returns null here, before trim() is reached, since calling trim() on null would
		// throw.
		if( value == null ) return null;
		// trim() removes only leading and trailing whitespace, so spaces or underscores missing
		// inside the name still cause a miss.
		String str = value.trim();
		// Each test compares the whole string, so a shorter name such as 10GBE cannot shadow
		// 10GBELAN or 10GBEWAN further down. Reordering the tests leaves every result unchanged.
		// The first match returns at once, and the rest are skipped.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ALL"     ) ) return Wdm_TxParam_SignalType_ALL;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_1GBE"     ) ) return Wdm_TxParam_SignalType_1GBE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_10GBE"     ) ) return Wdm_TxParam_SignalType_10GBE;
		// The 25GbE name is tested here, although its code 123 is declared last. The lower-case b
		// in the name makes no difference to equalsIgnoreCase.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_25GbE"     ) ) return Wdm_TxParam_SignalType_25GbE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_40GBE"     ) ) return Wdm_TxParam_SignalType_40GBE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_100GBE"    ) ) return Wdm_TxParam_SignalType_100GBE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_10GBELAN"    ) ) return Wdm_TxParam_SignalType_10GBELAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENC10GBELAN"    ) ) return Wdm_TxParam_SignalType_ENC10GBELAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCGBE40LAN"    ) ) return Wdm_TxParam_SignalType_ENCGBE40LAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCGBE100LAN"    ) ) return Wdm_TxParam_SignalType_ENCGBE100LAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCFC16G"    ) ) return Wdm_TxParam_SignalType_ENCFC16G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCFC8G"    ) ) return Wdm_TxParam_SignalType_ENCFC8G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCFC32G"    ) ) return Wdm_TxParam_SignalType_ENCFC32G;
		// The fc16gNoIsl test is for code 118. The encfc16gNoIsl test for code 114 comes a few
		// lines later, and because each is a whole-string match the two never overlap.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_fc16gNoIsl"    ) ) return Wdm_TxParam_SignalType_fc16gNoIsl;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCOTU2"    ) ) return Wdm_TxParam_SignalType_ENCOTU2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCOTU2E"    ) ) return Wdm_TxParam_SignalType_ENCOTU2E;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCOC192"    ) ) return Wdm_TxParam_SignalType_ENCOC192;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENCSTM64"    ) ) return Wdm_TxParam_SignalType_ENCSTM64;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ENC10GBELANNOPM"    ) ) return Wdm_TxParam_SignalType_ENC10GBELANNOPM;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_encfc16gNoIsl"    ) ) return Wdm_TxParam_SignalType_encfc16gNoIsl;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_10GBEWAN"    ) ) return Wdm_TxParam_SignalType_10GBEWAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_GBE10ODU2"    ) ) return Wdm_TxParam_SignalType_GBE10ODU2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_GBE10ODU2E"    ) ) return Wdm_TxParam_SignalType_GBE10ODU2E;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_GBEODU0"    ) ) return Wdm_TxParam_SignalType_GBEODU0;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_10GFC"    ) ) return Wdm_TxParam_SignalType_10GFC;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_11049"    ) ) return Wdm_TxParam_SignalType_11049;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_11096"    ) ) return Wdm_TxParam_SignalType_11096;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_3GSDI"    ) ) return Wdm_TxParam_SignalType_3GSDI;
		// Both spellings are accepted and map to different instances: 3GSDI gives code 13 and
		// SDI_3G gives code 87.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_SDI_3G"    ) ) return Wdm_TxParam_SignalType_SDI_3G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_CBR2G5"    ) ) return Wdm_TxParam_SignalType_CBR2G5;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_CBR10G"    ) ) return Wdm_TxParam_SignalType_CBR10G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_CBR40G"    ) ) return Wdm_TxParam_SignalType_CBR40G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DDR"    ) ) return Wdm_TxParam_SignalType_DDR;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSR"    ) ) return Wdm_TxParam_SignalType_DSR;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSRGBE"    ) ) return Wdm_TxParam_SignalType_DSRGBE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSR10GBE"    ) ) return Wdm_TxParam_SignalType_DSR10GBE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC1STM0"    ) ) return Wdm_TxParam_SignalType_DSROC1STM0;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC3STM1"    ) ) return Wdm_TxParam_SignalType_DSROC3STM1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC12STM4"    ) ) return Wdm_TxParam_SignalType_DSROC12STM4;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC48STM16"    ) ) return Wdm_TxParam_SignalType_DSROC48STM16;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC192STM64"    ) ) return Wdm_TxParam_SignalType_DSROC192STM64;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DSROC768STM256"    ) ) return Wdm_TxParam_SignalType_DSROC768STM256;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DVBASI"    ) ) return Wdm_TxParam_SignalType_DVBASI;
		// DVBVIDEO at 86 and the FICON names at 90 to 92 are tested here, beside names with
		// similar prefixes, rather than in code order.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_DVBVIDEO"    ) ) return Wdm_TxParam_SignalType_DVBVIDEO;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FICON1G"    ) ) return Wdm_TxParam_SignalType_FICON1G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FICON2G"    ) ) return Wdm_TxParam_SignalType_FICON2G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FICON4G"    ) ) return Wdm_TxParam_SignalType_FICON4G;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC100"    ) ) return Wdm_TxParam_SignalType_FC100;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC200"    ) ) return Wdm_TxParam_SignalType_FC200;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC400"    ) ) return Wdm_TxParam_SignalType_FC400;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC800"    ) ) return Wdm_TxParam_SignalType_FC800;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC1200"    ) ) return Wdm_TxParam_SignalType_FC1200;
		// FC3200 resolves to code 98, the member numbered outside the low run.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FC3200"    ) ) return Wdm_TxParam_SignalType_FC3200;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_FE"    ) ) return Wdm_TxParam_SignalType_FE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_G709"    ) ) return Wdm_TxParam_SignalType_G709;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_GFCE"    ) ) return Wdm_TxParam_SignalType_GFCE;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_HDSDI"    ) ) return Wdm_TxParam_SignalType_HDSDI;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC3"    ) ) return Wdm_TxParam_SignalType_OC3;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC12"    ) ) return Wdm_TxParam_SignalType_OC12;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC48"    ) ) return Wdm_TxParam_SignalType_OC48;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC192"    ) ) return Wdm_TxParam_SignalType_OC192;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC768"    ) ) return Wdm_TxParam_SignalType_OC768;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC48T"    ) ) return Wdm_TxParam_SignalType_OC48T;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC192T"    ) ) return Wdm_TxParam_SignalType_OC192T;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC1MSSTM0"    ) ) return Wdm_TxParam_SignalType_OC1MSSTM0;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC3MSSTM1"    ) ) return Wdm_TxParam_SignalType_OC3MSSTM1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC12MSSTM4"    ) ) return Wdm_TxParam_SignalType_OC12MSSTM4;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC48MSSTM16"    ) ) return Wdm_TxParam_SignalType_OC48MSSTM16;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC192MSSTM64"    ) ) return Wdm_TxParam_SignalType_OC192MSSTM64;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC768MSSTM256"    ) ) return Wdm_TxParam_SignalType_OC768MSSTM256;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OCH"    ) ) return Wdm_TxParam_SignalType_OCH;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OCHT"    ) ) return Wdm_TxParam_SignalType_OCHT;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU0"    ) ) return Wdm_TxParam_SignalType_ODU0;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU1"    ) ) return Wdm_TxParam_SignalType_ODU1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU2"    ) ) return Wdm_TxParam_SignalType_ODU2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU2E"    ) ) return Wdm_TxParam_SignalType_ODU2E;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU3"    ) ) return Wdm_TxParam_SignalType_ODU3;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU3E2"    ) ) return Wdm_TxParam_SignalType_ODU3E2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODU4"    ) ) return Wdm_TxParam_SignalType_ODU4;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_ODUFLEX"    ) ) return Wdm_TxParam_SignalType_ODUFLEX;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OMS"    ) ) return Wdm_TxParam_SignalType_OMS;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTM01"    ) ) return Wdm_TxParam_SignalType_OTM01;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTM02"    ) ) return Wdm_TxParam_SignalType_OTM02;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTM03"    ) ) return Wdm_TxParam_SignalType_OTM03;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OS"    ) ) return Wdm_TxParam_SignalType_OS;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTS"    ) ) return Wdm_TxParam_SignalType_OTS;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU1"    ) ) return Wdm_TxParam_SignalType_OTU1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU2"    ) ) return Wdm_TxParam_SignalType_OTU2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU2E"    ) ) return Wdm_TxParam_SignalType_OTU2E;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU3"    ) ) return Wdm_TxParam_SignalType_OTU3;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU3E2"    ) ) return Wdm_TxParam_SignalType_OTU3E2;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OTU4"    ) ) return Wdm_TxParam_SignalType_OTU4;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_SDSDI"    ) ) return Wdm_TxParam_SignalType_SDSDI;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM1"    ) ) return Wdm_TxParam_SignalType_STM1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM4"    ) ) return Wdm_TxParam_SignalType_STM4;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM16"    ) ) return Wdm_TxParam_SignalType_STM16;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM64"    ) ) return Wdm_TxParam_SignalType_STM64;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM256"    ) ) return Wdm_TxParam_SignalType_STM256;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM16MS"    ) ) return Wdm_TxParam_SignalType_STM16MS;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM64MS"    ) ) return Wdm_TxParam_SignalType_STM64MS;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM16T"    ) ) return Wdm_TxParam_SignalType_STM16T;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM64T"    ) ) return Wdm_TxParam_SignalType_STM64T;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_LAN"    ) ) return Wdm_TxParam_SignalType_LAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_WAN"    ) ) return Wdm_TxParam_SignalType_WAN;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_OC1"    ) ) return Wdm_TxParam_SignalType_OC1;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_STM0"    ) ) return Wdm_TxParam_SignalType_STM0;
		// The NTSC-suffixed names at 88 and 89 are tested near the end of the chain, just before
		// the code 122 name.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_HDSDINTSC"    ) ) return Wdm_TxParam_SignalType_HDSDINTSC;
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_3GSDINTSC"    ) ) return Wdm_TxParam_SignalType_3GSDINTSC;
		// 10GbELANNOPM maps to code 122, not to code 113, whose name carries the ENC fragment.
		if( str.equalsIgnoreCase("Wdm_TxParam_SignalType_10GbELANNOPM"    ) ) return Wdm_TxParam_SignalType_10GbELANNOPM;
		
		// No name matched, so the result is null, as it is for null input. Matches return the same
		// shared objects that from_int returns, so from_str(c.toString()) == c holds for each
		// declared constant c.
		return null; 
	}
	/**
	 * Renders the full constant name, which is the same text from_str accepts, by switching on
	 * value(). A code without a case, such as one passed to the public constructor, falls to
	 * default and prints as its decimal number; for example, 100 becomes "100". That text does not
	 * parse back through from_str. The case labels are the named ints, so a duplicate value among
	 * them would stop compilation.
	 */
	public String toString() { 
		// Every path, including default, assigns this variable, so the compiler accepts the return
		// below without an initial value.
		String str ; 
		// The switch is on value(), not on identity. An instance built with new for a listed code
		// therefore gets the same name as the shared constant for that code.
		switch( this.value() ) { 
			case _Wdm_TxParam_SignalType_ALL    :	str = "Wdm_TxParam_SignalType_ALL"; break;
			case _Wdm_TxParam_SignalType_1GBE    :	str = "Wdm_TxParam_SignalType_1GBE"; break;
			case _Wdm_TxParam_SignalType_10GBE    :	str = "Wdm_TxParam_SignalType_10GBE"; break;
			case _Wdm_TxParam_SignalType_40GBE    :	str = "Wdm_TxParam_SignalType_40GBE"; break;
			case _Wdm_TxParam_SignalType_100GBE   :	str = "Wdm_TxParam_SignalType_100GBE"; break;
			case _Wdm_TxParam_SignalType_10GBELAN :	str = "Wdm_TxParam_SignalType_10GBELAN"; break;
			
			
			// The codes 106 to 118 are handled before the run from 6 to 13. A switch dispatches by
			// value, so this order has no effect on the output.
			case _Wdm_TxParam_SignalType_ENC10GBELAN :      str = "Wdm_TxParam_SignalType_ENC10GBELAN"; break;
			case _Wdm_TxParam_SignalType_ENCGBE40LAN :      str = "Wdm_TxParam_SignalType_ENCGBE40LAN"; break;
			case _Wdm_TxParam_SignalType_ENCGBE100LAN:      str = "Wdm_TxParam_SignalType_ENCGBE100LAN"; break;
			case _Wdm_TxParam_SignalType_ENCFC16G:     str = "Wdm_TxParam_SignalType_ENCFC16G"; break;
			case _Wdm_TxParam_SignalType_ENCFC8G: str = "Wdm_TxParam_SignalType_ENCFC8G"; break;
			case _Wdm_TxParam_SignalType_ENCFC32G: str = "Wdm_TxParam_SignalType_ENCFC32G"; break;
			case _Wdm_TxParam_SignalType_fc16gNoIsl: str = "Wdm_TxParam_SignalType_fc16gNoIsl"; break;
            case _Wdm_TxParam_SignalType_ENCOTU2:      str = "Wdm_TxParam_SignalType_ENCOTU2"; break;
            case _Wdm_TxParam_SignalType_ENCOTU2E:     str = "Wdm_TxParam_SignalType_ENCOTU2E"; break;
            case _Wdm_TxParam_SignalType_ENCOC192:     str = "Wdm_TxParam_SignalType_ENCOC192"; break;
            case _Wdm_TxParam_SignalType_ENCSTM64:     str = "Wdm_TxParam_SignalType_ENCSTM64"; break;
            case _Wdm_TxParam_SignalType_ENC10GBELANNOPM:     str = "Wdm_TxParam_SignalType_ENC10GBELANNOPM"; break;
            case _Wdm_TxParam_SignalType_encfc16gNoIsl:     str = "Wdm_TxParam_SignalType_encfc16gNoIsl"; break;
			// The cases resume here at code 6 and then follow the low run, with the group from 86
			// to 92 split into two places.
			case _Wdm_TxParam_SignalType_10GBEWAN	:str = "Wdm_TxParam_SignalType_10GBEWAN"; break;
			case _Wdm_TxParam_SignalType_GBE10ODU2	:str = "Wdm_TxParam_SignalType_GBE10ODU2"; break;
			case _Wdm_TxParam_SignalType_GBE10ODU2E	:str = "Wdm_TxParam_SignalType_GBE10ODU2E"; break;
			case _Wdm_TxParam_SignalType_GBEODU0	:str = "Wdm_TxParam_SignalType_GBEODU0"; break;
			case _Wdm_TxParam_SignalType_10GFC:str = "Wdm_TxParam_SignalType_10GFC"; break;
			case _Wdm_TxParam_SignalType_11049:str = "Wdm_TxParam_SignalType_11049"; break;
			case _Wdm_TxParam_SignalType_11096:str = "Wdm_TxParam_SignalType_11096"; break;
			case _Wdm_TxParam_SignalType_3GSDI:str = "Wdm_TxParam_SignalType_3GSDI"; break;
			case _Wdm_TxParam_SignalType_CBR2G5:str = "Wdm_TxParam_SignalType_CBR2G5"; break;
			case _Wdm_TxParam_SignalType_CBR10G:str = "Wdm_TxParam_SignalType_CBR10G"; break;
			case _Wdm_TxParam_SignalType_CBR40G:str = "Wdm_TxParam_SignalType_CBR40G"; break;
			case _Wdm_TxParam_SignalType_DDR:	str = "Wdm_TxParam_SignalType_DDR"; break;
			case _Wdm_TxParam_SignalType_DSR:	str = "Wdm_TxParam_SignalType_DSR"; break;
			case _Wdm_TxParam_SignalType_DSRGBE:	str = "Wdm_TxParam_SignalType_DSRGBE"; break;
			case _Wdm_TxParam_SignalType_DSR10GBE:	str = "Wdm_TxParam_SignalType_DSR10GBE"; break;
			case _Wdm_TxParam_SignalType_DSROC1STM0:	str = "Wdm_TxParam_SignalType_DSROC1STM0"; break;
			case _Wdm_TxParam_SignalType_DSROC3STM1:	str = "Wdm_TxParam_SignalType_DSROC3STM1"; break;
			case _Wdm_TxParam_SignalType_DSROC12STM4:	str = "Wdm_TxParam_SignalType_DSROC12STM4"; break;
			case _Wdm_TxParam_SignalType_DSROC48STM16:	str = "Wdm_TxParam_SignalType_DSROC48STM16"; break;
			case _Wdm_TxParam_SignalType_DSROC192STM64:	str = "Wdm_TxParam_SignalType_DSROC192STM64"; break;
			case _Wdm_TxParam_SignalType_DSROC768STM256:	str = "Wdm_TxParam_SignalType_DSROC768STM256"; break;
			case _Wdm_TxParam_SignalType_DVBASI:	str = "Wdm_TxParam_SignalType_DVBASI"; break;
			// these names are listed under the constants' values 86 and 90-92
			case _Wdm_TxParam_SignalType_DVBVIDEO:	str = "Wdm_TxParam_SignalType_DVBVIDEO"; break;
			case _Wdm_TxParam_SignalType_FICON1G:	str = "Wdm_TxParam_SignalType_FICON1G"; break;
			case _Wdm_TxParam_SignalType_FICON2G:	str = "Wdm_TxParam_SignalType_FICON2G"; break;
			case _Wdm_TxParam_SignalType_FICON4G:	str = "Wdm_TxParam_SignalType_FICON4G"; break;
			case _Wdm_TxParam_SignalType_FC100:	str = "Wdm_TxParam_SignalType_FC100"; break;
			case _Wdm_TxParam_SignalType_FC200:	str = "Wdm_TxParam_SignalType_FC200"; break;
			case _Wdm_TxParam_SignalType_FC400:	str = "Wdm_TxParam_SignalType_FC400"; break;
			case _Wdm_TxParam_SignalType_FC800:	str = "Wdm_TxParam_SignalType_FC800"; break;
			case _Wdm_TxParam_SignalType_FC1200:str = "Wdm_TxParam_SignalType_FC1200"; break;
			// Code 98 renders with the FC3200 name, which from_str maps back to the same code.
			case _Wdm_TxParam_SignalType_FC3200:str = "Wdm_TxParam_SignalType_FC3200"; break;
			case _Wdm_TxParam_SignalType_FE:	str = "Wdm_TxParam_SignalType_FE"; break;
			case _Wdm_TxParam_SignalType_G709:	str = "Wdm_TxParam_SignalType_G709"; break;
			case _Wdm_TxParam_SignalType_GFCE:str = "Wdm_TxParam_SignalType_GFCE"; break;
			case _Wdm_TxParam_SignalType_HDSDI:	str = "Wdm_TxParam_SignalType_HDSDI"; break;
			case _Wdm_TxParam_SignalType_OC3:	str = "Wdm_TxParam_SignalType_OC3"; break;
			case _Wdm_TxParam_SignalType_OC12:	str = "Wdm_TxParam_SignalType_OC12"; break;
			case _Wdm_TxParam_SignalType_OC48:	str = "Wdm_TxParam_SignalType_OC48"; break;
			case _Wdm_TxParam_SignalType_OC192:str = "Wdm_TxParam_SignalType_OC192"; break;
			case _Wdm_TxParam_SignalType_OC768:str = "Wdm_TxParam_SignalType_OC768"; break;
			case _Wdm_TxParam_SignalType_OC48T:str = "Wdm_TxParam_SignalType_OC48T"; break;
			case _Wdm_TxParam_SignalType_OC192T:str = "Wdm_TxParam_SignalType_OC192T"; break;
			case _Wdm_TxParam_SignalType_OC1MSSTM0:str = "Wdm_TxParam_SignalType_OC1MSSTM0"; break;
			case _Wdm_TxParam_SignalType_OC3MSSTM1:str = "Wdm_TxParam_SignalType_OC3MSSTM1"; break;
			case _Wdm_TxParam_SignalType_OC12MSSTM4:str = "Wdm_TxParam_SignalType_OC12MSSTM4"; break;
			case _Wdm_TxParam_SignalType_OC48MSSTM16:	str = "Wdm_TxParam_SignalType_OC48MSSTM16"; break;
			case _Wdm_TxParam_SignalType_OC192MSSTM64:	str = "Wdm_TxParam_SignalType_OC192MSSTM64"; break;
			case _Wdm_TxParam_SignalType_OC768MSSTM256:	str = "Wdm_TxParam_SignalType_OC768MSSTM256"; break;
			case _Wdm_TxParam_SignalType_OCH:	str = "Wdm_TxParam_SignalType_OCH"; break;
			case _Wdm_TxParam_SignalType_OCHT:	str = "Wdm_TxParam_SignalType_OCHT"; break;
			case _Wdm_TxParam_SignalType_ODU0:	str = "Wdm_TxParam_SignalType_ODU0"; break;
			case _Wdm_TxParam_SignalType_ODU1:	str = "Wdm_TxParam_SignalType_ODU1"; break;
			case _Wdm_TxParam_SignalType_ODU2:	str = "Wdm_TxParam_SignalType_ODU2"; break;
			case _Wdm_TxParam_SignalType_ODU2E:	str = "Wdm_TxParam_SignalType_ODU2E"; break;
			case _Wdm_TxParam_SignalType_ODU3:	str = "Wdm_TxParam_SignalType_ODU3"; break;
			case _Wdm_TxParam_SignalType_ODU3E2:	str = "Wdm_TxParam_SignalType_ODU3E2"; break;
			case _Wdm_TxParam_SignalType_ODU4:	str = "Wdm_TxParam_SignalType_ODU4"; break;
			case _Wdm_TxParam_SignalType_ODUFLEX:	str = "Wdm_TxParam_SignalType_ODUFLEX"; break;
			case _Wdm_TxParam_SignalType_OMS:	str = "Wdm_TxParam_SignalType_OMS"; break;
			case _Wdm_TxParam_SignalType_OTM01:	str = "Wdm_TxParam_SignalType_OTM01"; break;
			case _Wdm_TxParam_SignalType_OTM02:	str = "Wdm_TxParam_SignalType_OTM02"; break;
			case _Wdm_TxParam_SignalType_OTM03:	str = "Wdm_TxParam_SignalType_OTM03"; break;
			case _Wdm_TxParam_SignalType_OS:	str = "Wdm_TxParam_SignalType_OS"; break;
			case _Wdm_TxParam_SignalType_OTS:	str = "Wdm_TxParam_SignalType_OTS"; break;
			case _Wdm_TxParam_SignalType_OTU1:	str = "Wdm_TxParam_SignalType_OTU1"; break;
			case _Wdm_TxParam_SignalType_OTU2:	str = "Wdm_TxParam_SignalType_OTU2"; break;
			case _Wdm_TxParam_SignalType_OTU2E:	str = "Wdm_TxParam_SignalType_OTU2E"; break;
			case _Wdm_TxParam_SignalType_OTU3:	str = "Wdm_TxParam_SignalType_OTU3"; break;
			case _Wdm_TxParam_SignalType_OTU3E2:	str = "Wdm_TxParam_SignalType_OTU3E2"; break;
			case _Wdm_TxParam_SignalType_OTU4:	str = "Wdm_TxParam_SignalType_OTU4"; break;
			case _Wdm_TxParam_SignalType_SDSDI:	str = "Wdm_TxParam_SignalType_SDSDI"; break;
			case _Wdm_TxParam_SignalType_STM1:	str = "Wdm_TxParam_SignalType_STM1"; break;
			case _Wdm_TxParam_SignalType_STM4:	str = "Wdm_TxParam_SignalType_STM4"; break;
			case _Wdm_TxParam_SignalType_STM16:	str = "Wdm_TxParam_SignalType_STM16"; break;
			case _Wdm_TxParam_SignalType_STM64:	str = "Wdm_TxParam_SignalType_STM64"; break;
			case _Wdm_TxParam_SignalType_STM256:	str = "Wdm_TxParam_SignalType_STM256"; break;
			case _Wdm_TxParam_SignalType_STM16MS:	str = "Wdm_TxParam_SignalType_STM16MS"; break;
			case _Wdm_TxParam_SignalType_STM64MS:	str = "Wdm_TxParam_SignalType_STM64MS"; break;
			case _Wdm_TxParam_SignalType_STM16T:	str = "Wdm_TxParam_SignalType_STM16T"; break;
			case _Wdm_TxParam_SignalType_STM64T:	str = "Wdm_TxParam_SignalType_STM64T"; break;
			case _Wdm_TxParam_SignalType_LAN:	str = "Wdm_TxParam_SignalType_LAN"; break;
			case _Wdm_TxParam_SignalType_WAN:	str = "Wdm_TxParam_SignalType_WAN"; break;
			case _Wdm_TxParam_SignalType_OC1:	str = "Wdm_TxParam_SignalType_OC1"; break;
			case _Wdm_TxParam_SignalType_STM0:	str = "Wdm_TxParam_SignalType_STM0"; break;
			// These labels are the named constants 87 to 89, beside 86 and 90 to 92 above.
			case _Wdm_TxParam_SignalType_SDI_3G:	str = "Wdm_TxParam_SignalType_SDI_3G"; break;
			case _Wdm_TxParam_SignalType_HDSDINTSC:     str = "Wdm_TxParam_SignalType_HDSDINTSC"; break;
			case _Wdm_TxParam_SignalType_3GSDINTSC:     str = "Wdm_TxParam_SignalType_3GSDINTSC"; break;
			// Codes 122 and 123 are the last named cases. Any value from 119 to 121 or above 123
			// reaches default.
			case _Wdm_TxParam_SignalType_10GbELANNOPM:     str = "Wdm_TxParam_SignalType_10GbELANNOPM"; break;
			case _Wdm_TxParam_SignalType_25GbE:					str = "Wdm_TxParam_SignalType_25GbE"; break;

			// The default branch means toString never returns null, unlike the two lookups. An
			// unlisted code still produces readable text, though that text cannot be parsed back.
			default: str = String.valueOf(this.value()); break;
		} 
		return str;
	}
	/**
	 * Builds a compact label from a trailing fragment of the constant name, a slash and the code
	 * in decimal. For codes 0 to 85 and 98 the fragment is the last fifteen characters of the full
	 * name; for example, code 2 gives "ignalType_10GBE/2" and code 71 gives "SignalType_OTU4/71".
	 * Codes 86 to 92 and 106 and up carry longer fragments, such as "ignalType_FICON1G/90".
	 * Unlisted codes print as the bare number, and from_str does not accept these labels.
	 */
	public String toShortString() { 
		String str ; 
		switch( this.value() ) { 
			// The number after the slash comes from the named int, so it always agrees with the
			// code that selected the case. Here it is 0, giving "_SignalType_ALL/0".
			case _Wdm_TxParam_SignalType_ALL	: str = "_SignalType_ALL/"+_Wdm_TxParam_SignalType_ALL; break;
			case _Wdm_TxParam_SignalType_1GBE	: str = "SignalType_1GBE/"+_Wdm_TxParam_SignalType_1GBE; break;
			case _Wdm_TxParam_SignalType_10GBE	: str = "ignalType_10GBE/"+_Wdm_TxParam_SignalType_10GBE; break;
			case _Wdm_TxParam_SignalType_40GBE	: str = "ignalType_40GBE/"+_Wdm_TxParam_SignalType_40GBE; break;
			case _Wdm_TxParam_SignalType_100GBE	: str = "gnalType_100GBE/"+_Wdm_TxParam_SignalType_100GBE; break;
			case _Wdm_TxParam_SignalType_10GBELAN: str = "alType_10GBELAN/"+_Wdm_TxParam_SignalType_10GBELAN; break;
			// From here the cases follow numeric order from 6 onward. In toString, by contrast,
			// the 106 to 118 block comes ahead of code 6.
			case _Wdm_TxParam_SignalType_10GBEWAN	: str = "alType_10GBEWAN/"+_Wdm_TxParam_SignalType_10GBEWAN; break;
			case _Wdm_TxParam_SignalType_GBE10ODU2	: str = "lType_GBE10ODU2/"+_Wdm_TxParam_SignalType_GBE10ODU2; break;
			case _Wdm_TxParam_SignalType_GBE10ODU2E: str = "Type_GBE10ODU2E/"+_Wdm_TxParam_SignalType_GBE10ODU2E; break;
			case _Wdm_TxParam_SignalType_GBEODU0	: str = "nalType_GBEODU0/"+_Wdm_TxParam_SignalType_GBEODU0; break;
			case _Wdm_TxParam_SignalType_10GFC	: str = "ignalType_10GFC/"+_Wdm_TxParam_SignalType_10GFC; break;
			case _Wdm_TxParam_SignalType_11049 	: str = "ignalType_11049/"+_Wdm_TxParam_SignalType_11049; break;
			case _Wdm_TxParam_SignalType_11096 	: str = "ignalType_11096/"+_Wdm_TxParam_SignalType_11096; break;
			case _Wdm_TxParam_SignalType_3GSDI 	: str = "ignalType_3GSDI/"+_Wdm_TxParam_SignalType_3GSDI; break;
			case _Wdm_TxParam_SignalType_CBR2G5 	: str = "gnalType_CBR2G5/"+_Wdm_TxParam_SignalType_CBR2G5; break;
			case _Wdm_TxParam_SignalType_CBR10G 	: str = "gnalType_CBR10G/"+_Wdm_TxParam_SignalType_CBR10G; break;
			case _Wdm_TxParam_SignalType_CBR40G 	: str = "gnalType_CBR40G/"+_Wdm_TxParam_SignalType_CBR40G; break;
			case _Wdm_TxParam_SignalType_DDR	: str = "_SignalType_DDR/"+_Wdm_TxParam_SignalType_DDR; break;
			case _Wdm_TxParam_SignalType_DSR	: str = "_SignalType_DSR/"+_Wdm_TxParam_SignalType_DSR; break;
			case _Wdm_TxParam_SignalType_DSRGBE	: str = "gnalType_DSRGBE/"+_Wdm_TxParam_SignalType_DSRGBE; break;
			case _Wdm_TxParam_SignalType_DSR10GBE	: str = "alType_DSR10GBE/"+_Wdm_TxParam_SignalType_DSR10GBE; break;
			case _Wdm_TxParam_SignalType_DSROC1STM0	: str = "Type_DSROC1STM0/"+_Wdm_TxParam_SignalType_DSROC1STM0; break;
			case _Wdm_TxParam_SignalType_DSROC3STM1	: str = "Type_DSROC3STM1/"+_Wdm_TxParam_SignalType_DSROC3STM1; break;
			case _Wdm_TxParam_SignalType_DSROC12STM4	: str = "ype_DSROC12STM4/"+_Wdm_TxParam_SignalType_DSROC12STM4; break;
			case _Wdm_TxParam_SignalType_DSROC48STM16	: str = "pe_DSROC48STM16/"+_Wdm_TxParam_SignalType_DSROC48STM16; break;
			case _Wdm_TxParam_SignalType_DSROC192STM64	: str = "e_DSROC192STM64/"+_Wdm_TxParam_SignalType_DSROC192STM64; break;
			case _Wdm_TxParam_SignalType_DSROC768STM256	: str = "_DSROC768STM256/"+_Wdm_TxParam_SignalType_DSROC768STM256; break;
			case _Wdm_TxParam_SignalType_DVBASI	: str = "gnalType_DVBASI/"+_Wdm_TxParam_SignalType_DVBASI; break;
			case _Wdm_TxParam_SignalType_FC100	: str = "ignalType_FC100/"+_Wdm_TxParam_SignalType_FC100; break;
			case _Wdm_TxParam_SignalType_FC200	: str = "ignalType_FC200/"+_Wdm_TxParam_SignalType_FC200; break;
			case _Wdm_TxParam_SignalType_FC400	: str = "ignalType_FC400/"+_Wdm_TxParam_SignalType_FC400; break;
			case _Wdm_TxParam_SignalType_FC800	: str = "ignalType_FC800/"+_Wdm_TxParam_SignalType_FC800; break;
			case _Wdm_TxParam_SignalType_FC1200	: str = "gnalType_FC1200/"+_Wdm_TxParam_SignalType_FC1200; break;
			// Code 98 gives "gnalType_FC3200/98", which keeps the fifteen-character fragment width
			// used by the low codes.
			case _Wdm_TxParam_SignalType_FC3200	: str = "gnalType_FC3200/"+_Wdm_TxParam_SignalType_FC3200; break;
			case _Wdm_TxParam_SignalType_FE	: str = "m_SignalType_FE/"+_Wdm_TxParam_SignalType_FE; break;
			case _Wdm_TxParam_SignalType_G709	: str = "SignalType_G709/"+_Wdm_TxParam_SignalType_G709; break;
			case _Wdm_TxParam_SignalType_GFCE	: str = "SignalType_GFCE/"+_Wdm_TxParam_SignalType_GFCE; break;
			case _Wdm_TxParam_SignalType_HDSDI	: str = "ignalType_HDSDI/"+_Wdm_TxParam_SignalType_HDSDI; break;
			case _Wdm_TxParam_SignalType_OC3	: str = "_SignalType_OC3/"+_Wdm_TxParam_SignalType_OC3; break;
			case _Wdm_TxParam_SignalType_OC12	: str = "SignalType_OC12/"+_Wdm_TxParam_SignalType_OC12; break;
			case _Wdm_TxParam_SignalType_OC48	: str = "SignalType_OC48/"+_Wdm_TxParam_SignalType_OC48; break;
			case _Wdm_TxParam_SignalType_OC192	: str = "ignalType_OC192/"+_Wdm_TxParam_SignalType_OC192; break;
			case _Wdm_TxParam_SignalType_OC768	: str = "ignalType_OC768/"+_Wdm_TxParam_SignalType_OC768; break;
			case _Wdm_TxParam_SignalType_OC48T	: str = "ignalType_OC48T/"+_Wdm_TxParam_SignalType_OC48T; break;
			case _Wdm_TxParam_SignalType_OC192T	: str = "gnalType_OC192T/"+_Wdm_TxParam_SignalType_OC192T; break;
			case _Wdm_TxParam_SignalType_OC1MSSTM0	: str = "lType_OC1MSSTM0/"+_Wdm_TxParam_SignalType_OC1MSSTM0; break;
			case _Wdm_TxParam_SignalType_OC3MSSTM1	: str = "lType_OC3MSSTM1/"+_Wdm_TxParam_SignalType_OC3MSSTM1; break;
			case _Wdm_TxParam_SignalType_OC12MSSTM4	: str = "Type_OC12MSSTM4/"+_Wdm_TxParam_SignalType_OC12MSSTM4; break;
			case _Wdm_TxParam_SignalType_OC48MSSTM16: str = "ype_OC48MSSTM16/"+_Wdm_TxParam_SignalType_OC48MSSTM16; break;
			case _Wdm_TxParam_SignalType_OC192MSSTM64: str = "pe_OC192MSSTM64/"+_Wdm_TxParam_SignalType_OC192MSSTM64; break;
			case _Wdm_TxParam_SignalType_OC768MSSTM256: str = "e_OC768MSSTM256/"+_Wdm_TxParam_SignalType_OC768MSSTM256; break;
			case _Wdm_TxParam_SignalType_OCH 	: str = "_SignalType_OCH/"+_Wdm_TxParam_SignalType_OCH; break;
			case _Wdm_TxParam_SignalType_OCHT 	: str = "SignalType_OCHT/"+_Wdm_TxParam_SignalType_OCHT; break;
			case _Wdm_TxParam_SignalType_ODU0 	: str = "SignalType_ODU0/"+_Wdm_TxParam_SignalType_ODU0; break;
			case _Wdm_TxParam_SignalType_ODU1 	: str = "SignalType_ODU1/"+_Wdm_TxParam_SignalType_ODU1; break;
			case _Wdm_TxParam_SignalType_ODU2 	: str = "SignalType_ODU2/"+_Wdm_TxParam_SignalType_ODU2; break;
			case _Wdm_TxParam_SignalType_ODU2E 	: str = "ignalType_ODU2E/"+_Wdm_TxParam_SignalType_ODU2E; break;
			case _Wdm_TxParam_SignalType_ODU3 	: str = "SignalType_ODU3/"+_Wdm_TxParam_SignalType_ODU3; break;
			case _Wdm_TxParam_SignalType_ODU3E2 	: str = "gnalType_ODU3E2/"+_Wdm_TxParam_SignalType_ODU3E2; break;	
			case _Wdm_TxParam_SignalType_ODU4 	: str = "SignalType_ODU4/"+_Wdm_TxParam_SignalType_ODU4; break;
			case _Wdm_TxParam_SignalType_ODUFLEX 	: str = "nalType_ODUFLEX/"+_Wdm_TxParam_SignalType_ODUFLEX; break;
			case _Wdm_TxParam_SignalType_OMS 	: str = "_SignalType_OMS/"+_Wdm_TxParam_SignalType_OMS; break;	
			case _Wdm_TxParam_SignalType_OTM01 	: str = "ignalType_OTM01/"+_Wdm_TxParam_SignalType_OTM01; break;
			case _Wdm_TxParam_SignalType_OTM02 	: str = "ignalType_OTM02/"+_Wdm_TxParam_SignalType_OTM02; break;
			case _Wdm_TxParam_SignalType_OTM03 	: str = "ignalType_OTM03/"+_Wdm_TxParam_SignalType_OTM03; break;
			case _Wdm_TxParam_SignalType_OS 	: str = "m_SignalType_OS/"+_Wdm_TxParam_SignalType_OS; break;
			case _Wdm_TxParam_SignalType_OTS 	: str = "_SignalType_OTS/"+_Wdm_TxParam_SignalType_OTS; break;	
			case _Wdm_TxParam_SignalType_OTU1 	: str = "SignalType_OTU1/"+_Wdm_TxParam_SignalType_OTU1; break;
			case _Wdm_TxParam_SignalType_OTU2 	: str = "SignalType_OTU2/"+_Wdm_TxParam_SignalType_OTU2; break;	
			case _Wdm_TxParam_SignalType_OTU2E 	: str = "ignalType_OTU2E/"+_Wdm_TxParam_SignalType_OTU2E; break;
			case _Wdm_TxParam_SignalType_OTU3 	: str = "SignalType_OTU3/"+_Wdm_TxParam_SignalType_OTU3; break;	
			case _Wdm_TxParam_SignalType_OTU3E2 	: str = "gnalType_OTU3E2/"+_Wdm_TxParam_SignalType_OTU3E2; break;
			case _Wdm_TxParam_SignalType_OTU4 	: str = "SignalType_OTU4/"+_Wdm_TxParam_SignalType_OTU4; break;
			case _Wdm_TxParam_SignalType_SDSDI 	: str = "ignalType_SDSDI/"+_Wdm_TxParam_SignalType_SDSDI; break;
			case _Wdm_TxParam_SignalType_STM1 	: str = "SignalType_STM1/"+_Wdm_TxParam_SignalType_STM1; break;
			case _Wdm_TxParam_SignalType_STM4 	: str = "SignalType_STM4/"+_Wdm_TxParam_SignalType_STM4; break;
			case _Wdm_TxParam_SignalType_STM16 	: str = "ignalType_STM16/"+_Wdm_TxParam_SignalType_STM16; break;
			case _Wdm_TxParam_SignalType_STM64 	: str = "ignalType_STM64/"+_Wdm_TxParam_SignalType_STM64; break;
			case _Wdm_TxParam_SignalType_STM256 	: str = "gnalType_STM256/"+_Wdm_TxParam_SignalType_STM256; break;
			case _Wdm_TxParam_SignalType_STM16MS	: str = "nalType_STM16MS/"+_Wdm_TxParam_SignalType_STM16MS; break;
			case _Wdm_TxParam_SignalType_STM64MS 	: str = "nalType_STM64MS/"+_Wdm_TxParam_SignalType_STM64MS; break;
			case _Wdm_TxParam_SignalType_STM16T 	: str = "gnalType_STM16T/"+_Wdm_TxParam_SignalType_STM16T; break;
			case _Wdm_TxParam_SignalType_STM64T 	: str = "gnalType_STM64T/"+_Wdm_TxParam_SignalType_STM64T; break;
			case _Wdm_TxParam_SignalType_LAN 	: str = "_SignalType_LAN/"+_Wdm_TxParam_SignalType_LAN; break;
			case _Wdm_TxParam_SignalType_WAN 	: str = "_SignalType_WAN/"+_Wdm_TxParam_SignalType_WAN; break;
			case _Wdm_TxParam_SignalType_OC1 	: str = "_SignalType_OC1/"+_Wdm_TxParam_SignalType_OC1; break;
			case _Wdm_TxParam_SignalType_STM0 	: str = "SignalType_STM0/"+_Wdm_TxParam_SignalType_STM0; break;
			// these names are listed under the constants' values 86-92
			case _Wdm_TxParam_SignalType_DVBVIDEO : str = "gnalType_DVBVIDEO/"+_Wdm_TxParam_SignalType_DVBVIDEO; break;
			// In this group the number is appended from the named constant.
			case _Wdm_TxParam_SignalType_SDI_3G : str = "ignalType_SDI_3G/"+_Wdm_TxParam_SignalType_SDI_3G; break;
			case _Wdm_TxParam_SignalType_HDSDINTSC : str = "ignalType_HDSDINTSC/"+_Wdm_TxParam_SignalType_HDSDINTSC; break;
			case _Wdm_TxParam_SignalType_3GSDINTSC : str = "ignalType_3GSDINTSC/"+_Wdm_TxParam_SignalType_3GSDINTSC; break;
			case _Wdm_TxParam_SignalType_FICON1G : str = "ignalType_FICON1G/"+_Wdm_TxParam_SignalType_FICON1G; break;
			case _Wdm_TxParam_SignalType_FICON2G : str = "ignalType_FICON2G/"+_Wdm_TxParam_SignalType_FICON2G; break;
			case _Wdm_TxParam_SignalType_FICON4G : str = "ignalType_FICON4G/"+_Wdm_TxParam_SignalType_FICON4G; break;
			// The group from 106 to 118 begins here, with fragments longer than fifteen
			// characters. For example, code 106 yields "alType_ENC10GBELAN/106".
			case _Wdm_TxParam_SignalType_ENC10GBELAN  :  str = "alType_ENC10GBELAN/"+_Wdm_TxParam_SignalType_ENC10GBELAN; break;
			case _Wdm_TxParam_SignalType_ENCFC16G   : str = "ignalType_ENCFC16G/"+_Wdm_TxParam_SignalType_ENCFC16G; break;
			case _Wdm_TxParam_SignalType_ENCFC8G   : str = "ignalType_ENCFC8G/" + _Wdm_TxParam_SignalType_ENCFC8G; break;
			case _Wdm_TxParam_SignalType_ENCOTU2   : str = "ignalType_ENCOTU2/" + _Wdm_TxParam_SignalType_ENCOTU2; break;
			case _Wdm_TxParam_SignalType_ENCOTU2E   : str = "ignalType_ENCOTU2E/" + _Wdm_TxParam_SignalType_ENCOTU2E; break;
			case _Wdm_TxParam_SignalType_ENCOC192   : str = "ignalType_ENCOC192/" + _Wdm_TxParam_SignalType_ENCOC192; break;
			case _Wdm_TxParam_SignalType_ENCSTM64   : str = "ignalType_ENCSTM64/" + _Wdm_TxParam_SignalType_ENCSTM64; break;
			case _Wdm_TxParam_SignalType_ENC10GBELANNOPM   : str = "ignalType_ENC10GBELANNOPM/"+_Wdm_TxParam_SignalType_ENC10GBELANNOPM; break;
			case _Wdm_TxParam_SignalType_encfc16gNoIsl   : str = "ignalType_encfc16gNoIsl/"+_Wdm_TxParam_SignalType_encfc16gNoIsl; break;
			// Code 115 gives "ignalType_ENCFC32G/115". The 116 to 118 cases follow after a blank
			// line.
			case _Wdm_TxParam_SignalType_ENCFC32G   : str = "ignalType_ENCFC32G/"+_Wdm_TxParam_SignalType_ENCFC32G; break;
			
			case _Wdm_TxParam_SignalType_ENCGBE40LAN  :  str = "alType_ENCGBE40LAN/"+_Wdm_TxParam_SignalType_ENCGBE40LAN; break;
			case _Wdm_TxParam_SignalType_ENCGBE100LAN  :  str = "alType_ENCGBE100LAN/"+_Wdm_TxParam_SignalType_ENCGBE100LAN; break;
			case _Wdm_TxParam_SignalType_fc16gNoIsl   : str = "ignalType_fc16gNoIsl/"+_Wdm_TxParam_SignalType_fc16gNoIsl; break;
			// Code 122 renders as "ignalType_10GbELANNOPM/122", and code 123 on the next line as
			// "SignalType_25GbE/123".
			case _Wdm_TxParam_SignalType_10GbELANNOPM  :str = "ignalType_10GbELANNOPM/" +_Wdm_TxParam_SignalType_10GbELANNOPM ; break;
			case _Wdm_TxParam_SignalType_25GbE  :str = "SignalType_25GbE/" +_Wdm_TxParam_SignalType_25GbE ; break;
			// This is the same fallback as in toString, so the short and long forms of an unlisted
			// code are the same string; for example, both are "100" for code 100.
			default: str = String.valueOf(this.value()); break;
		} 
		return str;
	}
}
