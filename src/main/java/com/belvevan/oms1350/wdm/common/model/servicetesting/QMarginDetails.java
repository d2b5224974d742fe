/*
 * Holds a trail id and name with a measurement result and start/end time strings, plus separate AZ
 * and ZA start/end pairs, as a plain mutable bean. Values pass in through setters or one of three
 * constructors and come out through getters unchanged, with no parsing, validation or derivation.
 * The constructors differ only in how many fields they fill, and any field left out stays null.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

public class QMarginDetails {
	
	/**
	 * Boxed Long, so it is null when no trail id was given; callers that unbox it must check for
	 * that first.
	 */
	private Long trailId;
	private String qmarginMeasurementResult;
    /**
     * Times are raw strings in the caller's format; nothing checks that the end time follows the
     * start time.
     */
    private String qmarginStartTime;
    private String qmarginEndTime;
    private String trailName;
    private String qmarginStartTimeAZ;
    private String qmarginEndTimeAZ;
    private String qmarginStartTimeZA;
    private String qmarginEndTimeZA;
    
    public String getQmarginStartTimeAZ() {
		return qmarginStartTimeAZ;
	}
	public void setQmarginStartTimeAZ(String qmarginStartTimeAZ) {
		this.qmarginStartTimeAZ = qmarginStartTimeAZ;
	}
	public String getQmarginEndTimeAZ() {
		return qmarginEndTimeAZ;
	}
	public void setQmarginEndTimeAZ(String qmarginEndTimeAZ) {
		this.qmarginEndTimeAZ = qmarginEndTimeAZ;
	}
	public String getQmarginStartTimeZA() {
		return qmarginStartTimeZA;
	}
	public void setQmarginStartTimeZA(String qmarginStartTimeZA) {
		this.qmarginStartTimeZA = qmarginStartTimeZA;
	}
	public String getQmarginEndTimeZA() {
		return qmarginEndTimeZA;
	}
	public void setQmarginEndTimeZA(String qmarginEndTimeZA) {
		this.qmarginEndTimeZA = qmarginEndTimeZA;
	}
	public Long getTrailId() {
		return trailId;
	}
	public void setTrailId(Long trailId) {
		this.trailId = trailId;
	}
	public String getQmarginMeasurementResult() {
		return qmarginMeasurementResult;
	}
	public void setQmarginMeasurementResult(String qmarginMeasurementResult) {
		this.qmarginMeasurementResult = qmarginMeasurementResult;
	}
	public String getQmarginStartTime() {
		return qmarginStartTime;
	}
	public void setQmarginStartTime(String qmarginStartTime) {
		this.qmarginStartTime = qmarginStartTime;
	}
	public String getQmarginEndTime() {
		return qmarginEndTime;
	}
	public void setQmarginEndTime(String qmarginEndTime) {
		this.qmarginEndTime = qmarginEndTime;
	}
	
	public String getTrailName() {
		return trailName;
	}
	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}
	
	/**
	 * Fills five fields and leaves the four AZ/ZA times null; the String arguments are positional,
	 * so swapping start and end still compiles.
	 */
	public QMarginDetails(Long trailId, String qmarginMeasurementResult,
			String qmarginStartTime, String qmarginEndTime, String trailName) {
		super();
		this.trailId = trailId;
		this.qmarginMeasurementResult = qmarginMeasurementResult;
		this.qmarginStartTime = qmarginStartTime;
		this.qmarginEndTime = qmarginEndTime;
		this.trailName = trailName;
	}
	
	/**
	 * @param trailId
	 * @param qmarginMeasurementResult
	 * @param qmarginStartTime
	 * @param qmarginEndTime
	 * @param qmarginStartTimeAZ
	 * @param qmarginEndTimeAZ
	 * @param qmarginStartTimeZA
	 * @param qmarginEndTimeZA
	 * @param trailName
	 */
	public QMarginDetails(Long trailId, String qmarginMeasurementResult,
			String qmarginStartTime, String qmarginEndTime,
			String qmarginStartTimeAZ, String qmarginEndTimeAZ,
			String qmarginStartTimeZA, String qmarginEndTimeZA, String trailName) {
		// Fills all nine fields. trailName is the last argument, after the four AZ/ZA times, so a
		// call moved over from the five-argument form must move it too.
		super();
		this.trailId = trailId;
		this.qmarginMeasurementResult = qmarginMeasurementResult;
		this.qmarginStartTime = qmarginStartTime;
		this.qmarginEndTime = qmarginEndTime;
		this.qmarginStartTimeAZ = qmarginStartTimeAZ;
		this.qmarginEndTimeAZ = qmarginEndTimeAZ;
		this.qmarginStartTimeZA = qmarginStartTimeZA;
		this.qmarginEndTimeZA = qmarginEndTimeZA;
		this.trailName = trailName;
	}
	/**
	 * Leaves every field null; callers fill values through the setters.
	 */
	public QMarginDetails() {
		super();
	}
	
}
