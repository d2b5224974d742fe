/*
 * Maps a fixed set of int values to shared Wdm_HoldOffTime instances and back, in the manner of a
 * hand-written enum. Each allowed value has a public int constant, which the switches use as a
 * case label, and a static instance built from that constant. from_int turns an int into the
 * matching shared instance, and toString turns an instance into its constant name. from_str
 * accepts either a decimal number or one of those names and sends both through the same set. A
 * value outside the set yields null from both lookups, so callers must check for null.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Holds 111 allowed values: -1 for the NA entry, 0, the even numbers 2 through 8, then 10, 20, 40,
 * 60 and 80, then every multiple of 100 from 100 to 10000. equals and hashCode are not overridden,
 * so equality is Object's identity: two instances are equal with == or equals only when they are
 * the same object. Instances from from_int or from_str are the static ones, while new
 * Wdm_HoldOffTime(2) is a separate object whose value() still returns 2.
 */
public class Wdm_HoldOffTime implements Cloneable{
			
	/**
	 * -1 is below every other entry and is the only negative value the lookups accept.
	 * from_int(-1) and from_str("-1") both return WdmHoldOffTime_NA, while -2 or any other
	 * negative gives null.
	 */
	public static final int _WdmHoldOffTime_NA = -1;
	/**
	 * Each instance constant is created once during class initialization, right after its int
	 * constant. Every lookup returns these same objects, so callers can compare lookup results
	 * with == against them.
	 */
	public static final Wdm_HoldOffTime  WdmHoldOffTime_NA = new Wdm_HoldOffTime (_WdmHoldOffTime_NA);

	/**
	 * 0 is an entry of its own, separate from the NA entry at -1, so from_int(0) returns a
	 * non-null instance whose value() is 0.
	 */
	public static final int _WdmHoldOffTime_0 = 0;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_0 = new Wdm_HoldOffTime (_WdmHoldOffTime_0);

	/**
	 * Below 10 the set steps by 2: 2, 4, 6 and 8 are listed, so from_int(3) or from_int(5) returns
	 * null.
	 */
	public static final int _WdmHoldOffTime_2 = 2;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2 = new Wdm_HoldOffTime (_WdmHoldOffTime_2);

	public static final int _WdmHoldOffTime_4 = 4;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4 = new Wdm_HoldOffTime (_WdmHoldOffTime_4);

	public static final int _WdmHoldOffTime_6 = 6;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6 = new Wdm_HoldOffTime (_WdmHoldOffTime_6);

	public static final int _WdmHoldOffTime_8 = 8;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8 = new Wdm_HoldOffTime (_WdmHoldOffTime_8);

	/**
	 * From 10 to 100 the steps are uneven: 10, 20, 40, 60 and 80 are listed but 30, 50, 70 and 90
	 * are not. So from_int(30) returns null even though 30 lies between two entries.
	 */
	public static final int _WdmHoldOffTime_10 = 10;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_10 = new Wdm_HoldOffTime (_WdmHoldOffTime_10);

	public static final int _WdmHoldOffTime_20 = 20;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_20 = new Wdm_HoldOffTime (_WdmHoldOffTime_20);

	public static final int _WdmHoldOffTime_40 = 40;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_40 = new Wdm_HoldOffTime (_WdmHoldOffTime_40);

	public static final int _WdmHoldOffTime_60 = 60;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_60 = new Wdm_HoldOffTime (_WdmHoldOffTime_60);

	public static final int _WdmHoldOffTime_80 = 80;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_80 = new Wdm_HoldOffTime (_WdmHoldOffTime_80);

	/**
	 * From 100 upward every multiple of 100 up to 10000 has an entry, 100 constants in all. A
	 * value such as 150 or 1050 is not a multiple of 100 and maps to null.
	 */
	public static final int _WdmHoldOffTime_100 = 100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_100 = new Wdm_HoldOffTime (_WdmHoldOffTime_100);

	public static final int _WdmHoldOffTime_200 = 200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_200 = new Wdm_HoldOffTime (_WdmHoldOffTime_200);

	public static final int _WdmHoldOffTime_300 = 300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_300 = new Wdm_HoldOffTime (_WdmHoldOffTime_300);

	public static final int _WdmHoldOffTime_400 = 400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_400 = new Wdm_HoldOffTime (_WdmHoldOffTime_400);

	public static final int _WdmHoldOffTime_500 = 500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_500 = new Wdm_HoldOffTime (_WdmHoldOffTime_500);

	public static final int _WdmHoldOffTime_600 = 600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_600 = new Wdm_HoldOffTime (_WdmHoldOffTime_600);

	public static final int _WdmHoldOffTime_700 = 700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_700 = new Wdm_HoldOffTime (_WdmHoldOffTime_700);

	public static final int _WdmHoldOffTime_800 = 800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_800 = new Wdm_HoldOffTime (_WdmHoldOffTime_800);

	public static final int _WdmHoldOffTime_900 = 900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_900 = new Wdm_HoldOffTime (_WdmHoldOffTime_900);

	/**
	 * The list continues in steps of 100. Adding a new value means adding its int constant, its
	 * instance, a case in from_int, a case in toString and a name check in from_str; if any of
	 * these is left out, the conversions disagree about that value.
	 */
	public static final int _WdmHoldOffTime_1000 = 1000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1000 = new Wdm_HoldOffTime (_WdmHoldOffTime_1000);

	public static final int _WdmHoldOffTime_1100 = 1100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1100 = new Wdm_HoldOffTime (_WdmHoldOffTime_1100);

	public static final int _WdmHoldOffTime_1200 = 1200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1200 = new Wdm_HoldOffTime (_WdmHoldOffTime_1200);

	public static final int _WdmHoldOffTime_1300 = 1300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1300 = new Wdm_HoldOffTime (_WdmHoldOffTime_1300);

	public static final int _WdmHoldOffTime_1400 = 1400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1400 = new Wdm_HoldOffTime (_WdmHoldOffTime_1400);

	public static final int _WdmHoldOffTime_1500 = 1500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1500 = new Wdm_HoldOffTime (_WdmHoldOffTime_1500);

	public static final int _WdmHoldOffTime_1600 = 1600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1600 = new Wdm_HoldOffTime (_WdmHoldOffTime_1600);

