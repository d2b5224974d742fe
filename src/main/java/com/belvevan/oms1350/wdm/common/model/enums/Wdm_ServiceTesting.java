/*
 * Defines a fixed set of shared instances, each wrapping an integer service-testing status code,
 * and converts between those codes, their names and display strings. from_int and from_str map a
 * code or a name back to the shared instance and fall back to ST_NA for anything they do not
 * recognise. toString and toShortString go the other way and produce the name, or the name with
 * the code. The values run from -1 and then 1 to 30, with 0 unused, and every one of the 31 codes
 * is handled by all four conversion methods.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * No equals or hashCode is defined, so two instances holding the same code compare unequal unless
 * both come from the shared constants, for example through from_int or from_str. Compare by
 * value() when an instance may have been built directly.
 */
public class Wdm_ServiceTesting implements Cloneable {
    /**
     * Returns the raw code that every switch in this class dispatches on.
     */
    public int value() {
        return __value;
    }

    /**
     * Accepts any int without checking it. A code outside the defined set is still usable, but
     * toString and toShortString render it as plain digits.
     */
    public Wdm_ServiceTesting(int value) {
        this.__value = value;
    }
    /**
     * -1 marks the not-applicable status. It is also the result both lookup methods return for
     * unknown input, so callers cannot tell an explicit NA from an unrecognised code or name.
     */
    public final static int _ST_NA = -1;
    public final static Wdm_ServiceTesting ST_NA = new Wdm_ServiceTesting(_ST_NA);

    /**
     * Codes from here on are consecutive from 1 to 30, and 0 has no constant, so from_int(0)
     * yields ST_NA.
     */
    public final static int _ST_INPROGRESS = 1;
    public final static Wdm_ServiceTesting ST_INPROGRESS = new Wdm_ServiceTesting(_ST_INPROGRESS);

    public final static int _ST_SUCCESS = 2;
    public final static Wdm_ServiceTesting ST_SUCCESS = new Wdm_ServiceTesting(_ST_SUCCESS);

    public final static int _ST_MAINTENANCE = 3;
    public final static Wdm_ServiceTesting ST_MAINTENANCE = new Wdm_ServiceTesting(_ST_MAINTENANCE);

    public final static int _ST_FAILED = 4;
    public final static Wdm_ServiceTesting ST_FAILED = new Wdm_ServiceTesting(_ST_FAILED);

	public final static int _ST_ABORTED = 5;
	public final static Wdm_ServiceTesting ST_ABORTED = new Wdm_ServiceTesting(_ST_ABORTED);
	
