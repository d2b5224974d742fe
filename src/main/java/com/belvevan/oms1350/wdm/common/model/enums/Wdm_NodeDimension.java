/*
 * Maps a fixed set of labels, each naming a row count and a column count, to int codes 0 through
 * 105, and wraps each code in one shared instance of this class. Every code has an int constant
 * and a static instance built from it. from_int and from_str turn a code or a name back into that
 * shared instance, and return null when nothing matches. toString gives the name, and
 * toShortString gives the name with its code after a slash. Both fall back to the bare decimal
 * code for an int they do not know. The name and code tables are kept by hand in four parallel
 * switches and if-chains, so adding or renumbering a value means editing every one of them.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * A hand-built enumeration rather than a Java enum: the constructor is public and equals is not
 * overridden, so equality is object identity. Comparing with == works for instances taken from the
 * static fields, from_int or from_str. An instance built directly with the same code is a separate
 * object, and it compares unequal under both == and equals. To compare such values reliably,
 * compare value() results or switch on them.
 */
public class Wdm_NodeDimension implements Cloneable
{
  // member data
  int __value;
  /**
   * Returns the stored code unchanged, with no range check. Every switch in this class dispatches
   * on this accessor, so the name each method reports is decided solely by this int. For the
   * shared constants it lies between 0 and 105; an instance made with the constructor may hold any
   * int.
   */
  public int value() {return __value;}
  //enumerated values...
  final static public int _ND_2RowX3Col = 0;
  /**
   * Each shared instance is created once, during class initialization, in textual order, right
   * after the int it wraps. Because the int code is declared first, the instance on the next line
   * can pass it to the constructor. The int constants are compile-time constants, so the switch
   * labels below may use them. The Java compiler also copies their values into any class that uses
   * them, so renumbering a code requires recompiling those classes as well as this one.
   */
  static final public Wdm_NodeDimension ND_2RowX3Col = new Wdm_NodeDimension(_ND_2RowX3Col);
  /**
   * Codes rise by one per declaration, with no gaps from 0 to 105, which is what the slash
   * suffixes in toShortString repeat as literal text. The codes do not encode the grid
   * arithmetically; for example, 6 is three rows by three columns, while 30 is three rows by nine
   * columns. Rows and columns therefore cannot be computed from the number and must come from a
   * lookup through the name.
   */
  final static public int _ND_2RowX4Col = 1;
  static final public Wdm_NodeDimension ND_2RowX4Col = new Wdm_NodeDimension(_ND_2RowX4Col);
  final static public int _ND_2RowX5Col = 2;
  static final public Wdm_NodeDimension ND_2RowX5Col = new Wdm_NodeDimension(_ND_2RowX5Col);
  final static public int _ND_2RowX6Col = 3;
  static final public Wdm_NodeDimension ND_2RowX6Col = new Wdm_NodeDimension(_ND_2RowX6Col);
  final static public int _ND_2RowX7Col = 4;
  static final public Wdm_NodeDimension ND_2RowX7Col = new Wdm_NodeDimension(_ND_2RowX7Col);
  final static public int _ND_2RowX8Col = 5;
  static final public Wdm_NodeDimension ND_2RowX8Col = new Wdm_NodeDimension(_ND_2RowX8Col);
  /**
   * The block for three rows starts here at code 6, after the six two-row codes 0 to 5. In this
   * first run, each row count from two to five covers columns three through eight, six codes per
   * row count.
   */
  final static public int _ND_3RowX3Col = 6;
  static final public Wdm_NodeDimension ND_3RowX3Col = new Wdm_NodeDimension(_ND_3RowX3Col);
  final static public int _ND_3RowX4Col = 7;
  static final public Wdm_NodeDimension ND_3RowX4Col = new Wdm_NodeDimension(_ND_3RowX4Col);
  final static public int _ND_3RowX5Col = 8;
  static final public Wdm_NodeDimension ND_3RowX5Col = new Wdm_NodeDimension(_ND_3RowX5Col);
  final static public int _ND_3RowX6Col = 9;
  static final public Wdm_NodeDimension ND_3RowX6Col = new Wdm_NodeDimension(_ND_3RowX6Col);
  final static public int _ND_3RowX7Col = 10;
  static final public Wdm_NodeDimension ND_3RowX7Col = new Wdm_NodeDimension(_ND_3RowX7Col);
  final static public int _ND_3RowX8Col = 11;
  static final public Wdm_NodeDimension ND_3RowX8Col = new Wdm_NodeDimension(_ND_3RowX8Col);
  final static public int _ND_4RowX3Col = 12;
  static final public Wdm_NodeDimension ND_4RowX3Col = new Wdm_NodeDimension(_ND_4RowX3Col);
  final static public int _ND_4RowX4Col = 13;
  static final public Wdm_NodeDimension ND_4RowX4Col = new Wdm_NodeDimension(_ND_4RowX4Col);
  final static public int _ND_4RowX5Col = 14;
  static final public Wdm_NodeDimension ND_4RowX5Col = new Wdm_NodeDimension(_ND_4RowX5Col);
  final static public int _ND_4RowX6Col = 15;
  static final public Wdm_NodeDimension ND_4RowX6Col = new Wdm_NodeDimension(_ND_4RowX6Col);
  final static public int _ND_4RowX7Col = 16;
  static final public Wdm_NodeDimension ND_4RowX7Col = new Wdm_NodeDimension(_ND_4RowX7Col);
  final static public int _ND_4RowX8Col = 17;
  static final public Wdm_NodeDimension ND_4RowX8Col = new Wdm_NodeDimension(_ND_4RowX8Col);
  final static public int _ND_5RowX3Col = 18;
  static final public Wdm_NodeDimension ND_5RowX3Col = new Wdm_NodeDimension(_ND_5RowX3Col);
  final static public int _ND_5RowX4Col = 19;
  static final public Wdm_NodeDimension ND_5RowX4Col = new Wdm_NodeDimension(_ND_5RowX4Col);
  final static public int _ND_5RowX5Col = 20;
  static final public Wdm_NodeDimension ND_5RowX5Col = new Wdm_NodeDimension(_ND_5RowX5Col);
  final static public int _ND_5RowX6Col = 21;
  static final public Wdm_NodeDimension ND_5RowX6Col = new Wdm_NodeDimension(_ND_5RowX6Col);
  final static public int _ND_5RowX7Col = 22;
  static final public Wdm_NodeDimension ND_5RowX7Col = new Wdm_NodeDimension(_ND_5RowX7Col);
  final static public int _ND_5RowX8Col = 23;
  static final public Wdm_NodeDimension ND_5RowX8Col = new Wdm_NodeDimension(_ND_5RowX8Col);
  /**
   * Six-row labels start here at 24, but this first run covers only columns three through six. The
   * other six-row values appear later under codes 93, 94, 96 to 101 and 103.
   */
  final static public int _ND_6RowX3Col = 24;
  static final public Wdm_NodeDimension ND_6RowX3Col = new Wdm_NodeDimension(_ND_6RowX3Col);
  final static public int _ND_6RowX4Col = 25;
  static final public Wdm_NodeDimension ND_6RowX4Col = new Wdm_NodeDimension(_ND_6RowX4Col);
  final static public int _ND_6RowX5Col = 26;
  static final public Wdm_NodeDimension ND_6RowX5Col = new Wdm_NodeDimension(_ND_6RowX5Col);
  final static public int _ND_6RowX6Col = 27;
  static final public Wdm_NodeDimension ND_6RowX6Col = new Wdm_NodeDimension(_ND_6RowX6Col);
  /**
   * Codes 28 and 29 close the first contiguous run; code 30 jumps back to three rows with more
   * columns. A maintainer looking up a label should search by name and not assume that codes are
   * ordered by rows and then columns.
   */
  final static public int _ND_7RowX3Col = 28;
  static final public Wdm_NodeDimension ND_7RowX3Col = new Wdm_NodeDimension(_ND_7RowX3Col);
  final static public int _ND_7RowX4Col = 29;
  static final public Wdm_NodeDimension ND_7RowX4Col = new Wdm_NodeDimension(_ND_7RowX4Col);
  /**
   * Codes 30 to 50 extend the three-row labels from nine through twenty-nine columns: 21 codes,
   * since 29 - 9 + 1 = 21. As a worked case, three rows by nine columns is 30, and three rows by
   * twenty-nine columns is 30 + 20 = 50.
   */
  final static public int _ND_3RowX9Col = 30;
  static final public Wdm_NodeDimension ND_3RowX9Col = new Wdm_NodeDimension(_ND_3RowX9Col);
  final static public int _ND_3RowX10Col = 31;
  static final public Wdm_NodeDimension ND_3RowX10Col = new Wdm_NodeDimension(_ND_3RowX10Col);
  final static public int _ND_3RowX11Col = 32;
  static final public Wdm_NodeDimension ND_3RowX11Col = new Wdm_NodeDimension(_ND_3RowX11Col);
  final static public int _ND_3RowX12Col = 33;
  static final public Wdm_NodeDimension ND_3RowX12Col = new Wdm_NodeDimension(_ND_3RowX12Col);
  final static public int _ND_3RowX13Col = 34;
  static final public Wdm_NodeDimension ND_3RowX13Col = new Wdm_NodeDimension(_ND_3RowX13Col);
  final static public int _ND_3RowX14Col = 35;
  static final public Wdm_NodeDimension ND_3RowX14Col = new Wdm_NodeDimension(_ND_3RowX14Col);
  final static public int _ND_3RowX15Col = 36;
  static final public Wdm_NodeDimension ND_3RowX15Col = new Wdm_NodeDimension(_ND_3RowX15Col);
  final static public int _ND_3RowX16Col = 37;
  static final public Wdm_NodeDimension ND_3RowX16Col = new Wdm_NodeDimension(_ND_3RowX16Col);
  final static public int _ND_3RowX17Col = 38;
  static final public Wdm_NodeDimension ND_3RowX17Col = new Wdm_NodeDimension(_ND_3RowX17Col);
  final static public int _ND_3RowX18Col = 39;
  static final public Wdm_NodeDimension ND_3RowX18Col = new Wdm_NodeDimension(_ND_3RowX18Col);
  final static public int _ND_3RowX19Col = 40;
  static final public Wdm_NodeDimension ND_3RowX19Col = new Wdm_NodeDimension(_ND_3RowX19Col);
  final static public int _ND_3RowX20Col = 41;
  static final public Wdm_NodeDimension ND_3RowX20Col = new Wdm_NodeDimension(_ND_3RowX20Col);
  final static public int _ND_3RowX21Col = 42;
  static final public Wdm_NodeDimension ND_3RowX21Col = new Wdm_NodeDimension(_ND_3RowX21Col);
  final static public int _ND_3RowX22Col = 43;
  static final public Wdm_NodeDimension ND_3RowX22Col = new Wdm_NodeDimension(_ND_3RowX22Col);
  final static public int _ND_3RowX23Col = 44;
  static final public Wdm_NodeDimension ND_3RowX23Col = new Wdm_NodeDimension(_ND_3RowX23Col);
  final static public int _ND_3RowX24Col = 45;
  static final public Wdm_NodeDimension ND_3RowX24Col = new Wdm_NodeDimension(_ND_3RowX24Col);
  final static public int _ND_3RowX25Col = 46;
  static final public Wdm_NodeDimension ND_3RowX25Col = new Wdm_NodeDimension(_ND_3RowX25Col);
  final static public int _ND_3RowX26Col = 47;
  static final public Wdm_NodeDimension ND_3RowX26Col = new Wdm_NodeDimension(_ND_3RowX26Col);
  final static public int _ND_3RowX27Col = 48;
  static final public Wdm_NodeDimension ND_3RowX27Col = new Wdm_NodeDimension(_ND_3RowX27Col);
  final static public int _ND_3RowX28Col = 49;
  static final public Wdm_NodeDimension ND_3RowX28Col = new Wdm_NodeDimension(_ND_3RowX28Col);
  final static public int _ND_3RowX29Col = 50;
  static final public Wdm_NodeDimension ND_3RowX29Col = new Wdm_NodeDimension(_ND_3RowX29Col);
  /**
   * The four-row extension uses the same width as the three-row one. Codes 51 to 71 map to columns
   * nine through twenty-nine, so four rows by fifteen columns is 51 + (15 - 9) = 57, matching the
   * declared value.
   */
  final static public int _ND_4RowX9Col = 51;
  static final public Wdm_NodeDimension ND_4RowX9Col = new Wdm_NodeDimension(_ND_4RowX9Col);
  final static public int _ND_4RowX10Col = 52;
  static final public Wdm_NodeDimension ND_4RowX10Col = new Wdm_NodeDimension(_ND_4RowX10Col);
  final static public int _ND_4RowX11Col = 53;
  static final public Wdm_NodeDimension ND_4RowX11Col = new Wdm_NodeDimension(_ND_4RowX11Col);
  final static public int _ND_4RowX12Col = 54;
  static final public Wdm_NodeDimension ND_4RowX12Col = new Wdm_NodeDimension(_ND_4RowX12Col);
  final static public int _ND_4RowX13Col = 55;
  static final public Wdm_NodeDimension ND_4RowX13Col = new Wdm_NodeDimension(_ND_4RowX13Col);
  final static public int _ND_4RowX14Col = 56;
  static final public Wdm_NodeDimension ND_4RowX14Col = new Wdm_NodeDimension(_ND_4RowX14Col);
  final static public int _ND_4RowX15Col = 57;
  static final public Wdm_NodeDimension ND_4RowX15Col = new Wdm_NodeDimension(_ND_4RowX15Col);
  final static public int _ND_4RowX16Col = 58;
  static final public Wdm_NodeDimension ND_4RowX16Col = new Wdm_NodeDimension(_ND_4RowX16Col);
  final static public int _ND_4RowX17Col = 59;
  static final public Wdm_NodeDimension ND_4RowX17Col = new Wdm_NodeDimension(_ND_4RowX17Col);
  final static public int _ND_4RowX18Col = 60;
  static final public Wdm_NodeDimension ND_4RowX18Col = new Wdm_NodeDimension(_ND_4RowX18Col);
  final static public int _ND_4RowX19Col = 61;
  static final public Wdm_NodeDimension ND_4RowX19Col = new Wdm_NodeDimension(_ND_4RowX19Col);
  final static public int _ND_4RowX20Col = 62;
  static final public Wdm_NodeDimension ND_4RowX20Col = new Wdm_NodeDimension(_ND_4RowX20Col);
  final static public int _ND_4RowX21Col = 63;
  static final public Wdm_NodeDimension ND_4RowX21Col = new Wdm_NodeDimension(_ND_4RowX21Col);
  final static public int _ND_4RowX22Col = 64;
  static final public Wdm_NodeDimension ND_4RowX22Col = new Wdm_NodeDimension(_ND_4RowX22Col);
  final static public int _ND_4RowX23Col = 65;
  static final public Wdm_NodeDimension ND_4RowX23Col = new Wdm_NodeDimension(_ND_4RowX23Col);
  final static public int _ND_4RowX24Col = 66;
  static final public Wdm_NodeDimension ND_4RowX24Col = new Wdm_NodeDimension(_ND_4RowX24Col);
  final static public int _ND_4RowX25Col = 67;
  static final public Wdm_NodeDimension ND_4RowX25Col = new Wdm_NodeDimension(_ND_4RowX25Col);
  final static public int _ND_4RowX26Col = 68;
  static final public Wdm_NodeDimension ND_4RowX26Col = new Wdm_NodeDimension(_ND_4RowX26Col);
  final static public int _ND_4RowX27Col = 69;
  static final public Wdm_NodeDimension ND_4RowX27Col = new Wdm_NodeDimension(_ND_4RowX27Col);
  final static public int _ND_4RowX28Col = 70;
  static final public Wdm_NodeDimension ND_4RowX28Col = new Wdm_NodeDimension(_ND_4RowX28Col);
  final static public int _ND_4RowX29Col = 71;
  static final public Wdm_NodeDimension ND_4RowX29Col = new Wdm_NodeDimension(_ND_4RowX29Col);
  /**
   * The five-row extension occupies codes 72 to 92 in the same pattern. Five rows by twenty
   * columns, for example, is 72 + (20 - 9) = 83.
   */
  final static public int _ND_5RowX9Col = 72;
  static final public Wdm_NodeDimension ND_5RowX9Col = new Wdm_NodeDimension(_ND_5RowX9Col);
  final static public int _ND_5RowX10Col = 73;
  static final public Wdm_NodeDimension ND_5RowX10Col = new Wdm_NodeDimension(_ND_5RowX10Col);
  final static public int _ND_5RowX11Col = 74;
  static final public Wdm_NodeDimension ND_5RowX11Col = new Wdm_NodeDimension(_ND_5RowX11Col);
  final static public int _ND_5RowX12Col = 75;
  static final public Wdm_NodeDimension ND_5RowX12Col = new Wdm_NodeDimension(_ND_5RowX12Col);
  final static public int _ND_5RowX13Col = 76;
  static final public Wdm_NodeDimension ND_5RowX13Col = new Wdm_NodeDimension(_ND_5RowX13Col);
  final static public int _ND_5RowX14Col = 77;
  static final public Wdm_NodeDimension ND_5RowX14Col = new Wdm_NodeDimension(_ND_5RowX14Col);
  final static public int _ND_5RowX15Col = 78;
  static final public Wdm_NodeDimension ND_5RowX15Col = new Wdm_NodeDimension(_ND_5RowX15Col);
  final static public int _ND_5RowX16Col = 79;
  static final public Wdm_NodeDimension ND_5RowX16Col = new Wdm_NodeDimension(_ND_5RowX16Col);
  final static public int _ND_5RowX17Col = 80;
  static final public Wdm_NodeDimension ND_5RowX17Col = new Wdm_NodeDimension(_ND_5RowX17Col);
  final static public int _ND_5RowX18Col = 81;
  static final public Wdm_NodeDimension ND_5RowX18Col = new Wdm_NodeDimension(_ND_5RowX18Col);
  final static public int _ND_5RowX19Col = 82;
  static final public Wdm_NodeDimension ND_5RowX19Col = new Wdm_NodeDimension(_ND_5RowX19Col);
  final static public int _ND_5RowX20Col = 83;
  static final public Wdm_NodeDimension ND_5RowX20Col = new Wdm_NodeDimension(_ND_5RowX20Col);
  final static public int _ND_5RowX21Col = 84;
  static final public Wdm_NodeDimension ND_5RowX21Col = new Wdm_NodeDimension(_ND_5RowX21Col);
  final static public int _ND_5RowX22Col = 85;
  static final public Wdm_NodeDimension ND_5RowX22Col = new Wdm_NodeDimension(_ND_5RowX22Col);
  final static public int _ND_5RowX23Col = 86;
  static final public Wdm_NodeDimension ND_5RowX23Col = new Wdm_NodeDimension(_ND_5RowX23Col);
  final static public int _ND_5RowX24Col = 87;
  static final public Wdm_NodeDimension ND_5RowX24Col = new Wdm_NodeDimension(_ND_5RowX24Col);
  final static public int _ND_5RowX25Col = 88;
  static final public Wdm_NodeDimension ND_5RowX25Col = new Wdm_NodeDimension(_ND_5RowX25Col);
  final static public int _ND_5RowX26Col = 89;
  static final public Wdm_NodeDimension ND_5RowX26Col = new Wdm_NodeDimension(_ND_5RowX26Col);
  final static public int _ND_5RowX27Col = 90;
  static final public Wdm_NodeDimension ND_5RowX27Col = new Wdm_NodeDimension(_ND_5RowX27Col);
  final static public int _ND_5RowX28Col = 91;
  static final public Wdm_NodeDimension ND_5RowX28Col = new Wdm_NodeDimension(_ND_5RowX28Col);
  final static public int _ND_5RowX29Col = 92;
  static final public Wdm_NodeDimension ND_5RowX29Col = new Wdm_NodeDimension(_ND_5RowX29Col);
  /**
   * After 92, the ordering breaks from the row-then-column pattern: 93 is six rows by twenty-nine
   * columns and 94 is six rows by twenty columns. The next codes mix seven-row and six-row labels,
   * so each code here has to be read one by one.
   */
  final static public int _ND_6RowX29Col = 93;
  static final public Wdm_NodeDimension ND_6RowX29Col = new Wdm_NodeDimension(_ND_6RowX29Col);
  final static public int _ND_6RowX20Col = 94;
  static final public Wdm_NodeDimension ND_6RowX20Col = new Wdm_NodeDimension(_ND_6RowX20Col);
  /**
   * Code 95 adds a seven-row label with five columns. That is a shape between the earlier
   * seven-row labels (codes 28 and 29) and the seven-by-six label at 102.
   */
  final static public int _ND_7RowX5Col = 95;
  static final public Wdm_NodeDimension ND_7RowX5Col = new Wdm_NodeDimension(_ND_7RowX5Col);
  /**
   * Codes 96 to 101 give six rows with seven through twelve columns; 102 is seven by six; 103 is
   * six by thirteen. Together with 24 to 27, 93 and 94, these make thirteen six-row labels in all.
   */
  final static public int _ND_6RowX7Col = 96;
  static final public Wdm_NodeDimension ND_6RowX7Col = new Wdm_NodeDimension(_ND_6RowX7Col);
  final static public int _ND_6RowX8Col = 97;
  static final public Wdm_NodeDimension ND_6RowX8Col = new Wdm_NodeDimension(_ND_6RowX8Col);
  final static public int _ND_6RowX9Col = 98;
  static final public Wdm_NodeDimension ND_6RowX9Col = new Wdm_NodeDimension(_ND_6RowX9Col);
  final static public int _ND_6RowX10Col = 99;
  static final public Wdm_NodeDimension ND_6RowX10Col = new Wdm_NodeDimension(_ND_6RowX10Col);
  final static public int _ND_6RowX11Col = 100;
  static final public Wdm_NodeDimension ND_6RowX11Col = new Wdm_NodeDimension(_ND_6RowX11Col);
  final static public int _ND_6RowX12Col = 101;
  static final public Wdm_NodeDimension ND_6RowX12Col = new Wdm_NodeDimension(_ND_6RowX12Col);
  final static public int _ND_7RowX6Col = 102;
  static final public Wdm_NodeDimension ND_7RowX6Col = new Wdm_NodeDimension(_ND_7RowX6Col);
  final static public int _ND_6RowX13Col = 103;
  static final public Wdm_NodeDimension ND_6RowX13Col = new Wdm_NodeDimension(_ND_6RowX13Col);
  /**
   * The two-row labels with nine and ten columns are the last codes, 104 and 105, far from the
   * other two-row codes 0 to 5. from_str checks their names early, next to the other two-row
   * names, while the three switches list them last.
   */
  final static public int _ND_2RowX9Col = 104;
  static final public Wdm_NodeDimension ND_2RowX9Col = new Wdm_NodeDimension(_ND_2RowX9Col);
  final static public int _ND_2RowX10Col = 105;
  /**
   * This is the highest code. An int above 105 or below 0 has no shared instance: from_int returns
   * null for it, and toString and toShortString fall back to its decimal form.
   */
  static final public Wdm_NodeDimension ND_2RowX10Col = new Wdm_NodeDimension(_ND_2RowX10Col);

