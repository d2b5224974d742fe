/*
 * Maps signal types between integer codes, shared constant instances and several text forms. Each
 * type is an int code paired with a static instance built from it. from_int switches on the code
 * to return that instance. from_str first tries the text as a number for from_int; otherwise it
 * adds the name prefix, drops hyphens and compares the result case-insensitively against known
 * names. toString gives the prefixed name, toExternalString strips that prefix, and
 * toTransmissionParameterValue gives a separate spelling or null. Alias codes such as the LANETH
 * and LANCBR ones fold onto a base type, so their constants and both lookups yield the base
 * instance.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 *  - Signal type
 */
public class Wdm_SignalType implements Cloneable
{
     /**
      * Code 0 is ALL. from_str returns it for the name ALL in any letter case, and toString
      * renders it as Wdm_SignalType_ALL. toTransmissionParameterValue returns null for it, so a
      * caller that builds parameters gets no value for this type.
      */
     public static final int _Wdm_SignalType_ALL = 0;
     /**
      * Every type follows this pair pattern: an int code and one shared instance created at class
      * initialisation. The int code is a compile-time constant, which is what lets it serve as a
      * switch case label. from_int and from_str hand back these shared instances, so their results
      * can be compared with ==. An object made through the public constructor is a separate
      * object, and because equals is not overridden it never equals a constant, even when the
      * codes match.
      */
     public static final Wdm_SignalType Wdm_SignalType_ALL = new Wdm_SignalType( _Wdm_SignalType_ALL );
     public static final int _Wdm_SignalType_1GbE = 1;
     /**
      * 1GbE shows one code with three spellings: toString gives Wdm_SignalType_1GBE,
      * toExternalString gives 1GBE and toTransmissionParameterValue gives 1GbE. from_str ignores
      * case, so 1GBE, 1gbe and 1GbELANETH all come back as this instance.
      */
     public static final Wdm_SignalType Wdm_SignalType_1GbE = new Wdm_SignalType(
            _Wdm_SignalType_1GbE );
     public static final int _Wdm_SignalType_10GbE = 2;
     public static final Wdm_SignalType Wdm_SignalType_10GbE = new Wdm_SignalType(
            _Wdm_SignalType_10GbE );
     public static final int _Wdm_SignalType_40GbE = 3;
     public static final Wdm_SignalType Wdm_SignalType_40GbE = new Wdm_SignalType(
            _Wdm_SignalType_40GbE );
     public static final int _Wdm_SignalType_100GbE = 4;
     public static final Wdm_SignalType Wdm_SignalType_100GbE = new Wdm_SignalType(
            _Wdm_SignalType_100GbE );
     /**
      * 10GBELAN has its own code (5), separate from 10GbE (2). from_str compares whole names, so
      * 10GBELAN returns this instance, while 10GbELANETH and 10GbELANCBR return the 10GbE one. Its
      * parameter spelling is 10GbE_LAN.
      */
     public static final int _Wdm_SignalType_10GBELAN = 5;
     public static final Wdm_SignalType Wdm_SignalType_10GBELAN = new Wdm_SignalType(
            _Wdm_SignalType_10GBELAN );
     /**
      * The ENC codes run from 106 to 117 even though they are declared here, between 10GBELAN and
      * 10GBEWAN. Declaration order has no effect, because every lookup goes by code or by name,
      * not by position. Codes must stay unique among the case labels of one switch, since Java
      * rejects a switch with two equal constant labels.
      */
     public static final int _Wdm_SignalType_ENC10GBELAN = 106;
     public static final Wdm_SignalType Wdm_SignalType_ENC10GBELAN = new Wdm_SignalType(
            _Wdm_SignalType_ENC10GBELAN );
     public static final int _Wdm_SignalType_ENCFC16G = 107;
     public static final Wdm_SignalType Wdm_SignalType_ENCFC16G = new Wdm_SignalType(
            _Wdm_SignalType_ENCFC16G );
     public static final int _Wdm_SignalType_ENCFC8G = 108;
     public static final Wdm_SignalType Wdm_SignalType_ENCFC8G = new Wdm_SignalType(
            _Wdm_SignalType_ENCFC8G );
     public static final int _Wdm_SignalType_ENCOTU2 = 109;
     public static final Wdm_SignalType Wdm_SignalType_ENCOTU2 = new Wdm_SignalType(
            _Wdm_SignalType_ENCOTU2 );
     public static final int _Wdm_SignalType_ENCOTU2E = 110;
     public static final Wdm_SignalType Wdm_SignalType_ENCOTU2E = new Wdm_SignalType(
            _Wdm_SignalType_ENCOTU2E );
     public static final int _Wdm_SignalType_ENCOC192 = 111;
     public static final Wdm_SignalType Wdm_SignalType_ENCOC192 = new Wdm_SignalType(
            _Wdm_SignalType_ENCOC192 );
     public static final int _Wdm_SignalType_ENCSTM64 = 112;
     public static final Wdm_SignalType Wdm_SignalType_ENCSTM64 = new Wdm_SignalType(
            _Wdm_SignalType_ENCSTM64 );
     /**
      * This is an alias. Its code is 113, but the instance is built with the 10GbE code 2, so
      * value() returns 2 and toString gives Wdm_SignalType_10GBE. from_int(113) and from_str for
      * ENC10GBELANCBR also return the 10GbE instance, so no instance coming out of a lookup ever
      * reports 113.
      */
     public static final int _Wdm_SignalType_ENC10GBELANCBR = 113;
     public static final Wdm_SignalType Wdm_SignalType_ENC10GBELANCBR = new Wdm_SignalType(
            _Wdm_SignalType_10GbE );
     public static final int _Wdm_SignalType_encfc16gNoIsl = 114;
     public static final Wdm_SignalType Wdm_SignalType_encfc16gNoIsl = new Wdm_SignalType(
            _Wdm_SignalType_encfc16gNoIsl );
     public static final int _Wdm_SignalType_ENCFC32G = 115;
     public static final Wdm_SignalType Wdm_SignalType_ENCFC32G = new Wdm_SignalType(
            _Wdm_SignalType_ENCFC32G );
     public static final int _Wdm_SignalType_ENCGBE40LAN = 116;
     public static final Wdm_SignalType Wdm_SignalType_ENCGBE40LAN = new Wdm_SignalType(
            _Wdm_SignalType_ENCGBE40LAN );
     public static final int _Wdm_SignalType_ENCGBE100LAN = 117;
     public static final Wdm_SignalType Wdm_SignalType_ENCGBE100LAN = new Wdm_SignalType(
            _Wdm_SignalType_ENCGBE100LAN );
     /**
      * Numbering resumes at 6 after the ENC block. Codes 6 to 105 are declared from here in
      * roughly ascending order, with FC3200 placed out of sequence.
      */
     public static final int _Wdm_SignalType_10GBEWAN = 6;
     public static final Wdm_SignalType Wdm_SignalType_10GBEWAN = new Wdm_SignalType(
            _Wdm_SignalType_10GBEWAN );
     public static final int _Wdm_SignalType_GBE10ODU2 = 7;
     public static final Wdm_SignalType Wdm_SignalType_GBE10ODU2 = new Wdm_SignalType(
            _Wdm_SignalType_GBE10ODU2 );
     public static final int _Wdm_SignalType_GBE10ODU2E = 8;
     public static final Wdm_SignalType Wdm_SignalType_GBE10ODU2E = new Wdm_SignalType(
            _Wdm_SignalType_GBE10ODU2E );
     public static final int _Wdm_SignalType_GBEODU0 = 9;
     public static final Wdm_SignalType Wdm_SignalType_GBEODU0 = new Wdm_SignalType(
            _Wdm_SignalType_GBEODU0 );
     public static final int _Wdm_SignalType_10GFC = 10;
     public static final Wdm_SignalType Wdm_SignalType_10GFC = new Wdm_SignalType(
            _Wdm_SignalType_10GFC );
     /**
      * The names 11049 and 11096 consist only of digits. from_str parses bare digits as a code
      * first, so the text 11049 becomes from_int(11049), which has no such case and returns null.
      * Only the prefixed form Wdm_SignalType_11049 fails the number parse and reaches the name
      * check that returns this instance (code 11).
      */
     public static final int _Wdm_SignalType_11049 = 11;
     public static final Wdm_SignalType Wdm_SignalType_11049 = new Wdm_SignalType(
            _Wdm_SignalType_11049 );
     public static final int _Wdm_SignalType_11096 = 12;
     public static final Wdm_SignalType Wdm_SignalType_11096 = new Wdm_SignalType(
            _Wdm_SignalType_11096 );
     public static final int _Wdm_SignalType_3GSDI = 13;
     public static final Wdm_SignalType Wdm_SignalType_3GSDI = new Wdm_SignalType(
            _Wdm_SignalType_3GSDI );
     /**
      * CBR2G5, CBR10G, CBR40G and the later CBR10G3 (code 91) keep their names unchanged as
      * parameter values; for example, CBR10G3 maps to CBR10G3.
      */
     public static final int _Wdm_SignalType_CBR2G5 = 14;
     public static final Wdm_SignalType Wdm_SignalType_CBR2G5 = new Wdm_SignalType(
            _Wdm_SignalType_CBR2G5 );
     public static final int _Wdm_SignalType_CBR10G = 15;
     public static final Wdm_SignalType Wdm_SignalType_CBR10G = new Wdm_SignalType(
            _Wdm_SignalType_CBR10G );
     public static final int _Wdm_SignalType_CBR40G = 16;
     public static final Wdm_SignalType Wdm_SignalType_CBR40G = new Wdm_SignalType(
            _Wdm_SignalType_CBR40G );
     public static final int _Wdm_SignalType_DDR = 17;
     public static final Wdm_SignalType Wdm_SignalType_DDR = new Wdm_SignalType(
            _Wdm_SignalType_DDR );
     /**
      * Plain DSR (18) has a name for from_str and toString, but toTransmissionParameterValue
      * returns null for it.
      */
     public static final int _Wdm_SignalType_DSR = 18;
     public static final Wdm_SignalType Wdm_SignalType_DSR = new Wdm_SignalType(
            _Wdm_SignalType_DSR );
     /**
      * DSRGBE and DSR10GBE are separate codes (19, 20) that from_int and from_str keep apart from
      * 1GbE and 10GbE. Their parameter spellings are 1GbE and 10GbE, the same as those base types.
      */
     public static final int _Wdm_SignalType_DSRGBE = 19;
     public static final Wdm_SignalType Wdm_SignalType_DSRGBE = new Wdm_SignalType(
            _Wdm_SignalType_DSRGBE );
     public static final int _Wdm_SignalType_DSR10GBE = 20;
     public static final Wdm_SignalType Wdm_SignalType_DSR10GBE = new Wdm_SignalType(
            _Wdm_SignalType_DSR10GBE );
     /**
      * The DSROC...STM... codes 21 to 26 all give null parameter values. from_str matches each one
      * only by its exact name after normalisation, so case and hyphens are ignored but an inner
      * space is not.
      */
     public static final int _Wdm_SignalType_DSROC1STM0 = 21;
     public static final Wdm_SignalType Wdm_SignalType_DSROC1STM0 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC1STM0 );
     public static final int _Wdm_SignalType_DSROC3STM1 = 22;
     public static final Wdm_SignalType Wdm_SignalType_DSROC3STM1 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC3STM1 );
     public static final int _Wdm_SignalType_DSROC12STM4 = 23;
     public static final Wdm_SignalType Wdm_SignalType_DSROC12STM4 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC12STM4 );
     public static final int _Wdm_SignalType_DSROC48STM16 = 24;
     public static final Wdm_SignalType Wdm_SignalType_DSROC48STM16 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC48STM16 );
     public static final int _Wdm_SignalType_DSROC192STM64 = 25;
     public static final Wdm_SignalType Wdm_SignalType_DSROC192STM64 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC192STM64 );
     public static final int _Wdm_SignalType_DSROC768STM256 = 26;
     public static final Wdm_SignalType Wdm_SignalType_DSROC768STM256 = new Wdm_SignalType(
            _Wdm_SignalType_DSROC768STM256 );
     /**
      * DVBASI (27) and the later DVBVIDEO (100) are separate types. Each has its own name check in
      * from_str and its own parameter spelling.
      */
     public static final int _Wdm_SignalType_DVBASI = 27;
     public static final Wdm_SignalType Wdm_SignalType_DVBASI = new Wdm_SignalType(
            _Wdm_SignalType_DVBASI );
     /**
      * FC100 to FC1200, together with FC1600 (89) and FC3200 (98) declared later, keep their names
      * as parameter values; for example, FC800 gives FC800.
      */
     public static final int _Wdm_SignalType_FC100 = 28;
     public static final Wdm_SignalType Wdm_SignalType_FC100 = new Wdm_SignalType(
            _Wdm_SignalType_FC100 );
     public static final int _Wdm_SignalType_FC200 = 29;
     public static final Wdm_SignalType Wdm_SignalType_FC200 = new Wdm_SignalType(
            _Wdm_SignalType_FC200 );
     public static final int _Wdm_SignalType_FC400 = 30;
     public static final Wdm_SignalType Wdm_SignalType_FC400 = new Wdm_SignalType(
            _Wdm_SignalType_FC400 );
     public static final int _Wdm_SignalType_FC800 = 31;
     public static final Wdm_SignalType Wdm_SignalType_FC800 = new Wdm_SignalType(
            _Wdm_SignalType_FC800 );
     public static final int _Wdm_SignalType_FC1200 = 32;
     public static final Wdm_SignalType Wdm_SignalType_FC1200 = new Wdm_SignalType(
            _Wdm_SignalType_FC1200 );
     public static final int _Wdm_SignalType_FE = 33;
     public static final Wdm_SignalType Wdm_SignalType_FE = new Wdm_SignalType( _Wdm_SignalType_FE );
     /**
      * G709 becomes G.709 as a parameter value. from_str removes hyphens but keeps dots, so that
      * dotted spelling is not one of the names from_str matches.
      */
     public static final int _Wdm_SignalType_G709 = 34;
     public static final Wdm_SignalType Wdm_SignalType_G709 = new Wdm_SignalType(
            _Wdm_SignalType_G709 );
     public static final int _Wdm_SignalType_GFCE = 35;
     public static final Wdm_SignalType Wdm_SignalType_GFCE = new Wdm_SignalType(
            _Wdm_SignalType_GFCE );
     public static final int _Wdm_SignalType_HDSDI = 36;
     public static final Wdm_SignalType Wdm_SignalType_HDSDI = new Wdm_SignalType(
            _Wdm_SignalType_HDSDI );
     /**
      * from_str also accepts the bare name OC for this type, so OC, oc3 and OC-3 (with its hyphen
      * removed) all return OC3. The parameter spelling is OC-3.
      */
     public static final int _Wdm_SignalType_OC3 = 37;
     public static final Wdm_SignalType Wdm_SignalType_OC3 = new Wdm_SignalType(
            _Wdm_SignalType_OC3 );
     public static final int _Wdm_SignalType_OC12 = 38;
     public static final Wdm_SignalType Wdm_SignalType_OC12 = new Wdm_SignalType(
            _Wdm_SignalType_OC12 );
     public static final int _Wdm_SignalType_OC48 = 39;
     public static final Wdm_SignalType Wdm_SignalType_OC48 = new Wdm_SignalType(
            _Wdm_SignalType_OC48 );
     public static final int _Wdm_SignalType_OC192 = 40;
     public static final Wdm_SignalType Wdm_SignalType_OC192 = new Wdm_SignalType(
            _Wdm_SignalType_OC192 );
     public static final int _Wdm_SignalType_OC768 = 41;
     public static final Wdm_SignalType Wdm_SignalType_OC768 = new Wdm_SignalType(
            _Wdm_SignalType_OC768 );
     /**
      * OC48T and OC192T, like STM16T and STM64T, have names for from_str and toString but give
      * null from toTransmissionParameterValue.
      */
     public static final int _Wdm_SignalType_OC48T = 42;
     public static final Wdm_SignalType Wdm_SignalType_OC48T = new Wdm_SignalType(
            _Wdm_SignalType_OC48T );
     public static final int _Wdm_SignalType_OC192T = 43;
     public static final Wdm_SignalType Wdm_SignalType_OC192T = new Wdm_SignalType(
            _Wdm_SignalType_OC192T );
     /**
      * The OC...MS...STM codes 44 to 49 also give null parameter values. OC1MS-STM0 is accepted
      * because the hyphen is dropped, but OC1MS STM0 with a space matches nothing.
      */
     public static final int _Wdm_SignalType_OC1MSSTM0 = 44;
     public static final Wdm_SignalType Wdm_SignalType_OC1MSSTM0 = new Wdm_SignalType(
            _Wdm_SignalType_OC1MSSTM0 );
     public static final int _Wdm_SignalType_OC3MSSTM1 = 45;
     public static final Wdm_SignalType Wdm_SignalType_OC3MSSTM1 = new Wdm_SignalType(
            _Wdm_SignalType_OC3MSSTM1 );
     public static final int _Wdm_SignalType_OC12MSSTM4 = 46;
     public static final Wdm_SignalType Wdm_SignalType_OC12MSSTM4 = new Wdm_SignalType(
            _Wdm_SignalType_OC12MSSTM4 );
     public static final int _Wdm_SignalType_OC48MSSTM16 = 47;
     public static final Wdm_SignalType Wdm_SignalType_OC48MSSTM16 = new Wdm_SignalType(
            _Wdm_SignalType_OC48MSSTM16 );
     public static final int _Wdm_SignalType_OC192MSSTM64 = 48;
     public static final Wdm_SignalType Wdm_SignalType_OC192MSSTM64 = new Wdm_SignalType(
            _Wdm_SignalType_OC192MSSTM64 );
     public static final int _Wdm_SignalType_OC768MSSTM256 = 49;
     public static final Wdm_SignalType Wdm_SignalType_OC768MSSTM256 = new Wdm_SignalType(
            _Wdm_SignalType_OC768MSSTM256 );
     /**
      * OCH passes through as OCH, while OCHT (51) gives null as a parameter value.
      */
     public static final int _Wdm_SignalType_OCH = 50;
     public static final Wdm_SignalType Wdm_SignalType_OCH = new Wdm_SignalType( _Wdm_SignalType_OCH );
     public static final int _Wdm_SignalType_OCHT = 51;
     public static final Wdm_SignalType Wdm_SignalType_OCHT = new Wdm_SignalType(
            _Wdm_SignalType_OCHT );
     public static final int _Wdm_SignalType_ODU0 = 52;
     public static final Wdm_SignalType Wdm_SignalType_ODU0 = new Wdm_SignalType(
            _Wdm_SignalType_ODU0 );
     public static final int _Wdm_SignalType_ODU1 = 53;
     public static final Wdm_SignalType Wdm_SignalType_ODU1 = new Wdm_SignalType(
            _Wdm_SignalType_ODU1 );
     public static final int _Wdm_SignalType_ODU2 = 54;
     public static final Wdm_SignalType Wdm_SignalType_ODU2 = new Wdm_SignalType(
            _Wdm_SignalType_ODU2 );
     public static final int _Wdm_SignalType_ODU2E = 55;
     public static final Wdm_SignalType Wdm_SignalType_ODU2E = new Wdm_SignalType(
            _Wdm_SignalType_ODU2E );
     public static final int _Wdm_SignalType_ODU3 = 56;
     public static final Wdm_SignalType Wdm_SignalType_ODU3 = new Wdm_SignalType(
            _Wdm_SignalType_ODU3 );
     public static final int _Wdm_SignalType_ODU3E2 = 57;
     public static final Wdm_SignalType Wdm_SignalType_ODU3E2 = new Wdm_SignalType(
            _Wdm_SignalType_ODU3E2 );
     public static final int _Wdm_SignalType_ODU4 = 58;
     public static final Wdm_SignalType Wdm_SignalType_ODU4 = new Wdm_SignalType(
            _Wdm_SignalType_ODU4 );
     /**
      * ODUFLEX is the only ODU type whose parameter spelling changes case: it becomes ODUflex.
      * ODU0 to ODU4, ODU2E, ODU3E2 and ODU4x2 keep their names.
      */
     public static final int _Wdm_SignalType_ODUFLEX = 59;
     public static final Wdm_SignalType Wdm_SignalType_ODUFLEX = new Wdm_SignalType(
            _Wdm_SignalType_ODUFLEX );
     public static final int _Wdm_SignalType_OMS = 60;
     public static final Wdm_SignalType Wdm_SignalType_OMS = new Wdm_SignalType( _Wdm_SignalType_OMS );
     /**
      * OTM01 to OTM03 gain a hyphen and a dot as parameter values; for example, OTM02 becomes
      * OTM-0.2.
      */
     public static final int _Wdm_SignalType_OTM01 = 61;
     public static final Wdm_SignalType Wdm_SignalType_OTM01 = new Wdm_SignalType(
            _Wdm_SignalType_OTM01 );
     public static final int _Wdm_SignalType_OTM02 = 62;
     public static final Wdm_SignalType Wdm_SignalType_OTM02 = new Wdm_SignalType(
            _Wdm_SignalType_OTM02 );
     public static final int _Wdm_SignalType_OTM03 = 63;
     public static final Wdm_SignalType Wdm_SignalType_OTM03 = new Wdm_SignalType(
            _Wdm_SignalType_OTM03 );
     public static final int _Wdm_SignalType_OS = 64;
     public static final Wdm_SignalType Wdm_SignalType_OS = new Wdm_SignalType( _Wdm_SignalType_OS );
     public static final int _Wdm_SignalType_OTS = 65;
     public static final Wdm_SignalType Wdm_SignalType_OTS = new Wdm_SignalType(
            _Wdm_SignalType_OTS );
     /**
      * OTU1 to OTU4, OTU2E and OTU3E2 keep their names as parameter values. The ETH variants
      * OTU2EETH, OTU4WANETH and OTU2EWANETH (95 to 97) do the same and are not folded into a base
      * type.
      */
     public static final int _Wdm_SignalType_OTU1 = 66;
     public static final Wdm_SignalType Wdm_SignalType_OTU1 = new Wdm_SignalType(
            _Wdm_SignalType_OTU1 );
     public static final int _Wdm_SignalType_OTU2 = 67;
     public static final Wdm_SignalType Wdm_SignalType_OTU2 = new Wdm_SignalType(
            _Wdm_SignalType_OTU2 );
     public static final int _Wdm_SignalType_OTU2E = 68;
     public static final Wdm_SignalType Wdm_SignalType_OTU2E = new Wdm_SignalType(
            _Wdm_SignalType_OTU2E );
     public static final int _Wdm_SignalType_OTU3 = 69;
     public static final Wdm_SignalType Wdm_SignalType_OTU3 = new Wdm_SignalType(
            _Wdm_SignalType_OTU3 );
     public static final int _Wdm_SignalType_OTU3E2 = 70;
     public static final Wdm_SignalType Wdm_SignalType_OTU3E2 = new Wdm_SignalType(
            _Wdm_SignalType_OTU3E2 );
     public static final int _Wdm_SignalType_OTU4 = 71;
     public static final Wdm_SignalType Wdm_SignalType_OTU4 = new Wdm_SignalType(
            _Wdm_SignalType_OTU4 );
     public static final int _Wdm_SignalType_SDSDI = 72;
     public static final Wdm_SignalType Wdm_SignalType_SDSDI = new Wdm_SignalType(
            _Wdm_SignalType_SDSDI );
     public static final int _Wdm_SignalType_STM1 = 73;
     public static final Wdm_SignalType Wdm_SignalType_STM1 = new Wdm_SignalType(
            _Wdm_SignalType_STM1 );
     public static final int _Wdm_SignalType_STM4 = 74;
     public static final Wdm_SignalType Wdm_SignalType_STM4 = new Wdm_SignalType(
            _Wdm_SignalType_STM4 );
     public static final int _Wdm_SignalType_STM16 = 75;
     public static final Wdm_SignalType Wdm_SignalType_STM16 = new Wdm_SignalType(
            _Wdm_SignalType_STM16 );
     public static final int _Wdm_SignalType_STM64 = 76;
     public static final Wdm_SignalType Wdm_SignalType_STM64 = new Wdm_SignalType(
            _Wdm_SignalType_STM64 );
     public static final int _Wdm_SignalType_STM256 = 77;
     public static final Wdm_SignalType Wdm_SignalType_STM256 = new Wdm_SignalType(
            _Wdm_SignalType_STM256 );
     public static final int _Wdm_SignalType_STM16MS = 78;
     public static final Wdm_SignalType Wdm_SignalType_STM16MS = new Wdm_SignalType(
            _Wdm_SignalType_STM16MS );
     public static final int _Wdm_SignalType_STM64MS = 79;
     public static final Wdm_SignalType Wdm_SignalType_STM64MS = new Wdm_SignalType(
            _Wdm_SignalType_STM64MS );
     public static final int _Wdm_SignalType_STM16T = 80;
     public static final Wdm_SignalType Wdm_SignalType_STM16T = new Wdm_SignalType(
            _Wdm_SignalType_STM16T );
     public static final int _Wdm_SignalType_STM64T = 81;
     public static final Wdm_SignalType Wdm_SignalType_STM64T = new Wdm_SignalType(
            _Wdm_SignalType_STM64T );
     /**
      * LAN and WAN are standalone types (82, 83) whose parameter spellings equal their names. They
      * differ from 10GBELAN and 10GBEWAN, whose parameter values are 10GbE_LAN and 10GbE_WAN.
      */
     public static final int _Wdm_SignalType_LAN = 82;
     public static final Wdm_SignalType Wdm_SignalType_LAN = new Wdm_SignalType( _Wdm_SignalType_LAN );
     public static final int _Wdm_SignalType_WAN = 83;
     public static final Wdm_SignalType Wdm_SignalType_WAN = new Wdm_SignalType( _Wdm_SignalType_WAN );
     /**
      * OC1 and STM0 give null parameter values, like the T and MS variants.
      */
     public static final int _Wdm_SignalType_OC1 = 84;
     public static final Wdm_SignalType Wdm_SignalType_OC1 = new Wdm_SignalType( _Wdm_SignalType_OC1 );
     public static final int _Wdm_SignalType_STM0 = 85;
     public static final Wdm_SignalType Wdm_SignalType_STM0 = new Wdm_SignalType(
            _Wdm_SignalType_STM0 );
     /**
      * As a parameter value, OTU4x2 is written OTU4X2 with a capital X, while ODU4x2 keeps its
      * lower-case x.
      */
     public static final int _Wdm_SignalType_OTU4x2 = 86;
     public static final Wdm_SignalType Wdm_SignalType_OTU4x2 = new Wdm_SignalType(
            _Wdm_SignalType_OTU4x2 );
     public static final int _Wdm_SignalType_ODU4x2 = 87;
     public static final Wdm_SignalType Wdm_SignalType_ODU4x2 = new Wdm_SignalType(
            _Wdm_SignalType_ODU4x2 );
     public static final int _Wdm_SignalType_OPTSG = 88;
     public static final Wdm_SignalType Wdm_SignalType_OPTSG = new Wdm_SignalType(
            _Wdm_SignalType_OPTSG );
     public static final int _Wdm_SignalType_FC1600 = 89;
     public static final Wdm_SignalType Wdm_SignalType_FC1600 = new Wdm_SignalType(
            _Wdm_SignalType_FC1600 );
     /**
      * FC3200 has code 98 but is declared after FC1600 (89) and before 40GbeMLD (90). Codes are
      * not tied to declaration order, and from_int, toString and toTransmissionParameterValue each
      * carry an explicit case for this type.
      */
     public static final int _Wdm_SignalType_FC3200 = 98;
     public static final Wdm_SignalType Wdm_SignalType_FC3200 = new Wdm_SignalType(
            _Wdm_SignalType_FC3200 );
     /**
      * from_str matches 40GbeMLD as 40GbEMLD or as 40GbE MLD with an inner space. trim only
      * removes outer whitespace, so the inner space survives and needs its own spelling. Hyphen
      * removal also lets 40GbE-MLD match.
      */
     public static final int _Wdm_SignalType_40GbeMLD = 90;
     public static final Wdm_SignalType Wdm_SignalType_40GbeMLD = new Wdm_SignalType(
            _Wdm_SignalType_40GbeMLD );
     public static final int _Wdm_SignalType_CBR10G3 = 91;
     public static final Wdm_SignalType Wdm_SignalType_CBR10G3 = new Wdm_SignalType(
            _Wdm_SignalType_CBR10G3 );
     /**
      * OTU4Half and OTU4Halfx5 are separate codes (92, 93). from_str tells them apart by
      * whole-name equality, not by the order of its checks.
      */
     public static final int _Wdm_SignalType_OTU4Half = 92;
     public static final Wdm_SignalType Wdm_SignalType_OTU4Half = new Wdm_SignalType(
            _Wdm_SignalType_OTU4Half );
     public static final int _Wdm_SignalType_OTU4Halfx5 = 93;
     public static final Wdm_SignalType Wdm_SignalType_OTU4Halfx5 = new Wdm_SignalType(
            _Wdm_SignalType_OTU4Halfx5 );
     /**
      * 1GbEConv is its own code (94) and no lookup folds it into 1GbE. Its parameter value is
      * 1GbEConv.
      */
     public static final int _Wdm_SignalType_1GbEConv = 94;
     public static final Wdm_SignalType Wdm_SignalType_1GbEConv = new Wdm_SignalType(
            _Wdm_SignalType_1GbEConv );
     public static final int _Wdm_SignalType_OTU2EETH = 95;
     public static final Wdm_SignalType Wdm_SignalType_OTU2EETH = new Wdm_SignalType(
            _Wdm_SignalType_OTU2EETH );
     public static final int _Wdm_SignalType_OTU4WANETH = 96;
     public static final Wdm_SignalType Wdm_SignalType_OTU4WANETH = new Wdm_SignalType(
            _Wdm_SignalType_OTU4WANETH );
     public static final int _Wdm_SignalType_OTU2EWANETH = 97;
     public static final Wdm_SignalType Wdm_SignalType_OTU2EWANETH = new Wdm_SignalType(
            _Wdm_SignalType_OTU2EWANETH );
     public static final int _Wdm_SignalType_OTSIG = 98;
     public static final Wdm_SignalType Wdm_SignalType_OTSIG = new Wdm_SignalType(
            _Wdm_SignalType_OTSIG );
     /**
      * SDI_3G (99) is separate from 3GSDI (13) and 3GSDINTSC (102). Each has its own name check in
      * from_str, and their parameter values are SDI-3G, 3GSDI and 3gSdiNtsc respectively.
      */
     public static final int _Wdm_SignalType_SDI_3G = 99;
     public static final Wdm_SignalType Wdm_SignalType_SDI_3G = new Wdm_SignalType(
            _Wdm_SignalType_SDI_3G );
     public static final int _Wdm_SignalType_DVBVIDEO = 100;
     public static final Wdm_SignalType Wdm_SignalType_DVBVIDEO = new Wdm_SignalType(
            _Wdm_SignalType_DVBVIDEO );
     public static final int _Wdm_SignalType_HDSDINTSC = 101;
     public static final Wdm_SignalType Wdm_SignalType_HDSDINTSC = new Wdm_SignalType(
            _Wdm_SignalType_HDSDINTSC );
     public static final int _Wdm_SignalType_3GSDINTSC = 102;
     public static final Wdm_SignalType Wdm_SignalType_3GSDINTSC = new Wdm_SignalType(
            _Wdm_SignalType_3GSDINTSC );
     /**
      * FICON1G, FICON2G and FICON4G give lower-case parameter values such as ficon1g; from_str
      * finds them regardless of case.
      */
     public static final int _Wdm_SignalType_FICON1G = 103;
     public static final Wdm_SignalType Wdm_SignalType_FICON1G = new Wdm_SignalType(
            _Wdm_SignalType_FICON1G );
     public static final int _Wdm_SignalType_FICON2G = 104;
     public static final Wdm_SignalType Wdm_SignalType_FICON2G = new Wdm_SignalType(
            _Wdm_SignalType_FICON2G );
     public static final int _Wdm_SignalType_FICON4G = 105;
     public static final Wdm_SignalType Wdm_SignalType_FICON4G = new Wdm_SignalType(
            _Wdm_SignalType_FICON4G );
     /**
      * fc16gNoIsl (118) is distinct from encfc16gNoIsl (114). Because from_str compares whole
      * names, the enc prefix decides which one is returned.
      */
     public static final int _Wdm_SignalType_fc16gNoIsl = 118;
     public static final Wdm_SignalType Wdm_SignalType_fc16gNoIsl = new Wdm_SignalType(
            _Wdm_SignalType_fc16gNoIsl );
     /**
      * This is another alias built on the 100GbE code 4; the code 119 appears only as a case
      * label. from_int(119), from_int(120), from_int(128) and the names 100GbELANCBR,
      * ENC100GbELANCBR and 100GbELANETH all return the 100GbE instance.
      */
     public static final int _Wdm_SignalType_100GbELANCBR = 119;
     public static final Wdm_SignalType Wdm_SignalType_100GbELANCBR = new Wdm_SignalType(
            _Wdm_SignalType_100GbE );
     public static final int _Wdm_SignalType_ENC100GbELANCBR = 120;
     public static final Wdm_SignalType Wdm_SignalType_ENC100GbELANCBR = new Wdm_SignalType(
            _Wdm_SignalType_100GbE );
     /**
      * toString renders 400GbE as Wdm_SignalType_400GBE, and its parameter value is 400GbE;
      * from_str accepts either letter case.
      */
     public static final int _Wdm_SignalType_400GbE = 121;
     public static final Wdm_SignalType Wdm_SignalType_400GbE = new Wdm_SignalType(
            _Wdm_SignalType_400GbE );
     public static final int _Wdm_SignalType_10GbELANCBR = 122;
     public static final Wdm_SignalType Wdm_SignalType_10GbELANCBR = new Wdm_SignalType(
            _Wdm_SignalType_10GbE );
     /**
      * 25GbE (123) is the base for the 25GbELANETH alias declared later; from_int(126) and the
      * name 25GbELANETH both yield this instance.
      */
     public static final int _Wdm_SignalType_25GbE = 123;
     public static final Wdm_SignalType Wdm_SignalType_25GbE = new Wdm_SignalType( _Wdm_SignalType_25GbE );
     /**
      * The LANETH codes 124 to 128 are aliases. Each instance carries its base code (1GbE, 10GbE,
      * 25GbE, FE, 100GbE), and from_int and from_str map the alias code or name to that base
      * instance. For example, from_int(124) returns Wdm_SignalType_1GbE, whose value() is 1 and
      * whose toString is Wdm_SignalType_1GBE.
      */
     public static final int _Wdm_SignalType_1GbELANETH = 124;
     public static final Wdm_SignalType Wdm_SignalType_1GbELANETH = new Wdm_SignalType(
            _Wdm_SignalType_1GbE );
     public static final int _Wdm_SignalType_10GbELANETH = 125;
     public static final Wdm_SignalType Wdm_SignalType_10GbELANETH = new Wdm_SignalType(
            _Wdm_SignalType_10GbE );
     public static final int _Wdm_SignalType_25GbELANETH = 126;
     public static final Wdm_SignalType Wdm_SignalType_25GbELANETH = new Wdm_SignalType(
            _Wdm_SignalType_25GbE );
     /**
      * FELANETH folds onto FE (33). from_int(127), the name FELANETH and the constant's own
      * value() all lead to the FE code, and the parameter value is FE.
      */
     public static final int _Wdm_SignalType_FELANETH = 127;
     public static final Wdm_SignalType Wdm_SignalType_FELANETH = new Wdm_SignalType(
            _Wdm_SignalType_FE );
     public static final int _Wdm_SignalType_100GbELANETH = 128;
     public static final Wdm_SignalType Wdm_SignalType_100GbELANETH = new Wdm_SignalType(
            _Wdm_SignalType_100GbE );
     /**
      * 800GbE (129) is the highest code below the 9999 block. toString gives
      * Wdm_SignalType_800GbE, and the parameter value is 800GbE.
      */
     public static final int _Wdm_SignalType_800GbE = 129;
     public static final Wdm_SignalType Wdm_SignalType_800GbE = new Wdm_SignalType(
            _Wdm_SignalType_800GbE );
     /**
      * FlexClientRate sits apart at 9999. from_str also returns it for the name flexethernet, and
      * for flex-ethernet once hyphens are removed.
      */
     public static final int _Wdm_SignalType_FlexClientRate = 9999;
     public static final Wdm_SignalType Wdm_SignalType_FlexClientRate = new Wdm_SignalType(
            _Wdm_SignalType_FlexClientRate );
     /**
      * The subrate and nominal codes start at 10000, well above the rest. They are distinct from
      * HDSDI (36) and 3GSDI (13), and each keeps its own name as its parameter value, for example
      * HDSDI_Subrate.
      */
     public static final int _Wdm_SignalType_HDSDI_Subrate = 10000;
     public static final Wdm_SignalType Wdm_SignalType_HDSDI_Subrate = new Wdm_SignalType(
            _Wdm_SignalType_HDSDI_Subrate );
     public static final int _Wdm_SignalType_HDSDI_Nominal = 10001;
     public static final Wdm_SignalType Wdm_SignalType_HDSDI_Nominal = new Wdm_SignalType(
            _Wdm_SignalType_HDSDI_Nominal );
     public static final int _Wdm_SignalType_3GSDI_Subrate = 10002;
     public static final Wdm_SignalType Wdm_SignalType_3GSDI_Subrate = new Wdm_SignalType(
            _Wdm_SignalType_3GSDI_Subrate );
     public static final int _Wdm_SignalType_3GSDI_Nominal = 10003;
     public static final Wdm_SignalType Wdm_SignalType_3GSDI_Nominal = new Wdm_SignalType(
            _Wdm_SignalType_3GSDI_Nominal );

    /**
     * Returns the int code stored at construction. For alias constants this is the base code; for
     * example, the 10GbELANCBR constant returns 2, not 122. All three string methods switch on
     * this value.
     */
    public int value()
    {
        return this.__value;
    }

    /**
     * Public, so any int can be wrapped, including codes with no named constant. Such an object
     * prints as its number from toString and toTransmissionParameterValue through their default
     * branches, and it is a new object distinct from every shared constant.
     */
    public Wdm_SignalType( int value )
    {
        this.__value = value;
    }

    /**
     * Package-private and not final, this is the only state an instance holds. The constructor
     * sets it, and value() and every string method read it.
     */
    int __value;

    /**
     * Resolves a code to its shared constant by switching on the int. Alias codes return their
     * base instance: for example, 113 and 122 give the 10GbE constant, and 127 gives FE. Any code
     * without a case, such as -1 or 11049, falls out of the switch and yields null, so callers
     * must check the result.
     */
    public static Wdm_SignalType from_int( int value )
    {
        switch( value )
        {
            case _Wdm_SignalType_ALL:
                return Wdm_SignalType_ALL;
            case _Wdm_SignalType_1GbE:
                return Wdm_SignalType_1GbE;
            case _Wdm_SignalType_10GbE:
                return Wdm_SignalType_10GbE;
            case _Wdm_SignalType_40GbE:
                return Wdm_SignalType_40GbE;
            case _Wdm_SignalType_100GbE:
                return Wdm_SignalType_100GbE;
            case _Wdm_SignalType_10GBELAN:
                return Wdm_SignalType_10GBELAN;
            case _Wdm_SignalType_ENC10GBELAN:
                return Wdm_SignalType_ENC10GBELAN;
            case _Wdm_SignalType_ENCFC16G:
                return Wdm_SignalType_ENCFC16G;
            case _Wdm_SignalType_ENCFC8G:
                return Wdm_SignalType_ENCFC8G;
            case _Wdm_SignalType_ENCOTU2:
                return Wdm_SignalType_ENCOTU2;
            case _Wdm_SignalType_ENCOTU2E:
                return Wdm_SignalType_ENCOTU2E;
            case _Wdm_SignalType_ENCOC192:
                return Wdm_SignalType_ENCOC192;
            case _Wdm_SignalType_ENCSTM64:
                return Wdm_SignalType_ENCSTM64;
            // This alias case resolves 113 to the 10GbE instance rather than to the ENC10GBELANCBR
            // constant, which carries code 2 anyway.
            case _Wdm_SignalType_ENC10GBELANCBR:
                return Wdm_SignalType_10GbE;
            case _Wdm_SignalType_encfc16gNoIsl:
                return Wdm_SignalType_encfc16gNoIsl;
            case _Wdm_SignalType_ENCFC32G:
                return Wdm_SignalType_ENCFC32G;
            case _Wdm_SignalType_ENCGBE40LAN:
                return Wdm_SignalType_ENCGBE40LAN;
            case _Wdm_SignalType_ENCGBE100LAN:
                return Wdm_SignalType_ENCGBE100LAN;
            case _Wdm_SignalType_10GBEWAN:
                return Wdm_SignalType_10GBEWAN;
            case _Wdm_SignalType_GBE10ODU2:
                return Wdm_SignalType_GBE10ODU2;
            case _Wdm_SignalType_GBE10ODU2E:
                return Wdm_SignalType_GBE10ODU2E;
            case _Wdm_SignalType_GBEODU0:
                return Wdm_SignalType_GBEODU0;
            case _Wdm_SignalType_10GFC:
                return Wdm_SignalType_10GFC;
            case _Wdm_SignalType_11049:
                return Wdm_SignalType_11049;
            case _Wdm_SignalType_11096:
                return Wdm_SignalType_11096;
            case _Wdm_SignalType_3GSDI:
                return Wdm_SignalType_3GSDI;
            case _Wdm_SignalType_CBR2G5:
                return Wdm_SignalType_CBR2G5;
            case _Wdm_SignalType_CBR10G:
                return Wdm_SignalType_CBR10G;
            case _Wdm_SignalType_CBR40G:
                return Wdm_SignalType_CBR40G;
            case _Wdm_SignalType_DDR:
                return Wdm_SignalType_DDR;
            case _Wdm_SignalType_DSR:
                return Wdm_SignalType_DSR;
            case _Wdm_SignalType_DSRGBE:
                return Wdm_SignalType_DSRGBE;
            case _Wdm_SignalType_DSR10GBE:
                return Wdm_SignalType_DSR10GBE;
            case _Wdm_SignalType_DSROC1STM0:
                return Wdm_SignalType_DSROC1STM0;
            case _Wdm_SignalType_DSROC3STM1:
                return Wdm_SignalType_DSROC3STM1;
            case _Wdm_SignalType_DSROC12STM4:
                return Wdm_SignalType_DSROC12STM4;
            case _Wdm_SignalType_DSROC48STM16:
                return Wdm_SignalType_DSROC48STM16;
            case _Wdm_SignalType_DSROC192STM64:
                return Wdm_SignalType_DSROC192STM64;
            case _Wdm_SignalType_DSROC768STM256:
                return Wdm_SignalType_DSROC768STM256;
            case _Wdm_SignalType_DVBASI:
                return Wdm_SignalType_DVBASI;
            case _Wdm_SignalType_FC100:
                return Wdm_SignalType_FC100;
            case _Wdm_SignalType_FC200:
                return Wdm_SignalType_FC200;
            case _Wdm_SignalType_FC400:
                return Wdm_SignalType_FC400;
            case _Wdm_SignalType_FC800:
                return Wdm_SignalType_FC800;
            case _Wdm_SignalType_FC1200:
                return Wdm_SignalType_FC1200;
            case _Wdm_SignalType_FE:
                return Wdm_SignalType_FE;
            case _Wdm_SignalType_G709:
                return Wdm_SignalType_G709;
            case _Wdm_SignalType_GFCE:
                return Wdm_SignalType_GFCE;
            case _Wdm_SignalType_HDSDI:
                return Wdm_SignalType_HDSDI;
            case _Wdm_SignalType_OC3:
                return Wdm_SignalType_OC3;
            case _Wdm_SignalType_OC12:
                return Wdm_SignalType_OC12;
            case _Wdm_SignalType_OC48:
                return Wdm_SignalType_OC48;
            case _Wdm_SignalType_OC192:
                return Wdm_SignalType_OC192;
            case _Wdm_SignalType_OC768:
                return Wdm_SignalType_OC768;
            case _Wdm_SignalType_OC48T:
                return Wdm_SignalType_OC48T;
            case _Wdm_SignalType_OC192T:
                return Wdm_SignalType_OC192T;
            case _Wdm_SignalType_OC1MSSTM0:
                return Wdm_SignalType_OC1MSSTM0;
            case _Wdm_SignalType_OC3MSSTM1:
                return Wdm_SignalType_OC3MSSTM1;
            case _Wdm_SignalType_OC12MSSTM4:
                return Wdm_SignalType_OC12MSSTM4;
            case _Wdm_SignalType_OC48MSSTM16:
                return Wdm_SignalType_OC48MSSTM16;
            case _Wdm_SignalType_OC192MSSTM64:
                return Wdm_SignalType_OC192MSSTM64;
            case _Wdm_SignalType_OC768MSSTM256:
                return Wdm_SignalType_OC768MSSTM256;
            case _Wdm_SignalType_OCH:
                return Wdm_SignalType_OCH;
            case _Wdm_SignalType_OCHT:
                return Wdm_SignalType_OCHT;
            case _Wdm_SignalType_ODU0:
                return Wdm_SignalType_ODU0;
            case _Wdm_SignalType_ODU1:
                return Wdm_SignalType_ODU1;
            case _Wdm_SignalType_ODU2:
                return Wdm_SignalType_ODU2;
            case _Wdm_SignalType_ODU2E:
                return Wdm_SignalType_ODU2E;
            case _Wdm_SignalType_ODU3:
                return Wdm_SignalType_ODU3;
            case _Wdm_SignalType_ODU3E2:
                return Wdm_SignalType_ODU3E2;
            case _Wdm_SignalType_ODU4:
                return Wdm_SignalType_ODU4;
            case _Wdm_SignalType_ODUFLEX:
                return Wdm_SignalType_ODUFLEX;
            case _Wdm_SignalType_OMS:
                return Wdm_SignalType_OMS;
            case _Wdm_SignalType_OTM01:
                return Wdm_SignalType_OTM01;
            case _Wdm_SignalType_OTM02:
                return Wdm_SignalType_OTM02;
            case _Wdm_SignalType_OTM03:
                return Wdm_SignalType_OTM03;
            case _Wdm_SignalType_OS:
                return Wdm_SignalType_OS;
            case _Wdm_SignalType_OTS:
                return Wdm_SignalType_OTS;
            case _Wdm_SignalType_OTU1:
                return Wdm_SignalType_OTU1;
            case _Wdm_SignalType_OTU2:
                return Wdm_SignalType_OTU2;
            case _Wdm_SignalType_OTU2E:
                return Wdm_SignalType_OTU2E;
            case _Wdm_SignalType_OTU3:
                return Wdm_SignalType_OTU3;
            case _Wdm_SignalType_OTU3E2:
                return Wdm_SignalType_OTU3E2;
            case _Wdm_SignalType_OTU4:
                return Wdm_SignalType_OTU4;
            case _Wdm_SignalType_SDSDI:
                return Wdm_SignalType_SDSDI;
            case _Wdm_SignalType_STM1:
                return Wdm_SignalType_STM1;
            case _Wdm_SignalType_STM4:
                return Wdm_SignalType_STM4;
            case _Wdm_SignalType_STM16:
                return Wdm_SignalType_STM16;
            case _Wdm_SignalType_STM64:
                return Wdm_SignalType_STM64;
            case _Wdm_SignalType_STM256:
                return Wdm_SignalType_STM256;
            case _Wdm_SignalType_STM16MS:
                return Wdm_SignalType_STM16MS;
            case _Wdm_SignalType_STM64MS:
                return Wdm_SignalType_STM64MS;
            case _Wdm_SignalType_STM16T:
                return Wdm_SignalType_STM16T;
            case _Wdm_SignalType_STM64T:
                return Wdm_SignalType_STM64T;
            case _Wdm_SignalType_LAN:
                return Wdm_SignalType_LAN;
            case _Wdm_SignalType_WAN:
                return Wdm_SignalType_WAN;
            case _Wdm_SignalType_OC1:
                return Wdm_SignalType_OC1;
            case _Wdm_SignalType_STM0:
                return Wdm_SignalType_STM0;
            case _Wdm_SignalType_OTU4x2:
                return Wdm_SignalType_OTU4x2;
            case _Wdm_SignalType_ODU4x2:
                return Wdm_SignalType_ODU4x2;
            case _Wdm_SignalType_OPTSG:
                return Wdm_SignalType_OPTSG;
            case _Wdm_SignalType_FC1600:
                return Wdm_SignalType_FC1600;
            case _Wdm_SignalType_40GbeMLD:
                return Wdm_SignalType_40GbeMLD;
            case _Wdm_SignalType_CBR10G3:
                return Wdm_SignalType_CBR10G3;
            case _Wdm_SignalType_OTU4Half:
                return Wdm_SignalType_OTU4Half;
            case _Wdm_SignalType_OTU4Halfx5:
                return Wdm_SignalType_OTU4Halfx5;
            case _Wdm_SignalType_1GbEConv:
                return Wdm_SignalType_1GbEConv;
            case _Wdm_SignalType_OTU2EETH:
                return Wdm_SignalType_OTU2EETH;
            case _Wdm_SignalType_OTU4WANETH:
                return Wdm_SignalType_OTU4WANETH;
            case _Wdm_SignalType_OTU2EWANETH:
                return Wdm_SignalType_OTU2EWANETH;
            case _Wdm_SignalType_FC3200:
                return Wdm_SignalType_FC3200;
            case _Wdm_SignalType_SDI_3G:
                return Wdm_SignalType_SDI_3G;
            case _Wdm_SignalType_DVBVIDEO:
                return Wdm_SignalType_DVBVIDEO;
            case _Wdm_SignalType_HDSDINTSC:
                return Wdm_SignalType_HDSDINTSC;
            case _Wdm_SignalType_3GSDINTSC:
                return Wdm_SignalType_3GSDINTSC;
            case _Wdm_SignalType_FICON1G:
                return Wdm_SignalType_FICON1G;
            case _Wdm_SignalType_FICON2G:
                return Wdm_SignalType_FICON2G;
            case _Wdm_SignalType_FICON4G:
                return Wdm_SignalType_FICON4G;
            case _Wdm_SignalType_fc16gNoIsl:
                return Wdm_SignalType_fc16gNoIsl;
            // Both 100GbE aliases, 119 and 120, return the base 100GbE instance.
            case _Wdm_SignalType_100GbELANCBR:
                return Wdm_SignalType_100GbE;
            case _Wdm_SignalType_ENC100GbELANCBR:
                return Wdm_SignalType_100GbE;
            case _Wdm_SignalType_400GbE:
                return Wdm_SignalType_400GbE;
            case _Wdm_SignalType_10GbELANCBR:
                return Wdm_SignalType_10GbE;
            case _Wdm_SignalType_25GbE:
                return Wdm_SignalType_25GbE;
            // Each LANETH code returns its base type: 124 gives 1GbE, 125 gives 10GbE, 126 gives
            // 25GbE, 127 gives FE and 128 gives 100GbE.
            case _Wdm_SignalType_1GbELANETH:
                return Wdm_SignalType_1GbE;
            case _Wdm_SignalType_10GbELANETH:
                return Wdm_SignalType_10GbE;
            case _Wdm_SignalType_25GbELANETH:
                return Wdm_SignalType_25GbE;
            case _Wdm_SignalType_FELANETH:
                return Wdm_SignalType_FE;
            case _Wdm_SignalType_100GbELANETH:
                return Wdm_SignalType_100GbE;
            case _Wdm_SignalType_800GbE:
                return Wdm_SignalType_800GbE;
            case _Wdm_SignalType_FlexClientRate:
                return Wdm_SignalType_FlexClientRate;
            case _Wdm_SignalType_HDSDI_Subrate:
                return Wdm_SignalType_HDSDI_Subrate;
            case _Wdm_SignalType_HDSDI_Nominal:
                return Wdm_SignalType_HDSDI_Nominal;
            case _Wdm_SignalType_3GSDI_Subrate:
                return Wdm_SignalType_3GSDI_Subrate;
            case _Wdm_SignalType_3GSDI_Nominal:
                return Wdm_SignalType_3GSDI_Nominal;
        }
        // This is reached only when no case matched; null signals an unknown code instead of an
        // exception.
        return null;
    }

    /**
     * Parses text in three stages. Null input returns null, and digits go to from_int. Any other
     * text gets the Wdm_SignalType_ prefix, loses its hyphens and is compared against each known
     * name, ignoring case, until one matches; anything unmatched returns null. For example, "
     * stm-16 " is trimmed, fails the number parse, becomes Wdm_SignalType_stm16 and matches STM16.
     */
    public static Wdm_SignalType from_str( String value )
    {
        // Checking for null first keeps trim and the later string calls from throwing on absent
        // input.
        if ( value == null )
        {
            return null;
        }

        // Trimming here means surrounding whitespace is ignored by both the number parse and the
        // name checks; inner spaces remain.
        value = value.trim();

        // A NumberFormatException marks the text as a name rather than a code. It is caught and
        // ignored, so control moves on to the name checks.
        try
        {
            // A numeric string is always treated as a code and answered by from_int alone, even
            // when from_int returns null; name matching is skipped. So " 52 " gives ODU0, while -5
            // parses as a negative number and gives null, because hyphen removal only happens
            // later.
            int intRate = Integer.parseInt( value );
            return from_int( intRate );
        }
        catch ( NumberFormatException nfe )
        {
            // do nothing
        }

        // The prefix is added only when absent, so both 10GbE and Wdm_SignalType_10GbE work. The
        // search is case-sensitive: wdm_signaltype_10gbe lacks the exact prefix, gets a second one
        // added and then matches nothing.
        if ( value.indexOf( "Wdm_SignalType_" ) == -1 )
        {
            value = "Wdm_SignalType_" + value;
        }

        // Hyphens are removed after the number parse, so spellings such as OC-48, STM-64 or
        // flex-ethernet reduce to OC48, STM64 and flexethernet before comparison.
        value = value.replace( "-", "" );

        // Each check compares the whole normalised string with equalsIgnoreCase, so no name can
        // match as a prefix of another. Pairs such as 40GbE and 40GbEMLD, or OTU4 and OTU4Half,
        // are told apart by full equality, not by the order of the checks.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_ALL" ) )
        {
            return Wdm_SignalType_ALL;
        }

        // Some checks accept extra names for one type. Here 1GbELANETH returns the 1GbE base
        // instance, matching what from_int does for code 124.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_1GbE" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_1GbELANETH" ) )
        {
            return Wdm_SignalType_1GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_10GbE" ) )
        {
            return Wdm_SignalType_10GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_40GbE" ) )
        {
            return Wdm_SignalType_40GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_40GbEMLD" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_40GbE MLD" ) )
        {
            return Wdm_SignalType_40GbeMLD;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_100GbE" ) )
        {
            return Wdm_SignalType_100GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_10GBELAN" ) )
        {
            return Wdm_SignalType_10GBELAN;
        }
        
        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENC10GBELAN" ) )
        {
            return Wdm_SignalType_ENC10GBELAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCGBE40LAN" ) )
        {
            return Wdm_SignalType_ENCGBE40LAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCGBE100LAN" ) )
        {
            return Wdm_SignalType_ENCGBE100LAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCFC16G" ) )
        {
            return Wdm_SignalType_ENCFC16G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCFC8G" ) )
        {
            return Wdm_SignalType_ENCFC8G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCOTU2" ) )
        {
            return Wdm_SignalType_ENCOTU2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCOTU2E" ) )
        {
            return Wdm_SignalType_ENCOTU2E;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCOC192" ) )
        {
            return Wdm_SignalType_ENCOC192;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCSTM64" ) )
        {
            return Wdm_SignalType_ENCSTM64;
        }

        // This name-level alias returns the 10GbE instance for ENC10GBELANCBR, as from_int does
        // for 113.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENC10GBELANCBR" ) )
        {
            return Wdm_SignalType_10GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_encfc16gNoIsl" ) )
        {
            return Wdm_SignalType_encfc16gNoIsl;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENCFC32G" ) )
        {
            return Wdm_SignalType_ENCFC32G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_10GBEWAN" ) )
        {
            return Wdm_SignalType_10GBEWAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_GBE10ODU2" ) )
        {
            return Wdm_SignalType_GBE10ODU2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_GBE10ODU2E" ) )
        {
            return Wdm_SignalType_GBE10ODU2E;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_GBEODU0" ) )
        {
            return Wdm_SignalType_GBEODU0;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_10GFC" ) )
        {
            return Wdm_SignalType_10GFC;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_11049" ) )
        {
            return Wdm_SignalType_11049;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_11096" ) )
        {
            return Wdm_SignalType_11096;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_3GSDI" ) )
        {
            return Wdm_SignalType_3GSDI;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_CBR2G5" ) )
        {
            return Wdm_SignalType_CBR2G5;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_CBR10G" ) )
        {
            return Wdm_SignalType_CBR10G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_CBR10G3" ) )
        {
            return Wdm_SignalType_CBR10G3;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_CBR40G" ) )
        {
            return Wdm_SignalType_CBR40G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DDR" ) )
        {
            return Wdm_SignalType_DDR;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSR" ) )
        {
            return Wdm_SignalType_DSR;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSRGBE" ) )
        {
            return Wdm_SignalType_DSRGBE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSR10GBE" ) )
        {
            return Wdm_SignalType_DSR10GBE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC1STM0" ) )
        {
            return Wdm_SignalType_DSROC1STM0;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC3STM1" ) )
        {
            return Wdm_SignalType_DSROC3STM1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC12STM4" ) )
        {
            return Wdm_SignalType_DSROC12STM4;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC48STM16" ) )
        {
            return Wdm_SignalType_DSROC48STM16;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC192STM64" ) )
        {
            return Wdm_SignalType_DSROC192STM64;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DSROC768STM256" ) )
        {
            return Wdm_SignalType_DSROC768STM256;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DVBASI" ) )
        {
            return Wdm_SignalType_DVBASI;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_DVBVIDEO" ) )
        {
            return Wdm_SignalType_DVBVIDEO;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_SDI_3G" ) )
        {
            return Wdm_SignalType_SDI_3G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_3GSDINTSC") )
        {
            return Wdm_SignalType_3GSDINTSC;
        }
        
        if ( value.equalsIgnoreCase( "Wdm_SignalType_HDSDINTSC") )
        {
            return Wdm_SignalType_HDSDINTSC;
        }
        
        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC100" ) )
        {
            return Wdm_SignalType_FC100;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC200" ) )
        {
            return Wdm_SignalType_FC200;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC400" ) )
        {
            return Wdm_SignalType_FC400;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC800" ) )
        {
            return Wdm_SignalType_FC800;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC1200" ) )
        {
            return Wdm_SignalType_FC1200;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC1600" ) )
        {
            return Wdm_SignalType_FC1600;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_fc16gNoIsl" ) )
        {
            return Wdm_SignalType_fc16gNoIsl;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FC3200" ) )
        {
            return Wdm_SignalType_FC3200;
        }

        // FE accepts more spellings than any other type: FE, fast_ethernet, fastethernet,
        // fasteathernet and FELANETH. fast-ethernet also works because hyphens were removed
        // earlier, but fast ethernet with a space does not.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_FE" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_fast_ethernet" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_fastethernet" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_fasteathernet"  ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_FELANETH" ) )
        {
            return Wdm_SignalType_FE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_G709" ) )
        {
            return Wdm_SignalType_G709;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_GFCE" ) )
        {
            return Wdm_SignalType_GFCE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_HDSDI" ) )
        {
            return Wdm_SignalType_HDSDI;
        }

        // Longer names such as OC48T or OC1MSSTM0 are checked further down. Because matching is
        // exact, placing them after OC3 and OC48 does not change which type they return.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC3" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_OC" ) )
        {
            return Wdm_SignalType_OC3;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC12" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_OC-12" ) )
        {
            return Wdm_SignalType_OC12;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC48" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_OC-48" ) )
        {
            return Wdm_SignalType_OC48;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC192" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_OC-192" ) )
        {
            return Wdm_SignalType_OC192;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC768" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_OC-768" ) )
        {
            return Wdm_SignalType_OC768;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC48T" ) )
        {
            return Wdm_SignalType_OC48T;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC192T" ) )
        {
            return Wdm_SignalType_OC192T;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC1MSSTM0" ) )
        {
            return Wdm_SignalType_OC1MSSTM0;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC3MSSTM1" ) )
        {
            return Wdm_SignalType_OC3MSSTM1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC12MSSTM4" ) )
        {
            return Wdm_SignalType_OC12MSSTM4;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC48MSSTM16" ) )
        {
            return Wdm_SignalType_OC48MSSTM16;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC192MSSTM64" ) )
        {
            return Wdm_SignalType_OC192MSSTM64;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC768MSSTM256" ) )
        {
            return Wdm_SignalType_OC768MSSTM256;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OCH" ) )
        {
            return Wdm_SignalType_OCH;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OCHT" ) )
        {
            return Wdm_SignalType_OCHT;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU0" ) )
        {
            return Wdm_SignalType_ODU0;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU1" ) )
        {
            return Wdm_SignalType_ODU1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU2" ) )
        {
            return Wdm_SignalType_ODU2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU2E" ) )
        {
            return Wdm_SignalType_ODU2E;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU3" ) )
        {
            return Wdm_SignalType_ODU3;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU3E2" ) )
        {
            return Wdm_SignalType_ODU3E2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU4" ) )
        {
            return Wdm_SignalType_ODU4;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODUFLEX" ) )
        {
            return Wdm_SignalType_ODUFLEX;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OMS" ) )
        {
            return Wdm_SignalType_OMS;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTM01" ) )
        {
            return Wdm_SignalType_OTM01;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTM02" ) )
        {
            return Wdm_SignalType_OTM02;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTM03" ) )
        {
            return Wdm_SignalType_OTM03;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OS" ) )
        {
            return Wdm_SignalType_OS;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTS" ) )
        {
            return Wdm_SignalType_OTS;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU1" ) )
        {
            return Wdm_SignalType_OTU1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU2" ) )
        {
            return Wdm_SignalType_OTU2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU2E" ) )
        {
            return Wdm_SignalType_OTU2E;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU3" ) )
        {
            return Wdm_SignalType_OTU3;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU3E2" ) )
        {
            return Wdm_SignalType_OTU3E2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU4" ) )
        {
            return Wdm_SignalType_OTU4;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_SDSDI" ) )
        {
            return Wdm_SignalType_SDSDI;
        }

        // The STM1 to STM256 checks need exact names after normalisation, so STM-1 and stm1 both
        // return STM1, but STM 1 with a space returns null.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM1" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_STM-1" ) )
        {
            return Wdm_SignalType_STM1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM4" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_STM-4" ) )
        {
            return Wdm_SignalType_STM4;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM16" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_STM-16" ) )
        {
            return Wdm_SignalType_STM16;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM64" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_STM-64" ) )
        {
            return Wdm_SignalType_STM64;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM256" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_STM-256" ) )
        {
            return Wdm_SignalType_STM256;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM16MS" ) )
        {
            return Wdm_SignalType_STM16MS;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM64MS" ) )
        {
            return Wdm_SignalType_STM64MS;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM16T" ) )
        {
            return Wdm_SignalType_STM16T;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM64T" ) )
        {
            return Wdm_SignalType_STM64T;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_LAN" ) )
        {
            return Wdm_SignalType_LAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_WAN" ) )
        {
            return Wdm_SignalType_WAN;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OC1" ) )
        {
            return Wdm_SignalType_OC1;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_STM0" ) )
        {
            return Wdm_SignalType_STM0;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU4x2" ) )
        {
            return Wdm_SignalType_OTU4x2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_ODU4x2" ) )
        {
            return Wdm_SignalType_ODU4x2;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OPTSG" ) )
        {
            return Wdm_SignalType_OPTSG;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU4Half" ) )
        {
            return Wdm_SignalType_OTU4Half;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU4Halfx5" ) )
        {
            return Wdm_SignalType_OTU4Halfx5;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_1GbEConv" ) )
        {
            return Wdm_SignalType_1GbEConv;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU2EETH" ) )
        {
            return Wdm_SignalType_OTU2EETH;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU4WANETH" ) )
        {
            return Wdm_SignalType_OTU4WANETH;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_OTU2EWANETH" ) )
        {
            return Wdm_SignalType_OTU2EWANETH;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FlexClientRate" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_flexethernet" ) )
        {
            return Wdm_SignalType_FlexClientRate;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FICON1G" ) )
        {
            return Wdm_SignalType_FICON1G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FICON2G" ) )
        {
            return Wdm_SignalType_FICON2G;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_FICON4G" ) )
        {
            return Wdm_SignalType_FICON4G;
        }

        // Here and in the checks that follow, the LANCBR and LANETH names for 100GbE, 25GbE and
        // 10GbE return the base instances. This mirrors from_int for codes 119, 120, 122, 125, 126
        // and 128.
        if ( value.equalsIgnoreCase( "Wdm_SignalType_100GbELANCBR" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_100GbELANETH" ) )
        {
            return Wdm_SignalType_100GbE;
        }
        
        if ( value.equalsIgnoreCase( "Wdm_SignalType_ENC100GbELANCBR" ) )
        {
            return Wdm_SignalType_100GbE;
        }
		
        if ( value.equalsIgnoreCase( "Wdm_SignalType_400GbE" ) )
        {
            return Wdm_SignalType_400GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_800GbE" ) )
        {
            return Wdm_SignalType_800GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_25GbE" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_25GbELANETH" ) )
        {
            return Wdm_SignalType_25GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_10GbELANCBR" ) ||
             value.equalsIgnoreCase( "Wdm_SignalType_10GbELANETH" ) )
        {
            return Wdm_SignalType_10GbE;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_HDSDI_Subrate" ) )
        {
            return Wdm_SignalType_HDSDI_Subrate;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_HDSDI_Nominal" ) )
        {
            return Wdm_SignalType_HDSDI_Nominal;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_3GSDI_Subrate" ) )
        {
            return Wdm_SignalType_3GSDI_Subrate;
        }

        if ( value.equalsIgnoreCase( "Wdm_SignalType_3GSDI_Nominal" ) )
        {
            return Wdm_SignalType_3GSDI_Nominal;
        }

        // No name matched, so null tells the caller the text is unknown, without an exception.
        return null;
    }

    /**
     * Derives the short name by deleting the Wdm_SignalType_ prefix from toString's result; for
     * example, 1GbE gives 1GBE, and a code with no name gives its digits unchanged. from_str
     * re-adds the prefix, so the short form of a named type parses back to the same base instance.
     */
    public String toExternalString()
    {
        return toString().replace( "Wdm_SignalType_", "" );
    }

    /**
     * Returns the prefixed name for the stored code, in spellings that do not always match the
     * constant's own. For example, 1GbE, 10GbE, 40GbE, 100GbE and 400GbE come out with GBE in
     * capitals. Codes without a case fall to the default and print as a plain number.
     */
    @Override
    public String toString()
    {
        switch( value() )
        {
            case _Wdm_SignalType_ALL:
                return "Wdm_SignalType_ALL";
            // The capitalised GBE output still round-trips, because from_str compares names
            // ignoring case.
            case _Wdm_SignalType_1GbE:
                return "Wdm_SignalType_1GBE";
            case _Wdm_SignalType_10GbE:
                return "Wdm_SignalType_10GBE";
            case _Wdm_SignalType_40GbE:
                return "Wdm_SignalType_40GBE";
            case _Wdm_SignalType_100GbE:
                return "Wdm_SignalType_100GBE";
            case _Wdm_SignalType_10GBELAN:
                return "Wdm_SignalType_10GBELAN";
            case _Wdm_SignalType_10GBEWAN:
                return "Wdm_SignalType_10GBEWAN";
            case _Wdm_SignalType_GBE10ODU2:
                return "Wdm_SignalType_GBE10ODU2";
            case _Wdm_SignalType_GBE10ODU2E:
                return "Wdm_SignalType_GBE10ODU2E";
            case _Wdm_SignalType_GBEODU0:
                return "Wdm_SignalType_GBEODU0";
            case _Wdm_SignalType_10GFC:
                return "Wdm_SignalType_10GFC";
            case _Wdm_SignalType_11049:
                return "Wdm_SignalType_11049";
            case _Wdm_SignalType_11096:
                return "Wdm_SignalType_11096";
            case _Wdm_SignalType_3GSDI:
                return "Wdm_SignalType_3GSDI";
            case _Wdm_SignalType_CBR2G5:
                return "Wdm_SignalType_CBR2G5";
            case _Wdm_SignalType_CBR10G:
                return "Wdm_SignalType_CBR10G";
            case _Wdm_SignalType_CBR40G:
                return "Wdm_SignalType_CBR40G";
            case _Wdm_SignalType_DDR:
                return "Wdm_SignalType_DDR";
            case _Wdm_SignalType_DSR:
                return "Wdm_SignalType_DSR";
            case _Wdm_SignalType_DSRGBE:
                return "Wdm_SignalType_DSRGBE";
            case _Wdm_SignalType_DSR10GBE:
                return "Wdm_SignalType_DSR10GBE";
            case _Wdm_SignalType_DSROC1STM0:
                return "Wdm_SignalType_DSROC1STM0";
            case _Wdm_SignalType_DSROC3STM1:
                return "Wdm_SignalType_DSROC3STM1";
            case _Wdm_SignalType_DSROC12STM4:
                return "Wdm_SignalType_DSROC12STM4";
            case _Wdm_SignalType_DSROC48STM16:
                return "Wdm_SignalType_DSROC48STM16";
            case _Wdm_SignalType_DSROC192STM64:
                return "Wdm_SignalType_DSROC192STM64";
            case _Wdm_SignalType_DSROC768STM256:
                return "Wdm_SignalType_DSROC768STM256";
            case _Wdm_SignalType_DVBASI:
                return "Wdm_SignalType_DVBASI";
            case _Wdm_SignalType_FC100:
                return "Wdm_SignalType_FC100";
            case _Wdm_SignalType_FC200:
                return "Wdm_SignalType_FC200";
            case _Wdm_SignalType_FC400:
                return "Wdm_SignalType_FC400";
            case _Wdm_SignalType_FC800:
                return "Wdm_SignalType_FC800";
            case _Wdm_SignalType_FC1200:
                return "Wdm_SignalType_FC1200";
            case _Wdm_SignalType_FE:
                return "Wdm_SignalType_FE";
            case _Wdm_SignalType_G709:
                return "Wdm_SignalType_G709";
            case _Wdm_SignalType_GFCE:
                return "Wdm_SignalType_GFCE";
            case _Wdm_SignalType_HDSDI:
                return "Wdm_SignalType_HDSDI";
            case _Wdm_SignalType_OC3:
                return "Wdm_SignalType_OC3";
            case _Wdm_SignalType_OC12:
                return "Wdm_SignalType_OC12";
            case _Wdm_SignalType_OC48:
                return "Wdm_SignalType_OC48";
            case _Wdm_SignalType_OC192:
                return "Wdm_SignalType_OC192";
            case _Wdm_SignalType_OC768:
                return "Wdm_SignalType_OC768";
            case _Wdm_SignalType_OC48T:
                return "Wdm_SignalType_OC48T";
            case _Wdm_SignalType_OC192T:
                return "Wdm_SignalType_OC192T";
            case _Wdm_SignalType_OC1MSSTM0:
                return "Wdm_SignalType_OC1MSSTM0";
            case _Wdm_SignalType_OC3MSSTM1:
                return "Wdm_SignalType_OC3MSSTM1";
            case _Wdm_SignalType_OC12MSSTM4:
                return "Wdm_SignalType_OC12MSSTM4";
            case _Wdm_SignalType_OC48MSSTM16:
                return "Wdm_SignalType_OC48MSSTM16";
            case _Wdm_SignalType_OC192MSSTM64:
                return "Wdm_SignalType_OC192MSSTM64";
            case _Wdm_SignalType_OC768MSSTM256:
                return "Wdm_SignalType_OC768MSSTM256";
            case _Wdm_SignalType_OCH:
                return "Wdm_SignalType_OCH";
            case _Wdm_SignalType_OCHT:
                return "Wdm_SignalType_OCHT";
            case _Wdm_SignalType_ODU0:
                return "Wdm_SignalType_ODU0";
            case _Wdm_SignalType_ODU1:
                return "Wdm_SignalType_ODU1";
            case _Wdm_SignalType_ODU2:
                return "Wdm_SignalType_ODU2";
            case _Wdm_SignalType_ODU2E:
                return "Wdm_SignalType_ODU2E";
            case _Wdm_SignalType_ODU3:
                return "Wdm_SignalType_ODU3";
            case _Wdm_SignalType_ODU3E2:
                return "Wdm_SignalType_ODU3E2";
            case _Wdm_SignalType_ODU4:
                return "Wdm_SignalType_ODU4";
            case _Wdm_SignalType_ODUFLEX:
                return "Wdm_SignalType_ODUFLEX";
            case _Wdm_SignalType_OMS:
                return "Wdm_SignalType_OMS";
            case _Wdm_SignalType_OTM01:
                return "Wdm_SignalType_OTM01";
            case _Wdm_SignalType_OTM02:
                return "Wdm_SignalType_OTM02";
            case _Wdm_SignalType_OTM03:
                return "Wdm_SignalType_OTM03";
            case _Wdm_SignalType_OS:
                return "Wdm_SignalType_OS";
            case _Wdm_SignalType_OTS:
                return "Wdm_SignalType_OTS";
            case _Wdm_SignalType_OTU1:
                return "Wdm_SignalType_OTU1";
            case _Wdm_SignalType_OTU2:
                return "Wdm_SignalType_OTU2";
            case _Wdm_SignalType_OTU2E:
                return "Wdm_SignalType_OTU2E";
            case _Wdm_SignalType_OTU3:
                return "Wdm_SignalType_OTU3";
            case _Wdm_SignalType_OTU3E2:
                return "Wdm_SignalType_OTU3E2";
            case _Wdm_SignalType_OTU4:
                return "Wdm_SignalType_OTU4";
            case _Wdm_SignalType_SDSDI:
                return "Wdm_SignalType_SDSDI";
            case _Wdm_SignalType_STM1:
                return "Wdm_SignalType_STM1";
            case _Wdm_SignalType_STM4:
                return "Wdm_SignalType_STM4";
            case _Wdm_SignalType_STM16:
                return "Wdm_SignalType_STM16";
            case _Wdm_SignalType_STM64:
                return "Wdm_SignalType_STM64";
            case _Wdm_SignalType_STM256:
                return "Wdm_SignalType_STM256";
            case _Wdm_SignalType_STM16MS:
                return "Wdm_SignalType_STM16MS";
            case _Wdm_SignalType_STM64MS:
                return "Wdm_SignalType_STM64MS";
            case _Wdm_SignalType_STM16T:
                return "Wdm_SignalType_STM16T";
            case _Wdm_SignalType_STM64T:
                return "Wdm_SignalType_STM64T";
            case _Wdm_SignalType_LAN:
                return "Wdm_SignalType_LAN";
            case _Wdm_SignalType_WAN:
                return "Wdm_SignalType_WAN";
            case _Wdm_SignalType_OC1:
                return "Wdm_SignalType_OC1";
            case _Wdm_SignalType_STM0:
                return "Wdm_SignalType_STM0";
            case _Wdm_SignalType_OTU4x2:
                return "Wdm_SignalType_OTU4x2";
            case _Wdm_SignalType_ODU4x2:
                return "Wdm_SignalType_ODU4x2";
            case _Wdm_SignalType_OPTSG:
                return "Wdm_SignalType_OPTSG";
            case _Wdm_SignalType_FC1600:
                return "Wdm_SignalType_FC1600";
            case _Wdm_SignalType_40GbeMLD:
                return "Wdm_SignalType_40GbeMLD";
            case _Wdm_SignalType_CBR10G3:
                return "Wdm_SignalType_CBR10G3";
            case _Wdm_SignalType_OTU4Half:
                return "Wdm_SignalType_OTU4Half";
            case _Wdm_SignalType_OTU4Halfx5:
                return "Wdm_SignalType_OTU4Halfx5";
            case _Wdm_SignalType_1GbEConv:
                return "Wdm_SignalType_1GbEConv";
            case _Wdm_SignalType_OTU2EETH:
                return "Wdm_SignalType_OTU2EETH";
            case _Wdm_SignalType_OTU4WANETH:
                return "Wdm_SignalType_OTU4WANETH";
            case _Wdm_SignalType_OTU2EWANETH:
                return "Wdm_SignalType_OTU2EWANETH";
            case _Wdm_SignalType_FC3200:
                return "Wdm_SignalType_FC3200";
            case _Wdm_SignalType_SDI_3G:
                return "Wdm_SignalType_SDI_3G";
            case _Wdm_SignalType_DVBVIDEO:
                return "Wdm_SignalType_DVBVIDEO";
            case _Wdm_SignalType_HDSDINTSC:
                return "Wdm_SignalType_HDSDINTSC";
            case _Wdm_SignalType_3GSDINTSC:
                return "Wdm_SignalType_3GSDINTSC";
            case _Wdm_SignalType_FICON1G:
                return "Wdm_SignalType_FICON1G";
            case _Wdm_SignalType_FICON2G:
                return "Wdm_SignalType_FICON2G";
            case _Wdm_SignalType_FICON4G:
                return "Wdm_SignalType_FICON4G";
            case _Wdm_SignalType_FlexClientRate:
                return "Wdm_SignalType_FlexClientRate";
            case _Wdm_SignalType_HDSDI_Subrate:
                return "Wdm_SignalType_HDSDI_Subrate";
            case _Wdm_SignalType_HDSDI_Nominal:
                return "Wdm_SignalType_HDSDI_Nominal";
            case _Wdm_SignalType_3GSDI_Subrate:
                return "Wdm_SignalType_3GSDI_Subrate";
            case _Wdm_SignalType_3GSDI_Nominal:
                return "Wdm_SignalType_3GSDI_Nominal";
            case _Wdm_SignalType_400GbE:
                return "Wdm_SignalType_400GBE";
            case _Wdm_SignalType_25GbE:
                return "Wdm_SignalType_25GbE";
            // These alias cases apply only to objects built through the public constructor with an
            // alias code, since the alias constants already carry their base codes. They print the
            // base name; for example, new Wdm_SignalType(122) prints Wdm_SignalType_10GbE.
            case _Wdm_SignalType_100GbELANCBR:
                return "Wdm_SignalType_100GbE";
            case _Wdm_SignalType_10GbELANCBR:
                return "Wdm_SignalType_10GbE";
            case _Wdm_SignalType_25GbELANETH:
                return "Wdm_SignalType_25GbE";
            case _Wdm_SignalType_10GbELANETH:
                return "Wdm_SignalType_10GbE";
            case _Wdm_SignalType_1GbELANETH:
                return "Wdm_SignalType_1GbE";
            case _Wdm_SignalType_FELANETH:
                return "Wdm_SignalType_FE";
            case _Wdm_SignalType_ENC10GBELAN:
                return "Wdm_SignalType_ENC10GBELAN";
            case _Wdm_SignalType_ENCFC16G:
                return "Wdm_SignalType_ENCFC16G";
            case _Wdm_SignalType_ENCFC8G:
                return "Wdm_SignalType_ENCFC8G";
            case _Wdm_SignalType_ENCOTU2:
                return "Wdm_SignalType_ENCOTU2";
            case _Wdm_SignalType_ENCOTU2E:
                return "Wdm_SignalType_ENCOTU2E";
            case _Wdm_SignalType_ENCOC192:
                return "Wdm_SignalType_ENCOC192";
            case _Wdm_SignalType_ENCSTM64:
                return "Wdm_SignalType_ENCSTM64";
            // The same holds for codes 113 and 120: the base name is printed.
            case _Wdm_SignalType_ENC10GBELANCBR:
                return "Wdm_SignalType_10GbE";
            case _Wdm_SignalType_ENCFC32G:
                return "Wdm_SignalType_ENCFC32G";
            case _Wdm_SignalType_encfc16gNoIsl:
                return "Wdm_SignalType_encfc16gNoIsl";
            case _Wdm_SignalType_ENCGBE40LAN:
                return "Wdm_SignalType_ENCGBE40LAN";
            case _Wdm_SignalType_ENCGBE100LAN:
                return "Wdm_SignalType_ENCGBE100LAN";
            case _Wdm_SignalType_fc16gNoIsl:
                return "Wdm_SignalType_fc16gNoIsl";
            case _Wdm_SignalType_ENC100GbELANCBR:
                return "Wdm_SignalType_100GbE";
            case _Wdm_SignalType_800GbE:
                return "Wdm_SignalType_800GbE";
            // Codes without a case print as digits. from_str sends that text to from_int, which
            // returns null when it has no case for the code either.
            default:
                return String.valueOf( value() );
        }
    }

    /**
     * Produces the spelling used for transmission parameters, which differs from toString in
     * places. OC and STM rates get hyphens, G.709, 11.049 and the OTM types get dots, and ODUflex
     * and the NTSC types use mixed case. Types with no such spelling return null, and codes with
     * no case return their number as text, so callers receive null, a spelling or a numeric
     * string.
     */
    public String toTransmissionParameterValue()
    {
        switch( value() )
        {
            // ALL has no parameter spelling, so a null result can mean ALL or any of the other
            // types that return null.
            case _Wdm_SignalType_ALL:
                return null;
            case _Wdm_SignalType_1GbE:
                return "1GbE";
            case _Wdm_SignalType_10GbE:
                return "10GbE";
            case _Wdm_SignalType_40GbE:
                return "40GbE";
            case _Wdm_SignalType_100GbE:
                return "100GbE";
            case _Wdm_SignalType_400GbE:
                return "400GbE";
            case _Wdm_SignalType_10GBELAN:
                return "10GbE_LAN";
            case _Wdm_SignalType_10GBEWAN:
                return "10GbE_WAN";
            // The GBE...ODU types return null, unlike DSRGBE and DSR10GBE, which have spellings.
            case _Wdm_SignalType_GBE10ODU2:
                return null;
            case _Wdm_SignalType_GBE10ODU2E:
                return null;
            case _Wdm_SignalType_GBEODU0:
                return null;
            case _Wdm_SignalType_10GFC:
                return "10GFC";
            case _Wdm_SignalType_11049:
                // The digit-only names gain a decimal point here: 11049 becomes 11.049 and 11096
                // becomes 11.096.
                return "11.049";
            case _Wdm_SignalType_11096:
                return "11.096";
            case _Wdm_SignalType_3GSDI:
                return "3GSDI";
            case _Wdm_SignalType_CBR2G5:
                return "CBR2G5";
            case _Wdm_SignalType_CBR10G:
                return "CBR10G";
            case _Wdm_SignalType_CBR10G3:
                return "CBR10G3";
            case _Wdm_SignalType_CBR40G:
                return "CBR40G";
            case _Wdm_SignalType_DDR:
                return "DDR";
            case _Wdm_SignalType_DSR:
                return null;
            // DSRGBE and DSR10GBE share the 1GbE and 10GbE spellings, so the output alone cannot
            // tell these types apart from 1GbE and 10GbE.
            case _Wdm_SignalType_DSRGBE:
                return "1GbE";
            case _Wdm_SignalType_DSR10GBE:
                return "10GbE";
            case _Wdm_SignalType_DSROC1STM0:
                return null;
            case _Wdm_SignalType_DSROC3STM1:
                return null;
            case _Wdm_SignalType_DSROC12STM4:
                return null;
            case _Wdm_SignalType_DSROC48STM16:
                return null;
            case _Wdm_SignalType_DSROC192STM64:
                return null;
            case _Wdm_SignalType_DSROC768STM256:
                return null;
            case _Wdm_SignalType_DVBASI:
                return "DVBASI";
            case _Wdm_SignalType_DVBVIDEO:
                return "DVBVIDEO";
            case _Wdm_SignalType_FC100:
                return "FC100";
            case _Wdm_SignalType_FC200:
                return "FC200";
            case _Wdm_SignalType_FC400:
                return "FC400";
            case _Wdm_SignalType_FC800:
                return "FC800";
            case _Wdm_SignalType_FC1200:
                return "FC1200";
            case _Wdm_SignalType_FC1600:
                return "FC1600";
            case _Wdm_SignalType_fc16gNoIsl:
                return "fc16gNoIsl";
            case _Wdm_SignalType_FC3200:
                return "FC3200";
            case _Wdm_SignalType_FE:
                return "FE";
            case _Wdm_SignalType_FELANETH:
                return "FE";
            // G709 becomes G.709. Unlike the hyphenated OC and STM spellings, this dotted form is
            // not a name from_str matches.
            case _Wdm_SignalType_G709:
                return "G.709";
            case _Wdm_SignalType_GFCE:
                return "GFCE";
            case _Wdm_SignalType_HDSDI:
                return "HDSDI";
            case _Wdm_SignalType_HDSDINTSC:
                return "HdSdiNtsc";
            // OC rates take a hyphen, as in OC-192; from_str accepts this form back because it
            // strips hyphens.
            case _Wdm_SignalType_OC3:
                return "OC-3";
            case _Wdm_SignalType_OC12:
                return "OC-12";
            case _Wdm_SignalType_OC48:
                return "OC-48";
            case _Wdm_SignalType_OC192:
                return "OC-192";
            case _Wdm_SignalType_OC768:
                return "OC-768";
            case _Wdm_SignalType_OC48T:
                return null;
            case _Wdm_SignalType_OC192T:
                return null;
            case _Wdm_SignalType_OC1MSSTM0:
                return null;
            case _Wdm_SignalType_OC3MSSTM1:
                return null;
            case _Wdm_SignalType_OC12MSSTM4:
                return null;
            case _Wdm_SignalType_OC48MSSTM16:
                return null;
            case _Wdm_SignalType_OC192MSSTM64:
                return null;
            case _Wdm_SignalType_OC768MSSTM256:
                return null;
            case _Wdm_SignalType_OCH:
                return "OCH";
            case _Wdm_SignalType_OCHT:
                return null;
            case _Wdm_SignalType_ODU0:
                return "ODU0";
            case _Wdm_SignalType_ODU1:
                return "ODU1";
            case _Wdm_SignalType_ODU2:
                return "ODU2";
            case _Wdm_SignalType_ODU2E:
                return "ODU2E";
            case _Wdm_SignalType_ODU3:
                return "ODU3";
            case _Wdm_SignalType_ODU3E2:
                return "ODU3E2";
            case _Wdm_SignalType_ODU4:
                return "ODU4";
            // ODUflex keeps mixed case, unlike the other ODU spellings.
            case _Wdm_SignalType_ODUFLEX:
                return "ODUflex";
            case _Wdm_SignalType_OMS:
                return "OMS";
            // The OTM types become dotted forms such as OTM-0.1.
            case _Wdm_SignalType_OTM01:
                return "OTM-0.1";
            case _Wdm_SignalType_OTM02:
                return "OTM-0.2";
            case _Wdm_SignalType_OTM03:
                return "OTM-0.3";
            case _Wdm_SignalType_OS:
                return "OS";
            case _Wdm_SignalType_OTS:
                return "OTS";
            case _Wdm_SignalType_OTU1:
                return "OTU1";
            case _Wdm_SignalType_OTU2:
                return "OTU2";
            case _Wdm_SignalType_OTU2E:
                return "OTU2E";
            case _Wdm_SignalType_OTU2EETH:
                return "OTU2EETH";
            case _Wdm_SignalType_OTU4WANETH:
                return "OTU4WANETH";
            case _Wdm_SignalType_OTU2EWANETH:
                return "OTU2EWANETH";
            case _Wdm_SignalType_OTU3:
                return "OTU3";
            case _Wdm_SignalType_OTU3E2:
                return "OTU3E2";
            case _Wdm_SignalType_OTU4:
                return "OTU4";
            case _Wdm_SignalType_OTU4Half:
                return "OTU4Half";
            case _Wdm_SignalType_OTU4Halfx5:
                return "OTU4Halfx5";
            case _Wdm_SignalType_SDSDI:
                return "SDSDI";
            // STM-16MS and STM-64MS keep the MS suffix after the hyphenated rate, while STM16T and
            // STM64T give null.
            case _Wdm_SignalType_STM1:
                return "STM-1";
            case _Wdm_SignalType_STM4:
                return "STM-4";
            case _Wdm_SignalType_STM16:
                return "STM-16";
            case _Wdm_SignalType_STM64:
                return "STM-64";
            case _Wdm_SignalType_STM256:
                return "STM-256";
            case _Wdm_SignalType_STM16MS:
                return "STM-16MS";
            case _Wdm_SignalType_STM64MS:
                return "STM-64MS";
            case _Wdm_SignalType_STM16T:
                return null;
            case _Wdm_SignalType_STM64T:
                return null;
            case _Wdm_SignalType_LAN:
                return "LAN";
            case _Wdm_SignalType_WAN:
                return "WAN";
            case _Wdm_SignalType_OC1:
                return null;
            case _Wdm_SignalType_STM0:
                return null;
            // OTU4x2 is written with a capital X here, while ODU4x2 keeps its lower-case x.
            case _Wdm_SignalType_OTU4x2:
                return "OTU4X2";
            case _Wdm_SignalType_ODU4x2:
                return "ODU4x2";
            case _Wdm_SignalType_OPTSG:
                return "OPTSG";
            case _Wdm_SignalType_1GbEConv:
                return "1GbEConv";
            case _Wdm_SignalType_FlexClientRate:
                return "FlexClientRate";
            case _Wdm_SignalType_40GbeMLD:
                return "40GbeMLD";
            case _Wdm_SignalType_SDI_3G:
                return "SDI-3G";
            case _Wdm_SignalType_3GSDINTSC:
                return "3gSdiNtsc";
            case _Wdm_SignalType_FICON1G:
                return "ficon1g";
            case _Wdm_SignalType_FICON2G:
                return "ficon2g";
            case _Wdm_SignalType_FICON4G:
                return "ficon4g";
            case _Wdm_SignalType_HDSDI_Subrate:
                return "HDSDI_Subrate";
            case _Wdm_SignalType_HDSDI_Nominal:
                return "HDSDI_Nominal";
            case _Wdm_SignalType_3GSDI_Subrate:
                return "3GSDI_Subrate";
            case _Wdm_SignalType_3GSDI_Nominal:
                return "3GSDI_Nominal";
            // Most ENC types use lower camel case, such as enc10GbELan or encOtu2e, while encfc8g,
            // encfc16g and encfc32g stay lower case.
            case _Wdm_SignalType_ENC10GBELAN:
                return "enc10GbELan";
            case _Wdm_SignalType_ENCFC16G:
                return "encfc16g";
            case _Wdm_SignalType_ENCFC8G:
                return "encfc8g";
            case _Wdm_SignalType_ENCOTU2:
                return "encOtu2";
            case _Wdm_SignalType_ENCOTU2E:
                return "encOtu2e";
            case _Wdm_SignalType_ENCOC192:
                return "encOc192";
            case _Wdm_SignalType_ENCSTM64:
                return "encStm64";
            // Alias codes map to their base spelling: 113, 122 and 125 give 10GbE; 119, 120 and
            // 128 give 100GbE; 124 gives 1GbE; 126 gives 25GbE; and 127 gives FE.
            case _Wdm_SignalType_ENC10GBELANCBR:
                return "10GbE";
            case _Wdm_SignalType_ENCFC32G:
                return "encfc32g";
            case _Wdm_SignalType_encfc16gNoIsl:
                return "encfc16gNoIsl";
            case _Wdm_SignalType_ENCGBE40LAN:
                return "encGbe40lan";
            case _Wdm_SignalType_ENCGBE100LAN:
                return "encGbe100lan";
            case _Wdm_SignalType_100GbELANCBR:
                return "100GbE";
            case _Wdm_SignalType_ENC100GbELANCBR:
                return "100GbE";
            case _Wdm_SignalType_10GbELANCBR:
                return "10GbE";
            case _Wdm_SignalType_25GbE:
                return "25GbE";
            case _Wdm_SignalType_25GbELANETH:
                return "25GbE";
            case _Wdm_SignalType_10GbELANETH:
                return "10GbE";
            case _Wdm_SignalType_1GbELANETH:
                return "1GbE";
            case _Wdm_SignalType_100GbELANETH:
                return "100GbE";
            case _Wdm_SignalType_800GbE:
                return "800GbE";
            // Codes without a case come back as their number. Only ALL and the types listed with
            // an explicit null give null.
            default:
                return String.valueOf( value() );
        }
    }
}
