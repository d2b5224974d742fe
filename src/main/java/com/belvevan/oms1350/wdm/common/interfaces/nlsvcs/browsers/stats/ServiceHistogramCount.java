/*
 * Describes one histogram bucket for a service type: the count, the criteria used, the
 * granularity, and the bucket's start and end timestamps, all stored as strings. Values go in and
 * out through typed setters and getters. The DataPoint accessors return null, and toString prints
 * every field.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ServiceHistogramCount  implements DataPoint {
	
	String serviceType;
    String granularity;
    /**
     * The count is a String rather than a number, so a caller that sums or compares buckets has to
     * parse it.
     */
    String histogramCount;
    String histogramCriteria;
    /**
     * Start and end are kept as text, and nothing in this class checks that start comes before
     * end.
     */
    String startTimeStampInSeconds;
    String endTimeStampInSeconds;

	public String getStartTimeStampInSeconds() {
		return startTimeStampInSeconds;
	}

	public void setStartTimeStampInSeconds(String startTimeStampInSeconds) {
		this.startTimeStampInSeconds = startTimeStampInSeconds;
	}

	public String getEndTimeStampInSeconds() {
		return endTimeStampInSeconds;
	}

	public void setEndTimeStampInSeconds(String endTimeStampInSeconds) {
		this.endTimeStampInSeconds = endTimeStampInSeconds;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getGranularity() {
		return granularity;
	}

	public void setGranularity(String granularity){this.granularity = granularity;
	}

	public String getHistogramCount() {
		return histogramCount;
	}

	public void setHistogramCount(String histogramCount) {
		this.histogramCount = histogramCount;
	}

	public String getHistogramCriteria() {
		return histogramCriteria;
	}

	public void setHistogramCriteria(String histogramCriteria) {
		this.histogramCriteria = histogramCriteria;
	}

	@Override
	public Object getCharacteristic() {
		return null;
	}

	@Override
	public Object getGroup() {
		return null;
	}

	@Override
	public Object getDatum() {
		return null;
	}

	@Override
	public Object getValue() {
		return null;
	}

	@Override
	public Object getNavigationData() {
		return null;
	}
	
	

	@Override
	public String toString() {
		return "ServiceHistogramCount [serviceType=" + serviceType + ", granularity=" + granularity
				+ ", histogramCount=" + histogramCount + ", histogramCriteria=" + histogramCriteria
				+ ", startTimeStampInSeconds=" + startTimeStampInSeconds + ", endTimeStampInSeconds="
				+ endTimeStampInSeconds + "]";
	}
}