	public static final int _WdmHoldOffTime_1700 = 1700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1700 = new Wdm_HoldOffTime (_WdmHoldOffTime_1700);

	public static final int _WdmHoldOffTime_1800 = 1800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1800 = new Wdm_HoldOffTime (_WdmHoldOffTime_1800);

	public static final int _WdmHoldOffTime_1900 = 1900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_1900 = new Wdm_HoldOffTime (_WdmHoldOffTime_1900);

	public static final int _WdmHoldOffTime_2000 = 2000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2000 = new Wdm_HoldOffTime (_WdmHoldOffTime_2000);

	public static final int _WdmHoldOffTime_2100 = 2100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2100 = new Wdm_HoldOffTime (_WdmHoldOffTime_2100);

	public static final int _WdmHoldOffTime_2200 = 2200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2200 = new Wdm_HoldOffTime (_WdmHoldOffTime_2200);

	public static final int _WdmHoldOffTime_2300 = 2300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2300 = new Wdm_HoldOffTime (_WdmHoldOffTime_2300);

	public static final int _WdmHoldOffTime_2400 = 2400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2400 = new Wdm_HoldOffTime (_WdmHoldOffTime_2400);

	public static final int _WdmHoldOffTime_2500 = 2500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2500 = new Wdm_HoldOffTime (_WdmHoldOffTime_2500);

	public static final int _WdmHoldOffTime_2600 = 2600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2600 = new Wdm_HoldOffTime (_WdmHoldOffTime_2600);

	public static final int _WdmHoldOffTime_2700 = 2700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2700 = new Wdm_HoldOffTime (_WdmHoldOffTime_2700);

	public static final int _WdmHoldOffTime_2800 = 2800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2800 = new Wdm_HoldOffTime (_WdmHoldOffTime_2800);

	public static final int _WdmHoldOffTime_2900 = 2900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_2900 = new Wdm_HoldOffTime (_WdmHoldOffTime_2900);

	/**
	 * This entry has the same form as every other one. The only listed value treated differently
	 * is -1, whose name ends in NA instead of its number.
	 */
	public static final int _WdmHoldOffTime_3000 = 3000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3000 = new Wdm_HoldOffTime (_WdmHoldOffTime_3000);

	public static final int _WdmHoldOffTime_3100 = 3100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3100 = new Wdm_HoldOffTime (_WdmHoldOffTime_3100);

	public static final int _WdmHoldOffTime_3200 = 3200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3200 = new Wdm_HoldOffTime (_WdmHoldOffTime_3200);

	public static final int _WdmHoldOffTime_3300 = 3300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3300 = new Wdm_HoldOffTime (_WdmHoldOffTime_3300);

	public static final int _WdmHoldOffTime_3400 = 3400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3400 = new Wdm_HoldOffTime (_WdmHoldOffTime_3400);

	public static final int _WdmHoldOffTime_3500 = 3500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3500 = new Wdm_HoldOffTime (_WdmHoldOffTime_3500);

	public static final int _WdmHoldOffTime_3600 = 3600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3600 = new Wdm_HoldOffTime (_WdmHoldOffTime_3600);

	public static final int _WdmHoldOffTime_3700 = 3700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3700 = new Wdm_HoldOffTime (_WdmHoldOffTime_3700);

	public static final int _WdmHoldOffTime_3800 = 3800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3800 = new Wdm_HoldOffTime (_WdmHoldOffTime_3800);

	public static final int _WdmHoldOffTime_3900 = 3900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_3900 = new Wdm_HoldOffTime (_WdmHoldOffTime_3900);

	public static final int _WdmHoldOffTime_4000 = 4000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4000 = new Wdm_HoldOffTime (_WdmHoldOffTime_4000);

	public static final int _WdmHoldOffTime_4100 = 4100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4100 = new Wdm_HoldOffTime (_WdmHoldOffTime_4100);

	public static final int _WdmHoldOffTime_4200 = 4200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4200 = new Wdm_HoldOffTime (_WdmHoldOffTime_4200);

	public static final int _WdmHoldOffTime_4300 = 4300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4300 = new Wdm_HoldOffTime (_WdmHoldOffTime_4300);

	public static final int _WdmHoldOffTime_4400 = 4400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4400 = new Wdm_HoldOffTime (_WdmHoldOffTime_4400);

	public static final int _WdmHoldOffTime_4500 = 4500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4500 = new Wdm_HoldOffTime (_WdmHoldOffTime_4500);

	public static final int _WdmHoldOffTime_4600 = 4600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4600 = new Wdm_HoldOffTime (_WdmHoldOffTime_4600);

	public static final int _WdmHoldOffTime_4700 = 4700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4700 = new Wdm_HoldOffTime (_WdmHoldOffTime_4700);

	public static final int _WdmHoldOffTime_4800 = 4800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4800 = new Wdm_HoldOffTime (_WdmHoldOffTime_4800);

	public static final int _WdmHoldOffTime_4900 = 4900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_4900 = new Wdm_HoldOffTime (_WdmHoldOffTime_4900);

	/**
	 * Instances hold nothing but the int, so from_int hands out these prebuilt objects instead of
	 * allocating a new one on each call.
	 */
	public static final int _WdmHoldOffTime_5000 = 5000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5000 = new Wdm_HoldOffTime (_WdmHoldOffTime_5000);

	public static final int _WdmHoldOffTime_5100 = 5100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5100 = new Wdm_HoldOffTime (_WdmHoldOffTime_5100);

	public static final int _WdmHoldOffTime_5200 = 5200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5200 = new Wdm_HoldOffTime (_WdmHoldOffTime_5200);

	public static final int _WdmHoldOffTime_5300 = 5300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5300 = new Wdm_HoldOffTime (_WdmHoldOffTime_5300);

	public static final int _WdmHoldOffTime_5400 = 5400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5400 = new Wdm_HoldOffTime (_WdmHoldOffTime_5400);

	public static final int _WdmHoldOffTime_5500 = 5500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5500 = new Wdm_HoldOffTime (_WdmHoldOffTime_5500);

	public static final int _WdmHoldOffTime_5600 = 5600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5600 = new Wdm_HoldOffTime (_WdmHoldOffTime_5600);

	public static final int _WdmHoldOffTime_5700 = 5700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5700 = new Wdm_HoldOffTime (_WdmHoldOffTime_5700);

