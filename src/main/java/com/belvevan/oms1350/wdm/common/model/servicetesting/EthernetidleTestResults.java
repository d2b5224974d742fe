/*
 * Holds one service test's results as a plain mutable record: identity fields, the test's
 * direction, timing, type, key and value and outcome, and a long run of measurement fields stored
 * as text. The constructor sets objectClass from the runtime class, derives className from it and
 * seeds id from hashCode; after that the three are never linked again. Every other member is a
 * getter or setter that reads or writes exactly one field, with no parsing, validation or side
 * effect. Values come back exactly as they were set, and unset fields read as null. Calls may come
 * in any order, since no accessor depends on another.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

/**
 * Instances start empty apart from the three identity fields and are filled one setter at a time.
 * The only constructor takes no arguments, so a caller that needs a value must set it after
 * construction. Fields are not final, so any value can be replaced or cleared with null at any
 * time.
 */
public class EthernetidleTestResults{
	
	
	/**
	 * Free text, and no set of allowed values is enforced. counterDirection further down is a
	 * separate field, so setting this one never changes that one.
	 */
	private String direction;
	/**
	 * Kept as a String rather than a date type, so no format is checked. Sorting or comparing
	 * samples by this value is a plain text comparison unless the caller parses it first.
	 */
	private String sampleTime;
	/**
	 * A boxed Long, so it starts as null rather than 0 and can be cleared with null. Unboxing it
	 * into a long while it is unset throws NullPointerException. This class does not fix its unit.
	 */
	private Long totalTestTime;	
    /**
     * Boxed like totalTestTime. It is separate from the public id, which the constructor fills;
     * testId stays null until setTestId is called.
     */
    private Long testId; 
    /**
     * Outcome text, stored as given; nothing here restricts it to a fixed set of values.
     */
    private String result;
		
	/**
	 * The uas group has three text fields: the Ne and Fe Rx counts and uasThreshold. The threshold
	 * sits beside the counts, but nothing in this class compares them.
	 */
	private String uasNeRx; 
	private String uasFeRx; 
    /**
     * Public and mutable, so callers can write it directly as well as through setId. The
     * constructor sets it to hashCode() widened from int, so its starting value always lies in the
     * int range; for example, a hash of -5 is stored as -5L.
     */
    public long id;
    /**
     * Public like id. It is derived from objectClass only once, in the constructor, so later calls
     * to setObjectClass leave it unchanged.
     */
    public String className;
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor derives className from it. getClass() returns the runtime class, so an instance
     * of a subclass records the subclass's name, not this class's.
     */
    private String objectClass = getClass().getName();
	private String uasThreshold;
	/**
	 * testKey and testValue form a generic pair. Their setters name the parameters key and value
	 * but assign them the same way every other setter does.
	 */
	private String testKey;
	private String testValue;

	/**
	 * bitError is a boxed Long while bitErrorRate is text. The rate is never computed from the
	 * count here, so two separate set calls can leave them inconsistent with each other.
	 */
	private Long bitError;
	private String bitErrorRate;

	
	/**
	 * Four bbe counts split by Ne and Fe and by Rx and Tx, with one bbeThreshold shared by all
	 * four. The Rx expected and measured errors are declared in this block, and their Tx
	 * counterparts are declared near the end of the fields.
	 */
	private String bbeNeRx;
	private String bbeFeRx;	
	private String bbeNeTx;
	private String bbeFeTx;
	/**
	 * Expected and measured values are stored independently, and no difference, ratio or pass flag
	 * is derived from them in this class.
	 */
	private String expectedErrorsRx;
	private String measuredErrorsRx;
	private String bbeThreshold;
	
	/**
	 * One cvpcs value for each end and direction, four in all, plus a single cvpcsThreshold;
	 * nothing here applies the threshold to the values.
	 */
	private String cvpcsAendRx;
	private String cvpcsZendRx;
	private String cvpcsAendTx;
	private String cvpcsZendTx;
	private String cvpcsThreshold;
	
	/**
	 * These names use Aen and Zen rather than the Aend and Zend used elsewhere. The accessors keep
	 * the same spelling, so getFecucbAenRx is the name that reads this value.
	 */
	private String fecucbAenRx;
	private String fecucbZenRx;
	private String fecucbThreshold;
	
	/**
	 * Avg, Max and Min for each of Aend and Zend, six fields per group, a layout that many groups
	 * below repeat. All are text, and nothing keeps Min at or below Avg or Avg at or below Max, so
	 * each setter stores its value exactly as given.
	 */
	private String qmarginAendAvg;
	private String qmarginAendMax;
	private String qmarginAendMin;
	private String qmarginZendAvg;
	private String qmarginZendMax;
	private String qmarginZendMin;

	
	/**
	 * Three pssprbs values, all text, including a bit error count kept apart from the Long
	 * bitError above. The two sets never update each other.
	 */
	private String pssprbsBitError;
	private String pssprbsBitErrorRate;
	private String pssprbsTestLockTime;
	
	/**
	 * Free text. No accessor reads it, so which measurement fields get filled does not depend on
	 * the recorded type.
	 */
	private String testType;
	
	/**
	 * The opr and opt groups each come in Client and Line variants with the qmargin layout. Client
	 * and Line values sit in separate fields, so setting one variant never fills the other.
	 */
	private String oprClientAendAvg;
	private String oprClientAendMax;
	private String oprClientAendMin;
	private String oprClientZendAvg;
	private String oprClientZendMax;
	private String oprClientZendMin;
	
	private String oprLineAendAvg;
	private String oprLineAendMax;
	private String oprLineAendMin;
	private String oprLineZendAvg;
	private String oprLineZendMax;
	private String oprLineZendMin;

	private String optClientAendAvg;
	private String optClientAendMax;
	private String optClientAendMin;
	private String optClientZendAvg;
	private String optClientZendMax;
	private String optClientZendMin;
	
	private String optLineAendAvg;
	private String optLineAendMax;
	private String optLineAendMin;
	private String optLineZendAvg;
	private String optLineZendMax;
	private String optLineZendMin;
	
	/**
	 * Same six-field layout. The sopr accessors come right after the pssprbs ones rather than near
	 * the opr ones, which has no effect, because member order in a Java class does not change how
	 * members are reached.
	 */
	private String soprAendAvg;
	private String soprAendMax;
	private String soprAendMin;
	private String soprZendAvg;
	private String soprZendMax;
	private String soprZendMin;
	
	private String pdlAendAvg;
	private String pdlAendMax;
	private String pdlAendMin;
	private String pdlZendAvg;
	private String pdlZendMax;
	private String pdlZendMin;

	private String cdrAendAvg;
	private String cdrAendMax;
	private String cdrAendMin;
	private String cdrZendAvg;
	private String cdrZendMax;
	private String cdrZendMin;
	
	private String csrAendAvg;
	private String csrAendMax;
	private String csrAendMin;
	private String csrZendAvg;
	private String csrZendMax;
	private String csrZendMin;
	
	private String dgdAendAvg;
	private String dgdAendMax;
	private String dgdAendMin;
	private String dgdZendAvg;
	private String dgdZendMax;
	private String dgdZendMin;
	
	private String esnrAendAvg;
	private String esnrAendMax;
	private String esnrAendMin;
	private String esnrZendAvg;
	private String esnrZendMax;
	private String esnrZendMin;
	
	/**
	 * Declared among the other six-field groups, while its accessors come after the PCS counters
	 * further down. The order of declarations has no effect on access.
	 */
	private String osnrAendAvg;
	private String osnrAendMax;
	private String osnrAendMin;
	private String osnrZendAvg;
	private String osnrZendMax;
	private String osnrZendMin;
	
	private String evmAendAvg;
	private String evmAendMax;
	private String evmAendMin;
	private String evmZendAvg;
	private String evmZendMax;
	private String evmZendMin;