  // constructors
  public Wdm_NodeDimension(int x) {__value = x;}
  /**
   * Looks up the shared instance for a code through one case per constant, so the result is the
   * same object as the static field. For example, from_int(30) returns ND_3RowX9Col. from_int(106)
   * or from_int(-1) falls to the default and returns null, and callers must handle that null
   * before calling value() or toString on the result. No new object is allocated here.
   */
  static public Wdm_NodeDimension from_int(int value)
  {
    // A switch on compile-time int constants lets the compiler reject two cases with the same
    // label. If two constants were ever given the same number, this method would stop compiling,
    // which catches a duplicate code.
    switch (value)
    {
    // The case order follows the numeric order of the codes, 0 up to 105. Keeping new entries in
    // that order makes a missing case easier to spot when comparing this switch with the field
    // declarations.
    case _ND_2RowX3Col: return ND_2RowX3Col;
    case _ND_2RowX4Col: return ND_2RowX4Col;
    case _ND_2RowX5Col: return ND_2RowX5Col;
    case _ND_2RowX6Col: return ND_2RowX6Col;
    case _ND_2RowX7Col: return ND_2RowX7Col;
    case _ND_2RowX8Col: return ND_2RowX8Col;
    case _ND_3RowX3Col: return ND_3RowX3Col;
    case _ND_3RowX4Col: return ND_3RowX4Col;
    case _ND_3RowX5Col: return ND_3RowX5Col;
    case _ND_3RowX6Col: return ND_3RowX6Col;
    case _ND_3RowX7Col: return ND_3RowX7Col;
    case _ND_3RowX8Col: return ND_3RowX8Col;
    case _ND_4RowX3Col: return ND_4RowX3Col;
    case _ND_4RowX4Col: return ND_4RowX4Col;
    case _ND_4RowX5Col: return ND_4RowX5Col;
    case _ND_4RowX6Col: return ND_4RowX6Col;
    case _ND_4RowX7Col: return ND_4RowX7Col;
    case _ND_4RowX8Col: return ND_4RowX8Col;
    case _ND_5RowX3Col: return ND_5RowX3Col;
    case _ND_5RowX4Col: return ND_5RowX4Col;
    case _ND_5RowX5Col: return ND_5RowX5Col;
    case _ND_5RowX6Col: return ND_5RowX6Col;
    case _ND_5RowX7Col: return ND_5RowX7Col;
    case _ND_5RowX8Col: return ND_5RowX8Col;
    case _ND_6RowX3Col: return ND_6RowX3Col;
    case _ND_6RowX4Col: return ND_6RowX4Col;
    case _ND_6RowX5Col: return ND_6RowX5Col;
    case _ND_6RowX6Col: return ND_6RowX6Col;
    case _ND_7RowX3Col: return ND_7RowX3Col;
    case _ND_7RowX4Col: return ND_7RowX4Col;
    // From code 30 onward the cases follow the extended columns for three, four and then five
    // rows. This mirrors the declaration order, so each line still returns the instance whose code
    // it tests.
    case _ND_3RowX9Col: return ND_3RowX9Col;
    case _ND_3RowX10Col: return ND_3RowX10Col;
    case _ND_3RowX11Col: return ND_3RowX11Col;
    case _ND_3RowX12Col: return ND_3RowX12Col;
    case _ND_3RowX13Col: return ND_3RowX13Col;
    case _ND_3RowX14Col: return ND_3RowX14Col;
    case _ND_3RowX15Col: return ND_3RowX15Col;
    case _ND_3RowX16Col: return ND_3RowX16Col;
    case _ND_3RowX17Col: return ND_3RowX17Col;
    case _ND_3RowX18Col: return ND_3RowX18Col;
    case _ND_3RowX19Col: return ND_3RowX19Col;
    case _ND_3RowX20Col: return ND_3RowX20Col;
    case _ND_3RowX21Col: return ND_3RowX21Col;
    case _ND_3RowX22Col: return ND_3RowX22Col;
    case _ND_3RowX23Col: return ND_3RowX23Col;
    case _ND_3RowX24Col: return ND_3RowX24Col;
    case _ND_3RowX25Col: return ND_3RowX25Col;
    case _ND_3RowX26Col: return ND_3RowX26Col;
    case _ND_3RowX27Col: return ND_3RowX27Col;
    case _ND_3RowX28Col: return ND_3RowX28Col;
    case _ND_3RowX29Col: return ND_3RowX29Col;
    case _ND_4RowX9Col: return ND_4RowX9Col;
    case _ND_4RowX10Col: return ND_4RowX10Col;
    case _ND_4RowX11Col: return ND_4RowX11Col;
    case _ND_4RowX12Col: return ND_4RowX12Col;
    case _ND_4RowX13Col: return ND_4RowX13Col;
    case _ND_4RowX14Col: return ND_4RowX14Col;
    case _ND_4RowX15Col: return ND_4RowX15Col;
    case _ND_4RowX16Col: return ND_4RowX16Col;
    case _ND_4RowX17Col: return ND_4RowX17Col;
    case _ND_4RowX18Col: return ND_4RowX18Col;
    case _ND_4RowX19Col: return ND_4RowX19Col;
    case _ND_4RowX20Col: return ND_4RowX20Col;
    case _ND_4RowX21Col: return ND_4RowX21Col;
    case _ND_4RowX22Col: return ND_4RowX22Col;
    case _ND_4RowX23Col: return ND_4RowX23Col;
    case _ND_4RowX24Col: return ND_4RowX24Col;
    case _ND_4RowX25Col: return ND_4RowX25Col;
    case _ND_4RowX26Col: return ND_4RowX26Col;
    case _ND_4RowX27Col: return ND_4RowX27Col;
    case _ND_4RowX28Col: return ND_4RowX28Col;
    case _ND_4RowX29Col: return ND_4RowX29Col;
    case _ND_5RowX9Col: return ND_5RowX9Col;
    case _ND_5RowX10Col: return ND_5RowX10Col;
    case _ND_5RowX11Col: return ND_5RowX11Col;
    case _ND_5RowX12Col: return ND_5RowX12Col;
    case _ND_5RowX13Col: return ND_5RowX13Col;
    case _ND_5RowX14Col: return ND_5RowX14Col;
    case _ND_5RowX15Col: return ND_5RowX15Col;
    case _ND_5RowX16Col: return ND_5RowX16Col;
    case _ND_5RowX17Col: return ND_5RowX17Col;
    case _ND_5RowX18Col: return ND_5RowX18Col;
    case _ND_5RowX19Col: return ND_5RowX19Col;
    case _ND_5RowX20Col: return ND_5RowX20Col;
    case _ND_5RowX21Col: return ND_5RowX21Col;
    case _ND_5RowX22Col: return ND_5RowX22Col;
    case _ND_5RowX23Col: return ND_5RowX23Col;
    case _ND_5RowX24Col: return ND_5RowX24Col;
    case _ND_5RowX25Col: return ND_5RowX25Col;
    case _ND_5RowX26Col: return ND_5RowX26Col;
    case _ND_5RowX27Col: return ND_5RowX27Col;
    case _ND_5RowX28Col: return ND_5RowX28Col;
    case _ND_5RowX29Col: return ND_5RowX29Col;
    // These cases cover the irregular tail, 93 to 105. Each one must name the instance whose code
    // it tests, because the numbers no longer follow a row-and-column pattern that would expose a
    // mismatch.
    case _ND_6RowX29Col: return ND_6RowX29Col;
    case _ND_6RowX20Col: return ND_6RowX20Col;
    case _ND_7RowX5Col: return ND_7RowX5Col;
    case _ND_6RowX7Col: return ND_6RowX7Col;
    case _ND_6RowX8Col: return ND_6RowX8Col;
    case _ND_6RowX9Col: return ND_6RowX9Col;
    case _ND_6RowX10Col: return ND_6RowX10Col;
    case _ND_6RowX11Col: return ND_6RowX11Col;
    case _ND_6RowX12Col: return ND_6RowX12Col;
    case _ND_7RowX6Col: return ND_7RowX6Col;
    case _ND_6RowX13Col: return ND_6RowX13Col;
    case _ND_2RowX9Col: return ND_2RowX9Col;
    case _ND_2RowX10Col: return ND_2RowX10Col;
    // Unknown codes yield null rather than an exception or a newly built instance. This keeps
    // from_int returning only the shared constants, at the cost of making null a normal result.
    default: return null;
    }
  };
  /**
   * Parses a label name back to its shared instance, ignoring surrounding whitespace and letter
   * case. The accepted spellings are exactly the strings toString returns for the shared
   * constants, so from_str(x.toString()) gives back x for each of them. A purely numeric string
   * such as "200", which toString yields for an unknown code, does not match any name and returns
   * null.
   */
  static public Wdm_NodeDimension from_str(String p_str)
  {
    // A null argument returns null before trim is called, so trim never runs on a null reference.
    // Callers see the same null for a missing input as for an unknown name.
    if (p_str == null) { return null;}
    // trim drops leading and trailing characters up to and including the space character, so "
    // ND_3RowX5Col\n" matches. Inner whitespace is kept, so "ND_3Row X5Col" does not match and
    // returns null. An empty or blank string also matches no name and returns null.
    final String str = p_str.trim();
    // Each test is a case-insensitive whole-string comparison, so "nd_2rowx3col" and
    // "ND_2ROWX3COL" both return ND_2RowX3Col. Prefixes never match, so "ND_2RowX3Co" is rejected.
    // Every name appears once, and no name equals another ignoring case, so the order of the tests
    // changes only speed, not the result.
    if (str.equalsIgnoreCase("ND_2RowX3Col")) return ND_2RowX3Col;
    if (str.equalsIgnoreCase("ND_2RowX4Col")) return ND_2RowX4Col;
    if (str.equalsIgnoreCase("ND_2RowX5Col")) return ND_2RowX5Col;
    if (str.equalsIgnoreCase("ND_2RowX6Col")) return ND_2RowX6Col;
    if (str.equalsIgnoreCase("ND_2RowX7Col")) return ND_2RowX7Col;
    if (str.equalsIgnoreCase("ND_2RowX8Col")) return ND_2RowX8Col;
    // The two-row nine- and ten-column names are tested here, beside the other two-row names, even
    // though their codes are the highest. Because the tests compare whole strings, "ND_2RowX10Col"
    // cannot be caught by the earlier "ND_2RowX1..." tests; none of them is a prefix test.
    if (str.equalsIgnoreCase("ND_2RowX9Col")) return ND_2RowX9Col;
    if (str.equalsIgnoreCase("ND_2RowX10Col")) return ND_2RowX10Col;
    // Three-row names with three to eight columns come next, then the four-, five-, six- and
    // seven-row short ranges. This is the same grouping as codes 6 to 29, so the search runs
    // through them in code order.
    if (str.equalsIgnoreCase("ND_3RowX3Col")) return ND_3RowX3Col;
    if (str.equalsIgnoreCase("ND_3RowX4Col")) return ND_3RowX4Col;
    if (str.equalsIgnoreCase("ND_3RowX5Col")) return ND_3RowX5Col;
    if (str.equalsIgnoreCase("ND_3RowX6Col")) return ND_3RowX6Col;
    if (str.equalsIgnoreCase("ND_3RowX7Col")) return ND_3RowX7Col;
    if (str.equalsIgnoreCase("ND_3RowX8Col")) return ND_3RowX8Col;
    if (str.equalsIgnoreCase("ND_4RowX3Col")) return ND_4RowX3Col;
    if (str.equalsIgnoreCase("ND_4RowX4Col")) return ND_4RowX4Col;
    if (str.equalsIgnoreCase("ND_4RowX5Col")) return ND_4RowX5Col;
    if (str.equalsIgnoreCase("ND_4RowX6Col")) return ND_4RowX6Col;
    if (str.equalsIgnoreCase("ND_4RowX7Col")) return ND_4RowX7Col;
    if (str.equalsIgnoreCase("ND_4RowX8Col")) return ND_4RowX8Col;
    if (str.equalsIgnoreCase("ND_5RowX3Col")) return ND_5RowX3Col;
    if (str.equalsIgnoreCase("ND_5RowX4Col")) return ND_5RowX4Col;
    if (str.equalsIgnoreCase("ND_5RowX5Col")) return ND_5RowX5Col;
    if (str.equalsIgnoreCase("ND_5RowX6Col")) return ND_5RowX6Col;
    if (str.equalsIgnoreCase("ND_5RowX7Col")) return ND_5RowX7Col;
    if (str.equalsIgnoreCase("ND_5RowX8Col")) return ND_5RowX8Col;
    if (str.equalsIgnoreCase("ND_6RowX3Col")) return ND_6RowX3Col;
    if (str.equalsIgnoreCase("ND_6RowX4Col")) return ND_6RowX4Col;
    if (str.equalsIgnoreCase("ND_6RowX5Col")) return ND_6RowX5Col;
    if (str.equalsIgnoreCase("ND_6RowX6Col")) return ND_6RowX6Col;
    if (str.equalsIgnoreCase("ND_7RowX3Col")) return ND_7RowX3Col;
    if (str.equalsIgnoreCase("ND_7RowX4Col")) return ND_7RowX4Col;
    // The extended column ranges for three, four and five rows follow, in code order 30 to 92. A
    // lookup for one of the later five-row names therefore makes close to ninety comparisons
    // before it succeeds.
    if (str.equalsIgnoreCase("ND_3RowX9Col")) return ND_3RowX9Col;
    if (str.equalsIgnoreCase("ND_3RowX10Col")) return ND_3RowX10Col;
    if (str.equalsIgnoreCase("ND_3RowX11Col")) return ND_3RowX11Col;
    if (str.equalsIgnoreCase("ND_3RowX12Col")) return ND_3RowX12Col;
    if (str.equalsIgnoreCase("ND_3RowX13Col")) return ND_3RowX13Col;
    if (str.equalsIgnoreCase("ND_3RowX14Col")) return ND_3RowX14Col;
    if (str.equalsIgnoreCase("ND_3RowX15Col")) return ND_3RowX15Col;
    if (str.equalsIgnoreCase("ND_3RowX16Col")) return ND_3RowX16Col;
    if (str.equalsIgnoreCase("ND_3RowX17Col")) return ND_3RowX17Col;
    if (str.equalsIgnoreCase("ND_3RowX18Col")) return ND_3RowX18Col;
    if (str.equalsIgnoreCase("ND_3RowX19Col")) return ND_3RowX19Col;
    if (str.equalsIgnoreCase("ND_3RowX20Col")) return ND_3RowX20Col;
    if (str.equalsIgnoreCase("ND_3RowX21Col")) return ND_3RowX21Col;
    if (str.equalsIgnoreCase("ND_3RowX22Col")) return ND_3RowX22Col;
    if (str.equalsIgnoreCase("ND_3RowX23Col")) return ND_3RowX23Col;
    if (str.equalsIgnoreCase("ND_3RowX24Col")) return ND_3RowX24Col;
    if (str.equalsIgnoreCase("ND_3RowX25Col")) return ND_3RowX25Col;
    if (str.equalsIgnoreCase("ND_3RowX26Col")) return ND_3RowX26Col;
    if (str.equalsIgnoreCase("ND_3RowX27Col")) return ND_3RowX27Col;
    if (str.equalsIgnoreCase("ND_3RowX28Col")) return ND_3RowX28Col;
    if (str.equalsIgnoreCase("ND_3RowX29Col")) return ND_3RowX29Col;
    if (str.equalsIgnoreCase("ND_4RowX9Col")) return ND_4RowX9Col;
    if (str.equalsIgnoreCase("ND_4RowX10Col")) return ND_4RowX10Col;
    if (str.equalsIgnoreCase("ND_4RowX11Col")) return ND_4RowX11Col;
    if (str.equalsIgnoreCase("ND_4RowX12Col")) return ND_4RowX12Col;
    if (str.equalsIgnoreCase("ND_4RowX13Col")) return ND_4RowX13Col;
    if (str.equalsIgnoreCase("ND_4RowX14Col")) return ND_4RowX14Col;
    if (str.equalsIgnoreCase("ND_4RowX15Col")) return ND_4RowX15Col;
    if (str.equalsIgnoreCase("ND_4RowX16Col")) return ND_4RowX16Col;
    if (str.equalsIgnoreCase("ND_4RowX17Col")) return ND_4RowX17Col;
    if (str.equalsIgnoreCase("ND_4RowX18Col")) return ND_4RowX18Col;
    if (str.equalsIgnoreCase("ND_4RowX19Col")) return ND_4RowX19Col;
    if (str.equalsIgnoreCase("ND_4RowX20Col")) return ND_4RowX20Col;
    if (str.equalsIgnoreCase("ND_4RowX21Col")) return ND_4RowX21Col;
    if (str.equalsIgnoreCase("ND_4RowX22Col")) return ND_4RowX22Col;
    if (str.equalsIgnoreCase("ND_4RowX23Col")) return ND_4RowX23Col;
    if (str.equalsIgnoreCase("ND_4RowX24Col")) return ND_4RowX24Col;
    if (str.equalsIgnoreCase("ND_4RowX25Col")) return ND_4RowX25Col;
    if (str.equalsIgnoreCase("ND_4RowX26Col")) return ND_4RowX26Col;
    if (str.equalsIgnoreCase("ND_4RowX27Col")) return ND_4RowX27Col;
    if (str.equalsIgnoreCase("ND_4RowX28Col")) return ND_4RowX28Col;
    if (str.equalsIgnoreCase("ND_4RowX29Col")) return ND_4RowX29Col;
    if (str.equalsIgnoreCase("ND_5RowX9Col")) return ND_5RowX9Col;
    if (str.equalsIgnoreCase("ND_5RowX10Col")) return ND_5RowX10Col;
    if (str.equalsIgnoreCase("ND_5RowX11Col")) return ND_5RowX11Col;
    if (str.equalsIgnoreCase("ND_5RowX12Col")) return ND_5RowX12Col;
    if (str.equalsIgnoreCase("ND_5RowX13Col")) return ND_5RowX13Col;
    if (str.equalsIgnoreCase("ND_5RowX14Col")) return ND_5RowX14Col;
    if (str.equalsIgnoreCase("ND_5RowX15Col")) return ND_5RowX15Col;
    if (str.equalsIgnoreCase("ND_5RowX16Col")) return ND_5RowX16Col;
    if (str.equalsIgnoreCase("ND_5RowX17Col")) return ND_5RowX17Col;
    if (str.equalsIgnoreCase("ND_5RowX18Col")) return ND_5RowX18Col;
    if (str.equalsIgnoreCase("ND_5RowX19Col")) return ND_5RowX19Col;
    if (str.equalsIgnoreCase("ND_5RowX20Col")) return ND_5RowX20Col;
    if (str.equalsIgnoreCase("ND_5RowX21Col")) return ND_5RowX21Col;
    if (str.equalsIgnoreCase("ND_5RowX22Col")) return ND_5RowX22Col;
    if (str.equalsIgnoreCase("ND_5RowX23Col")) return ND_5RowX23Col;
    if (str.equalsIgnoreCase("ND_5RowX24Col")) return ND_5RowX24Col;
    if (str.equalsIgnoreCase("ND_5RowX25Col")) return ND_5RowX25Col;
    if (str.equalsIgnoreCase("ND_5RowX26Col")) return ND_5RowX26Col;
    if (str.equalsIgnoreCase("ND_5RowX27Col")) return ND_5RowX27Col;
    if (str.equalsIgnoreCase("ND_5RowX28Col")) return ND_5RowX28Col;
    if (str.equalsIgnoreCase("ND_5RowX29Col")) return ND_5RowX29Col;
    // The irregular tail is tested in code order, from 93 up to 103. The names for 104 and 105
    // were already tested near the top, so they do not appear again here.
    if (str.equalsIgnoreCase("ND_6RowX29Col")) return ND_6RowX29Col;
    if (str.equalsIgnoreCase("ND_6RowX20Col")) return ND_6RowX20Col;
    if (str.equalsIgnoreCase("ND_7RowX5Col")) return ND_7RowX5Col;
    if (str.equalsIgnoreCase("ND_6RowX7Col")) return ND_6RowX7Col;
    if (str.equalsIgnoreCase("ND_6RowX8Col")) return ND_6RowX8Col;
    if (str.equalsIgnoreCase("ND_6RowX9Col")) return ND_6RowX9Col;
    if (str.equalsIgnoreCase("ND_6RowX10Col")) return ND_6RowX10Col;
    if (str.equalsIgnoreCase("ND_6RowX11Col")) return ND_6RowX11Col;
    if (str.equalsIgnoreCase("ND_6RowX12Col")) return ND_6RowX12Col;
    if (str.equalsIgnoreCase("ND_7RowX6Col")) return ND_7RowX6Col;
    if (str.equalsIgnoreCase("ND_6RowX13Col")) return ND_6RowX13Col;
    // Reaching this line means that no name matched after trimming, so the caller gets null. No
    // exception is thrown for unknown text, and nothing is logged.
    return null;
  };
  /**
   * Overrides Object.toString, so string concatenation and printing show the label name instead of
   * the class name and hash. Its output for each shared code is the exact spelling that from_str
   * accepts.
   */
  @Override
  public String toString() 
  { 
    // Dispatches on the stored code, not on object identity. An instance built with the
    // constructor therefore prints the same name as the shared constant with that code; for
    // example, new Wdm_NodeDimension(95).toString() gives "ND_7RowX5Col".
    switch (value())
    {
    // The returned literals must stay identical to the names tested in from_str, apart from letter
    // case. If one of them is changed without the other, the string round trip breaks for that
    // value and from_str returns null.
    case _ND_2RowX3Col: return "ND_2RowX3Col";
    case _ND_2RowX4Col: return "ND_2RowX4Col";
    case _ND_2RowX5Col: return "ND_2RowX5Col";
    case _ND_2RowX6Col: return "ND_2RowX6Col";
    case _ND_2RowX7Col: return "ND_2RowX7Col";
    case _ND_2RowX8Col: return "ND_2RowX8Col";
    case _ND_3RowX3Col: return "ND_3RowX3Col";
    case _ND_3RowX4Col: return "ND_3RowX4Col";
    case _ND_3RowX5Col: return "ND_3RowX5Col";
    case _ND_3RowX6Col: return "ND_3RowX6Col";
    case _ND_3RowX7Col: return "ND_3RowX7Col";
    case _ND_3RowX8Col: return "ND_3RowX8Col";
    case _ND_4RowX3Col: return "ND_4RowX3Col";
    case _ND_4RowX4Col: return "ND_4RowX4Col";
    case _ND_4RowX5Col: return "ND_4RowX5Col";
    case _ND_4RowX6Col: return "ND_4RowX6Col";
    case _ND_4RowX7Col: return "ND_4RowX7Col";
    case _ND_4RowX8Col: return "ND_4RowX8Col";
    case _ND_5RowX3Col: return "ND_5RowX3Col";
    case _ND_5RowX4Col: return "ND_5RowX4Col";
    case _ND_5RowX5Col: return "ND_5RowX5Col";
    case _ND_5RowX6Col: return "ND_5RowX6Col";
    case _ND_5RowX7Col: return "ND_5RowX7Col";
    case _ND_5RowX8Col: return "ND_5RowX8Col";
    case _ND_6RowX3Col: return "ND_6RowX3Col";
    case _ND_6RowX4Col: return "ND_6RowX4Col";
    case _ND_6RowX5Col: return "ND_6RowX5Col";
    case _ND_6RowX6Col: return "ND_6RowX6Col";
    case _ND_7RowX3Col: return "ND_7RowX3Col";
    case _ND_7RowX4Col: return "ND_7RowX4Col";
    case _ND_3RowX9Col: return "ND_3RowX9Col";
    case _ND_3RowX10Col: return "ND_3RowX10Col";
    case _ND_3RowX11Col: return "ND_3RowX11Col";
    case _ND_3RowX12Col: return "ND_3RowX12Col";
    case _ND_3RowX13Col: return "ND_3RowX13Col";
    case _ND_3RowX14Col: return "ND_3RowX14Col";
    case _ND_3RowX15Col: return "ND_3RowX15Col";
    case _ND_3RowX16Col: return "ND_3RowX16Col";
    case _ND_3RowX17Col: return "ND_3RowX17Col";
    case _ND_3RowX18Col: return "ND_3RowX18Col";
    case _ND_3RowX19Col: return "ND_3RowX19Col";
    case _ND_3RowX20Col: return "ND_3RowX20Col";
    case _ND_3RowX21Col: return "ND_3RowX21Col";
    case _ND_3RowX22Col: return "ND_3RowX22Col";
    case _ND_3RowX23Col: return "ND_3RowX23Col";
    case _ND_3RowX24Col: return "ND_3RowX24Col";
    case _ND_3RowX25Col: return "ND_3RowX25Col";
    case _ND_3RowX26Col: return "ND_3RowX26Col";
    case _ND_3RowX27Col: return "ND_3RowX27Col";
    case _ND_3RowX28Col: return "ND_3RowX28Col";
    case _ND_3RowX29Col: return "ND_3RowX29Col";
    case _ND_4RowX9Col: return "ND_4RowX9Col";
    case _ND_4RowX10Col: return "ND_4RowX10Col";
    case _ND_4RowX11Col: return "ND_4RowX11Col";
    case _ND_4RowX12Col: return "ND_4RowX12Col";
    case _ND_4RowX13Col: return "ND_4RowX13Col";
    case _ND_4RowX14Col: return "ND_4RowX14Col";
    case _ND_4RowX15Col: return "ND_4RowX15Col";
    case _ND_4RowX16Col: return "ND_4RowX16Col";
    case _ND_4RowX17Col: return "ND_4RowX17Col";
    case _ND_4RowX18Col: return "ND_4RowX18Col";
    case _ND_4RowX19Col: return "ND_4RowX19Col";
    case _ND_4RowX20Col: return "ND_4RowX20Col";
    case _ND_4RowX21Col: return "ND_4RowX21Col";
    case _ND_4RowX22Col: return "ND_4RowX22Col";
    case _ND_4RowX23Col: return "ND_4RowX23Col";
    case _ND_4RowX24Col: return "ND_4RowX24Col";
    case _ND_4RowX25Col: return "ND_4RowX25Col";
    case _ND_4RowX26Col: return "ND_4RowX26Col";
    case _ND_4RowX27Col: return "ND_4RowX27Col";
    case _ND_4RowX28Col: return "ND_4RowX28Col";
    case _ND_4RowX29Col: return "ND_4RowX29Col";
    case _ND_5RowX9Col: return "ND_5RowX9Col";
    case _ND_5RowX10Col: return "ND_5RowX10Col";
    case _ND_5RowX11Col: return "ND_5RowX11Col";
    case _ND_5RowX12Col: return "ND_5RowX12Col";
    case _ND_5RowX13Col: return "ND_5RowX13Col";
    case _ND_5RowX14Col: return "ND_5RowX14Col";
    case _ND_5RowX15Col: return "ND_5RowX15Col";
    case _ND_5RowX16Col: return "ND_5RowX16Col";
    case _ND_5RowX17Col: return "ND_5RowX17Col";
    case _ND_5RowX18Col: return "ND_5RowX18Col";
    case _ND_5RowX19Col: return "ND_5RowX19Col";
    case _ND_5RowX20Col: return "ND_5RowX20Col";
    case _ND_5RowX21Col: return "ND_5RowX21Col";
    case _ND_5RowX22Col: return "ND_5RowX22Col";
    case _ND_5RowX23Col: return "ND_5RowX23Col";
    case _ND_5RowX24Col: return "ND_5RowX24Col";
    case _ND_5RowX25Col: return "ND_5RowX25Col";
    case _ND_5RowX26Col: return "ND_5RowX26Col";
    case _ND_5RowX27Col: return "ND_5RowX27Col";
    case _ND_5RowX28Col: return "ND_5RowX28Col";
    case _ND_5RowX29Col: return "ND_5RowX29Col";
    case _ND_6RowX29Col: return "ND_6RowX29Col";
    case _ND_6RowX20Col: return "ND_6RowX20Col";
    case _ND_7RowX5Col: return "ND_7RowX5Col";
    case _ND_6RowX7Col: return "ND_6RowX7Col";
    case _ND_6RowX8Col: return "ND_6RowX8Col";
    case _ND_6RowX9Col: return "ND_6RowX9Col";
    case _ND_6RowX10Col: return "ND_6RowX10Col";
    case _ND_6RowX11Col: return "ND_6RowX11Col";
    case _ND_6RowX12Col: return "ND_6RowX12Col";
    case _ND_7RowX6Col: return "ND_7RowX6Col";
    case _ND_6RowX13Col: return "ND_6RowX13Col";
    case _ND_2RowX9Col: return "ND_2RowX9Col";
    // The last named case is code 105. Any code with no name in this switch falls through to the
    // default, including a new code added to the fields but not here.
    case _ND_2RowX10Col: return "ND_2RowX10Col";
    // Codes without a name print as plain decimal digits; for example, an instance holding 200
    // prints "200". from_str cannot parse that text back, so it returns null for such strings.
    default: return Integer.toString(value());
    }
  }
  // Name of the enum value followed by "/" and its numeric value
  public String toShortString()
  {
    // Switches on value() like toString, but returns the name followed by "/" and the code written
    // out as text. The number after the slash is a hand-typed literal, not computed from value(),
    // so it must be updated whenever a code is renumbered.
    switch (value()) {
    // For example, ND_2RowX3Col has code 0 and gives "ND_2RowX3Col/0". Likewise, code 95 gives
    // "ND_7RowX5Col/95". Each suffix matches the value declared for its constant.
    case _ND_2RowX3Col: return "ND_2RowX3Col/0";
    case _ND_2RowX4Col: return "ND_2RowX4Col/1";
    case _ND_2RowX5Col: return "ND_2RowX5Col/2";
    case _ND_2RowX6Col: return "ND_2RowX6Col/3";
    case _ND_2RowX7Col: return "ND_2RowX7Col/4";
    case _ND_2RowX8Col: return "ND_2RowX8Col/5";
    case _ND_3RowX3Col: return "ND_3RowX3Col/6";
    case _ND_3RowX4Col: return "ND_3RowX4Col/7";
    case _ND_3RowX5Col: return "ND_3RowX5Col/8";
    case _ND_3RowX6Col: return "ND_3RowX6Col/9";
    case _ND_3RowX7Col: return "ND_3RowX7Col/10";
    case _ND_3RowX8Col: return "ND_3RowX8Col/11";
    case _ND_4RowX3Col: return "ND_4RowX3Col/12";
    case _ND_4RowX4Col: return "ND_4RowX4Col/13";
    case _ND_4RowX5Col: return "ND_4RowX5Col/14";
    case _ND_4RowX6Col: return "ND_4RowX6Col/15";
    case _ND_4RowX7Col: return "ND_4RowX7Col/16";
    case _ND_4RowX8Col: return "ND_4RowX8Col/17";
    case _ND_5RowX3Col: return "ND_5RowX3Col/18";
    case _ND_5RowX4Col: return "ND_5RowX4Col/19";
    case _ND_5RowX5Col: return "ND_5RowX5Col/20";
    case _ND_5RowX6Col: return "ND_5RowX6Col/21";
    case _ND_5RowX7Col: return "ND_5RowX7Col/22";
    case _ND_5RowX8Col: return "ND_5RowX8Col/23";
    case _ND_6RowX3Col: return "ND_6RowX3Col/24";
    case _ND_6RowX4Col: return "ND_6RowX4Col/25";
    case _ND_6RowX5Col: return "ND_6RowX5Col/26";
    case _ND_6RowX6Col: return "ND_6RowX6Col/27";
    case _ND_7RowX3Col: return "ND_7RowX3Col/28";
    case _ND_7RowX4Col: return "ND_7RowX4Col/29";
    // Here the suffix jumps back to three rows at 30. Each suffix repeats the declared code, not a
    // row-and-column pattern, so it can be checked against the field list line by line.
    case _ND_3RowX9Col: return "ND_3RowX9Col/30";
    case _ND_3RowX10Col: return "ND_3RowX10Col/31";
    case _ND_3RowX11Col: return "ND_3RowX11Col/32";
    case _ND_3RowX12Col: return "ND_3RowX12Col/33";
    case _ND_3RowX13Col: return "ND_3RowX13Col/34";
    case _ND_3RowX14Col: return "ND_3RowX14Col/35";
    case _ND_3RowX15Col: return "ND_3RowX15Col/36";
    case _ND_3RowX16Col: return "ND_3RowX16Col/37";
    case _ND_3RowX17Col: return "ND_3RowX17Col/38";
    case _ND_3RowX18Col: return "ND_3RowX18Col/39";
    case _ND_3RowX19Col: return "ND_3RowX19Col/40";
    case _ND_3RowX20Col: return "ND_3RowX20Col/41";
    case _ND_3RowX21Col: return "ND_3RowX21Col/42";
    case _ND_3RowX22Col: return "ND_3RowX22Col/43";
    case _ND_3RowX23Col: return "ND_3RowX23Col/44";
    case _ND_3RowX24Col: return "ND_3RowX24Col/45";
    case _ND_3RowX25Col: return "ND_3RowX25Col/46";
    case _ND_3RowX26Col: return "ND_3RowX26Col/47";
    case _ND_3RowX27Col: return "ND_3RowX27Col/48";
    case _ND_3RowX28Col: return "ND_3RowX28Col/49";
    case _ND_3RowX29Col: return "ND_3RowX29Col/50";
    case _ND_4RowX9Col: return "ND_4RowX9Col/51";
    case _ND_4RowX10Col: return "ND_4RowX10Col/52";
    case _ND_4RowX11Col: return "ND_4RowX11Col/53";
    case _ND_4RowX12Col: return "ND_4RowX12Col/54";
    case _ND_4RowX13Col: return "ND_4RowX13Col/55";
    case _ND_4RowX14Col: return "ND_4RowX14Col/56";
    case _ND_4RowX15Col: return "ND_4RowX15Col/57";
    case _ND_4RowX16Col: return "ND_4RowX16Col/58";
    case _ND_4RowX17Col: return "ND_4RowX17Col/59";
    case _ND_4RowX18Col: return "ND_4RowX18Col/60";
    case _ND_4RowX19Col: return "ND_4RowX19Col/61";
    case _ND_4RowX20Col: return "ND_4RowX20Col/62";
    case _ND_4RowX21Col: return "ND_4RowX21Col/63";
    case _ND_4RowX22Col: return "ND_4RowX22Col/64";
    case _ND_4RowX23Col: return "ND_4RowX23Col/65";
    case _ND_4RowX24Col: return "ND_4RowX24Col/66";
    case _ND_4RowX25Col: return "ND_4RowX25Col/67";
    case _ND_4RowX26Col: return "ND_4RowX26Col/68";
    case _ND_4RowX27Col: return "ND_4RowX27Col/69";
    case _ND_4RowX28Col: return "ND_4RowX28Col/70";
    case _ND_4RowX29Col: return "ND_4RowX29Col/71";
    case _ND_5RowX9Col: return "ND_5RowX9Col/72";
    case _ND_5RowX10Col: return "ND_5RowX10Col/73";
    case _ND_5RowX11Col: return "ND_5RowX11Col/74";
    case _ND_5RowX12Col: return "ND_5RowX12Col/75";
    case _ND_5RowX13Col: return "ND_5RowX13Col/76";
    case _ND_5RowX14Col: return "ND_5RowX14Col/77";
    case _ND_5RowX15Col: return "ND_5RowX15Col/78";
    case _ND_5RowX16Col: return "ND_5RowX16Col/79";
    case _ND_5RowX17Col: return "ND_5RowX17Col/80";
    case _ND_5RowX18Col: return "ND_5RowX18Col/81";
    case _ND_5RowX19Col: return "ND_5RowX19Col/82";
    case _ND_5RowX20Col: return "ND_5RowX20Col/83";
    case _ND_5RowX21Col: return "ND_5RowX21Col/84";
    case _ND_5RowX22Col: return "ND_5RowX22Col/85";
    case _ND_5RowX23Col: return "ND_5RowX23Col/86";
    case _ND_5RowX24Col: return "ND_5RowX24Col/87";
    case _ND_5RowX25Col: return "ND_5RowX25Col/88";
    case _ND_5RowX26Col: return "ND_5RowX26Col/89";
    case _ND_5RowX27Col: return "ND_5RowX27Col/90";
    case _ND_5RowX28Col: return "ND_5RowX28Col/91";
    case _ND_5RowX29Col: return "ND_5RowX29Col/92";
    // In the irregular tail, the suffixes 93 to 103 are easiest to get wrong when editing. Each
    // one has to be checked against its own field declaration.
    case _ND_6RowX29Col: return "ND_6RowX29Col/93";
    case _ND_6RowX20Col: return "ND_6RowX20Col/94";
    case _ND_7RowX5Col: return "ND_7RowX5Col/95";
    case _ND_6RowX7Col: return "ND_6RowX7Col/96";
    case _ND_6RowX8Col: return "ND_6RowX8Col/97";
    case _ND_6RowX9Col: return "ND_6RowX9Col/98";
    case _ND_6RowX10Col: return "ND_6RowX10Col/99";
    case _ND_6RowX11Col: return "ND_6RowX11Col/100";
    case _ND_6RowX12Col: return "ND_6RowX12Col/101";
    case _ND_7RowX6Col: return "ND_7RowX6Col/102";
    case _ND_6RowX13Col: return "ND_6RowX13Col/103";
    // The two-row nine- and ten-column labels come last here as well, with suffixes 104 and 105.
    // This matches their codes rather than their place in from_str.
    case _ND_2RowX9Col: return "ND_2RowX9Col/104";
    case _ND_2RowX10Col: return "ND_2RowX10Col/105";
    // Unknown codes return only the decimal digits, with no name and no slash. Code that splits
    // this output at "/" must therefore allow for strings without a slash, such as "200".
    default: return Integer.toString(value());
    }
  }  
}