	public static final int _WdmHoldOffTime_5800 = 5800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5800 = new Wdm_HoldOffTime (_WdmHoldOffTime_5800);

	public static final int _WdmHoldOffTime_5900 = 5900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_5900 = new Wdm_HoldOffTime (_WdmHoldOffTime_5900);

	public static final int _WdmHoldOffTime_6000 = 6000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6000 = new Wdm_HoldOffTime (_WdmHoldOffTime_6000);

	public static final int _WdmHoldOffTime_6100 = 6100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6100 = new Wdm_HoldOffTime (_WdmHoldOffTime_6100);

	public static final int _WdmHoldOffTime_6200 = 6200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6200 = new Wdm_HoldOffTime (_WdmHoldOffTime_6200);

	public static final int _WdmHoldOffTime_6300 = 6300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6300 = new Wdm_HoldOffTime (_WdmHoldOffTime_6300);

	public static final int _WdmHoldOffTime_6400 = 6400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6400 = new Wdm_HoldOffTime (_WdmHoldOffTime_6400);

	public static final int _WdmHoldOffTime_6500 = 6500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6500 = new Wdm_HoldOffTime (_WdmHoldOffTime_6500);

	public static final int _WdmHoldOffTime_6600 = 6600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6600 = new Wdm_HoldOffTime (_WdmHoldOffTime_6600);

	public static final int _WdmHoldOffTime_6700 = 6700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6700 = new Wdm_HoldOffTime (_WdmHoldOffTime_6700);

	public static final int _WdmHoldOffTime_6800 = 6800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6800 = new Wdm_HoldOffTime (_WdmHoldOffTime_6800);

	public static final int _WdmHoldOffTime_6900 = 6900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_6900 = new Wdm_HoldOffTime (_WdmHoldOffTime_6900);

	public static final int _WdmHoldOffTime_7000 = 7000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7000 = new Wdm_HoldOffTime (_WdmHoldOffTime_7000);

	public static final int _WdmHoldOffTime_7100 = 7100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7100 = new Wdm_HoldOffTime (_WdmHoldOffTime_7100);

	public static final int _WdmHoldOffTime_7200 = 7200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7200 = new Wdm_HoldOffTime (_WdmHoldOffTime_7200);

	public static final int _WdmHoldOffTime_7300 = 7300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7300 = new Wdm_HoldOffTime (_WdmHoldOffTime_7300);

	public static final int _WdmHoldOffTime_7400 = 7400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7400 = new Wdm_HoldOffTime (_WdmHoldOffTime_7400);

	public static final int _WdmHoldOffTime_7500 = 7500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7500 = new Wdm_HoldOffTime (_WdmHoldOffTime_7500);

	public static final int _WdmHoldOffTime_7600 = 7600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7600 = new Wdm_HoldOffTime (_WdmHoldOffTime_7600);

	public static final int _WdmHoldOffTime_7700 = 7700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7700 = new Wdm_HoldOffTime (_WdmHoldOffTime_7700);

	public static final int _WdmHoldOffTime_7800 = 7800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7800 = new Wdm_HoldOffTime (_WdmHoldOffTime_7800);

	public static final int _WdmHoldOffTime_7900 = 7900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_7900 = new Wdm_HoldOffTime (_WdmHoldOffTime_7900);

	public static final int _WdmHoldOffTime_8000 = 8000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8000 = new Wdm_HoldOffTime (_WdmHoldOffTime_8000);

	public static final int _WdmHoldOffTime_8100 = 8100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8100 = new Wdm_HoldOffTime (_WdmHoldOffTime_8100);

	public static final int _WdmHoldOffTime_8200 = 8200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8200 = new Wdm_HoldOffTime (_WdmHoldOffTime_8200);

	public static final int _WdmHoldOffTime_8300 = 8300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8300 = new Wdm_HoldOffTime (_WdmHoldOffTime_8300);

	public static final int _WdmHoldOffTime_8400 = 8400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8400 = new Wdm_HoldOffTime (_WdmHoldOffTime_8400);

	public static final int _WdmHoldOffTime_8500 = 8500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8500 = new Wdm_HoldOffTime (_WdmHoldOffTime_8500);

	public static final int _WdmHoldOffTime_8600 = 8600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8600 = new Wdm_HoldOffTime (_WdmHoldOffTime_8600);

	public static final int _WdmHoldOffTime_8700 = 8700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8700 = new Wdm_HoldOffTime (_WdmHoldOffTime_8700);

	public static final int _WdmHoldOffTime_8800 = 8800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8800 = new Wdm_HoldOffTime (_WdmHoldOffTime_8800);

	public static final int _WdmHoldOffTime_8900 = 8900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_8900 = new Wdm_HoldOffTime (_WdmHoldOffTime_8900);

	public static final int _WdmHoldOffTime_9000 = 9000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9000 = new Wdm_HoldOffTime (_WdmHoldOffTime_9000);

	public static final int _WdmHoldOffTime_9100 = 9100;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9100 = new Wdm_HoldOffTime (_WdmHoldOffTime_9100);

	public static final int _WdmHoldOffTime_9200 = 9200;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9200 = new Wdm_HoldOffTime (_WdmHoldOffTime_9200);

	public static final int _WdmHoldOffTime_9300 = 9300;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9300 = new Wdm_HoldOffTime (_WdmHoldOffTime_9300);

	public static final int _WdmHoldOffTime_9400 = 9400;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9400 = new Wdm_HoldOffTime (_WdmHoldOffTime_9400);

	public static final int _WdmHoldOffTime_9500 = 9500;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9500 = new Wdm_HoldOffTime (_WdmHoldOffTime_9500);

	public static final int _WdmHoldOffTime_9600 = 9600;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9600 = new Wdm_HoldOffTime (_WdmHoldOffTime_9600);

	public static final int _WdmHoldOffTime_9700 = 9700;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9700 = new Wdm_HoldOffTime (_WdmHoldOffTime_9700);

	public static final int _WdmHoldOffTime_9800 = 9800;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9800 = new Wdm_HoldOffTime (_WdmHoldOffTime_9800);

	public static final int _WdmHoldOffTime_9900 = 9900;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_9900 = new Wdm_HoldOffTime (_WdmHoldOffTime_9900);