	private String foffrAendAvg;
	private String foffrAendMax;
	private String foffrAendMin;
	private String foffrZendAvg;
	private String foffrZendMax;
	private String foffrZendMin;
	
	private String ochoprAendAvg;
	private String ochoprAendMax;
	private String ochoprAendMin;
	private String ochoprZendAvg;
	private String ochoprZendMax;
	private String ochoprZendMin;
	
	/**
	 * The fields are spelled qfactor, but the accessors spell it QFactor; for example,
	 * getQFactorAendAvg returns qfactorAendAvg. Anything that looks these up by accessor name must
	 * use the QFactor spelling.
	 */
	private String qfactorAendAvg;
	private String qfactorAendMax;
	private String qfactorAendMin;
	private String qfactorZendAvg;
	private String qfactorZendMax;
	private String qfactorZendMin;
	
	/**
	 * Same layout, and text like the rest, so summing or averaging these needs parsing by the
	 * caller, along with handling null for values that were never set.
	 */
	private String preFECBitsAendAvg;
	private String preFECBitsAendMax;
	private String preFECBitsAendMin;
	private String preFECBitsZendAvg;
	private String preFECBitsZendMax;
	private String preFECBitsZendMin;

	private String rxLaAendAvg;
	private String rxLaAendMax;
	private String rxLaAendMin;
	private String rxLaZendAvg;
	private String rxLaZendMax;
	private String rxLaZendMin;
	
	private String txLaAendAvg;
	private String txLaAendMax;
	private String txLaAendMin;
	private String txLaZendAvg;
	private String txLaZendMax;
	private String txLaZendMin;
	
	/**
	 * rxBerPreFECAend and rxBerPreFECZend, and rxBERPreFECAend and rxBERPreFECZend further down,
	 * differ only in letter case. Java names are case-sensitive, so these are four separate fields
	 * with separate accessors, and setting one pair leaves the other pair null.
	 */
	private String rxBerPreFECAend;
	private String rxBerPreFECZend;
	
	/**
	 * Corrected and uncorrected RS counts are kept for each end, with fecpm declared between them.
	 * None of these values is derived from another.
	 */
	private String rxRSCorrectedCountAend;
	private String rxRSCorrectedCountZend;
	private String fecpmAend;
	private String fecpmZend;
	private String rxRSUnCorrectedCountAend;
	private String rxRSUnCorrectedCountZend;
	
	private String rxBERPreFECAend;
	private String rxBERPreFECZend;
	/**
	 * Post-FEC values sit beside the pre-FEC ones, and no relation between the two is enforced or
	 * computed.
	 */
	private String rxBERPostFECAend;
	private String rxBERPostFECZend;
	
	/**
	 * Six rxSm measures, each with an Aend and a Zend field, twelve fields in all. The far-end
	 * block below has five measures and no backward-alignment pair.
	 */
	private String rxSmBIP8ErrorCountAend;
	private String rxSmBIP8ErrorCountZend;
	private String rxSmErrorSecondsAend;
	private String rxSmErrorSecondsZend;
	private String rxSmSeverelyErrorSecondsAend;
	private String rxSmSeverelyErrorSecondsZend;
	private String rxSmUnavailableSecondsAend;
	private String rxSmUnavailableSecondsZend;
	private String rxSmIncomingAlignmentErrorSecondsAend;
	private String rxSmIncomingAlignmentErrorSecondsZend;
	private String rxSmBackwardIncomingAlignmentErrorSecondsAend;
	private String rxSmBackwardIncomingAlignmentErrorSecondsZend;
	
	/**
	 * Five far-end measures per end, ten fields. These names say ErroredSeconds while the rxSm
	 * block says ErrorSeconds, and each accessor keeps its own block's spelling.
	 */
	private String rxFarEndSmBIP8CountAend;
	private String rxFarEndSmBIP8CountZend;
	private String rxFarEndSmErroredSecondsAend;
	private String rxFarEndSmErroredSecondsZend;
	private String rxFarEndSmSeverelyErroredSecondsAend;
	private String rxFarEndSmSeverelyErroredSecondsZend;
	private String rxFarEndSmUnavailableSecondsAend;
	private String rxFarEndSmUnavailableSecondsZend;
	private String rxFarEndSmIncomingAlignmentErroredSecondsAend;
	private String rxFarEndSmIncomingAlignmentErroredSecondsZend;
	
	/**
	 * Rx and Tx each hold three PCS measures for each end, twelve fields in all, and each field is
	 * read and written only through its own pair of accessors.
	 */
	private String rxESPCSAend;
	private String rxESPCSZend;
	private String rxSESPCSAend;
	private String rxSESPCSZend;
	private String rxSEFSPCSAend;
	private String rxSEFSPCSZend;
	private String txESPCSAend;
	private String txESPCSZend;
	private String txSESPCSAend;
	private String txSESPCSZend;
	private String txSEFSPCSAend;
	private String txSEFSPCSZend;
	
	/**
	 * The near-end entries cover errored and severely errored seconds. The far-end entries add
	 * unavailable seconds, so this block holds ten fields, not twelve.
	 */
	private String nearEndErroredSecondsAend;
	private String nearEndErroredSecondsZend;
	private String nearEndSeverelyErroredSecondsAend;
	private String nearEndSeverelyErroredSecondsZend;
	private String farEndErroredSecondsAend;
	private String farEndErroredSecondsZend;
	private String farEndSeverelyErroredSecondsAend;
	private String farEndSeverelyErroredSecondsZend;
	private String farEndUnavailableSecondsAend;
	private String farEndUnavailableSecondsZend;
    
	/**
	 * The Tx counterparts of expectedErrorsRx and measuredErrorsRx. They are declared apart from
	 * those two but are stored and read the same way.
	 */
	private String expectedErrorsTx;
	private String measuredErrorsTx;
    
    /**
     * Independent of direction; setting either one leaves the other unchanged.
     */
    private String counterDirection;
    /**
     * An identifier kept as text, with no format or length check. Its accessors are the first ones
     * after the field declarations.
     */
    private String tpid;
    


/**
 * Returns the stored reference, which is null until setExpectedErrorsTx has been called.
 */
public String getExpectedErrorsTx() {
		return expectedErrorsTx;
	}

	public void setExpectedErrorsTx(String expectedErrorsTx) {
		this.expectedErrorsTx = expectedErrorsTx;
	}
	
	/**
	 * Like its expected counterpart, it reads back only what was last set. Comparing it with
	 * getExpectedErrorsTx is up to the caller.
	 */
	public String getMeasuredErrorsTx() {
		return measuredErrorsTx;
	}

	public void setMeasuredErrorsTx(String measuredErrorsTx) {
		this.measuredErrorsTx = measuredErrorsTx;
	}

	public String getTpid() {
		return tpid;
	}

	public void setTpid(String tpid) {
		this.tpid = tpid;
	}

	/**
	 * Returns counterDirection only and never falls back to direction when this field is unset.
	 */
	public String getCounterDirection() {
		return counterDirection;
	}

	public void setCounterDirection(String counterDirection) {
		this.counterDirection = counterDirection;
	}

	/**
	 * Runs after the field initializers, which is what gives objectClass a value before it is read
	 * here. A subclass constructor that calls this one gets its own simple name in className.
	 */
	public EthernetidleTestResults() {     
        // Keeps only the part after the last dot. For example,
        // "com.belvevan.oms1350.wdm.common.model.servicetesting.EthernetidleTestResults"
        // becomes "EthernetidleTestResults". A name with no dot gives lastIndexOf -1, so the start
        // index is 0 and the whole string is kept.
        className = objectClass.substring(objectClass.lastIndexOf('.') + 1);       
        // hashCode is a virtual call, so an override in a subclass runs here before that
        // subclass's own fields are initialized. With Object's hashCode, the starting id depends
        // on the instance and not on its field values. setId can replace it.
        id = this.hashCode();
    }

	public long getId() {
		return id;
	}

