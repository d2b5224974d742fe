/*
 * Carries the input for creating an OMS span from a list of OMS ids, with band defaulting to C and
 * endpoint checking on unless set otherwise.
 */
package com.nokia.nfmt.wdm.omsspan.model;

import java.util.List;
import java.util.StringJoiner;

import org.springframework.lang.NonNull;

public class OmsSpanCreateRequest {
	/**
	 * Spring's NonNull is a nullability hint only; nothing in this class rejects a null list.
	 */
	@NonNull
	private List<Long> omsIds;
	private String band = "C";
	private String spanName;
	private boolean checkEndPoints = true;

	public List<Long> getOmsIds() {
		return omsIds;
	}

	public void setOmsIds(List<Long> omsIds) {
		this.omsIds = omsIds;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public String getSpanName() {
		return spanName;
	}

	public void setSpanName(String spanName) {
		this.spanName = spanName;
	}

	public boolean isCheckEndPoints() {
		return checkEndPoints;
	}

	public void setCheckEndPoints(boolean checkEndPoints) {
		this.checkEndPoints = checkEndPoints;
	}

	@Override
	public String toString() {
		// checkEndPoints is not printed.
		return new StringJoiner(", ", OmsSpanCreateRequest.class.getSimpleName() + "[", "]")
				.add("band='" + band + "'")
				.add("omsIds=" + omsIds)
				.add("spanName='" + spanName + "'")
				.toString();
	}
}