	/**
	 * 10000 is the largest entry. from_int(10100) or from_int(Integer.MAX_VALUE) falls to the
	 * default branch and returns null.
	 */
	public static final int _WdmHoldOffTime_10000 = 10000;
	public static final Wdm_HoldOffTime  WdmHoldOffTime_10000 = new Wdm_HoldOffTime (_WdmHoldOffTime_10000);


	/**
	 * This int is the only state of an instance. It has package access and is not final, so code
	 * in this package can assign it. Because the static constants are shared, such an assignment
	 * would change value() and toString() for every holder of that constant.
	 */
	int __value;

	/**
	 * Every conversion in the class reads the number through this accessor, including toString,
	 * which switches on value() rather than on the field directly.
	 */
	public int value() {
		return __value;
	}

	/**
	 * The constructor is public and accepts any int without checking it against the listed set.
	 * For example, new Wdm_HoldOffTime(30) builds an instance that from_int would never return,
	 * and its toString falls back to the plain number "30".
	 */
	public Wdm_HoldOffTime (int v) {
		this.__value = v;
	}


	/**
	 * Looks up the shared instance for a value by switching on the int constants, which are
	 * compile-time constants and so allowed as case labels. For example, from_int(200) matches
	 * _WdmHoldOffTime_200 and returns WdmHoldOffTime_200, the same object on every call.
	 * from_int(30) matches no case and returns null. This method never creates an instance.
	 */
	public static Wdm_HoldOffTime from_int (int value) {
		// Case labels must stay distinct, because two constants with the same number would stop
		// this switch from compiling. That rule also keeps each value mapped to exactly one
		// instance.
		switch (value) {
			// The NA entry is matched like any other label, so -1 returns a non-null instance
			// here.
			case _WdmHoldOffTime_NA:
				return WdmHoldOffTime_NA;
			case _WdmHoldOffTime_0:
				return WdmHoldOffTime_0;
			case _WdmHoldOffTime_2:
				return WdmHoldOffTime_2;
			case _WdmHoldOffTime_4:
				return WdmHoldOffTime_4;
			case _WdmHoldOffTime_6:
				return WdmHoldOffTime_6;
			case _WdmHoldOffTime_8:
				return WdmHoldOffTime_8;
			case _WdmHoldOffTime_10:
				return WdmHoldOffTime_10;
			case _WdmHoldOffTime_20:
				return WdmHoldOffTime_20;
			case _WdmHoldOffTime_40:
				return WdmHoldOffTime_40;
			case _WdmHoldOffTime_60:
				return WdmHoldOffTime_60;
			case _WdmHoldOffTime_80:
				return WdmHoldOffTime_80;
			// The cases follow the declaration order of the constants. The order has no effect on
			// which case matches, since each label is a distinct value.
			case _WdmHoldOffTime_100:
				return WdmHoldOffTime_100;
			case _WdmHoldOffTime_200:
				return WdmHoldOffTime_200;
			case _WdmHoldOffTime_300:
				return WdmHoldOffTime_300;
			case _WdmHoldOffTime_400:
				return WdmHoldOffTime_400;
			case _WdmHoldOffTime_500:
				return WdmHoldOffTime_500;
			case _WdmHoldOffTime_600:
				return WdmHoldOffTime_600;
			case _WdmHoldOffTime_700:
				return WdmHoldOffTime_700;
			case _WdmHoldOffTime_800:
				return WdmHoldOffTime_800;
			case _WdmHoldOffTime_900:
				return WdmHoldOffTime_900;
			case _WdmHoldOffTime_1000:
				return WdmHoldOffTime_1000;
			case _WdmHoldOffTime_1100:
				return WdmHoldOffTime_1100;
			case _WdmHoldOffTime_1200:
				return WdmHoldOffTime_1200;
			case _WdmHoldOffTime_1300:
				return WdmHoldOffTime_1300;
			case _WdmHoldOffTime_1400:
				return WdmHoldOffTime_1400;
			case _WdmHoldOffTime_1500:
				return WdmHoldOffTime_1500;
			case _WdmHoldOffTime_1600:
				return WdmHoldOffTime_1600;
			case _WdmHoldOffTime_1700:
				return WdmHoldOffTime_1700;
			case _WdmHoldOffTime_1800:
				return WdmHoldOffTime_1800;
			case _WdmHoldOffTime_1900:
				return WdmHoldOffTime_1900;
			case _WdmHoldOffTime_2000:
				return WdmHoldOffTime_2000;
			case _WdmHoldOffTime_2100:
				return WdmHoldOffTime_2100;
			case _WdmHoldOffTime_2200:
				return WdmHoldOffTime_2200;
			case _WdmHoldOffTime_2300:
				return WdmHoldOffTime_2300;
			case _WdmHoldOffTime_2400:
				return WdmHoldOffTime_2400;
			case _WdmHoldOffTime_2500:
				return WdmHoldOffTime_2500;
			case _WdmHoldOffTime_2600:
				return WdmHoldOffTime_2600;
			case _WdmHoldOffTime_2700:
				return WdmHoldOffTime_2700;
			case _WdmHoldOffTime_2800:
				return WdmHoldOffTime_2800;
			case _WdmHoldOffTime_2900:
				return WdmHoldOffTime_2900;
			case _WdmHoldOffTime_3000:
				return WdmHoldOffTime_3000;
			case _WdmHoldOffTime_3100:
				return WdmHoldOffTime_3100;
			case _WdmHoldOffTime_3200:
				return WdmHoldOffTime_3200;
			case _WdmHoldOffTime_3300:
				return WdmHoldOffTime_3300;
			case _WdmHoldOffTime_3400:
				return WdmHoldOffTime_3400;
			case _WdmHoldOffTime_3500:
				return WdmHoldOffTime_3500;
			case _WdmHoldOffTime_3600:
				return WdmHoldOffTime_3600;
			case _WdmHoldOffTime_3700:
				return WdmHoldOffTime_3700;
			case _WdmHoldOffTime_3800:
				return WdmHoldOffTime_3800;
			case _WdmHoldOffTime_3900:
				return WdmHoldOffTime_3900;
			case _WdmHoldOffTime_4000:
				return WdmHoldOffTime_4000;
			case _WdmHoldOffTime_4100:
				return WdmHoldOffTime_4100;
			case _WdmHoldOffTime_4200:
				return WdmHoldOffTime_4200;
			case _WdmHoldOffTime_4300:
				return WdmHoldOffTime_4300;
			case _WdmHoldOffTime_4400:
				return WdmHoldOffTime_4400;
			case _WdmHoldOffTime_4500:
				return WdmHoldOffTime_4500;
			case _WdmHoldOffTime_4600:
				return WdmHoldOffTime_4600;
			case _WdmHoldOffTime_4700:
				return WdmHoldOffTime_4700;
			case _WdmHoldOffTime_4800:
				return WdmHoldOffTime_4800;
			case _WdmHoldOffTime_4900:
				return WdmHoldOffTime_4900;
			case _WdmHoldOffTime_5000:
				return WdmHoldOffTime_5000;
			case _WdmHoldOffTime_5100:
				return WdmHoldOffTime_5100;
			case _WdmHoldOffTime_5200:
				return WdmHoldOffTime_5200;
			case _WdmHoldOffTime_5300:
				return WdmHoldOffTime_5300;
			case _WdmHoldOffTime_5400:
				return WdmHoldOffTime_5400;
			case _WdmHoldOffTime_5500:
				return WdmHoldOffTime_5500;
			case _WdmHoldOffTime_5600:
				return WdmHoldOffTime_5600;
			case _WdmHoldOffTime_5700:
				return WdmHoldOffTime_5700;
			case _WdmHoldOffTime_5800:
				return WdmHoldOffTime_5800;
			case _WdmHoldOffTime_5900:
				return WdmHoldOffTime_5900;
			case _WdmHoldOffTime_6000:
				return WdmHoldOffTime_6000;
			case _WdmHoldOffTime_6100:
				return WdmHoldOffTime_6100;
			case _WdmHoldOffTime_6200:
				return WdmHoldOffTime_6200;
			case _WdmHoldOffTime_6300:
				return WdmHoldOffTime_6300;
			case _WdmHoldOffTime_6400:
				return WdmHoldOffTime_6400;
			case _WdmHoldOffTime_6500:
				return WdmHoldOffTime_6500;
			case _WdmHoldOffTime_6600:
				return WdmHoldOffTime_6600;
			case _WdmHoldOffTime_6700:
				return WdmHoldOffTime_6700;
			case _WdmHoldOffTime_6800:
				return WdmHoldOffTime_6800;
			case _WdmHoldOffTime_6900:
				return WdmHoldOffTime_6900;
			case _WdmHoldOffTime_7000:
				return WdmHoldOffTime_7000;
			case _WdmHoldOffTime_7100:
				return WdmHoldOffTime_7100;
			case _WdmHoldOffTime_7200:
				return WdmHoldOffTime_7200;
			case _WdmHoldOffTime_7300:
				return WdmHoldOffTime_7300;
			case _WdmHoldOffTime_7400:
				return WdmHoldOffTime_7400;
			case _WdmHoldOffTime_7500:
				return WdmHoldOffTime_7500;
			case _WdmHoldOffTime_7600:
				return WdmHoldOffTime_7600;
			case _WdmHoldOffTime_7700:
				return WdmHoldOffTime_7700;
			case _WdmHoldOffTime_7800:
				return WdmHoldOffTime_7800;
			case _WdmHoldOffTime_7900:
				return WdmHoldOffTime_7900;
			case _WdmHoldOffTime_8000:
				return WdmHoldOffTime_8000;
			case _WdmHoldOffTime_8100:
				return WdmHoldOffTime_8100;
			case _WdmHoldOffTime_8200:
				return WdmHoldOffTime_8200;
			case _WdmHoldOffTime_8300:
				return WdmHoldOffTime_8300;
			case _WdmHoldOffTime_8400:
				return WdmHoldOffTime_8400;
			case _WdmHoldOffTime_8500:
				return WdmHoldOffTime_8500;
			case _WdmHoldOffTime_8600:
				return WdmHoldOffTime_8600;
			case _WdmHoldOffTime_8700:
				return WdmHoldOffTime_8700;
			case _WdmHoldOffTime_8800:
				return WdmHoldOffTime_8800;
			case _WdmHoldOffTime_8900:
				return WdmHoldOffTime_8900;
			case _WdmHoldOffTime_9000:
				return WdmHoldOffTime_9000;
			case _WdmHoldOffTime_9100:
				return WdmHoldOffTime_9100;
			case _WdmHoldOffTime_9200:
				return WdmHoldOffTime_9200;
			case _WdmHoldOffTime_9300:
				return WdmHoldOffTime_9300;
			case _WdmHoldOffTime_9400:
				return WdmHoldOffTime_9400;
			case _WdmHoldOffTime_9500:
				return WdmHoldOffTime_9500;
			case _WdmHoldOffTime_9600:
				return WdmHoldOffTime_9600;
			case _WdmHoldOffTime_9700:
				return WdmHoldOffTime_9700;
			case _WdmHoldOffTime_9800:
				return WdmHoldOffTime_9800;
			case _WdmHoldOffTime_9900:
				return WdmHoldOffTime_9900;
			case _WdmHoldOffTime_10000:
				return WdmHoldOffTime_10000;
			// Any int outside the 111 listed values, such as 30, 150, -2 or 10001, ends here.
			// null, not an exception, signals an unknown value, and from_str passes this null
			// straight to its own caller.
			default:
				return null;
		}
	}

