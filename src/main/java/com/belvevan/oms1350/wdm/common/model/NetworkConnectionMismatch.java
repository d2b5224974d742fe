/*
 * Describes one connection mismatch event: when it happened, when and by whom it was acknowledged,
 * and its type. The public MISMATCH_* constants hold type labels, but setMismatchType stores any
 * string without checking it against them.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

@Schema(name = "Network Connection Mismatch")
public class NetworkConnectionMismatch {
	public static final String MISMATCH_SNC = "SNC";
	public static final String MISMATCH_ASAP = "ASAP";
	public static final String MISMATCH_NEDOWNLOAD = "NeDownload";
	public static final String MISMATCH_PARAM = "Param";

	public Date eventDate;
	public Date ackDate;
	public String acknowledgedBy;
	public String mismatchType;

	@Schema(description = "Conntn Mismatch Event Date")
	public Date getEventDate() {
		return eventDate;
	}

	/**
	 * Spring uses this annotation only when Spring itself creates the instance and a Date bean is
	 * available; an object made with new ignores it.
	 */
	@Autowired
	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	@Schema(description = "Acknowledgement Date")
	public Date getAckDate() {
		return ackDate;
	}

	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}

	@Schema(description = "Acknowledged by")
	public String getAcknowledgedBy() {
		return acknowledgedBy;
	}

	public void setAcknowledgedBy(String acknowledgedBy) {
		this.acknowledgedBy = acknowledgedBy;
	}

	@Schema(description = "Mismatch Type")
	public String getMismatchType() {
		return mismatchType;
	}

	public void setMismatchType(String mismatchType) {
		this.mismatchType = mismatchType;
	}
}
