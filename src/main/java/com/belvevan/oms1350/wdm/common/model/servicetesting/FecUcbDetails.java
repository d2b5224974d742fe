/*
 * Holds a trail id and name with a measurement result, a threshold, and start/end time strings,
 * including separate AZ and ZA start/end pairs, as a plain mutable bean. Values enter through
 * setters or one of three constructors and leave through getters unchanged. Nothing is parsed,
 * validated or derived. The constructors differ only in how many fields they fill, and any field
 * left out stays null.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

public class FecUcbDetails {
	
	/**
	 * Boxed Long, so null means no trail id was supplied; callers that unbox it must check for
	 * that first.
	 */
	private Long trailId;
	private String fecucbMeasurementResult;
    private String fecucbThreshold;
    /**
     * Times are kept as raw strings in whatever format the caller supplies; nothing checks that
     * the end time follows the start time.
     */
    private String fecucbStartTime;
    private String fecucbEndTime;
    private String trailName;
    /**
     * The four AZ/ZA times are set only by their setters or the ten-argument constructor; the
     * six-argument constructor leaves them null.
     */
    private String fecucbStartTimeAZ;
    private String fecucbEndTimeAZ;
    private String fecucbStartTimeZA;
    private String fecucbEndTimeZA;
    
    public String getFecucbStartTimeAZ() {
		return fecucbStartTimeAZ;
	}
	public void setFecucbStartTimeAZ(String fecucbStartTimeAZ) {
		this.fecucbStartTimeAZ = fecucbStartTimeAZ;
	}
	public String getFecucbEndTimeAZ() {
		return fecucbEndTimeAZ;
	}
	public void setFecucbEndTimeAZ(String fecucbEndTimeAZ) {
		this.fecucbEndTimeAZ = fecucbEndTimeAZ;
	}
	public String getFecucbStartTimeZA() {
		return fecucbStartTimeZA;
	}
	public void setFecucbStartTimeZA(String fecucbStartTimeZA) {
		this.fecucbStartTimeZA = fecucbStartTimeZA;
	}
	public String getFecucbEndTimeZA() {
		return fecucbEndTimeZA;
	}
	public void setFecucbEndTimeZA(String fecucbEndTimeZA) {
		this.fecucbEndTimeZA = fecucbEndTimeZA;
	}
	public Long getTrailId() {
		return trailId;
	}
	public void setTrailId(Long trailId) {
		this.trailId = trailId;
	}
	public String getFecucbMeasurementResult() {
		return fecucbMeasurementResult;
	}
	public void setFecucbMeasurementResult(String fecucbMeasurementResult) {
		this.fecucbMeasurementResult = fecucbMeasurementResult;
	}
	public String getFecucbThreshold() {
		return fecucbThreshold;
	}
	public void setFecucbThreshold(String fecucbThreshold) {
		this.fecucbThreshold = fecucbThreshold;
	}
	public String getFecucbStartTime() {
		return fecucbStartTime;
	}
	public void setFecucbStartTime(String fecucbStartTime) {
		this.fecucbStartTime = fecucbStartTime;
	}
	public String getFecucbEndTime() {
		return fecucbEndTime;
	}
	public void setFecucbEndTime(String fecucbEndTime) {
		this.fecucbEndTime = fecucbEndTime;
	}
	public String getTrailName() {
		return trailName;
	}
	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}
	/**
	 * Leaves every field null, so values must be filled through the setters before use.
	 */
	public FecUcbDetails() {
		super();
	}
	
	
	/**
	 * Sets six fields and leaves the four AZ/ZA times null; every argument after trailId is a
	 * positional String, so swapped arguments still compile.
	 */
	public FecUcbDetails(Long trailId, String fecucbMeasurementResult,
			String fecucbThreshold, String fecucbStartTime,
			String fecucbEndTime, String trailName) {
		super();
		this.trailId = trailId;
		this.fecucbMeasurementResult = fecucbMeasurementResult;
		this.fecucbThreshold = fecucbThreshold;
		this.fecucbStartTime = fecucbStartTime;
		this.fecucbEndTime = fecucbEndTime;
		this.trailName = trailName;
	}
	/**
	 * @param trailId
	 * @param fecucbMeasurementResult
	 * @param fecucbThreshold
	 * @param fecucbStartTime
	 * @param fecucbEndTime
	 * @param fecucbStartTimeAZ
	 * @param fecucbEndTimeAZ
	 * @param fecucbStartTimeZA
	 * @param fecucbEndTimeZA
	 * @param trailName
	 */
	public FecUcbDetails(Long trailId, String fecucbMeasurementResult,
			String fecucbThreshold, String fecucbStartTime,
			String fecucbEndTime, String fecucbStartTimeAZ,
			String fecucbEndTimeAZ, String fecucbStartTimeZA,
			String fecucbEndTimeZA, String trailName) {
		// Fills all ten fields; trailName is the final argument here, after the four AZ/ZA times,
		// so a call moved over from the six-argument form must move it too.
		super();
		this.trailId = trailId;
		this.fecucbMeasurementResult = fecucbMeasurementResult;
		this.fecucbThreshold = fecucbThreshold;
		this.fecucbStartTime = fecucbStartTime;
		this.fecucbEndTime = fecucbEndTime;
		this.fecucbStartTimeAZ = fecucbStartTimeAZ;
		this.fecucbEndTimeAZ = fecucbEndTimeAZ;
		this.fecucbStartTimeZA = fecucbStartTimeZA;
		this.fecucbEndTimeZA = fecucbEndTimeZA;
		this.trailName = trailName;
	}
    
	

}