	/**
	 * Builds the text form from the value, not from object identity, so new
	 * Wdm_HoldOffTime(400).toString() gives "WdmHoldOffTime_400" just as the shared constant does.
	 * Each returned name is one that from_str checks for, so from_str(x.toString()) returns the
	 * shared instance for any listed value.
	 */
	public String toString ( ) {
		// Switches on value(), so the text follows whatever number the instance holds at the time
		// of the call.
		switch (value()) {
			// The NA entry prints as its name rather than as -1.
			case _WdmHoldOffTime_NA:
				return "WdmHoldOffTime_NA";
			case _WdmHoldOffTime_0:
				return "WdmHoldOffTime_0";
			case _WdmHoldOffTime_2:
				return "WdmHoldOffTime_2";
			case _WdmHoldOffTime_4:
				return "WdmHoldOffTime_4";
			case _WdmHoldOffTime_6:
				return "WdmHoldOffTime_6";
			case _WdmHoldOffTime_8:
				return "WdmHoldOffTime_8";
			// For every listed value except -1, the returned name is "WdmHoldOffTime_" followed by
			// the decimal value; for example, 10 gives "WdmHoldOffTime_10".
			case _WdmHoldOffTime_10:
				return "WdmHoldOffTime_10";
			case _WdmHoldOffTime_20:
				return "WdmHoldOffTime_20";
			case _WdmHoldOffTime_40:
				return "WdmHoldOffTime_40";
			case _WdmHoldOffTime_60:
				return "WdmHoldOffTime_60";
			case _WdmHoldOffTime_80:
				return "WdmHoldOffTime_80";
			case _WdmHoldOffTime_100:
				return "WdmHoldOffTime_100";
			case _WdmHoldOffTime_200:
				return "WdmHoldOffTime_200";
			case _WdmHoldOffTime_300:
				return "WdmHoldOffTime_300";
			case _WdmHoldOffTime_400:
				return "WdmHoldOffTime_400";
			case _WdmHoldOffTime_500:
				return "WdmHoldOffTime_500";
			case _WdmHoldOffTime_600:
				return "WdmHoldOffTime_600";
			case _WdmHoldOffTime_700:
				return "WdmHoldOffTime_700";
			case _WdmHoldOffTime_800:
				return "WdmHoldOffTime_800";
			case _WdmHoldOffTime_900:
				return "WdmHoldOffTime_900";
			case _WdmHoldOffTime_1000:
				return "WdmHoldOffTime_1000";
			case _WdmHoldOffTime_1100:
				return "WdmHoldOffTime_1100";
			case _WdmHoldOffTime_1200:
				return "WdmHoldOffTime_1200";
			case _WdmHoldOffTime_1300:
				return "WdmHoldOffTime_1300";
			case _WdmHoldOffTime_1400:
				return "WdmHoldOffTime_1400";
			case _WdmHoldOffTime_1500:
				return "WdmHoldOffTime_1500";
			case _WdmHoldOffTime_1600:
				return "WdmHoldOffTime_1600";
			case _WdmHoldOffTime_1700:
				return "WdmHoldOffTime_1700";
			case _WdmHoldOffTime_1800:
				return "WdmHoldOffTime_1800";
			case _WdmHoldOffTime_1900:
				return "WdmHoldOffTime_1900";
			case _WdmHoldOffTime_2000:
				return "WdmHoldOffTime_2000";
			case _WdmHoldOffTime_2100:
				return "WdmHoldOffTime_2100";
			case _WdmHoldOffTime_2200:
				return "WdmHoldOffTime_2200";
			case _WdmHoldOffTime_2300:
				return "WdmHoldOffTime_2300";
			case _WdmHoldOffTime_2400:
				return "WdmHoldOffTime_2400";
			case _WdmHoldOffTime_2500:
				return "WdmHoldOffTime_2500";
			case _WdmHoldOffTime_2600:
				return "WdmHoldOffTime_2600";
			case _WdmHoldOffTime_2700:
				return "WdmHoldOffTime_2700";
			case _WdmHoldOffTime_2800:
				return "WdmHoldOffTime_2800";
			case _WdmHoldOffTime_2900:
				return "WdmHoldOffTime_2900";
			case _WdmHoldOffTime_3000:
				return "WdmHoldOffTime_3000";
			case _WdmHoldOffTime_3100:
				return "WdmHoldOffTime_3100";
			case _WdmHoldOffTime_3200:
				return "WdmHoldOffTime_3200";
			case _WdmHoldOffTime_3300:
				return "WdmHoldOffTime_3300";
			case _WdmHoldOffTime_3400:
				return "WdmHoldOffTime_3400";
			case _WdmHoldOffTime_3500:
				return "WdmHoldOffTime_3500";
			case _WdmHoldOffTime_3600:
				return "WdmHoldOffTime_3600";
			case _WdmHoldOffTime_3700:
				return "WdmHoldOffTime_3700";
			case _WdmHoldOffTime_3800:
				return "WdmHoldOffTime_3800";
			case _WdmHoldOffTime_3900:
				return "WdmHoldOffTime_3900";
			case _WdmHoldOffTime_4000:
				return "WdmHoldOffTime_4000";
			case _WdmHoldOffTime_4100:
				return "WdmHoldOffTime_4100";
			case _WdmHoldOffTime_4200:
				return "WdmHoldOffTime_4200";
			case _WdmHoldOffTime_4300:
				return "WdmHoldOffTime_4300";
			case _WdmHoldOffTime_4400:
				return "WdmHoldOffTime_4400";
			case _WdmHoldOffTime_4500:
				return "WdmHoldOffTime_4500";
			case _WdmHoldOffTime_4600:
				return "WdmHoldOffTime_4600";
			case _WdmHoldOffTime_4700:
				return "WdmHoldOffTime_4700";
			case _WdmHoldOffTime_4800:
				return "WdmHoldOffTime_4800";
			case _WdmHoldOffTime_4900:
				return "WdmHoldOffTime_4900";
			case _WdmHoldOffTime_5000:
				return "WdmHoldOffTime_5000";
			case _WdmHoldOffTime_5100:
				return "WdmHoldOffTime_5100";
			case _WdmHoldOffTime_5200:
				return "WdmHoldOffTime_5200";
			case _WdmHoldOffTime_5300:
				return "WdmHoldOffTime_5300";
			case _WdmHoldOffTime_5400:
				return "WdmHoldOffTime_5400";
			case _WdmHoldOffTime_5500:
				return "WdmHoldOffTime_5500";
			case _WdmHoldOffTime_5600:
				return "WdmHoldOffTime_5600";
			case _WdmHoldOffTime_5700:
				return "WdmHoldOffTime_5700";
			case _WdmHoldOffTime_5800:
				return "WdmHoldOffTime_5800";
			case _WdmHoldOffTime_5900:
				return "WdmHoldOffTime_5900";
			case _WdmHoldOffTime_6000:
				return "WdmHoldOffTime_6000";
			case _WdmHoldOffTime_6100:
				return "WdmHoldOffTime_6100";
			case _WdmHoldOffTime_6200:
				return "WdmHoldOffTime_6200";
			case _WdmHoldOffTime_6300:
				return "WdmHoldOffTime_6300";
			case _WdmHoldOffTime_6400:
				return "WdmHoldOffTime_6400";
			case _WdmHoldOffTime_6500:
				return "WdmHoldOffTime_6500";
			case _WdmHoldOffTime_6600:
				return "WdmHoldOffTime_6600";
			case _WdmHoldOffTime_6700:
				return "WdmHoldOffTime_6700";
			case _WdmHoldOffTime_6800:
				return "WdmHoldOffTime_6800";
			case _WdmHoldOffTime_6900:
				return "WdmHoldOffTime_6900";
			case _WdmHoldOffTime_7000:
				return "WdmHoldOffTime_7000";
			case _WdmHoldOffTime_7100:
				return "WdmHoldOffTime_7100";
			case _WdmHoldOffTime_7200:
				return "WdmHoldOffTime_7200";
			case _WdmHoldOffTime_7300:
				return "WdmHoldOffTime_7300";
			case _WdmHoldOffTime_7400:
				return "WdmHoldOffTime_7400";
			case _WdmHoldOffTime_7500:
				return "WdmHoldOffTime_7500";
			case _WdmHoldOffTime_7600:
				return "WdmHoldOffTime_7600";
			case _WdmHoldOffTime_7700:
				return "WdmHoldOffTime_7700";
			case _WdmHoldOffTime_7800:
				return "WdmHoldOffTime_7800";
			case _WdmHoldOffTime_7900:
				return "WdmHoldOffTime_7900";
			case _WdmHoldOffTime_8000:
				return "WdmHoldOffTime_8000";
			case _WdmHoldOffTime_8100:
				return "WdmHoldOffTime_8100";
			case _WdmHoldOffTime_8200:
				return "WdmHoldOffTime_8200";
			case _WdmHoldOffTime_8300:
				return "WdmHoldOffTime_8300";
			case _WdmHoldOffTime_8400:
				return "WdmHoldOffTime_8400";
			case _WdmHoldOffTime_8500:
				return "WdmHoldOffTime_8500";
			case _WdmHoldOffTime_8600:
				return "WdmHoldOffTime_8600";
			case _WdmHoldOffTime_8700:
				return "WdmHoldOffTime_8700";
			case _WdmHoldOffTime_8800:
				return "WdmHoldOffTime_8800";
			case _WdmHoldOffTime_8900:
				return "WdmHoldOffTime_8900";
			case _WdmHoldOffTime_9000:
				return "WdmHoldOffTime_9000";
			case _WdmHoldOffTime_9100:
				return "WdmHoldOffTime_9100";
			case _WdmHoldOffTime_9200:
				return "WdmHoldOffTime_9200";
			case _WdmHoldOffTime_9300:
				return "WdmHoldOffTime_9300";
			case _WdmHoldOffTime_9400:
				return "WdmHoldOffTime_9400";
			case _WdmHoldOffTime_9500:
				return "WdmHoldOffTime_9500";
			case _WdmHoldOffTime_9600:
				return "WdmHoldOffTime_9600";
			case _WdmHoldOffTime_9700:
				return "WdmHoldOffTime_9700";
			case _WdmHoldOffTime_9800:
				return "WdmHoldOffTime_9800";
			case _WdmHoldOffTime_9900:
				return "WdmHoldOffTime_9900";
			case _WdmHoldOffTime_10000:
				return "WdmHoldOffTime_10000";
		}
		// Reached only for values outside the listed set, which only the public constructor can
		// produce. For new Wdm_HoldOffTime(30) this yields "30". Passing that text back to
		// from_str parses it as 30, and from_int then returns null, so such values do not
		// round-trip.
		return String.valueOf(this.value());
	}