	public final static int _BER_EXCEEDS_THRESHOLD = 6;
	public final static Wdm_ServiceTesting BER_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_BER_EXCEEDS_THRESHOLD);

	public final static int _PRBS_TIMEOUT = 7;
	public final static Wdm_ServiceTesting PRBS_TIMEOUT = new Wdm_ServiceTesting(_PRBS_TIMEOUT);
	
	public final static int _LATENCY_TIMEOUT = 8;
	public final static Wdm_ServiceTesting LATENCY_TIMEOUT = new Wdm_ServiceTesting(_LATENCY_TIMEOUT);

	public final static int _NE_NOT_COMMUNICATING = 9;
	public final static Wdm_ServiceTesting NE_NOT_COMMUNICATING = new Wdm_ServiceTesting(_NE_NOT_COMMUNICATING);

	public final static int _SERVICE_AFFECTING_ALARMS = 10;
	public final static Wdm_ServiceTesting SERVICE_AFFECTING_ALARMS = new Wdm_ServiceTesting(_SERVICE_AFFECTING_ALARMS);

	
	public final static int _BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = 11;
	public final static Wdm_ServiceTesting BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = new Wdm_ServiceTesting(_BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD);
	
	public final static int _LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = 12;
	public final static Wdm_ServiceTesting LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = new Wdm_ServiceTesting(_LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD);
	
	public final static int _SNA_IS_DOWN = 13;
    public final static Wdm_ServiceTesting SNA_IS_DOWN = new Wdm_ServiceTesting(_SNA_IS_DOWN);

	
	
	public final static int _BBE_EXCEEDS_THRESHOLD = 14;
	public final static Wdm_ServiceTesting BBE_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_BBE_EXCEEDS_THRESHOLD);

	public final static int _BBE_TIMEOUT = 15;
	public final static Wdm_ServiceTesting BBE_TIMEOUT = new Wdm_ServiceTesting(_BBE_TIMEOUT);

	public final static int _BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = 16;
	public final static Wdm_ServiceTesting BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = new Wdm_ServiceTesting(_BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD);
	
	public final static int _TCA_AFFECTING_ALARMS = 17;
	public final static Wdm_ServiceTesting TCA_AFFECTING_ALARMS = new Wdm_ServiceTesting(_TCA_AFFECTING_ALARMS);

	public final static int _UAS_EXCEEDS_THRESHOLD = 18;
	public final static Wdm_ServiceTesting UAS_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_UAS_EXCEEDS_THRESHOLD);
	
	public final static int _CV_PCS_EXCEEDS_THRESHOLD = 19;
	public final static Wdm_ServiceTesting CV_PCS_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_CV_PCS_EXCEEDS_THRESHOLD);
	
	public final static int _FEC_UCB_EXCEEDS_THRESHOLD = 20;
	public final static Wdm_ServiceTesting FEC_UCB_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_FEC_UCB_EXCEEDS_THRESHOLD);
	
	public final static int _QMARGIN_EXCEEDS_THRESHOLD = 21;
	public final static Wdm_ServiceTesting QMARGIN_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_QMARGIN_EXCEEDS_THRESHOLD);
	
	public final static int _UAS_TIMEOUT = 22;
    public final static Wdm_ServiceTesting UAS_TIMEOUT = new Wdm_ServiceTesting(_UAS_TIMEOUT);
    
    public final static int _CV_PCS_TIMEOUT = 23;
    public final static Wdm_ServiceTesting CV_PCS_TIMEOUT = new Wdm_ServiceTesting(_CV_PCS_TIMEOUT);
    
    public final static int _FEC_UCB_TIMEOUT = 24;
    public final static Wdm_ServiceTesting FEC_UCB_TIMEOUT = new Wdm_ServiceTesting(_FEC_UCB_TIMEOUT);
    
    public final static int _QMARGIN_TIMEOUT = 25;
    public final static Wdm_ServiceTesting QMARGIN_TIMEOUT = new Wdm_ServiceTesting(_QMARGIN_TIMEOUT);
         
	
	public final static int _ST_INCOMPLETE = 26;
	public final static Wdm_ServiceTesting ST_INCOMPLETE = new Wdm_ServiceTesting(_ST_INCOMPLETE);
	
	public final static int _LATENCY_OBSERVATION_PERIOD_IS_ZERO = 27;
	public final static Wdm_ServiceTesting LATENCY_OBSERVATION_PERIOD_IS_ZERO = new Wdm_ServiceTesting(_LATENCY_OBSERVATION_PERIOD_IS_ZERO);

    /**
     * A new status must be added in four places: from_int, from_str, toString and toShortString.
     * If one is missed, that code comes back as ST_NA from the lookups, or as bare digits from the
     * string methods.
     */
    public final static int _ERRORINSERTION_EXCEEDS_THRESHOLD = 28;
    public final static Wdm_ServiceTesting ERRORINSERTION_EXCEEDS_THRESHOLD = new Wdm_ServiceTesting(_ERRORINSERTION_EXCEEDS_THRESHOLD);

    public final static int _ERRORINSERTION_TIMEOUT = 29;
    public final static Wdm_ServiceTesting ERRORINSERTION_TIMEOUT = new Wdm_ServiceTesting(_ERRORINSERTION_TIMEOUT);

    public final static int _ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = 30;
    public final static Wdm_ServiceTesting ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD = new Wdm_ServiceTesting(_ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD);
	
	
	
    /**
     * Package-private and non-final, holding the code set by the constructor and read through
     * value().
     */
    int __value;

    /**
     * Maps a numeric code to its shared instance, so callers get the canonical object rather than
     * a new one. For example, 15 returns BBE_TIMEOUT.
     */
    public static Wdm_ServiceTesting from_int(int value) {
        switch (value) {
            case _ST_NA:return ST_NA;
            case _ST_INPROGRESS:return ST_INPROGRESS;
            case _ST_SUCCESS: return ST_SUCCESS;
            case _ST_MAINTENANCE:return ST_MAINTENANCE;
            case _ST_FAILED:return ST_FAILED;
            case _ST_ABORTED:return ST_ABORTED;
            case _BER_EXCEEDS_THRESHOLD:return BER_EXCEEDS_THRESHOLD;
            case _PRBS_TIMEOUT:return PRBS_TIMEOUT;
            case _LATENCY_TIMEOUT:return LATENCY_TIMEOUT;
            case _NE_NOT_COMMUNICATING:return NE_NOT_COMMUNICATING;
            case _SERVICE_AFFECTING_ALARMS:return SERVICE_AFFECTING_ALARMS;
            case _BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _SNA_IS_DOWN:return SNA_IS_DOWN;
            case _BBE_EXCEEDS_THRESHOLD:return BBE_EXCEEDS_THRESHOLD;
            case _BBE_TIMEOUT:return BBE_TIMEOUT;
            case _BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _TCA_AFFECTING_ALARMS:return TCA_AFFECTING_ALARMS;
            case _UAS_EXCEEDS_THRESHOLD:return UAS_EXCEEDS_THRESHOLD;
            case _CV_PCS_EXCEEDS_THRESHOLD:return CV_PCS_EXCEEDS_THRESHOLD;
            case _FEC_UCB_EXCEEDS_THRESHOLD:return FEC_UCB_EXCEEDS_THRESHOLD;
            case _QMARGIN_EXCEEDS_THRESHOLD:return QMARGIN_EXCEEDS_THRESHOLD;
            case _UAS_TIMEOUT:return UAS_TIMEOUT;
            case _CV_PCS_TIMEOUT:return CV_PCS_TIMEOUT;
            case _FEC_UCB_TIMEOUT:return FEC_UCB_TIMEOUT;
            case _QMARGIN_TIMEOUT:return QMARGIN_TIMEOUT;
            case _ST_INCOMPLETE:return ST_INCOMPLETE;
            case _LATENCY_OBSERVATION_PERIOD_IS_ZERO:return LATENCY_OBSERVATION_PERIOD_IS_ZERO;
            case _ERRORINSERTION_EXCEEDS_THRESHOLD:return ERRORINSERTION_EXCEEDS_THRESHOLD;
            case _ERRORINSERTION_TIMEOUT:return ERRORINSERTION_TIMEOUT;
            case _ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        }
        // Unknown codes, including 0 and anything above 30, yield ST_NA rather than null or an
        // exception. For example, from_int(42) returns ST_NA.
        return ST_NA;
    }

    /**
     * Resolves a status by its constant name, ignoring case and surrounding whitespace. For
     * example, " st_failed " returns ST_FAILED.
     */
    public static Wdm_ServiceTesting from_str(String value) {
        // Null is the only input that returns null. Every other unmatched string falls through to
        // ST_NA.
        if (value == null)
            return null;
        // Trimming first lets padded input match the exact names tested below.
        value = value.trim();

        // Each test compares the whole string, so the order of these checks does not change the
        // outcome. TCA_AFFECTING_ALARMS, for instance, is tested ahead of codes that are
        // numerically smaller.
        if (value.equalsIgnoreCase("ST_NA"))
            return ST_NA;
        if (value.equalsIgnoreCase("ST_INPROGRESS"))
            return ST_INPROGRESS;
        if (value.equalsIgnoreCase("ST_SUCCESS"))
            return ST_SUCCESS;
        if (value.equalsIgnoreCase("ST_MAINTENANCE"))
            return ST_MAINTENANCE;
        if (value.equalsIgnoreCase("ST_FAILED"))
            return ST_FAILED;
        if (value.equalsIgnoreCase("ST_ABORTED"))
            return ST_ABORTED;
        if (value.equalsIgnoreCase("BER_EXCEEDS_THRESHOLD"))
            return BER_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("PRBS_TIMEOUT"))
            return PRBS_TIMEOUT;
        if (value.equalsIgnoreCase("LATENCY_TIMEOUT"))
            return LATENCY_TIMEOUT;
        if (value.equalsIgnoreCase("NE_NOT_COMMUNICATING"))
            return NE_NOT_COMMUNICATING;
        if (value.equalsIgnoreCase("SERVICE_AFFECTING_ALARMS"))
            return SERVICE_AFFECTING_ALARMS;
        if (value.equalsIgnoreCase("TCA_AFFECTING_ALARMS"))
            return TCA_AFFECTING_ALARMS;
        if (value.equalsIgnoreCase("BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD"))
            return BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        if (value.equalsIgnoreCase("LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD"))
            return LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        if (value.equalsIgnoreCase("LATENCY_OBSERVATION_PERIOD_IS_ZERO"))
            return LATENCY_OBSERVATION_PERIOD_IS_ZERO;
        if (value.equalsIgnoreCase("SNA_IS_DOWN"))
            return SNA_IS_DOWN;
        if (value.equalsIgnoreCase("BBE_EXCEEDS_THRESHOLD"))
            return BBE_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("BBE_TIMEOUT"))
            return BBE_TIMEOUT;
        if (value.equalsIgnoreCase("BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD"))
            return BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        if (value.equalsIgnoreCase("UAS_EXCEEDS_THRESHOLD"))
            return UAS_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("CV_PCS_EXCEEDS_THRESHOLD"))
            return CV_PCS_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("FEC_UCB_EXCEEDS_THRESHOLD"))
            return FEC_UCB_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("QMARGIN_EXCEEDS_THRESHOLD"))
            return QMARGIN_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("UAS_TIMEOUT"))
            return UAS_TIMEOUT;
        if (value.equalsIgnoreCase("CV_PCS_TIMEOUT"))
            return CV_PCS_TIMEOUT;
        if (value.equalsIgnoreCase("FEC_UCB_TIMEOUT"))
            return FEC_UCB_TIMEOUT;
        if (value.equalsIgnoreCase("QMARGIN_TIMEOUT"))
            return QMARGIN_TIMEOUT;
        if (value.equalsIgnoreCase("ST_INCOMPLETE"))
            return ST_INCOMPLETE;
        if (value.equalsIgnoreCase("ERRORINSERTION_EXCEEDS_THRESHOLD"))
            return ERRORINSERTION_EXCEEDS_THRESHOLD;
        if (value.equalsIgnoreCase("ERRORINSERTION_TIMEOUT"))
            return ERRORINSERTION_TIMEOUT;
        if (value.equalsIgnoreCase("ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD"))
            return ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        // Numeric text is not parsed here, so "4" returns ST_NA rather than ST_FAILED. The same
        // applies to the "NAME/code" form from toShortString and to an empty or blank string.
        // Wdm_SncProtectionMethod.from_str, by contrast, tries a number first.
        return ST_NA;
    }
    
    /**
     * Produces exactly the names from_str accepts, so from_str(x.toString()) returns the shared
     * constant for every defined code.
     */
    public String toString() {
        switch (value()) {
            case _ST_NA:return "ST_NA";
            case _ST_INPROGRESS:return "ST_INPROGRESS";
            case _ST_SUCCESS: return "ST_SUCCESS";
            case _ST_MAINTENANCE:return "ST_MAINTENANCE";
            case _ST_FAILED:return "ST_FAILED";
            // The cases are listed in a different order from the codes. Order does not matter
            // because each case is a distinct constant.
            case _BER_EXCEEDS_THRESHOLD:return "BER_EXCEEDS_THRESHOLD";
            case _PRBS_TIMEOUT:return "PRBS_TIMEOUT";
            case _LATENCY_TIMEOUT:return "LATENCY_TIMEOUT";
            case _ST_ABORTED:return "ST_ABORTED";
            case _NE_NOT_COMMUNICATING:return "NE_NOT_COMMUNICATING";
            case _SERVICE_AFFECTING_ALARMS:return "SERVICE_AFFECTING_ALARMS";
            case _TCA_AFFECTING_ALARMS:return "TCA_AFFECTING_ALARMS";
            case _BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD";
            case _LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD";
            case _LATENCY_OBSERVATION_PERIOD_IS_ZERO:return "LATENCY_OBSERVATION_PERIOD_IS_ZERO";
            case _SNA_IS_DOWN:return "SNA_IS_DOWN";
            case _BBE_EXCEEDS_THRESHOLD:return "BBE_EXCEEDS_THRESHOLD";
            case _BBE_TIMEOUT:return "BBE_TIMEOUT";
            case _BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD";
            case _UAS_EXCEEDS_THRESHOLD:return "UAS_EXCEEDS_THRESHOLD";
    		case _CV_PCS_EXCEEDS_THRESHOLD:return "CV_PCS_EXCEEDS_THRESHOLD";
    		case _FEC_UCB_EXCEEDS_THRESHOLD:return "FEC_UCB_EXCEEDS_THRESHOLD";
    		case _QMARGIN_EXCEEDS_THRESHOLD:return "QMARGIN_EXCEEDS_THRESHOLD";
    		case _UAS_TIMEOUT:return "UAS_TIMEOUT";
    		case _CV_PCS_TIMEOUT:return "CV_PCS_TIMEOUT";
    		case _FEC_UCB_TIMEOUT:return "FEC_UCB_TIMEOUT";
    		case _QMARGIN_TIMEOUT:return "QMARGIN_TIMEOUT";    		    		    		
            case _ST_INCOMPLETE:return "ST_INCOMPLETE";
            case _ERRORINSERTION_EXCEEDS_THRESHOLD:return "ERRORINSERTION_EXCEEDS_THRESHOLD";
            case _ERRORINSERTION_TIMEOUT:return "ERRORINSERTION_TIMEOUT";
            case _ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD";
        }
        // Codes with no case, which can only come from the public constructor, print as their
        // decimal value, for example "42". from_str would turn that back into ST_NA.
        return String.valueOf(value());
    }
    /**
     * Returns the name and the code joined by a slash, for example "BBE_TIMEOUT/15" or "ST_NA/-1".
     * from_str does not accept this form and would return ST_NA for it.
     */
    public String toShortString() {
        switch (value()) {
            case _ST_NA:return "ST_NA/"+_ST_NA;
            case _ST_INPROGRESS:return "ST_INPROGRESS/"+_ST_INPROGRESS;
            case _ST_SUCCESS: return "ST_SUCCESS/"+_ST_SUCCESS;
            case _ST_MAINTENANCE:return "ST_MAINTENANCE/"+_ST_MAINTENANCE;
            case _ST_FAILED:return "ST_FAILED/"+_ST_FAILED;
            case _BER_EXCEEDS_THRESHOLD:return "BER_EXCEEDS_THRESHOLD/"+_BER_EXCEEDS_THRESHOLD;
            case _PRBS_TIMEOUT:return "PRBS_TIMEOUT/"+_PRBS_TIMEOUT;
            case _LATENCY_TIMEOUT:return "LATENCY_TIMEOUT/"+_LATENCY_TIMEOUT;
            case _ST_ABORTED:return "ST_ABORTED/"+_ST_ABORTED;
            case _NE_NOT_COMMUNICATING:return "NE_NOT_COMMUNICATING/"+_NE_NOT_COMMUNICATING;
            case _SERVICE_AFFECTING_ALARMS:return "SERVICE_AFFECTING_ALARMS/"+_SERVICE_AFFECTING_ALARMS;
            case _TCA_AFFECTING_ALARMS:return "TCA_AFFECTING_ALARMS/"+_TCA_AFFECTING_ALARMS;
            case _BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD/"+_BER_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD/"+_LATENCY_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _LATENCY_OBSERVATION_PERIOD_IS_ZERO:return "LATENCY_OBSERVATION_PERIOD_IS_ZERO/"+_LATENCY_OBSERVATION_PERIOD_IS_ZERO;
            case _SNA_IS_DOWN:return "SNA_IS_DOWN/"+_SNA_IS_DOWN;
            case _BBE_EXCEEDS_THRESHOLD:return "BBE_EXCEEDS_THRESHOLD/"+_BBE_EXCEEDS_THRESHOLD;
            case _BBE_TIMEOUT:return "BBE_TIMEOUT/"+_BBE_TIMEOUT;
            case _BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD/"+_BBE_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
            case _UAS_EXCEEDS_THRESHOLD:return "UAS_EXCEEDS_THRESHOLD/"+_UAS_EXCEEDS_THRESHOLD;
    		case _CV_PCS_EXCEEDS_THRESHOLD:return "CV_PCS_EXCEEDS_THRESHOLD/"+_CV_PCS_EXCEEDS_THRESHOLD;
    		case _FEC_UCB_EXCEEDS_THRESHOLD:return "FEC_UCB_EXCEEDS_THRESHOLD/"+_FEC_UCB_EXCEEDS_THRESHOLD;
    		case _QMARGIN_EXCEEDS_THRESHOLD:return "QMARGIN_EXCEEDS_THRESHOLD/"+_QMARGIN_EXCEEDS_THRESHOLD;
    		case _UAS_TIMEOUT:return "UAS_TIMEOUT/"+_UAS_TIMEOUT;
    		case _CV_PCS_TIMEOUT:return "CV_PCS_TIMEOUT/"+_CV_PCS_TIMEOUT;
    		case _FEC_UCB_TIMEOUT:return "FEC_UCB_TIMEOUT/"+_FEC_UCB_TIMEOUT;
    		case _QMARGIN_TIMEOUT:return "QMARGIN_TIMEOUT/"+_QMARGIN_TIMEOUT;    		    		    		
            case _ST_INCOMPLETE:return "ST_INCOMPLETE/"+_ST_INCOMPLETE;
            case _ERRORINSERTION_EXCEEDS_THRESHOLD:return "ERRORINSERTION_EXCEEDS_THRESHOLD/"+_ERRORINSERTION_EXCEEDS_THRESHOLD;
            case _ERRORINSERTION_TIMEOUT:return "ERRORINSERTION_TIMEOUT/"+_ERRORINSERTION_TIMEOUT;
            case _ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD:return "ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD/"+_ERRORINSERTION_INTERVAL_EXCEEDS_OBSERVATION_PERIOD;
        	}
        	// An undefined code falls back to its digits alone, with no name or slash, matching
        	// toString.
        	return String.valueOf(value());
    	}
}
