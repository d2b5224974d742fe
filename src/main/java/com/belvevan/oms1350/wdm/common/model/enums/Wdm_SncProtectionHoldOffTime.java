/*
 * Maps a fixed list of integer codes, running from -1 up to 10000, to shared instances of one
 * class that behaves like an enumeration carrying its numeric code. Each code is declared twice:
 * once as an int usable as a switch label, and once as a prebuilt instance wrapping that int.
 * from_int and from_str turn an int or a piece of text into one of those shared instances, or into
 * null when nothing matches. toString and toShortString turn an instance back into text, and for
 * every listed code from_str accepts the output of toString again. No call order is required,
 * because the static constants exist as soon as the class is initialised.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * The public constructor does not intern its results, so new Wdm_SncProtectionHoldOffTime(20) is a
 * different object from the shared WdmSncProtectionHoldOffTime_20. The class declares no equals of
 * its own, so those two objects are unequal under both == and equals. When an instance may have
 * come from the constructor rather than from from_int, from_str or the constants, compare codes
 * through value().
 */
public class Wdm_SncProtectionHoldOffTime implements Cloneable {
    /**
     * Code -1 is the only negative code in the list. from_str reaches it from the text "-1",
     * because Integer.parseInt accepts a leading minus sign. It also reaches it from the name
     * WdmSncProtectionHoldOffTime_NA written in any letter case.
     */
    public static final int _WdmSncProtectionHoldOffTime_NA = -1;
    /**
     * Each instance constant is built once, during class initialisation, from the int declared
     * just above it, so both members of a pair must carry the same code. The switches in from_int,
     * toString and toShortString match on the int and then return or describe this object, so a
     * mismatch inside a pair would give wrong results.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_NA = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_NA);
    /**
     * Code 0 is a listed value in its own right, separate from the -1 entry. from_int(0) returns
     * this instance and not null, and from_str("-0") also lands here, because parseInt reads "-0"
     * as 0.
     */
    public static final int _WdmSncProtectionHoldOffTime_0 = 0;
    /**
     * toString prints this constant as WdmSncProtectionHoldOffTime_0 and toShortString prints it
     * as onHoldOffTime_0/0. Only the first of these forms is accepted back by from_str.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_0 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_0);
    /**
     * The codes 2, 4, 6, 8 and 10 form a run in steps of two. from_int has cases for them, so
     * numeric text such as "4" resolves to a constant. from_str has no name comparison for these
     * five, and neither toString nor toShortString has a case for them. As a result they print as
     * plain digits, for example "8", and their names given as text resolve to null.
     */
    public static final int _WdmSncProtectionHoldOffTime_2 = 2;
    /**
     * toString and toShortString both print this constant as "2". from_str("2") parses that text
     * back to the same shared instance through from_int.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2);
    /**
     * Like the rest of the step-of-two run, code 4 is found by from_int. Text with leading zeros
     * such as "004" also works, because Integer.parseInt reads it as 4.
     */
    public static final int _WdmSncProtectionHoldOffTime_4 = 4;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4);
    /**
     * Code 6 follows the same rules as the other step-of-two codes: it is found through its digits
     * and not through its name.
     */
    public static final int _WdmSncProtectionHoldOffTime_6 = 6;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6);
    /**
     * Code 8 follows the same rules: from_str("8") returns this constant, while
     * from_str("WdmSncProtectionHoldOffTime_8") returns null.
     */
    public static final int _WdmSncProtectionHoldOffTime_8 = 8;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8);
    /**
     * Code 10 closes the step-of-two run, and the next listed code is 20. So from_int(12) or
     * from_int(15) finds no case and returns null.
     */
    public static final int _WdmSncProtectionHoldOffTime_10 = 10;
    /**
     * toString and toShortString print this constant as "10", with no name part and no slash.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_10 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_10);
    /**
     * The codes from 20 through 80 are written as hexadecimal literals, and 0x14 is 1*16+4 = 20,
     * which matches the name. Switch labels, Integer.parseInt and String.valueOf all work on the
     * decimal value, so from_str("20") finds this constant. The text "0x14" does not parse and
     * yields null.
     */
    public static final int _WdmSncProtectionHoldOffTime_20 = 0x14;
    /**
     * This constant prints as WdmSncProtectionHoldOffTime_20 from toString and as
     * nHoldOffTime_20/20 from toShortString. from_str accepts either "20" or the full name in any
     * letter case.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_20 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_20);
    /**
     * 0x1e is 1*16+14 = 30. Each hex literal must stay equal to the number in its name, because
     * the name-based texts in from_str and toString are keyed to that number, while from_int is
     * keyed to this int.
     */
    public static final int _WdmSncProtectionHoldOffTime_30 = 0x1e;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_30 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_30);
    /**
     * 0x28 is 2*16+8 = 40, continuing the run of codes that rise in steps of ten.
     */
    public static final int _WdmSncProtectionHoldOffTime_40 = 0x28;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_40 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_40);
    /**
     * 0x32 is 3*16+2 = 50.
     */
    public static final int _WdmSncProtectionHoldOffTime_50 = 0x32;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_50 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_50);
    /**
     * 0x3c is 3*16+12 = 60.
     */
    public static final int _WdmSncProtectionHoldOffTime_60 = 0x3c;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_60 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_60);
    /**
     * 0x46 is 4*16+6 = 70.
     */
    public static final int _WdmSncProtectionHoldOffTime_70 = 0x46;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_70 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_70);
    /**
     * 0x50 is 5*16+0 = 80, which ends the step-of-ten run. The next listed code is 100, so an
     * input such as 85 has no case in from_int and comes back null.
     */
    public static final int _WdmSncProtectionHoldOffTime_80 = 0x50;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_80 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_80);
    /**
     * From 100 up to 10000 the codes rise in steps of one hundred, which makes one hundred codes,
     * each written as a decimal literal. Counting all runs, the class declares 114 codes.
     */
    public static final int _WdmSncProtectionHoldOffTime_100 = 100;
    /**
     * This constant prints as WdmSncProtectionHoldOffTime_100 from toString and as
     * HoldOffTime_100/100 from toShortString. from_str accepts "100", "0100" or the full name.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_100);
    public static final int _WdmSncProtectionHoldOffTime_200 = 200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_200);
    public static final int _WdmSncProtectionHoldOffTime_300 = 300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_300);
    public static final int _WdmSncProtectionHoldOffTime_400 = 400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_400);
    public static final int _WdmSncProtectionHoldOffTime_500 = 500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_500);
    public static final int _WdmSncProtectionHoldOffTime_600 = 600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_600);
    public static final int _WdmSncProtectionHoldOffTime_700 = 700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_700);
    public static final int _WdmSncProtectionHoldOffTime_800 = 800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_800);
    public static final int _WdmSncProtectionHoldOffTime_900 = 900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_900);
    /**
     * The step stays at one hundred above 1000. So from_int(1050) has no case and returns null,
     * while from_int(1100) returns the next constant.
     */
    public static final int _WdmSncProtectionHoldOffTime_1000 = 1000;
    /**
     * toShortString prints this constant as oldOffTime_1000/1000, one character shorter at the
     * front than the three-digit labels.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1000);
    public static final int _WdmSncProtectionHoldOffTime_1100 = 1100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1100);
    public static final int _WdmSncProtectionHoldOffTime_1200 = 1200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1200);
    public static final int _WdmSncProtectionHoldOffTime_1300 = 1300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1300);
    public static final int _WdmSncProtectionHoldOffTime_1400 = 1400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1400);
    public static final int _WdmSncProtectionHoldOffTime_1500 = 1500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1500);
    public static final int _WdmSncProtectionHoldOffTime_1600 = 1600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1600);
    public static final int _WdmSncProtectionHoldOffTime_1700 = 1700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1700);
    public static final int _WdmSncProtectionHoldOffTime_1800 = 1800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1800);
    public static final int _WdmSncProtectionHoldOffTime_1900 = 1900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_1900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_1900);
    public static final int _WdmSncProtectionHoldOffTime_2000 = 2000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2000);
    public static final int _WdmSncProtectionHoldOffTime_2100 = 2100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2100);
    public static final int _WdmSncProtectionHoldOffTime_2200 = 2200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2200);
    public static final int _WdmSncProtectionHoldOffTime_2300 = 2300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2300);
    public static final int _WdmSncProtectionHoldOffTime_2400 = 2400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2400);
    public static final int _WdmSncProtectionHoldOffTime_2500 = 2500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2500);
    public static final int _WdmSncProtectionHoldOffTime_2600 = 2600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2600);
    public static final int _WdmSncProtectionHoldOffTime_2700 = 2700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2700);
    public static final int _WdmSncProtectionHoldOffTime_2800 = 2800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2800);
    public static final int _WdmSncProtectionHoldOffTime_2900 = 2900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_2900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_2900);
    public static final int _WdmSncProtectionHoldOffTime_3000 = 3000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3000);
    public static final int _WdmSncProtectionHoldOffTime_3100 = 3100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3100);
    public static final int _WdmSncProtectionHoldOffTime_3200 = 3200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3200);
    public static final int _WdmSncProtectionHoldOffTime_3300 = 3300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3300);
    public static final int _WdmSncProtectionHoldOffTime_3400 = 3400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3400);
    public static final int _WdmSncProtectionHoldOffTime_3500 = 3500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3500);
    public static final int _WdmSncProtectionHoldOffTime_3600 = 3600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3600);
    public static final int _WdmSncProtectionHoldOffTime_3700 = 3700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3700);
    public static final int _WdmSncProtectionHoldOffTime_3800 = 3800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3800);
    public static final int _WdmSncProtectionHoldOffTime_3900 = 3900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_3900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_3900);
    public static final int _WdmSncProtectionHoldOffTime_4000 = 4000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4000);
    public static final int _WdmSncProtectionHoldOffTime_4100 = 4100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4100);
    public static final int _WdmSncProtectionHoldOffTime_4200 = 4200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4200);
    public static final int _WdmSncProtectionHoldOffTime_4300 = 4300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4300);
    public static final int _WdmSncProtectionHoldOffTime_4400 = 4400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4400);
    public static final int _WdmSncProtectionHoldOffTime_4500 = 4500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4500);
    public static final int _WdmSncProtectionHoldOffTime_4600 = 4600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4600);
    public static final int _WdmSncProtectionHoldOffTime_4700 = 4700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4700);
    public static final int _WdmSncProtectionHoldOffTime_4800 = 4800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4800);
    public static final int _WdmSncProtectionHoldOffTime_4900 = 4900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_4900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_4900);
    public static final int _WdmSncProtectionHoldOffTime_5000 = 5000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5000);
    public static final int _WdmSncProtectionHoldOffTime_5100 = 5100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5100);
    public static final int _WdmSncProtectionHoldOffTime_5200 = 5200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5200);
    public static final int _WdmSncProtectionHoldOffTime_5300 = 5300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5300);
    public static final int _WdmSncProtectionHoldOffTime_5400 = 5400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5400);
    public static final int _WdmSncProtectionHoldOffTime_5500 = 5500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5500);
    public static final int _WdmSncProtectionHoldOffTime_5600 = 5600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5600);
    public static final int _WdmSncProtectionHoldOffTime_5700 = 5700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5700);
    public static final int _WdmSncProtectionHoldOffTime_5800 = 5800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5800);
    public static final int _WdmSncProtectionHoldOffTime_5900 = 5900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_5900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_5900);
    public static final int _WdmSncProtectionHoldOffTime_6000 = 6000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6000);
    public static final int _WdmSncProtectionHoldOffTime_6100 = 6100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6100);
    public static final int _WdmSncProtectionHoldOffTime_6200 = 6200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6200);
    public static final int _WdmSncProtectionHoldOffTime_6300 = 6300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6300);
    public static final int _WdmSncProtectionHoldOffTime_6400 = 6400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6400);
    public static final int _WdmSncProtectionHoldOffTime_6500 = 6500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6500);
    public static final int _WdmSncProtectionHoldOffTime_6600 = 6600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6600);
    public static final int _WdmSncProtectionHoldOffTime_6700 = 6700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6700);
    public static final int _WdmSncProtectionHoldOffTime_6800 = 6800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6800);
    public static final int _WdmSncProtectionHoldOffTime_6900 = 6900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_6900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_6900);
    public static final int _WdmSncProtectionHoldOffTime_7000 = 7000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7000);
    public static final int _WdmSncProtectionHoldOffTime_7100 = 7100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7100);
    public static final int _WdmSncProtectionHoldOffTime_7200 = 7200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7200);
    public static final int _WdmSncProtectionHoldOffTime_7300 = 7300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7300);
    public static final int _WdmSncProtectionHoldOffTime_7400 = 7400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7400);
    public static final int _WdmSncProtectionHoldOffTime_7500 = 7500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7500);
    public static final int _WdmSncProtectionHoldOffTime_7600 = 7600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7600);
    public static final int _WdmSncProtectionHoldOffTime_7700 = 7700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7700);
    public static final int _WdmSncProtectionHoldOffTime_7800 = 7800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7800);
    public static final int _WdmSncProtectionHoldOffTime_7900 = 7900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_7900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_7900);
    public static final int _WdmSncProtectionHoldOffTime_8000 = 8000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8000);
    public static final int _WdmSncProtectionHoldOffTime_8100 = 8100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8100);
    public static final int _WdmSncProtectionHoldOffTime_8200 = 8200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8200);
    public static final int _WdmSncProtectionHoldOffTime_8300 = 8300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8300);
    public static final int _WdmSncProtectionHoldOffTime_8400 = 8400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8400);
    public static final int _WdmSncProtectionHoldOffTime_8500 = 8500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8500);
    public static final int _WdmSncProtectionHoldOffTime_8600 = 8600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8600);
    public static final int _WdmSncProtectionHoldOffTime_8700 = 8700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8700);
    public static final int _WdmSncProtectionHoldOffTime_8800 = 8800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8800);
    public static final int _WdmSncProtectionHoldOffTime_8900 = 8900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_8900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_8900);
    public static final int _WdmSncProtectionHoldOffTime_9000 = 9000;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9000);
    public static final int _WdmSncProtectionHoldOffTime_9100 = 9100;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9100 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9100);
    public static final int _WdmSncProtectionHoldOffTime_9200 = 9200;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9200 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9200);
    public static final int _WdmSncProtectionHoldOffTime_9300 = 9300;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9300 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9300);
    public static final int _WdmSncProtectionHoldOffTime_9400 = 9400;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9400 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9400);
    public static final int _WdmSncProtectionHoldOffTime_9500 = 9500;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9500 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9500);
    public static final int _WdmSncProtectionHoldOffTime_9600 = 9600;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9600 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9600);
    public static final int _WdmSncProtectionHoldOffTime_9700 = 9700;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9700 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9700);
    public static final int _WdmSncProtectionHoldOffTime_9800 = 9800;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9800 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9800);
    public static final int _WdmSncProtectionHoldOffTime_9900 = 9900;
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_9900 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_9900);
    /**
     * 10000 is the largest code. A larger int, or text that Integer.parseInt reads as one such as
     * "10100", finds no case and gives null. Text beyond the int range, such as "99999999999",
     * makes parseInt throw, matches no name, and also gives null.
     */
    public static final int _WdmSncProtectionHoldOffTime_10000 = 10000;
    /**
     * toString prints this constant as WdmSncProtectionHoldOffTime_10000 and toShortString prints
     * it as ldOffTime_10000/10000.
     */
    public static final Wdm_SncProtectionHoldOffTime WdmSncProtectionHoldOffTime_10000 = new Wdm_SncProtectionHoldOffTime(_WdmSncProtectionHoldOffTime_10000);

    /**
     * Holds the code the instance was built with. The field is neither private nor final; inside
     * this class only the constructor writes it, and the methods below read it through value().
     * from_int and from_str hand the same constant object to every caller, so a change to this
     * field on one of those constants would be seen by every holder of it.
     */
    int __value;

    /**
     * Returns the raw code, for example -1 for the NA constant or 300 for
     * WdmSncProtectionHoldOffTime_300. It is the key the three switches branch on, and it is the
     * way to compare two instances whatever their origin.
     */
    public int value() {
        return __value;
    }

    /**
     * Stores any int without checking it against the list, so new Wdm_SncProtectionHoldOffTime(5)
     * is accepted. Such an instance has no matching case: toString and toShortString both print
     * "5", and from_str("5") returns null rather than an instance.
     */
    public Wdm_SncProtectionHoldOffTime(int i) {
        __value = i;
    }

    /**
     * Finds the shared constant for a code with a switch on the int constants, and returns the
     * very object declared above, so two calls with the same code give the same reference. A code
     * not in the list returns null instead of throwing, so callers must check the result. For
     * example, from_int(20) yields WdmSncProtectionHoldOffTime_20 and from_int(25) yields null.
     */
    public static Wdm_SncProtectionHoldOffTime from_int(int i) {
        // Every case label must be a compile-time constant, and the static final int fields with
        // literal initialisers qualify. Adding a code means adding a case here. Two labels with
        // the same value would stop the switch from compiling.
        switch (i) {
            // The NA case matches -1, so a caller that passes -1 gets a real instance back and not
            // null.
            case _WdmSncProtectionHoldOffTime_NA:
                return WdmSncProtectionHoldOffTime_NA;
            // The 0 case returns the shared zero constant; from_str also arrives here for numeric
            // text that parses to 0.
            case _WdmSncProtectionHoldOffTime_0:
                return WdmSncProtectionHoldOffTime_0;
            // The step-of-two codes are matched here, which makes their digit form the only text
            // from_str turns into these constants.
            case _WdmSncProtectionHoldOffTime_2:
                return WdmSncProtectionHoldOffTime_2;
            case _WdmSncProtectionHoldOffTime_4:
                return WdmSncProtectionHoldOffTime_4;
            case _WdmSncProtectionHoldOffTime_6:
                return WdmSncProtectionHoldOffTime_6;
            case _WdmSncProtectionHoldOffTime_8:
                return WdmSncProtectionHoldOffTime_8;
            // from_int(10) returns this constant, and from_int(11) finds no case and ends in null.
            case _WdmSncProtectionHoldOffTime_10:
                return WdmSncProtectionHoldOffTime_10;
            // The hex-declared constants take part with their decimal values, so from_int(20)
            // lands on this case.
            case _WdmSncProtectionHoldOffTime_20:
                return WdmSncProtectionHoldOffTime_20;
            case _WdmSncProtectionHoldOffTime_30:
                return WdmSncProtectionHoldOffTime_30;
            case _WdmSncProtectionHoldOffTime_40:
                return WdmSncProtectionHoldOffTime_40;
            case _WdmSncProtectionHoldOffTime_50:
                return WdmSncProtectionHoldOffTime_50;
            case _WdmSncProtectionHoldOffTime_60:
                return WdmSncProtectionHoldOffTime_60;
            case _WdmSncProtectionHoldOffTime_70:
                return WdmSncProtectionHoldOffTime_70;
            // 80 is the last step-of-ten case; an int between 81 and 99 matches nothing here or
            // below.
            case _WdmSncProtectionHoldOffTime_80:
                return WdmSncProtectionHoldOffTime_80;
            // From here down the cases climb by one hundred up to 10000, in the same order as the
            // declarations. The order has no effect on the result, because each label is distinct.
            case _WdmSncProtectionHoldOffTime_100:
                return WdmSncProtectionHoldOffTime_100;
            case _WdmSncProtectionHoldOffTime_200:
                return WdmSncProtectionHoldOffTime_200;
            case _WdmSncProtectionHoldOffTime_300:
                return WdmSncProtectionHoldOffTime_300;
            case _WdmSncProtectionHoldOffTime_400:
                return WdmSncProtectionHoldOffTime_400;
            case _WdmSncProtectionHoldOffTime_500:
                return WdmSncProtectionHoldOffTime_500;
            case _WdmSncProtectionHoldOffTime_600:
                return WdmSncProtectionHoldOffTime_600;
            case _WdmSncProtectionHoldOffTime_700:
                return WdmSncProtectionHoldOffTime_700;
            case _WdmSncProtectionHoldOffTime_800:
                return WdmSncProtectionHoldOffTime_800;
            case _WdmSncProtectionHoldOffTime_900:
                return WdmSncProtectionHoldOffTime_900;
            // from_int(1000) stops here, and from_int(999) or from_int(1001) falls through to
            // null.
            case _WdmSncProtectionHoldOffTime_1000:
                return WdmSncProtectionHoldOffTime_1000;
            case _WdmSncProtectionHoldOffTime_1100:
                return WdmSncProtectionHoldOffTime_1100;
            case _WdmSncProtectionHoldOffTime_1200:
                return WdmSncProtectionHoldOffTime_1200;
            case _WdmSncProtectionHoldOffTime_1300:
                return WdmSncProtectionHoldOffTime_1300;
            case _WdmSncProtectionHoldOffTime_1400:
                return WdmSncProtectionHoldOffTime_1400;
            case _WdmSncProtectionHoldOffTime_1500:
                return WdmSncProtectionHoldOffTime_1500;
            case _WdmSncProtectionHoldOffTime_1600:
                return WdmSncProtectionHoldOffTime_1600;
            case _WdmSncProtectionHoldOffTime_1700:
                return WdmSncProtectionHoldOffTime_1700;
            case _WdmSncProtectionHoldOffTime_1800:
                return WdmSncProtectionHoldOffTime_1800;
            case _WdmSncProtectionHoldOffTime_1900:
                return WdmSncProtectionHoldOffTime_1900;
            case _WdmSncProtectionHoldOffTime_2000:
                return WdmSncProtectionHoldOffTime_2000;
            case _WdmSncProtectionHoldOffTime_2100:
                return WdmSncProtectionHoldOffTime_2100;
            case _WdmSncProtectionHoldOffTime_2200:
                return WdmSncProtectionHoldOffTime_2200;
            case _WdmSncProtectionHoldOffTime_2300:
                return WdmSncProtectionHoldOffTime_2300;
            case _WdmSncProtectionHoldOffTime_2400:
                return WdmSncProtectionHoldOffTime_2400;
            case _WdmSncProtectionHoldOffTime_2500:
                return WdmSncProtectionHoldOffTime_2500;
            case _WdmSncProtectionHoldOffTime_2600:
                return WdmSncProtectionHoldOffTime_2600;
            case _WdmSncProtectionHoldOffTime_2700:
                return WdmSncProtectionHoldOffTime_2700;
            case _WdmSncProtectionHoldOffTime_2800:
                return WdmSncProtectionHoldOffTime_2800;
            case _WdmSncProtectionHoldOffTime_2900:
                return WdmSncProtectionHoldOffTime_2900;
            case _WdmSncProtectionHoldOffTime_3000:
                return WdmSncProtectionHoldOffTime_3000;
            case _WdmSncProtectionHoldOffTime_3100:
                return WdmSncProtectionHoldOffTime_3100;
            case _WdmSncProtectionHoldOffTime_3200:
                return WdmSncProtectionHoldOffTime_3200;
            case _WdmSncProtectionHoldOffTime_3300:
                return WdmSncProtectionHoldOffTime_3300;
            case _WdmSncProtectionHoldOffTime_3400:
                return WdmSncProtectionHoldOffTime_3400;
            case _WdmSncProtectionHoldOffTime_3500:
                return WdmSncProtectionHoldOffTime_3500;
            case _WdmSncProtectionHoldOffTime_3600:
                return WdmSncProtectionHoldOffTime_3600;
            case _WdmSncProtectionHoldOffTime_3700:
                return WdmSncProtectionHoldOffTime_3700;
            case _WdmSncProtectionHoldOffTime_3800:
                return WdmSncProtectionHoldOffTime_3800;
            case _WdmSncProtectionHoldOffTime_3900:
                return WdmSncProtectionHoldOffTime_3900;
            case _WdmSncProtectionHoldOffTime_4000:
                return WdmSncProtectionHoldOffTime_4000;
            case _WdmSncProtectionHoldOffTime_4100:
                return WdmSncProtectionHoldOffTime_4100;
            case _WdmSncProtectionHoldOffTime_4200:
                return WdmSncProtectionHoldOffTime_4200;
            case _WdmSncProtectionHoldOffTime_4300:
                return WdmSncProtectionHoldOffTime_4300;
            case _WdmSncProtectionHoldOffTime_4400:
                return WdmSncProtectionHoldOffTime_4400;
            case _WdmSncProtectionHoldOffTime_4500:
                return WdmSncProtectionHoldOffTime_4500;
            case _WdmSncProtectionHoldOffTime_4600:
                return WdmSncProtectionHoldOffTime_4600;
            case _WdmSncProtectionHoldOffTime_4700:
                return WdmSncProtectionHoldOffTime_4700;
            case _WdmSncProtectionHoldOffTime_4800:
                return WdmSncProtectionHoldOffTime_4800;
            case _WdmSncProtectionHoldOffTime_4900:
                return WdmSncProtectionHoldOffTime_4900;
            case _WdmSncProtectionHoldOffTime_5000:
                return WdmSncProtectionHoldOffTime_5000;
            case _WdmSncProtectionHoldOffTime_5100:
                return WdmSncProtectionHoldOffTime_5100;
            case _WdmSncProtectionHoldOffTime_5200:
                return WdmSncProtectionHoldOffTime_5200;
            case _WdmSncProtectionHoldOffTime_5300:
                return WdmSncProtectionHoldOffTime_5300;
            case _WdmSncProtectionHoldOffTime_5400:
                return WdmSncProtectionHoldOffTime_5400;
            case _WdmSncProtectionHoldOffTime_5500:
                return WdmSncProtectionHoldOffTime_5500;
            case _WdmSncProtectionHoldOffTime_5600:
                return WdmSncProtectionHoldOffTime_5600;
            case _WdmSncProtectionHoldOffTime_5700:
                return WdmSncProtectionHoldOffTime_5700;
            case _WdmSncProtectionHoldOffTime_5800:
                return WdmSncProtectionHoldOffTime_5800;
            case _WdmSncProtectionHoldOffTime_5900:
                return WdmSncProtectionHoldOffTime_5900;
            case _WdmSncProtectionHoldOffTime_6000:
                return WdmSncProtectionHoldOffTime_6000;
            case _WdmSncProtectionHoldOffTime_6100:
                return WdmSncProtectionHoldOffTime_6100;
            case _WdmSncProtectionHoldOffTime_6200:
                return WdmSncProtectionHoldOffTime_6200;
            case _WdmSncProtectionHoldOffTime_6300:
                return WdmSncProtectionHoldOffTime_6300;
            case _WdmSncProtectionHoldOffTime_6400:
                return WdmSncProtectionHoldOffTime_6400;
            case _WdmSncProtectionHoldOffTime_6500:
                return WdmSncProtectionHoldOffTime_6500;
            case _WdmSncProtectionHoldOffTime_6600:
                return WdmSncProtectionHoldOffTime_6600;
            case _WdmSncProtectionHoldOffTime_6700:
                return WdmSncProtectionHoldOffTime_6700;
            case _WdmSncProtectionHoldOffTime_6800:
                return WdmSncProtectionHoldOffTime_6800;
            case _WdmSncProtectionHoldOffTime_6900:
                return WdmSncProtectionHoldOffTime_6900;
            case _WdmSncProtectionHoldOffTime_7000:
                return WdmSncProtectionHoldOffTime_7000;
            case _WdmSncProtectionHoldOffTime_7100:
                return WdmSncProtectionHoldOffTime_7100;
            case _WdmSncProtectionHoldOffTime_7200:
                return WdmSncProtectionHoldOffTime_7200;
            case _WdmSncProtectionHoldOffTime_7300:
                return WdmSncProtectionHoldOffTime_7300;
            case _WdmSncProtectionHoldOffTime_7400:
                return WdmSncProtectionHoldOffTime_7400;
            case _WdmSncProtectionHoldOffTime_7500:
                return WdmSncProtectionHoldOffTime_7500;
            case _WdmSncProtectionHoldOffTime_7600:
                return WdmSncProtectionHoldOffTime_7600;
            case _WdmSncProtectionHoldOffTime_7700:
                return WdmSncProtectionHoldOffTime_7700;
            case _WdmSncProtectionHoldOffTime_7800:
                return WdmSncProtectionHoldOffTime_7800;
            case _WdmSncProtectionHoldOffTime_7900:
                return WdmSncProtectionHoldOffTime_7900;
            case _WdmSncProtectionHoldOffTime_8000:
                return WdmSncProtectionHoldOffTime_8000;
            case _WdmSncProtectionHoldOffTime_8100:
                return WdmSncProtectionHoldOffTime_8100;
            case _WdmSncProtectionHoldOffTime_8200:
                return WdmSncProtectionHoldOffTime_8200;
            case _WdmSncProtectionHoldOffTime_8300:
                return WdmSncProtectionHoldOffTime_8300;
            case _WdmSncProtectionHoldOffTime_8400:
                return WdmSncProtectionHoldOffTime_8400;
            case _WdmSncProtectionHoldOffTime_8500:
                return WdmSncProtectionHoldOffTime_8500;
            case _WdmSncProtectionHoldOffTime_8600:
                return WdmSncProtectionHoldOffTime_8600;
            case _WdmSncProtectionHoldOffTime_8700:
                return WdmSncProtectionHoldOffTime_8700;
            case _WdmSncProtectionHoldOffTime_8800:
                return WdmSncProtectionHoldOffTime_8800;
            case _WdmSncProtectionHoldOffTime_8900:
                return WdmSncProtectionHoldOffTime_8900;
            case _WdmSncProtectionHoldOffTime_9000:
                return WdmSncProtectionHoldOffTime_9000;
            case _WdmSncProtectionHoldOffTime_9100:
                return WdmSncProtectionHoldOffTime_9100;
            case _WdmSncProtectionHoldOffTime_9200:
                return WdmSncProtectionHoldOffTime_9200;
            case _WdmSncProtectionHoldOffTime_9300:
                return WdmSncProtectionHoldOffTime_9300;
            case _WdmSncProtectionHoldOffTime_9400:
                return WdmSncProtectionHoldOffTime_9400;
            case _WdmSncProtectionHoldOffTime_9500:
                return WdmSncProtectionHoldOffTime_9500;
            case _WdmSncProtectionHoldOffTime_9600:
                return WdmSncProtectionHoldOffTime_9600;
            case _WdmSncProtectionHoldOffTime_9700:
                return WdmSncProtectionHoldOffTime_9700;
            case _WdmSncProtectionHoldOffTime_9800:
                return WdmSncProtectionHoldOffTime_9800;
            case _WdmSncProtectionHoldOffTime_9900:
                return WdmSncProtectionHoldOffTime_9900;
            // This is the last case, and the switch has no default branch. An unmatched code
            // therefore leaves the switch and reaches the return below.
            case _WdmSncProtectionHoldOffTime_10000:
                return WdmSncProtectionHoldOffTime_10000;
        }

        // Reached for any code with no case, for example 1, 12, 85, 150 or 10001. Null is the
        // signal for an unknown code, and from_str passes this null on unchanged after a
        // successful numeric parse.
        return null;
    }

    /**
     * Accepts either the decimal code or the full constant name. The text is trimmed, parsed as an
     * int and looked up through from_int. Only if parsing throws does it compare the text,
     * ignoring letter case, against the names. The result is null for null input, empty or blank
     * text, an unknown number or an unknown name. For example, " 300 " and
     * "wdmsncprotectionholdofftime_300" both give the 300 constant, while "300ms" gives null.
     */
    public static Wdm_SncProtectionHoldOffTime from_str(String s) {
        // A null string returns null at once, before trim is called on it.
        if (s == null) {
            return null;
        }

        // Trimming first lets surrounding spaces, tabs or line breaks pass, so "\t-1 " parses as
        // -1. Whitespace-only input becomes empty text, which then fails both the parse and every
        // name test and ends in null.
        s = s.trim();
        // The numeric parse is tried first, so a numeric string never reaches the name
        // comparisons. A name is considered only after Integer.parseInt has rejected the text.
        try {
            // Integer.parseInt takes an optional leading sign followed by decimal digits only. So
            // "+100" parses to 100, "0100" also gives 100, and "0x14" or "1e3" throw
            // NumberFormatException.
            int i = Integer.parseInt(s);
            // Returns from_int's answer directly for any text that parses, including null for
            // numbers with no case. A number such as 90 is therefore never compared against the
            // names below.
            return from_int(i);
        } catch (NumberFormatException e) {
            // Names are compared one by one with equalsIgnoreCase against the full constant name,
            // so "WDMSNCPROTECTIONHOLDOFFTIME_NA" matches. A partial name does not match, and
            // neither does the toShortString form such as "onHoldOffTime_NA/-1".
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_NA")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_NA;
            }
            // This test matches the name of the 0 constant; the digit "0" was already handled by
            // the parse above.
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_0")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_0;
            }
            // After the 0 name the comparisons go on to the 20 name. So
            // "WdmSncProtectionHoldOffTime_4" ends in null, while "4" would have parsed to the
            // constant.
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_20")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_20;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_30")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_30;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_40")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_40;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_50")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_50;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_60")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_60;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_70")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_70;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_80")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_80;
            }
            // From the 100 name onward each test mirrors one of the step-of-one-hundred constants,
            // in ascending order. A name that no test lists is not recognised.
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_900;
            }
            // equalsIgnoreCase compares whole strings, so the 1000 test cannot match
            // "WdmSncProtectionHoldOffTime_10000". Each longer name has its own test further down.
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_1900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_1900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_2900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_2900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_3900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_3900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_4900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_4900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_5900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_5900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_6900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_6900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_7900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_7900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_8900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_8900;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9000;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9100")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9100;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9200")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9200;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9300")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9300;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9400")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9400;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9500")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9500;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9600")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9600;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9700")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9700;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9800")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9800;
            }
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_9900")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_9900;
            }
            // This is the last name tested. Text that parses neither as an int nor as any of these
            // names leaves the catch block without returning.
            if (s.equalsIgnoreCase("WdmSncProtectionHoldOffTime_10000")) {
                return Wdm_SncProtectionHoldOffTime.WdmSncProtectionHoldOffTime_10000;
            }
        }
        // Shared exit for unmatched names. The NumberFormatException from the parse is caught and
        // turned into null, so callers see no exception for bad text.
        return null;
    }

    /**
     * Returns the full constant name for codes that have a name case, and otherwise the decimal
     * code, so the result is never null. For the listed constants the result round-trips:
     * from_str(WdmSncProtectionHoldOffTime_300.toString()) matches the name and returns the same
     * constant. For the 2 constant, toString gives "2", which from_str parses back.
     */
    public String toString() {
        // Branches on value() rather than on identity. So an instance built through the public
        // constructor with a listed code, such as new Wdm_SncProtectionHoldOffTime(40), prints the
        // same name as the shared constant.
        switch (value()) {
            // The -1 code prints as its name and not as "-1"; from_str accepts both forms.
            case _WdmSncProtectionHoldOffTime_NA:
                return "WdmSncProtectionHoldOffTime_NA";
            // The 0 code prints as its name, which from_str matches in its name comparisons rather
            // than through the numeric parse.
            case _WdmSncProtectionHoldOffTime_0:
                return "WdmSncProtectionHoldOffTime_0";
            // The case list goes from 0 to 20, so the codes 2 to 10 reach the String.valueOf
            // fallback below.
            case _WdmSncProtectionHoldOffTime_20:
                return "WdmSncProtectionHoldOffTime_20";
            case _WdmSncProtectionHoldOffTime_30:
                return "WdmSncProtectionHoldOffTime_30";
            case _WdmSncProtectionHoldOffTime_40:
                return "WdmSncProtectionHoldOffTime_40";
            case _WdmSncProtectionHoldOffTime_50:
                return "WdmSncProtectionHoldOffTime_50";
            case _WdmSncProtectionHoldOffTime_60:
                return "WdmSncProtectionHoldOffTime_60";
            case _WdmSncProtectionHoldOffTime_70:
                return "WdmSncProtectionHoldOffTime_70";
            case _WdmSncProtectionHoldOffTime_80:
                return "WdmSncProtectionHoldOffTime_80";
            // From 100 onward each case returns the full name whose suffix equals the code, for
            // example WdmSncProtectionHoldOffTime_100 for 100.
            case _WdmSncProtectionHoldOffTime_100:
                return "WdmSncProtectionHoldOffTime_100";
            case _WdmSncProtectionHoldOffTime_200:
                return "WdmSncProtectionHoldOffTime_200";
            case _WdmSncProtectionHoldOffTime_300:
                return "WdmSncProtectionHoldOffTime_300";
            case _WdmSncProtectionHoldOffTime_400:
                return "WdmSncProtectionHoldOffTime_400";
            case _WdmSncProtectionHoldOffTime_500:
                return "WdmSncProtectionHoldOffTime_500";
            case _WdmSncProtectionHoldOffTime_600:
                return "WdmSncProtectionHoldOffTime_600";
            case _WdmSncProtectionHoldOffTime_700:
                return "WdmSncProtectionHoldOffTime_700";
            case _WdmSncProtectionHoldOffTime_800:
                return "WdmSncProtectionHoldOffTime_800";
            case _WdmSncProtectionHoldOffTime_900:
                return "WdmSncProtectionHoldOffTime_900";
            // 1000 prints as WdmSncProtectionHoldOffTime_1000. Feeding that back into from_str
            // matches the 1000 name test and not the 10000 one.
            case _WdmSncProtectionHoldOffTime_1000:
                return "WdmSncProtectionHoldOffTime_1000";
            case _WdmSncProtectionHoldOffTime_1100:
                return "WdmSncProtectionHoldOffTime_1100";
            case _WdmSncProtectionHoldOffTime_1200:
                return "WdmSncProtectionHoldOffTime_1200";
            case _WdmSncProtectionHoldOffTime_1300:
                return "WdmSncProtectionHoldOffTime_1300";
            case _WdmSncProtectionHoldOffTime_1400:
                return "WdmSncProtectionHoldOffTime_1400";
            case _WdmSncProtectionHoldOffTime_1500:
                return "WdmSncProtectionHoldOffTime_1500";
            case _WdmSncProtectionHoldOffTime_1600:
                return "WdmSncProtectionHoldOffTime_1600";
            case _WdmSncProtectionHoldOffTime_1700:
                return "WdmSncProtectionHoldOffTime_1700";
            case _WdmSncProtectionHoldOffTime_1800:
                return "WdmSncProtectionHoldOffTime_1800";
            case _WdmSncProtectionHoldOffTime_1900:
                return "WdmSncProtectionHoldOffTime_1900";
            case _WdmSncProtectionHoldOffTime_2000:
                return "WdmSncProtectionHoldOffTime_2000";
            case _WdmSncProtectionHoldOffTime_2100:
                return "WdmSncProtectionHoldOffTime_2100";
            case _WdmSncProtectionHoldOffTime_2200:
                return "WdmSncProtectionHoldOffTime_2200";
            case _WdmSncProtectionHoldOffTime_2300:
                return "WdmSncProtectionHoldOffTime_2300";
            case _WdmSncProtectionHoldOffTime_2400:
                return "WdmSncProtectionHoldOffTime_2400";
            case _WdmSncProtectionHoldOffTime_2500:
                return "WdmSncProtectionHoldOffTime_2500";
            case _WdmSncProtectionHoldOffTime_2600:
                return "WdmSncProtectionHoldOffTime_2600";
            case _WdmSncProtectionHoldOffTime_2700:
                return "WdmSncProtectionHoldOffTime_2700";
            case _WdmSncProtectionHoldOffTime_2800:
                return "WdmSncProtectionHoldOffTime_2800";
            case _WdmSncProtectionHoldOffTime_2900:
                return "WdmSncProtectionHoldOffTime_2900";
            case _WdmSncProtectionHoldOffTime_3000:
                return "WdmSncProtectionHoldOffTime_3000";
            case _WdmSncProtectionHoldOffTime_3100:
                return "WdmSncProtectionHoldOffTime_3100";
            case _WdmSncProtectionHoldOffTime_3200:
                return "WdmSncProtectionHoldOffTime_3200";
            case _WdmSncProtectionHoldOffTime_3300:
                return "WdmSncProtectionHoldOffTime_3300";
            case _WdmSncProtectionHoldOffTime_3400:
                return "WdmSncProtectionHoldOffTime_3400";
            case _WdmSncProtectionHoldOffTime_3500:
                return "WdmSncProtectionHoldOffTime_3500";
            case _WdmSncProtectionHoldOffTime_3600:
                return "WdmSncProtectionHoldOffTime_3600";
            case _WdmSncProtectionHoldOffTime_3700:
                return "WdmSncProtectionHoldOffTime_3700";
            case _WdmSncProtectionHoldOffTime_3800:
                return "WdmSncProtectionHoldOffTime_3800";
            case _WdmSncProtectionHoldOffTime_3900:
                return "WdmSncProtectionHoldOffTime_3900";
            case _WdmSncProtectionHoldOffTime_4000:
                return "WdmSncProtectionHoldOffTime_4000";
            case _WdmSncProtectionHoldOffTime_4100:
                return "WdmSncProtectionHoldOffTime_4100";
            case _WdmSncProtectionHoldOffTime_4200:
                return "WdmSncProtectionHoldOffTime_4200";
            case _WdmSncProtectionHoldOffTime_4300:
                return "WdmSncProtectionHoldOffTime_4300";
            case _WdmSncProtectionHoldOffTime_4400:
                return "WdmSncProtectionHoldOffTime_4400";
            case _WdmSncProtectionHoldOffTime_4500:
                return "WdmSncProtectionHoldOffTime_4500";
            case _WdmSncProtectionHoldOffTime_4600:
                return "WdmSncProtectionHoldOffTime_4600";
            case _WdmSncProtectionHoldOffTime_4700:
                return "WdmSncProtectionHoldOffTime_4700";
            case _WdmSncProtectionHoldOffTime_4800:
                return "WdmSncProtectionHoldOffTime_4800";
            case _WdmSncProtectionHoldOffTime_4900:
                return "WdmSncProtectionHoldOffTime_4900";
            case _WdmSncProtectionHoldOffTime_5000:
                return "WdmSncProtectionHoldOffTime_5000";
            case _WdmSncProtectionHoldOffTime_5100:
                return "WdmSncProtectionHoldOffTime_5100";
            case _WdmSncProtectionHoldOffTime_5200:
                return "WdmSncProtectionHoldOffTime_5200";
            case _WdmSncProtectionHoldOffTime_5300:
                return "WdmSncProtectionHoldOffTime_5300";
            case _WdmSncProtectionHoldOffTime_5400:
                return "WdmSncProtectionHoldOffTime_5400";
            case _WdmSncProtectionHoldOffTime_5500:
                return "WdmSncProtectionHoldOffTime_5500";
            case _WdmSncProtectionHoldOffTime_5600:
                return "WdmSncProtectionHoldOffTime_5600";
            case _WdmSncProtectionHoldOffTime_5700:
                return "WdmSncProtectionHoldOffTime_5700";
            case _WdmSncProtectionHoldOffTime_5800:
                return "WdmSncProtectionHoldOffTime_5800";
            case _WdmSncProtectionHoldOffTime_5900:
                return "WdmSncProtectionHoldOffTime_5900";
            case _WdmSncProtectionHoldOffTime_6000:
                return "WdmSncProtectionHoldOffTime_6000";
            case _WdmSncProtectionHoldOffTime_6100:
                return "WdmSncProtectionHoldOffTime_6100";
            case _WdmSncProtectionHoldOffTime_6200:
                return "WdmSncProtectionHoldOffTime_6200";
            case _WdmSncProtectionHoldOffTime_6300:
                return "WdmSncProtectionHoldOffTime_6300";
            case _WdmSncProtectionHoldOffTime_6400:
                return "WdmSncProtectionHoldOffTime_6400";
            case _WdmSncProtectionHoldOffTime_6500:
                return "WdmSncProtectionHoldOffTime_6500";
            case _WdmSncProtectionHoldOffTime_6600:
                return "WdmSncProtectionHoldOffTime_6600";
            case _WdmSncProtectionHoldOffTime_6700:
                return "WdmSncProtectionHoldOffTime_6700";
            case _WdmSncProtectionHoldOffTime_6800:
                return "WdmSncProtectionHoldOffTime_6800";
            case _WdmSncProtectionHoldOffTime_6900:
                return "WdmSncProtectionHoldOffTime_6900";
            case _WdmSncProtectionHoldOffTime_7000:
                return "WdmSncProtectionHoldOffTime_7000";
            case _WdmSncProtectionHoldOffTime_7100:
                return "WdmSncProtectionHoldOffTime_7100";
            case _WdmSncProtectionHoldOffTime_7200:
                return "WdmSncProtectionHoldOffTime_7200";
            case _WdmSncProtectionHoldOffTime_7300:
                return "WdmSncProtectionHoldOffTime_7300";
            case _WdmSncProtectionHoldOffTime_7400:
                return "WdmSncProtectionHoldOffTime_7400";
            case _WdmSncProtectionHoldOffTime_7500:
                return "WdmSncProtectionHoldOffTime_7500";
            case _WdmSncProtectionHoldOffTime_7600:
                return "WdmSncProtectionHoldOffTime_7600";
            case _WdmSncProtectionHoldOffTime_7700:
                return "WdmSncProtectionHoldOffTime_7700";
            case _WdmSncProtectionHoldOffTime_7800:
                return "WdmSncProtectionHoldOffTime_7800";
            case _WdmSncProtectionHoldOffTime_7900:
                return "WdmSncProtectionHoldOffTime_7900";
            case _WdmSncProtectionHoldOffTime_8000:
                return "WdmSncProtectionHoldOffTime_8000";
            case _WdmSncProtectionHoldOffTime_8100:
                return "WdmSncProtectionHoldOffTime_8100";
            case _WdmSncProtectionHoldOffTime_8200:
                return "WdmSncProtectionHoldOffTime_8200";
            case _WdmSncProtectionHoldOffTime_8300:
                return "WdmSncProtectionHoldOffTime_8300";
            case _WdmSncProtectionHoldOffTime_8400:
                return "WdmSncProtectionHoldOffTime_8400";
            case _WdmSncProtectionHoldOffTime_8500:
                return "WdmSncProtectionHoldOffTime_8500";
            case _WdmSncProtectionHoldOffTime_8600:
                return "WdmSncProtectionHoldOffTime_8600";
            case _WdmSncProtectionHoldOffTime_8700:
                return "WdmSncProtectionHoldOffTime_8700";
            case _WdmSncProtectionHoldOffTime_8800:
                return "WdmSncProtectionHoldOffTime_8800";
            case _WdmSncProtectionHoldOffTime_8900:
                return "WdmSncProtectionHoldOffTime_8900";
            case _WdmSncProtectionHoldOffTime_9000:
                return "WdmSncProtectionHoldOffTime_9000";
            case _WdmSncProtectionHoldOffTime_9100:
                return "WdmSncProtectionHoldOffTime_9100";
            case _WdmSncProtectionHoldOffTime_9200:
                return "WdmSncProtectionHoldOffTime_9200";
            case _WdmSncProtectionHoldOffTime_9300:
                return "WdmSncProtectionHoldOffTime_9300";
            case _WdmSncProtectionHoldOffTime_9400:
                return "WdmSncProtectionHoldOffTime_9400";
            case _WdmSncProtectionHoldOffTime_9500:
                return "WdmSncProtectionHoldOffTime_9500";
            case _WdmSncProtectionHoldOffTime_9600:
                return "WdmSncProtectionHoldOffTime_9600";
            case _WdmSncProtectionHoldOffTime_9700:
                return "WdmSncProtectionHoldOffTime_9700";
            case _WdmSncProtectionHoldOffTime_9800:
                return "WdmSncProtectionHoldOffTime_9800";
            case _WdmSncProtectionHoldOffTime_9900:
                return "WdmSncProtectionHoldOffTime_9900";
            // 10000 is the last name case. A code above it can only come from the constructor, and
            // it prints as digits.
            case _WdmSncProtectionHoldOffTime_10000:
                return "WdmSncProtectionHoldOffTime_10000";
        }
        // Fallback for codes without a name case. These are the listed 2, 4, 6, 8 and 10 and any
        // unlisted code built through the constructor. For example, value 6 gives "6" and value 5
        // gives "5".
        return String.valueOf(value());
    }

    /**
     * Gives a compact label made of a trailing piece of the constant name, a slash and the decimal
     * code, for example "HoldOffTime_100/100" for 100 and "onHoldOffTime_NA/-1" for -1. Its output
     * is neither a plain number nor a full name, so from_str returns null for it. Use it for
     * display only.
     */
    public String toShortString() {
        // Branches on value() with the same set of cases as toString, so the codes that fall back
        // to digits are the same in both methods.
        switch (value()) {
            case _WdmSncProtectionHoldOffTime_NA:
                // The NA label keeps -1 after the slash, so the code stays visible even though the
                // name part is shortened.
                return "onHoldOffTime_NA/-1";
            case _WdmSncProtectionHoldOffTime_0:
                // For 0 the label is "onHoldOffTime_0/0"; the digits after the slash repeat the
                // number in the name part.
                return "onHoldOffTime_0/0";
            case _WdmSncProtectionHoldOffTime_20:
                // Each time the code gains a digit, the label starts one character later in the
                // full name. Two-digit codes start at "nHoldOffTime", as in "nHoldOffTime_20/20".
                return "nHoldOffTime_20/20";
            case _WdmSncProtectionHoldOffTime_30:
                return "nHoldOffTime_30/30";
            case _WdmSncProtectionHoldOffTime_40:
                return "nHoldOffTime_40/40";
            case _WdmSncProtectionHoldOffTime_50:
                return "nHoldOffTime_50/50";
            case _WdmSncProtectionHoldOffTime_60:
                return "nHoldOffTime_60/60";
            case _WdmSncProtectionHoldOffTime_70:
                return "nHoldOffTime_70/70";
            case _WdmSncProtectionHoldOffTime_80:
                // 80 gives "nHoldOffTime_80/80", the last of the two-digit labels.
                return "nHoldOffTime_80/80";
            case _WdmSncProtectionHoldOffTime_100:
                // Three-digit codes start at the H, giving for instance "HoldOffTime_500/500".
                return "HoldOffTime_100/100";
            case _WdmSncProtectionHoldOffTime_200:
                return "HoldOffTime_200/200";
            case _WdmSncProtectionHoldOffTime_300:
                return "HoldOffTime_300/300";
            case _WdmSncProtectionHoldOffTime_400:
                return "HoldOffTime_400/400";
            case _WdmSncProtectionHoldOffTime_500:
                return "HoldOffTime_500/500";
            case _WdmSncProtectionHoldOffTime_600:
                return "HoldOffTime_600/600";
            case _WdmSncProtectionHoldOffTime_700:
                return "HoldOffTime_700/700";
            case _WdmSncProtectionHoldOffTime_800:
                return "HoldOffTime_800/800";
            case _WdmSncProtectionHoldOffTime_900:
                return "HoldOffTime_900/900";
            case _WdmSncProtectionHoldOffTime_1000:
                // Four-digit codes also drop the H, so 1000 gives "oldOffTime_1000/1000", a label
                // of 20 characters.
                return "oldOffTime_1000/1000";
            case _WdmSncProtectionHoldOffTime_1100:
                return "oldOffTime_1100/1100";
            case _WdmSncProtectionHoldOffTime_1200:
                return "oldOffTime_1200/1200";
            case _WdmSncProtectionHoldOffTime_1300:
                return "oldOffTime_1300/1300";
            case _WdmSncProtectionHoldOffTime_1400:
                return "oldOffTime_1400/1400";
            case _WdmSncProtectionHoldOffTime_1500:
                return "oldOffTime_1500/1500";
            case _WdmSncProtectionHoldOffTime_1600:
                return "oldOffTime_1600/1600";
            case _WdmSncProtectionHoldOffTime_1700:
                return "oldOffTime_1700/1700";
            case _WdmSncProtectionHoldOffTime_1800:
                return "oldOffTime_1800/1800";
            case _WdmSncProtectionHoldOffTime_1900:
                return "oldOffTime_1900/1900";
            case _WdmSncProtectionHoldOffTime_2000:
                return "oldOffTime_2000/2000";
            case _WdmSncProtectionHoldOffTime_2100:
                return "oldOffTime_2100/2100";
            case _WdmSncProtectionHoldOffTime_2200:
                return "oldOffTime_2200/2200";
            case _WdmSncProtectionHoldOffTime_2300:
                return "oldOffTime_2300/2300";
            case _WdmSncProtectionHoldOffTime_2400:
                return "oldOffTime_2400/2400";
            case _WdmSncProtectionHoldOffTime_2500:
                return "oldOffTime_2500/2500";
            case _WdmSncProtectionHoldOffTime_2600:
                return "oldOffTime_2600/2600";
            case _WdmSncProtectionHoldOffTime_2700:
                return "oldOffTime_2700/2700";
            case _WdmSncProtectionHoldOffTime_2800:
                return "oldOffTime_2800/2800";
            case _WdmSncProtectionHoldOffTime_2900:
                return "oldOffTime_2900/2900";
            case _WdmSncProtectionHoldOffTime_3000:
                return "oldOffTime_3000/3000";
            case _WdmSncProtectionHoldOffTime_3100:
                return "oldOffTime_3100/3100";
            case _WdmSncProtectionHoldOffTime_3200:
                return "oldOffTime_3200/3200";
            case _WdmSncProtectionHoldOffTime_3300:
                return "oldOffTime_3300/3300";
            case _WdmSncProtectionHoldOffTime_3400:
                return "oldOffTime_3400/3400";
            case _WdmSncProtectionHoldOffTime_3500:
                return "oldOffTime_3500/3500";
            case _WdmSncProtectionHoldOffTime_3600:
                return "oldOffTime_3600/3600";
            case _WdmSncProtectionHoldOffTime_3700:
                return "oldOffTime_3700/3700";
            case _WdmSncProtectionHoldOffTime_3800:
                return "oldOffTime_3800/3800";
            case _WdmSncProtectionHoldOffTime_3900:
                return "oldOffTime_3900/3900";
            case _WdmSncProtectionHoldOffTime_4000:
                return "oldOffTime_4000/4000";
            case _WdmSncProtectionHoldOffTime_4100:
                return "oldOffTime_4100/4100";
            case _WdmSncProtectionHoldOffTime_4200:
                return "oldOffTime_4200/4200";
            case _WdmSncProtectionHoldOffTime_4300:
                return "oldOffTime_4300/4300";
            case _WdmSncProtectionHoldOffTime_4400:
                return "oldOffTime_4400/4400";
            case _WdmSncProtectionHoldOffTime_4500:
                return "oldOffTime_4500/4500";
            case _WdmSncProtectionHoldOffTime_4600:
                return "oldOffTime_4600/4600";
            case _WdmSncProtectionHoldOffTime_4700:
                return "oldOffTime_4700/4700";
            case _WdmSncProtectionHoldOffTime_4800:
                return "oldOffTime_4800/4800";
            case _WdmSncProtectionHoldOffTime_4900:
                return "oldOffTime_4900/4900";
            case _WdmSncProtectionHoldOffTime_5000:
                return "oldOffTime_5000/5000";
            case _WdmSncProtectionHoldOffTime_5100:
                return "oldOffTime_5100/5100";
            case _WdmSncProtectionHoldOffTime_5200:
                return "oldOffTime_5200/5200";
            case _WdmSncProtectionHoldOffTime_5300:
                return "oldOffTime_5300/5300";
            case _WdmSncProtectionHoldOffTime_5400:
                return "oldOffTime_5400/5400";
            case _WdmSncProtectionHoldOffTime_5500:
                return "oldOffTime_5500/5500";
            case _WdmSncProtectionHoldOffTime_5600:
                return "oldOffTime_5600/5600";
            case _WdmSncProtectionHoldOffTime_5700:
                return "oldOffTime_5700/5700";
            case _WdmSncProtectionHoldOffTime_5800:
                return "oldOffTime_5800/5800";
            case _WdmSncProtectionHoldOffTime_5900:
                return "oldOffTime_5900/5900";
            case _WdmSncProtectionHoldOffTime_6000:
                return "oldOffTime_6000/6000";
            case _WdmSncProtectionHoldOffTime_6100:
                return "oldOffTime_6100/6100";
            case _WdmSncProtectionHoldOffTime_6200:
                return "oldOffTime_6200/6200";
            case _WdmSncProtectionHoldOffTime_6300:
                return "oldOffTime_6300/6300";
            case _WdmSncProtectionHoldOffTime_6400:
                return "oldOffTime_6400/6400";
            case _WdmSncProtectionHoldOffTime_6500:
                return "oldOffTime_6500/6500";
            case _WdmSncProtectionHoldOffTime_6600:
                return "oldOffTime_6600/6600";
            case _WdmSncProtectionHoldOffTime_6700:
                return "oldOffTime_6700/6700";
            case _WdmSncProtectionHoldOffTime_6800:
                return "oldOffTime_6800/6800";
            case _WdmSncProtectionHoldOffTime_6900:
                return "oldOffTime_6900/6900";
            case _WdmSncProtectionHoldOffTime_7000:
                return "oldOffTime_7000/7000";
            case _WdmSncProtectionHoldOffTime_7100:
                return "oldOffTime_7100/7100";
            case _WdmSncProtectionHoldOffTime_7200:
                return "oldOffTime_7200/7200";
            case _WdmSncProtectionHoldOffTime_7300:
                return "oldOffTime_7300/7300";
            case _WdmSncProtectionHoldOffTime_7400:
                return "oldOffTime_7400/7400";
            case _WdmSncProtectionHoldOffTime_7500:
                return "oldOffTime_7500/7500";
            case _WdmSncProtectionHoldOffTime_7600:
                return "oldOffTime_7600/7600";
            case _WdmSncProtectionHoldOffTime_7700:
                return "oldOffTime_7700/7700";
            case _WdmSncProtectionHoldOffTime_7800:
                return "oldOffTime_7800/7800";
            case _WdmSncProtectionHoldOffTime_7900:
                return "oldOffTime_7900/7900";
            case _WdmSncProtectionHoldOffTime_8000:
                return "oldOffTime_8000/8000";
            case _WdmSncProtectionHoldOffTime_8100:
                return "oldOffTime_8100/8100";
            case _WdmSncProtectionHoldOffTime_8200:
                return "oldOffTime_8200/8200";
            case _WdmSncProtectionHoldOffTime_8300:
                return "oldOffTime_8300/8300";
            case _WdmSncProtectionHoldOffTime_8400:
                return "oldOffTime_8400/8400";
            case _WdmSncProtectionHoldOffTime_8500:
                return "oldOffTime_8500/8500";
            case _WdmSncProtectionHoldOffTime_8600:
                return "oldOffTime_8600/8600";
            case _WdmSncProtectionHoldOffTime_8700:
                return "oldOffTime_8700/8700";
            case _WdmSncProtectionHoldOffTime_8800:
                return "oldOffTime_8800/8800";
            case _WdmSncProtectionHoldOffTime_8900:
                return "oldOffTime_8900/8900";
            case _WdmSncProtectionHoldOffTime_9000:
                return "oldOffTime_9000/9000";
            case _WdmSncProtectionHoldOffTime_9100:
                return "oldOffTime_9100/9100";
            case _WdmSncProtectionHoldOffTime_9200:
                return "oldOffTime_9200/9200";
            case _WdmSncProtectionHoldOffTime_9300:
                return "oldOffTime_9300/9300";
            case _WdmSncProtectionHoldOffTime_9400:
                return "oldOffTime_9400/9400";
            case _WdmSncProtectionHoldOffTime_9500:
                return "oldOffTime_9500/9500";
            case _WdmSncProtectionHoldOffTime_9600:
                return "oldOffTime_9600/9600";
            case _WdmSncProtectionHoldOffTime_9700:
                return "oldOffTime_9700/9700";
            case _WdmSncProtectionHoldOffTime_9800:
                return "oldOffTime_9800/9800";
            case _WdmSncProtectionHoldOffTime_9900:
                return "oldOffTime_9900/9900";
            case _WdmSncProtectionHoldOffTime_10000:
                // The five-digit code drops one more letter and leaves "ldOffTime_10000/10000". At
                // 21 characters it is the longest label here.
                return "ldOffTime_10000/10000";
        }
        // Codes without a short label print as bare digits with no slash, for example "10" for the
        // 10 constant. A caller that splits the label on the slash must handle text that contains
        // none.
        return String.valueOf(value());
    }
}