	/**
	 * Returns a Wdm_HoldOffTime instance corresponding to the given String
	 * @return Wdm_HoldOffTime
	 */

	public static Wdm_HoldOffTime from_str (String s)
	{
		// A null argument returns null here, before trim, which would otherwise throw a
		// NullPointerException.
		if (s == null) {
			return null;
		}
		// trim strips leading and trailing whitespace and control characters, so " 400 " and
		// "WdmHoldOffTime_NA\n" are both accepted. An empty or blank string becomes "", which
		// fails the parse below, matches no name and gives null.
		s = s.trim();
		try
		{
			// The numeric form is tried first. When parseInt succeeds, the method returns whatever
			// from_int gives, including null, so "30" returns null at once without reaching the
			// name checks. parseInt accepts an optional sign, so "-1" yields WdmHoldOffTime_NA and
			// "+400" yields WdmHoldOffTime_400.
			return from_int(Integer.parseInt(s));
		}
		catch (NumberFormatException e) {}

		// The NumberFormatException is discarded, and control comes here for any text that is not
		// a plain decimal int: names, empty text, digits with separators such as "2,000", or
		// numbers beyond int range such as "99999999999". The last two kinds match no name below
		// and end as null.
		if (s.equalsIgnoreCase ("WdmHoldOffTime_NA"))
		{ return WdmHoldOffTime_NA; }
		// equalsIgnoreCase compares the whole string, so "WdmHoldOffTime_2" cannot match
		// "WdmHoldOffTime_20". The order of these checks therefore does not change the result.
		if (s.equalsIgnoreCase ("WdmHoldOffTime_0"))
		{ return WdmHoldOffTime_0; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2"))
		{ return WdmHoldOffTime_2; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4"))
		{ return WdmHoldOffTime_4; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6"))
		{ return WdmHoldOffTime_6; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8"))
		{ return WdmHoldOffTime_8; }
		// Case is ignored, so "wdmholdofftime_10" and "WDMHOLDOFFTIME_10" both return
		// WdmHoldOffTime_10. A name with inner spaces, such as "WdmHoldOffTime 10", matches
		// nothing, because trim only removes characters at the ends.
		if (s.equalsIgnoreCase ("WdmHoldOffTime_10"))
		{ return WdmHoldOffTime_10; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_20"))
		{ return WdmHoldOffTime_20; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_40"))
		{ return WdmHoldOffTime_40; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_60"))
		{ return WdmHoldOffTime_60; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_80"))
		{ return WdmHoldOffTime_80; }
		// Each name check returns the same shared instance that from_int gives for the number, so
		// from_str("WdmHoldOffTime_100") and from_str("100") return the identical object.
		if (s.equalsIgnoreCase ("WdmHoldOffTime_100"))
		{ return WdmHoldOffTime_100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_200"))
		{ return WdmHoldOffTime_200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_300"))
		{ return WdmHoldOffTime_300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_400"))
		{ return WdmHoldOffTime_400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_500"))
		{ return WdmHoldOffTime_500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_600"))
		{ return WdmHoldOffTime_600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_700"))
		{ return WdmHoldOffTime_700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_800"))
		{ return WdmHoldOffTime_800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_900"))
		{ return WdmHoldOffTime_900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1000"))
		{ return WdmHoldOffTime_1000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1100"))
		{ return WdmHoldOffTime_1100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1200"))
		{ return WdmHoldOffTime_1200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1300"))
		{ return WdmHoldOffTime_1300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1400"))
		{ return WdmHoldOffTime_1400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1500"))
		{ return WdmHoldOffTime_1500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1600"))
		{ return WdmHoldOffTime_1600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1700"))
		{ return WdmHoldOffTime_1700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1800"))
		{ return WdmHoldOffTime_1800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_1900"))
		{ return WdmHoldOffTime_1900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2000"))
		{ return WdmHoldOffTime_2000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2100"))
		{ return WdmHoldOffTime_2100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2200"))
		{ return WdmHoldOffTime_2200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2300"))
		{ return WdmHoldOffTime_2300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2400"))
		{ return WdmHoldOffTime_2400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2500"))
		{ return WdmHoldOffTime_2500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2600"))
		{ return WdmHoldOffTime_2600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2700"))
		{ return WdmHoldOffTime_2700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2800"))
		{ return WdmHoldOffTime_2800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_2900"))
		{ return WdmHoldOffTime_2900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3000"))
		{ return WdmHoldOffTime_3000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3100"))
		{ return WdmHoldOffTime_3100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3200"))
		{ return WdmHoldOffTime_3200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3300"))
		{ return WdmHoldOffTime_3300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3400"))
		{ return WdmHoldOffTime_3400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3500"))
		{ return WdmHoldOffTime_3500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3600"))
		{ return WdmHoldOffTime_3600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3700"))
		{ return WdmHoldOffTime_3700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3800"))
		{ return WdmHoldOffTime_3800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_3900"))
		{ return WdmHoldOffTime_3900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4000"))
		{ return WdmHoldOffTime_4000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4100"))
		{ return WdmHoldOffTime_4100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4200"))
		{ return WdmHoldOffTime_4200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4300"))
		{ return WdmHoldOffTime_4300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4400"))
		{ return WdmHoldOffTime_4400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4500"))
		{ return WdmHoldOffTime_4500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4600"))
		{ return WdmHoldOffTime_4600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4700"))
		{ return WdmHoldOffTime_4700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4800"))
		{ return WdmHoldOffTime_4800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_4900"))
		{ return WdmHoldOffTime_4900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5000"))
		{ return WdmHoldOffTime_5000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5100"))
		{ return WdmHoldOffTime_5100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5200"))
		{ return WdmHoldOffTime_5200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5300"))
		{ return WdmHoldOffTime_5300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5400"))
		{ return WdmHoldOffTime_5400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5500"))
		{ return WdmHoldOffTime_5500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5600"))
		{ return WdmHoldOffTime_5600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5700"))
		{ return WdmHoldOffTime_5700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5800"))
		{ return WdmHoldOffTime_5800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_5900"))
		{ return WdmHoldOffTime_5900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6000"))
		{ return WdmHoldOffTime_6000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6100"))
		{ return WdmHoldOffTime_6100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6200"))
		{ return WdmHoldOffTime_6200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6300"))
		{ return WdmHoldOffTime_6300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6400"))
		{ return WdmHoldOffTime_6400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6500"))
		{ return WdmHoldOffTime_6500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6600"))
		{ return WdmHoldOffTime_6600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6700"))
		{ return WdmHoldOffTime_6700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6800"))
		{ return WdmHoldOffTime_6800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_6900"))
		{ return WdmHoldOffTime_6900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7000"))
		{ return WdmHoldOffTime_7000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7100"))
		{ return WdmHoldOffTime_7100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7200"))
		{ return WdmHoldOffTime_7200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7300"))
		{ return WdmHoldOffTime_7300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7400"))
		{ return WdmHoldOffTime_7400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7500"))
		{ return WdmHoldOffTime_7500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7600"))
		{ return WdmHoldOffTime_7600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7700"))
		{ return WdmHoldOffTime_7700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7800"))
		{ return WdmHoldOffTime_7800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_7900"))
		{ return WdmHoldOffTime_7900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8000"))
		{ return WdmHoldOffTime_8000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8100"))
		{ return WdmHoldOffTime_8100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8200"))
		{ return WdmHoldOffTime_8200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8300"))
		{ return WdmHoldOffTime_8300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8400"))
		{ return WdmHoldOffTime_8400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8500"))
		{ return WdmHoldOffTime_8500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8600"))
		{ return WdmHoldOffTime_8600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8700"))
		{ return WdmHoldOffTime_8700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8800"))
		{ return WdmHoldOffTime_8800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_8900"))
		{ return WdmHoldOffTime_8900; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9000"))
		{ return WdmHoldOffTime_9000; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9100"))
		{ return WdmHoldOffTime_9100; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9200"))
		{ return WdmHoldOffTime_9200; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9300"))
		{ return WdmHoldOffTime_9300; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9400"))
		{ return WdmHoldOffTime_9400; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9500"))
		{ return WdmHoldOffTime_9500; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9600"))
		{ return WdmHoldOffTime_9600; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9700"))
		{ return WdmHoldOffTime_9700; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9800"))
		{ return WdmHoldOffTime_9800; }
		if (s.equalsIgnoreCase ("WdmHoldOffTime_9900"))
		{ return WdmHoldOffTime_9900; }
		// This is the last name checked. A name such as "WdmHoldOffTime_30", which falls in a gap,
		// or "WdmHoldOffTime_10100", which lies past 10000, fails every check.
		if (s.equalsIgnoreCase ("WdmHoldOffTime_10000"))
		{ return WdmHoldOffTime_10000; }
		// Non-numeric text that matches none of the 111 names ends here with null. An unlisted
		// number gets the same null from from_int, so callers cannot tell the two cases apart from
		// the return value.
		return null;
	}
}
