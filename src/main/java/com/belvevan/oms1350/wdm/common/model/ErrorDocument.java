/*
 * Groups an error handle id, its handle type and the error text as JSON; the setters store values
 * as given, so the id reads 0 and the type and JSON read null until set.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.nokia.oms1350.otn.entities.enums.ErrorHandleTypeEnum;

/**
 * Holds the error handle id, the error handle type and the error as JSON.
 *
 */
public class ErrorDocument {

	private long errHandleId;
	private ErrorHandleTypeEnum errHandleType;
	private String errorJson;	
	
	public long getErrHandleId() {
		return errHandleId;
	}
	public void setErrHandleId(long errHandleId) {
		this.errHandleId = errHandleId;
	}
	public ErrorHandleTypeEnum getErrHandleType() {
		return errHandleType;
	}
	public void setErrHandleType(ErrorHandleTypeEnum errHandleType) {
		this.errHandleType = errHandleType;
	}
	public String getErrorJson() {
		return errorJson;
	}
	public void setErrorJson(String errorJson) {
		this.errorJson = errorJson;
	}
}
