/*
 * Holds one test result record: a direction, bit error count, total test time, test id, result
 * text, four bbe strings, a sample time, a bit error rate, a bbe threshold and a key/value pair,
 * each with a getter and setter. Only the constructor does work: it records the short class name
 * and seeds id from the instance hash. Apart from the three Long fields, every measure is a String
 * stored without parsing.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

public class PRBSTestResults {

	private String direction;

	/** bit error */
	private Long bitError;
	private Long totalTestTime;
	private Long testId;
	private String result;
	private String bbeNeRx;
	private String bbeFeRx;
	private String bbeNeTx;
	private String bbeFeTx;
	/**
	 * Seeded in the constructor from hashCode(). The int result is widened to long, so it stays in
	 * int range and may be negative. setId or direct assignment replaces it.
	 */
	public long id;
	public String className;

	/**
	 * Initialised before the constructor body runs, so className can be derived from it there; in
	 * a subclass it holds the subclass's name.
	 */
	private String objectClass = getClass().getName();

	private String sampleTime;
	private String bitErrorRate;
	private String bbeThreshold;

	private String testKey;
	private String testValue;

	public PRBSTestResults() {
		// Keeps the text after the last dot, so
		// com.belvevan.oms1350.wdm.common.model.servicetesting.PRBSTestResults gives
		// PRBSTestResults; with no dot, lastIndexOf returns -1 and the whole name is kept.
		className = objectClass.substring(objectClass.lastIndexOf('.') + 1);
		id = this.hashCode();
	}

	public long getId() {

		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getObjectClass() {
		return objectClass;
	}

	/**
	 * Does not recompute className, which keeps the value derived at construction.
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

	public void setTestKey(String testKey) {
		this.testKey = testKey;
	}

	public String getTestValue() {
		return testValue;
	}

	public void setTestValue(String testValue) {
		this.testValue = testValue;
	}

	public String getSampleTime() {
		return sampleTime;
	}

	public void setSampleTime(String sampleTime) {
		this.sampleTime = sampleTime;
	}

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

	public Long getTotalTestTime() {
		return totalTestTime;
	}

	public void setTotalTestTime(Long totalTestTime) {
		this.totalTestTime = totalTestTime;
	}

	public Long getTestId() {
		return testId;
	}

	public void setTestId(Long testId) {
		this.testId = testId;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * @return the bbeNeRx
	 */
	public String getBbeNeRx() {
		return bbeNeRx;
	}

	/**
	 * @param bbeNeRx the bbeNeRx to set
	 */
	public void setBbeNeRx(String bbeNeRx) {
		this.bbeNeRx = bbeNeRx;
	}

	/**
	 * @return the bbeFeRx
	 */
	public String getBbeFeRx() {
		return bbeFeRx;
	}

	/**
	 * @param bbeFeRx the bbeFeRx to set
	 */
	public void setBbeFeRx(String bbeFeRx) {
		this.bbeFeRx = bbeFeRx;
	}

	/**
	 * @return the bbeNeTx
	 */
	public String getBbeNeTx() {
		return bbeNeTx;
	}

	/**
	 * @param bbeNeTx the bbeNeTx to set
	 */
	public void setBbeNeTx(String bbeNeTx) {
		this.bbeNeTx = bbeNeTx;
	}

	/**
	 * @return the bbeFeTx
	 */
	public String getBbeFeTx() {
		return bbeFeTx;
	}

	/**
	 * @param bbeFeTx the bbeFeTx to set
	 */
	public void setBbeFeTx(String bbeFeTx) {
		this.bbeFeTx = bbeFeTx;
	}

	/**
	 * @return the bbeThreshold
	 */
	public String getBbeThreshold() {
		return bbeThreshold;
	}

	/**
	 * @param bbeThreshold the bbeThreshold to set
	 */
	public void setBbeThreshold(String bbeThreshold) {
		this.bbeThreshold = bbeThreshold;
	}


}