	/**
	 * Overwrites the hashCode-based value from the constructor. Nothing stops two instances from
	 * being given the same id.
	 */
	public void setId(long id) {
		this.id = id;
	}
    
	public String getClassName() {
		return className;
	}
    /**
     * Leaves objectClass alone, so after this call className need not match the text after the
     * last dot of objectClass.
     */
    public void setClassName(String className) {
    	this.className = className;
    }
    public String getObjectClass() {
		return objectClass;
	}
	/**
	 * Changes only objectClass. className keeps the value derived in the constructor, so the two
	 * can drift apart. A null is accepted and simply stored.
	 */
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getTestKey() {
		return testKey;
	}

	/**
	 * Stores key exactly as passed, with null and the empty string both accepted, and no check
	 * that testValue is set too.
	 */
	public void setTestKey(String key) {
		this.testKey = key;
	}

	public String getTestValue() {
		return testValue;
	}

	public void setTestValue(String value) {
		this.testValue = value;
	}

	public String getSampleTime() {
		return sampleTime;
	}

	public void setSampleTime(String sampleTime) {
		this.sampleTime = sampleTime;
	}


	/**
	 * Returns the boxed value. Assigning the result to a long while the field is unset throws
	 * NullPointerException.
	 */
	public Long getTotalTestTime() {
		return totalTestTime;
	}
		
	public void setTotalTestTime(Long totalTestTime) {
		this.totalTestTime = totalTestTime;
	}
	
	public Long getTestId() {
		return testId;
	}

	/**
	 * Accepts null, which clears a previously set test id.
	 */
	public void setTestId(Long testId) {
		this.testId = testId;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getTestType() {
		return testType;
	}

	public void setTestType(String testType) {
		this.testType = testType;
	}

	public String getUasNeRx() {
		return uasNeRx;
	}

	public void setUasNeRx(String uasNeRx) {
		this.uasNeRx = uasNeRx;
	}
	
	public String getUasFeRx() {
		return uasFeRx;
	}

	public void setUasFeRx(String uasFeRx) {
		this.uasFeRx = uasFeRx;
	}

	
	public String getUasThreshold() {
		return uasThreshold;
	}

	public void setUasThreshold(String uasThreshold) {
		this.uasThreshold = uasThreshold;
	}

	/**
	 * Has the same boxing rule as getTotalTestTime, so check for null before unboxing.
	 */
	public Long getBitError() {
		return bitError;
	}

	public void setBitError(Long bitError) {
		this.bitError = bitError;
	}

	public String getBitErrorRate() {
		return bitErrorRate;
	}

	public void setBitErrorRate(String bitErrorRate) {
		this.bitErrorRate = bitErrorRate;
	}
	
	
	public String getBbeNeRx() {
		return bbeNeRx;
	}

	public void setBbeNeRx(String bbeNeRx) {
		this.bbeNeRx = bbeNeRx;
	}

	public String getBbeFeRx() {
		return bbeFeRx;
	}

	public void setBbeFeRx(String bbeFeRx) {
		this.bbeFeRx = bbeFeRx;
	}

	public String getBbeNeTx() {
		return bbeNeTx;
	}

	public void setBbeNeTx(String bbeNeTx) {
		this.bbeNeTx = bbeNeTx;
	}

	public String getBbeFeTx() {
		return bbeFeTx;
	}

	public void setBbeFeTx(String bbeFeTx) {
		this.bbeFeTx = bbeFeTx;
	}
	/**
	 * Its setter is placed after the expected and measured Rx accessors, but the pair still reads
	 * and writes the same bbeThreshold field.
	 */
	public String getBbeThreshold() {
		return bbeThreshold;
	}
	public String getExpectedErrorsRx() {
		return expectedErrorsRx;
	}

	public void setExpectedErrorsRx(String expectedErrorsRx) {
		this.expectedErrorsRx = expectedErrorsRx;
	}
	
	public String getMeasuredErrorsRx() {
		return measuredErrorsRx;
	}

	public void setMeasuredErrorsRx(String measuredErrorsRx) {
		this.measuredErrorsRx = measuredErrorsRx;
	}

	public void setBbeThreshold(String bbeThreshold) {
		this.bbeThreshold = bbeThreshold;
	}


	public String getCvpcsAendRx() {
		return cvpcsAendRx;
	}

	public void setCvpcsAendRx(String cvpcsAendRx) {
		this.cvpcsAendRx = cvpcsAendRx;
	}

	public String getCvpcsZendRx() {
		return cvpcsZendRx;
	}

	public void setCvpcsZendRx(String cvpcsZendRx) {
		this.cvpcsZendRx = cvpcsZendRx;
	}

	public String getCvpcsAendTx() {
		return cvpcsAendTx;
	}

	public void setCvpcsAendTx(String cvpcsAendTx) {
		this.cvpcsAendTx = cvpcsAendTx;
	}
	public String getCvpcsZendTx() {
		return cvpcsZendTx;
	}

	public void setCvpcsZendTx(String cvpcsZendTx) {
		this.cvpcsZendTx = cvpcsZendTx;
	}
	
	public String getCvpcsThreshold() {
		return cvpcsThreshold;
	}
	public void setCvpcsThreshold(String cvpcsThreshold) {
		this.cvpcsThreshold = cvpcsThreshold;
	}

	
	public String getFecucbAenRx() {
		return fecucbAenRx;
	}

	public void setFecucbAenRx(String fecucbAenRx) {
		this.fecucbAenRx = fecucbAenRx;
	}

	public String getFecucbZenRx() {
		return fecucbZenRx;
	}

	public void setFecucbZenRx(String fecucbZenRx) {
		this.fecucbZenRx = fecucbZenRx;
	}


	public String getFecucbThreshold() {
		return fecucbThreshold;
	}

	public void setFecucbThreshold(String fecucbThreshold) {
		this.fecucbThreshold = fecucbThreshold;
	}
	
	/**
	 * Returns the stored text without trimming or converting it. A caller that needs a number must
	 * parse it and handle null for a value never set.
	 */
	public String getQmarginAendAvg() {
		return qmarginAendAvg;
	}

	public void setQmarginAendAvg(String qmarginAendAvg) {
		this.qmarginAendAvg = qmarginAendAvg;
	}

	public String getQmarginAendMax() {
		return qmarginAendMax;
	}

	public void setQmarginAendMax(String qmarginAendMax) {
		this.qmarginAendMax = qmarginAendMax;
	}
	
	public String getQmarginAendMin() {
		return qmarginAendMin;
	}

	public void setQmarginAendMin(String qmarginAendMin) {
		this.qmarginAendMin = qmarginAendMin;
	}

	public String getQmarginZendAvg() {
		return qmarginZendAvg;
	}

	public void setQmarginZendAvg(String qmarginZendAvg) {
		this.qmarginZendAvg = qmarginZendAvg;
	}

	public String getQmarginZendMax() {
		return qmarginZendMax;
	}

	public void setQmarginZendMax(String qmarginZendMax) {
		this.qmarginZendMax = qmarginZendMax;
	}
	public String getQmarginZendMin() {
		return qmarginZendMin;
	}

	public void setQmarginZendMin(String qmarginZendMin) {
		this.qmarginZendMin = qmarginZendMin;
	}

	/**
	 * Returns text, so comparing it with getBitError means converting one side first.
	 */
	public String getPssprbsBitError() {
		return pssprbsBitError;
	}

	public void setPssprbsBitError(String pssprbsBitError) {
		this.pssprbsBitError = pssprbsBitError;
	}

	public String getPssprbsBitErrorRate() {
		return pssprbsBitErrorRate;
	}

	public void setPssprbsBitErrorRate(String pssprbsBitErrorRate) {
		this.pssprbsBitErrorRate = pssprbsBitErrorRate;
	}
	public String getPssprbsTestLockTime() {
		return pssprbsTestLockTime;
	}
	public void setPssprbsTestLockTime(String pssprbsTestLockTime) {
		this.pssprbsTestLockTime = pssprbsTestLockTime;
	}
	public String getSoprAendAvg() {
		return soprAendAvg;
	}
	public void setSoprAendAvg(String soprAendAvg) {
		this.soprAendAvg = soprAendAvg;
	}
	public String getSoprAendMax() {
		return soprAendMax;
	}
	public void setSoprAendMax(String soprAendMax) {
		this.soprAendMax = soprAendMax;
	}
	public String getSoprAendMin() {
		return soprAendMin;
	}
	public void setSoprAendMin(String soprAendMin) {
		this.soprAendMin = soprAendMin;
	}
	public String getSoprZendAvg() {
		return soprZendAvg;
	}
	public void setSoprZendAvg(String soprZendAvg) {
		this.soprZendAvg = soprZendAvg;
	}
	public String getSoprZendMax() {
		return soprZendMax;
	}
	public void setSoprZendMax(String soprZendMax) {
		this.soprZendMax = soprZendMax;
	}
	public String getSoprZendMin() {
		return soprZendMin;
	}
	public void setSoprZendMin(String soprZendMin) {
		this.soprZendMin = soprZendMin;
	}
	public String getPdlAendAvg() {
		return pdlAendAvg;
	}
	public void setPdlAendAvg(String pdlAendAvg) {
		this.pdlAendAvg = pdlAendAvg;
	}
	public String getPdlAendMax() {
		return pdlAendMax;
	}
	public void setPdlAendMax(String pdlAendMax) {
		this.pdlAendMax = pdlAendMax;
	}
	public String getPdlAendMin() {
		return pdlAendMin;
	}
	public void setPdlAendMin(String pdlAendMin) {
		this.pdlAendMin = pdlAendMin;
	}
	public String getPdlZendAvg() {
		return pdlZendAvg;
	}
	public void setPdlZendAvg(String pdlZendAvg) {
		this.pdlZendAvg = pdlZendAvg;
	}
	public String getPdlZendMax() {
		return pdlZendMax;
	}
	public void setPdlZendMax(String pdlZendMax) {
		this.pdlZendMax = pdlZendMax;
	}
	public String getPdlZendMin() {
		return pdlZendMin;
	}
	public void setPdlZendMin(String pdlZendMin) {
		this.pdlZendMin = pdlZendMin;
	}
	public String getCdrAendAvg() {
		return cdrAendAvg;
	}
	public void setCdrAendAvg(String cdrAendAvg) {
		this.cdrAendAvg = cdrAendAvg;
	}
	public String getCdrAendMax() {
		return cdrAendMax;
	}
	public void setCdrAendMax(String cdrAendMax) {
		this.cdrAendMax = cdrAendMax;
	}
	public String getCdrAendMin() {
		return cdrAendMin;
	}
	public void setCdrAendMin(String cdrAendMin) {
		this.cdrAendMin = cdrAendMin;
	}
	public String getCdrZendAvg() {
		return cdrZendAvg;
	}
	public void setCdrZendAvg(String cdrZendAvg) {
		this.cdrZendAvg = cdrZendAvg;
	}
	public String getCdrZendMax() {
		return cdrZendMax;
	}
	public void setCdrZendMax(String cdrZendMax) {
		this.cdrZendMax = cdrZendMax;
	}
	public String getCdrZendMin() {
		return cdrZendMin;
	}
	public void setCdrZendMin(String cdrZendMin) {
		this.cdrZendMin = cdrZendMin;
	}
	public String getCsrAendAvg() {
		return csrAendAvg;
	}
	public void setCsrAendAvg(String csrAendAvg) {
		this.csrAendAvg = csrAendAvg;
	}
	public String getCsrAendMax() {
		return csrAendMax;
	}
	public void setCsrAendMax(String csrAendMax) {
		this.csrAendMax = csrAendMax;
	}
	public String getCsrAendMin() {
		return csrAendMin;
	}
	public void setCsrAendMin(String csrAendMin) {
		this.csrAendMin = csrAendMin;
	}
	public String getCsrZendAvg() {
		return csrZendAvg;
	}
	public void setCsrZendAvg(String csrZendAvg) {
		this.csrZendAvg = csrZendAvg;
	}
	public String getCsrZendMax() {
		return csrZendMax;
	}
	public void setCsrZendMax(String csrZendMax) {
		this.csrZendMax = csrZendMax;
	}
	public String getCsrZendMin() {
		return csrZendMin;
	}
	public void setCsrZendMin(String csrZendMin) {
		this.csrZendMin = csrZendMin;
	}
	public String getDgdAendAvg() {
		return dgdAendAvg;
	}
	public void setDgdAendAvg(String dgdAendAvg) {
		this.dgdAendAvg = dgdAendAvg;
	}
	public String getDgdAendMax() {
		return dgdAendMax;
	}
	public void setDgdAendMax(String dgdAendMax) {
		this.dgdAendMax = dgdAendMax;
	}
	public String getDgdAendMin() {
		return dgdAendMin;
	}
	public void setDgdAendMin(String dgdAendMin) {
		this.dgdAendMin = dgdAendMin;
	}
	public String getDgdZendAvg() {
		return dgdZendAvg;
	}
	public void setDgdZendAvg(String dgdZendAvg) {
		this.dgdZendAvg = dgdZendAvg;
	}
	public String getDgdZendMax() {
		return dgdZendMax;
	}
	public void setDgdZendMax(String dgdZendMax) {
		this.dgdZendMax = dgdZendMax;
	}
	public String getDgdZendMin() {
		return dgdZendMin;
	}
	public void setDgdZendMin(String dgdZendMin) {
		this.dgdZendMin = dgdZendMin;
	}
	public String getEsnrAendAvg() {
		return esnrAendAvg;
	}
	public void setEsnrAendAvg(String esnrAendAvg) {
		this.esnrAendAvg = esnrAendAvg;
	}
	public String getEsnrAendMax() {
		return esnrAendMax;
	}
	public void setEsnrAendMax(String esnrAendMax) {
		this.esnrAendMax = esnrAendMax;
	}
	public String getEsnrAendMin() {
		return esnrAendMin;
	}
	public void setEsnrAendMin(String esnrAendMin) {
		this.esnrAendMin = esnrAendMin;
	}
	public String getEsnrZendAvg() {
		return esnrZendAvg;
	}
	public void setEsnrZendAvg(String esnrZendAvg) {
		this.esnrZendAvg = esnrZendAvg;
	}
	public String getEsnrZendMax() {
		return esnrZendMax;
	}
	public void setEsnrZendMax(String esnrZendMax) {
		this.esnrZendMax = esnrZendMax;
	}
	public String getEsnrZendMin() {
		return esnrZendMin;
	}
	public void setEsnrZendMin(String esnrZendMin) {
		this.esnrZendMin = esnrZendMin;
	}

	/**
	 * The evm setters come before the group's first getter, and getEvmAendAvg is placed last. Each
	 * of the six evm fields still has exactly one getter and one setter.
	 */
	public void setEvmAendAvg(String evmAendAvg) {
		this.evmAendAvg = evmAendAvg;
	}
	public String getEvmAendMax() {
		return evmAendMax;
	}
	public void setEvmAendMax(String evmAendMax) {
		this.evmAendMax = evmAendMax;
	}
	public String getEvmAendMin() {
		return evmAendMin;
	}
	public void setEvmAendMin(String evmAendMin) {
		this.evmAendMin = evmAendMin;
	}
	public String getEvmZendAvg() {
		return evmZendAvg;
	}
	public void setEvmZendAvg(String evmZendAvg) {
		this.evmZendAvg = evmZendAvg;
	}
	public String getEvmZendMax() {
		return evmZendMax;
	}
	public void setEvmZendMax(String evmZendMax) {
		this.evmZendMax = evmZendMax;
	}
	public String getEvmZendMin() {
		return evmZendMin;
	}
	public void setEvmZendMin(String evmZendMin) {
		this.evmZendMin = evmZendMin;
	}
	public String getEvmAendAvg() {
		return evmAendAvg;
	}
	public String getFoffrAendAvg() {
		return foffrAendAvg;
	}
	public void setFoffrAendAvg(String foffrAendAvg) {
		this.foffrAendAvg = foffrAendAvg;
	}
	public String getFoffrAendMax() {
		return foffrAendMax;
	}
	public void setFoffrAendMax(String foffrAendMax) {
		this.foffrAendMax = foffrAendMax;
	}
	public String getFoffrAendMin() {
		return foffrAendMin;
	}
	public void setFoffrAendMin(String foffrAendMin) {
		this.foffrAendMin = foffrAendMin;
	}
	public String getFoffrZendAvg() {
		return foffrZendAvg;
	}
	public void setFoffrZendAvg(String foffrZendAvg) {
		this.foffrZendAvg = foffrZendAvg;
	}
	public String getFoffrZendMax() {
		return foffrZendMax;
	}
	public void setFoffrZendMax(String foffrZendMax) {
		this.foffrZendMax = foffrZendMax;
	}
	public String getFoffrZendMin() {
		return foffrZendMin;
	}
	public void setFoffrZendMin(String foffrZendMin) {
		this.foffrZendMin = foffrZendMin;
	}
	public String getOchoprAendAvg() {
		return ochoprAendAvg;
	}
	public void setOchoprAendAvg(String ochoprAendAvg) {
		this.ochoprAendAvg = ochoprAendAvg;
	}
	public String getOchoprAendMax() {
		return ochoprAendMax;
	}
	public void setOchoprAendMax(String ochoprAendMax) {
		this.ochoprAendMax = ochoprAendMax;
	}
	public String getOchoprAendMin() {
		return ochoprAendMin;
	}
	public void setOchoprAendMin(String ochoprAendMin) {
		this.ochoprAendMin = ochoprAendMin;
	}
	public String getOchoprZendAvg() {
		return ochoprZendAvg;
	}
	public void setOchoprZendAvg(String ochoprZendAvg) {
		this.ochoprZendAvg = ochoprZendAvg;
	}
	public String getOchoprZendMax() {
		return ochoprZendMax;
	}
	public void setOchoprZendMax(String ochoprZendMax) {
		this.ochoprZendMax = ochoprZendMax;
	}
	public String getOchoprZendMin() {
		return ochoprZendMin;
	}
	public void setOchoprZendMin(String ochoprZendMin) {
		this.ochoprZendMin = ochoprZendMin;
	}
	/**
	 * Reads qfactorAendAvg. The capital F in the accessor name is the only spelling through which
	 * callers can reach this field.
	 */
	public String getQFactorAendAvg() {
		return qfactorAendAvg;
	}
	public void setQFactorAendAvg(String qfactorAendAvg) {
		this.qfactorAendAvg = qfactorAendAvg;
	}
	public String getQFactorAendMax() {
		return qfactorAendMax;
	}
	public void setQFactorAendMax(String qfactorAendMax) {
		this.qfactorAendMax = qfactorAendMax;
	}
	public String getQFactorAendMin() {
		return qfactorAendMin;
	}
	public void setQFactorAendMin(String qfactorAendMin) {
		this.qfactorAendMin = qfactorAendMin;
	}
	public String getQFactorZendAvg() {
		return qfactorZendAvg;
	}
	public void setQFactorZendAvg(String qfactorZendAvg) {
		this.qfactorZendAvg = qfactorZendAvg;
	}
	public String getQFactorZendMax() {
		return qfactorZendMax;
	}
	public void setQFactorZendMax(String qfactorZendMax) {
		this.qfactorZendMax = qfactorZendMax;
	}
	public String getQFactorZendMin() {
		return qfactorZendMin;
	}
	public void setQFactorZendMin(String qfactorZendMin) {
		this.qfactorZendMin = qfactorZendMin;
	}
	public String getPreFECBitsAendAvg() {
		return preFECBitsAendAvg;
	}
	public void setPreFECBitsAendAvg(String preFECBitsAendAvg) {
		this.preFECBitsAendAvg = preFECBitsAendAvg;
	}
	public String getPreFECBitsAendMax() {
		return preFECBitsAendMax;
	}
	public void setPreFECBitsAendMax(String preFECBitsAendMax) {
		this.preFECBitsAendMax = preFECBitsAendMax;
	}
	public String getPreFECBitsAendMin() {
		return preFECBitsAendMin;
	}
	public void setPreFECBitsAendMin(String preFECBitsAendMin) {
		this.preFECBitsAendMin = preFECBitsAendMin;
	}
	public String getPreFECBitsZendAvg() {
		return preFECBitsZendAvg;
	}
	public void setPreFECBitsZendAvg(String preFECBitsZendAvg) {
		this.preFECBitsZendAvg = preFECBitsZendAvg;
	}
	public String getPreFECBitsZendMax() {
		return preFECBitsZendMax;
	}
	public void setPreFECBitsZendMax(String preFECBitsZendMax) {
		this.preFECBitsZendMax = preFECBitsZendMax;
	}
	public String getPreFECBitsZendMin() {
		return preFECBitsZendMin;
	}
	public void setPreFECBitsZendMin(String preFECBitsZendMin) {
		this.preFECBitsZendMin = preFECBitsZendMin;
	}
	public String getRxLaAendAvg() {
		return rxLaAendAvg;
	}
	public void setRxLaAendAvg(String rxLaAendAvg) {
		this.rxLaAendAvg = rxLaAendAvg;
	}
	public String getRxLaAendMax() {
		return rxLaAendMax;
	}
	public void setRxLaAendMax(String rxLaAendMax) {
		this.rxLaAendMax = rxLaAendMax;
	}
	public String getRxLaAendMin() {
		return rxLaAendMin;
	}
	public void setRxLaAendMin(String rxLaAendMin) {
		this.rxLaAendMin = rxLaAendMin;
	}
	public String getRxLaZendAvg() {
		return rxLaZendAvg;
	}
	public void setRxLaZendAvg(String rxLaZendAvg) {
		this.rxLaZendAvg = rxLaZendAvg;
	}
	public String getRxLaZendMax() {
		return rxLaZendMax;
	}
	public void setRxLaZendMax(String rxLaZendMax) {
		this.rxLaZendMax = rxLaZendMax;
	}
	public String getRxLaZendMin() {
		return rxLaZendMin;
	}
	public void setRxLaZendMin(String rxLaZendMin) {
		this.rxLaZendMin = rxLaZendMin;
	}
	public String getTxLaAendAvg() {
		return txLaAendAvg;
	}
	public void setTxLaAendAvg(String txLaAendAvg) {
		this.txLaAendAvg = txLaAendAvg;
	}
	public String getTxLaAendMax() {
		return txLaAendMax;
	}
	public void setTxLaAendMax(String txLaAendMax) {
		this.txLaAendMax = txLaAendMax;
	}
	public String getTxLaAendMin() {
		return txLaAendMin;
	}
	public void setTxLaAendMin(String txLaAendMin) {
		this.txLaAendMin = txLaAendMin;
	}
	public String getTxLaZendAvg() {
		return txLaZendAvg;
	}
	public void setTxLaZendAvg(String txLaZendAvg) {
		this.txLaZendAvg = txLaZendAvg;
	}
	public String getTxLaZendMax() {
		return txLaZendMax;
	}
	public void setTxLaZendMax(String txLaZendMax) {
		this.txLaZendMax = txLaZendMax;
	}
	public String getTxLaZendMin() {
		return txLaZendMin;
	}
	public void setTxLaZendMin(String txLaZendMin) {
		this.txLaZendMin = txLaZendMin;
	}
	/**
	 * Reads the lower-case Ber field, not rxBERPreFECAend; the two getters differ only in letter
	 * case and return unrelated values.
	 */
	public String getRxBerPreFECAend() {
		return rxBerPreFECAend;
	}
	public void setRxBerPreFECAend(String rxBerPreFECAend) {
		this.rxBerPreFECAend = rxBerPreFECAend;
	}
	public String getRxBerPreFECZend() {
		return rxBerPreFECZend;
	}
	public void setRxBerPreFECZend(String rxBerPreFECZend) {
		this.rxBerPreFECZend = rxBerPreFECZend;
	}
	public String getRxRSCorrectedCountAend() {
		return rxRSCorrectedCountAend;
	}
	public void setRxRSCorrectedCountAend(String rxRSCorrectedCountAend) {
		this.rxRSCorrectedCountAend = rxRSCorrectedCountAend;
	}
	public String getRxRSCorrectedCountZend() {
		return rxRSCorrectedCountZend;
	}
	public void setRxRSCorrectedCountZend(String rxRSCorrectedCountZend) {
		this.rxRSCorrectedCountZend = rxRSCorrectedCountZend;
	}
	public String getRxRSUnCorrectedCountAend() {
		return rxRSUnCorrectedCountAend;
	}
	public void setRxRSUnCorrectedCountAend(String rxRSUnCorrectedCountAend) {
		this.rxRSUnCorrectedCountAend = rxRSUnCorrectedCountAend;
	}
	public String getRxRSUnCorrectedCountZend() {
		return rxRSUnCorrectedCountZend;
	}
	public void setRxRSUnCorrectedCountZend(String rxRSUnCorrectedCountZend) {
		this.rxRSUnCorrectedCountZend = rxRSUnCorrectedCountZend;
	}
	/**
	 * Reads the upper-case BER field. A value stored through setRxBerPreFECAend is not visible
	 * here.
	 */
	public String getRxBERPreFECAend() {
		return rxBERPreFECAend;
	}
	public void setRxBERPreFECAend(String rxBERPreFECAend) {
		this.rxBERPreFECAend = rxBERPreFECAend;
	}
	public String getRxBERPreFECZend() {
		return rxBERPreFECZend;
	}
	public void setRxBERPreFECZend(String rxBERPreFECZend) {
		this.rxBERPreFECZend = rxBERPreFECZend;
	}
	
	/**
	 * Returns only what setRxBERPostFECAend stored; it is not derived from the pre-FEC value.
	 */
	public String getRxBERPostFECAend() {
		return rxBERPostFECAend;
	}
	public void setRxBERPostFECAend(String rxBERPostFECAend) {
		this.rxBERPostFECAend = rxBERPostFECAend;
	}
	public String getRxBERPostFECZend() {
		return rxBERPostFECZend;
	}
	public void setRxBERPostFECZend(String rxBERPostFECZend) {
		this.rxBERPostFECZend = rxBERPostFECZend;
	}
	
	/**
	 * The rxSm accessors follow the field spellings exactly, including ErrorSeconds, so renaming a
	 * field here means renaming both of its accessors as well.
	 */
	public String getRxSmBIP8ErrorCountAend() {
		return rxSmBIP8ErrorCountAend;
	}
	public void setRxSmBIP8ErrorCountAend(String rxSmBIP8ErrorCountAend) {
		this.rxSmBIP8ErrorCountAend = rxSmBIP8ErrorCountAend;
	}
	public String getRxSmBIP8ErrorCountZend() {
		return rxSmBIP8ErrorCountZend;
	}
	public void setRxSmBIP8ErrorCountZend(String rxSmBIP8ErrorCountZend) {
		this.rxSmBIP8ErrorCountZend = rxSmBIP8ErrorCountZend;
	}
	public String getRxSmErrorSecondsAend() {
		return rxSmErrorSecondsAend;
	}
	public void setRxSmErrorSecondsAend(String rxSmErrorSecondsAend) {
		this.rxSmErrorSecondsAend = rxSmErrorSecondsAend;
	}
	public String getRxSmErrorSecondsZend() {
		return rxSmErrorSecondsZend;
	}
	public void setRxSmErrorSecondsZend(String rxSmErrorSecondsZend) {
		this.rxSmErrorSecondsZend = rxSmErrorSecondsZend;
	}
	public String getRxSmSeverelyErrorSecondsAend() {
		return rxSmSeverelyErrorSecondsAend;
	}
	public void setRxSmSeverelyErrorSecondsAend(String rxSmSeverelyErrorSecondsAend) {
		this.rxSmSeverelyErrorSecondsAend = rxSmSeverelyErrorSecondsAend;
	}
	public String getRxSmSeverelyErrorSecondsZend() {
		return rxSmSeverelyErrorSecondsZend;
	}
	public void setRxSmSeverelyErrorSecondsZend(String rxSmSeverelyErrorSecondsZend) {
		this.rxSmSeverelyErrorSecondsZend = rxSmSeverelyErrorSecondsZend;
	}
	public String getRxSmUnavailableSecondsAend() {
		return rxSmUnavailableSecondsAend;
	}
	public void setRxSmUnavailableSecondsAend(String rxSmUnavailableSecondsAend) {
		this.rxSmUnavailableSecondsAend = rxSmUnavailableSecondsAend;
	}
	public String getRxSmUnavailableSecondsZend() {
		return rxSmUnavailableSecondsZend;
	}
	public void setRxSmUnavailableSecondsZend(String rxSmUnavailableSecondsZend) {
		this.rxSmUnavailableSecondsZend = rxSmUnavailableSecondsZend;
	}
	public String getRxSmIncomingAlignmentErrorSecondsAend() {
		return rxSmIncomingAlignmentErrorSecondsAend;
	}
	public void setRxSmIncomingAlignmentErrorSecondsAend(String rxSmIncomingAlignmentErrorSecondsAend) {
		this.rxSmIncomingAlignmentErrorSecondsAend = rxSmIncomingAlignmentErrorSecondsAend;
	}
	public String getRxSmIncomingAlignmentErrorSecondsZend() {
		return rxSmIncomingAlignmentErrorSecondsZend;
	}
	public void setRxSmIncomingAlignmentErrorSecondsZend(String rxSmIncomingAlignmentErrorSecondsZend) {
		this.rxSmIncomingAlignmentErrorSecondsZend = rxSmIncomingAlignmentErrorSecondsZend;
	}
	public String getRxSmBackwardIncomingAlignmentErrorSecondsAend() {
		return rxSmBackwardIncomingAlignmentErrorSecondsAend;
	}
	public void setRxSmBackwardIncomingAlignmentErrorSecondsAend(
			String rxSmBackwardIncomingAlignmentErrorSecondsAend) {
		this.rxSmBackwardIncomingAlignmentErrorSecondsAend = rxSmBackwardIncomingAlignmentErrorSecondsAend;
	}
	public String getRxSmBackwardIncomingAlignmentErrorSecondsZend() {
		return rxSmBackwardIncomingAlignmentErrorSecondsZend;
	}
	public void setRxSmBackwardIncomingAlignmentErrorSecondsZend(
			String rxSmBackwardIncomingAlignmentErrorSecondsZend) {
		this.rxSmBackwardIncomingAlignmentErrorSecondsZend = rxSmBackwardIncomingAlignmentErrorSecondsZend;
	}
	public String getRxFarEndSmBIP8CountAend() {
		return rxFarEndSmBIP8CountAend;
	}
	public void setRxFarEndSmBIP8CountAend(String rxFarEndSmBIP8CountAend) {
		this.rxFarEndSmBIP8CountAend = rxFarEndSmBIP8CountAend;
	}
	public String getRxFarEndSmBIP8CountZend() {
		return rxFarEndSmBIP8CountZend;
	}
	public void setRxFarEndSmBIP8CountZend(String rxFarEndSmBIP8CountZend) {
		this.rxFarEndSmBIP8CountZend = rxFarEndSmBIP8CountZend;
	}
	public String getRxFarEndSmErroredSecondsAend() {
		return rxFarEndSmErroredSecondsAend;
	}
	public void setRxFarEndSmErroredSecondsAend(String rxFarEndSmErroredSecondsAend) {
		this.rxFarEndSmErroredSecondsAend = rxFarEndSmErroredSecondsAend;
	}
	public String getRxFarEndSmErroredSecondsZend() {
		return rxFarEndSmErroredSecondsZend;
	}
	public void setRxFarEndSmErroredSecondsZend(String rxFarEndSmErroredSecondsZend) {
		this.rxFarEndSmErroredSecondsZend = rxFarEndSmErroredSecondsZend;
	}
	public String getRxFarEndSmSeverelyErroredSecondsAend() {
		return rxFarEndSmSeverelyErroredSecondsAend;
	}
	public void setRxFarEndSmSeverelyErroredSecondsAend(
			String rxFarEndSmSeverelyErroredSecondsAend) {
		this.rxFarEndSmSeverelyErroredSecondsAend = rxFarEndSmSeverelyErroredSecondsAend;
	}
	public String getRxFarEndSmSeverelyErroredSecondsZend() {
		return rxFarEndSmSeverelyErroredSecondsZend;
	}
	public void setRxFarEndSmSeverelyErroredSecondsZend(
			String rxFarEndSmSeverelyErroredSecondsZend) {
		this.rxFarEndSmSeverelyErroredSecondsZend = rxFarEndSmSeverelyErroredSecondsZend;
	}
	public String getRxFarEndSmUnavailableSecondsAend() {
		return rxFarEndSmUnavailableSecondsAend;
	}
	public void setRxFarEndSmUnavailableSecondsAend(String rxFarEndSmUnavailableSecondsAend) {
		this.rxFarEndSmUnavailableSecondsAend = rxFarEndSmUnavailableSecondsAend;
	}
	public String getRxFarEndSmUnavailableSecondsZend() {
		return rxFarEndSmUnavailableSecondsZend;
	}
	public void setRxFarEndSmUnavailableSecondsZend(String rxFarEndSmUnavailableSecondsZend) {
		this.rxFarEndSmUnavailableSecondsZend = rxFarEndSmUnavailableSecondsZend;
	}
	/**
	 * Uses Errored where the matching rxSm getter uses Error, and the spelling must match exactly
	 * when called.
	 */
	public String getRxFarEndSmIncomingAlignmentErroredSecondsAend() {
		return rxFarEndSmIncomingAlignmentErroredSecondsAend;
	}
	public void setRxFarEndSmIncomingAlignmentErroredSecondsAend(
			String rxFarEndSmIncomingAlignmentErroredSecondsAend) {
		this.rxFarEndSmIncomingAlignmentErroredSecondsAend = rxFarEndSmIncomingAlignmentErroredSecondsAend;
	}
	public String getRxFarEndSmIncomingAlignmentErroredSecondsZend() {
		return rxFarEndSmIncomingAlignmentErroredSecondsZend;
	}
	public void setRxFarEndSmIncomingAlignmentErroredSecondsZend(
			String rxFarEndSmIncomingAlignmentErroredSecondsZend) {
		this.rxFarEndSmIncomingAlignmentErroredSecondsZend = rxFarEndSmIncomingAlignmentErroredSecondsZend;
	}
	/**
	 * The PCS getters return each field untouched, and Rx and Tx values for the same end are never
	 * combined here.
	 */
	public String getRxESPCSAend() {
		return rxESPCSAend;
	}
	public void setRxESPCSAend(String rxESPCSAend) {
		this.rxESPCSAend = rxESPCSAend;
	}
	public String getRxESPCSZend() {
		return rxESPCSZend;
	}
	public void setRxESPCSZend(String rxESPCSZend) {
		this.rxESPCSZend = rxESPCSZend;
	}
	public String getRxSESPCSAend() {
		return rxSESPCSAend;
	}
	public void setRxSESPCSAend(String rxSESPCSAend) {
		this.rxSESPCSAend = rxSESPCSAend;
	}
	public String getRxSESPCSZend() {
		return rxSESPCSZend;
	}
	public void setRxSESPCSZend(String rxSESPCSZend) {
		this.rxSESPCSZend = rxSESPCSZend;
	}
	public String getRxSEFSPCSAend() {
		return rxSEFSPCSAend;
	}
	public void setRxSEFSPCSAend(String rxSEFSPCSAend) {
		this.rxSEFSPCSAend = rxSEFSPCSAend;
	}
	public String getRxSEFSPCSZend() {
		return rxSEFSPCSZend;
	}
	public void setRxSEFSPCSZend(String rxSEFSPCSZend) {
		this.rxSEFSPCSZend = rxSEFSPCSZend;
	}
	public String getTxESPCSAend() {
		return txESPCSAend;
	}
	public void setTxESPCSAend(String txESPCSAend) {
		this.txESPCSAend = txESPCSAend;
	}
	public String getTxESPCSZend() {
		return txESPCSZend;
	}
	public void setTxESPCSZend(String txESPCSZend) {
		this.txESPCSZend = txESPCSZend;
	}
	public String getTxSESPCSAend() {
		return txSESPCSAend;
	}
	public void setTxSESPCSAend(String txSESPCSAend) {
		this.txSESPCSAend = txSESPCSAend;
	}
	public String getTxSESPCSZend() {
		return txSESPCSZend;
	}
	public void setTxSESPCSZend(String txSESPCSZend) {
		this.txSESPCSZend = txSESPCSZend;
	}
	public String getTxSEFSPCSAend() {
		return txSEFSPCSAend;
	}
	public void setTxSEFSPCSAend(String txSEFSPCSAend) {
		this.txSEFSPCSAend = txSEFSPCSAend;
	}
	public String getTxSEFSPCSZend() {
		return txSEFSPCSZend;
	}
	public void setTxSEFSPCSZend(String txSEFSPCSZend) {
		this.txSEFSPCSZend = txSEFSPCSZend;
	}
	
	public String getOsnrAendAvg() {
		return osnrAendAvg;
	}
	public void setOsnrAendAvg(String osnrAendAvg) {
		this.osnrAendAvg = osnrAendAvg;
	}
	public String getOsnrAendMax() {
		return osnrAendMax;
	}
	public void setOsnrAendMax(String osnrAendMax) {
		this.osnrAendMax = osnrAendMax;
	}
	public String getOsnrAendMin() {
		return osnrAendMin;
	}
	public void setOsnrAendMin(String osnrAendMin) {
		this.osnrAendMin = osnrAendMin;
	}
	public String getOsnrZendAvg() {
		return osnrZendAvg;
	}
	public void setOsnrZendAvg(String osnrZendAvg) {
		this.osnrZendAvg = osnrZendAvg;
	}
	public String getOsnrZendMax() {
		return osnrZendMax;
	}
	public void setOsnrZendMax(String osnrZendMax) {
		this.osnrZendMax = osnrZendMax;
	}
	public String getOsnrZendMin() {
		return osnrZendMin;
	}
	public void setOsnrZendMin(String osnrZendMin) {
		this.osnrZendMin = osnrZendMin;
	}
	/**
	 * Separate from rxSmErrorSecondsAend and rxFarEndSmErroredSecondsAend. Each of these has its
	 * own field, and setting one never fills another.
	 */
	public String getNearEndErroredSecondsAend() {
		return nearEndErroredSecondsAend;
	}
	public void setNearEndErroredSecondsAend(String nearEndErroredSecondsAend) {
		this.nearEndErroredSecondsAend = nearEndErroredSecondsAend;
	}
	public String getNearEndErroredSecondsZend() {
		return nearEndErroredSecondsZend;
	}
	public void setNearEndErroredSecondsZend(String nearEndErroredSecondsZend) {
		this.nearEndErroredSecondsZend = nearEndErroredSecondsZend;
	}
	public String getNearEndSeverelyErroredSecondsAend() {
		return nearEndSeverelyErroredSecondsAend;
	}
	public void setNearEndSeverelyErroredSecondsAend(
			String nearEndSeverelyErroredSecondsAend) {
		this.nearEndSeverelyErroredSecondsAend = nearEndSeverelyErroredSecondsAend;
	}
	public String getNearEndSeverelyErroredSecondsZend() {
		return nearEndSeverelyErroredSecondsZend;
	}
	public void setNearEndSeverelyErroredSecondsZend(
			String nearEndSeverelyErroredSecondsZend) {
		this.nearEndSeverelyErroredSecondsZend = nearEndSeverelyErroredSecondsZend;
	}
	public String getFarEndErroredSecondsAend() {
		return farEndErroredSecondsAend;
	}
	public void setFarEndErroredSecondsAend(String farEndErroredSecondsAend) {
		this.farEndErroredSecondsAend = farEndErroredSecondsAend;
	}
	public String getFarEndErroredSecondsZend() {
		return farEndErroredSecondsZend;
	}
	public void setFarEndErroredSecondsZend(String farEndErroredSecondsZend) {
		this.farEndErroredSecondsZend = farEndErroredSecondsZend;
	}
	public String getFarEndSeverelyErroredSecondsAend() {
		return farEndSeverelyErroredSecondsAend;
	}
	public void setFarEndSeverelyErroredSecondsAend(
			String farEndSeverelyErroredSecondsAend) {
		this.farEndSeverelyErroredSecondsAend = farEndSeverelyErroredSecondsAend;
	}
	public String getFarEndSeverelyErroredSecondsZend() {
		return farEndSeverelyErroredSecondsZend;
	}
	public void setFarEndSeverelyErroredSecondsZend(
			String farEndSeverelyErroredSecondsZend) {
		this.farEndSeverelyErroredSecondsZend = farEndSeverelyErroredSecondsZend;
	}
	/**
	 * In the near and far block, only the far end has unavailable-seconds fields. The rxSm block
	 * keeps its own unavailable-seconds pair.
	 */
	public String getFarEndUnavailableSecondsAend() {
		return farEndUnavailableSecondsAend;
	}
	public void setFarEndUnavailableSecondsAend(String farEndUnavailableSecondsAend) {
		this.farEndUnavailableSecondsAend = farEndUnavailableSecondsAend;
	}
	public String getFarEndUnavailableSecondsZend() {
		return farEndUnavailableSecondsZend;
	}
	public void setFarEndUnavailableSecondsZend(String farEndUnavailableSecondsZend) {
		this.farEndUnavailableSecondsZend = farEndUnavailableSecondsZend;
	}
	/**
	 * fecpm is declared among the RS counts but accessed here, after the far-end seconds, which
	 * makes no difference to its behaviour.
	 */
	public String getFecpmAend() {
		return fecpmAend;
	}
	public void setFecpmAend(String fecpmAend) {
		this.fecpmAend = fecpmAend;
	}
	public String getFecpmZend() {
		return fecpmZend;
	}
	public void setFecpmZend(String fecpmZend) {
		this.fecpmZend = fecpmZend;
	}
	/**
	 * The opr and opt accessors close the class and, like all the others, return the field
	 * reference untouched.
	 */
	public String getOprClientAendAvg() {
		return oprClientAendAvg;
	}
	public void setOprClientAendAvg(String oprClientAendAvg) {
		this.oprClientAendAvg = oprClientAendAvg;
	}
	public String getOprClientAendMax() {
		return oprClientAendMax;
	}
	public void setOprClientAendMax(String oprClientAendMax) {
		this.oprClientAendMax = oprClientAendMax;
	}
	public String getOprClientAendMin() {
		return oprClientAendMin;
	}
	public void setOprClientAendMin(String oprClientAendMin) {
		this.oprClientAendMin = oprClientAendMin;
	}
	public String getOprClientZendAvg() {
		return oprClientZendAvg;
	}
	public void setOprClientZendAvg(String oprClientZendAvg) {
		this.oprClientZendAvg = oprClientZendAvg;
	}
	public String getOprClientZendMax() {
		return oprClientZendMax;
	}
	public void setOprClientZendMax(String oprClientZendMax) {
		this.oprClientZendMax = oprClientZendMax;
	}
	public String getOprClientZendMin() {
		return oprClientZendMin;
	}
	public void setOprClientZendMin(String oprClientZendMin) {
		this.oprClientZendMin = oprClientZendMin;
	}
	public String getOprLineAendAvg() {
		return oprLineAendAvg;
	}
	public void setOprLineAendAvg(String oprLineAendAvg) {
		this.oprLineAendAvg = oprLineAendAvg;
	}
	public String getOprLineAendMax() {
		return oprLineAendMax;
	}
	public void setOprLineAendMax(String oprLineAendMax) {
		this.oprLineAendMax = oprLineAendMax;
	}
	public String getOprLineAendMin() {
		return oprLineAendMin;
	}
	public void setOprLineAendMin(String oprLineAendMin) {
		this.oprLineAendMin = oprLineAendMin;
	}
	public String getOprLineZendAvg() {
		return oprLineZendAvg;
	}
	public void setOprLineZendAvg(String oprLineZendAvg) {
		this.oprLineZendAvg = oprLineZendAvg;
	}
	public String getOprLineZendMax() {
		return oprLineZendMax;
	}
	public void setOprLineZendMax(String oprLineZendMax) {
		this.oprLineZendMax = oprLineZendMax;
	}
	public String getOprLineZendMin() {
		return oprLineZendMin;
	}
	public void setOprLineZendMin(String oprLineZendMin) {
		this.oprLineZendMin = oprLineZendMin;
	}
	public String getOptClientAendAvg() {
		return optClientAendAvg;
	}
	public void setOptClientAendAvg(String optClientAendAvg) {
		this.optClientAendAvg = optClientAendAvg;
	}
	public String getOptClientAendMax() {
		return optClientAendMax;
	}
	public void setOptClientAendMax(String optClientAendMax) {
		this.optClientAendMax = optClientAendMax;
	}
	public String getOptClientAendMin() {
		return optClientAendMin;
	}
	public void setOptClientAendMin(String optClientAendMin) {
		this.optClientAendMin = optClientAendMin;
	}
	public String getOptClientZendAvg() {
		return optClientZendAvg;
	}
	public void setOptClientZendAvg(String optClientZendAvg) {
		this.optClientZendAvg = optClientZendAvg;
	}
	public String getOptClientZendMax() {
		return optClientZendMax;
	}
	public void setOptClientZendMax(String optClientZendMax) {
		this.optClientZendMax = optClientZendMax;
	}
	public String getOptClientZendMin() {
		return optClientZendMin;
	}
	public void setOptClientZendMin(String optClientZendMin) {
		this.optClientZendMin = optClientZendMin;
	}
	public String getOptLineAendAvg() {
		return optLineAendAvg;
	}
	public void setOptLineAendAvg(String optLineAendAvg) {
		this.optLineAendAvg = optLineAendAvg;
	}
	public String getOptLineAendMax() {
		return optLineAendMax;
	}
	public void setOptLineAendMax(String optLineAendMax) {
		this.optLineAendMax = optLineAendMax;
	}
	public String getOptLineAendMin() {
		return optLineAendMin;
	}
	public void setOptLineAendMin(String optLineAendMin) {
		this.optLineAendMin = optLineAendMin;
	}
	public String getOptLineZendAvg() {
		return optLineZendAvg;
	}
	public void setOptLineZendAvg(String optLineZendAvg) {
		this.optLineZendAvg = optLineZendAvg;
	}
	public String getOptLineZendMax() {
		return optLineZendMax;
	}
	public void setOptLineZendMax(String optLineZendMax) {
		this.optLineZendMax = optLineZendMax;
	}
	public String getOptLineZendMin() {
		return optLineZendMin;
	}
	/**
	 * A new field added to this class needs its own getter and setter written in the same
	 * getX/setX form, because no accessor here reaches more than one field.
	 */
	public void setOptLineZendMin(String optLineZendMin) {
		this.optLineZendMin = optLineZendMin;
	}

	



}
