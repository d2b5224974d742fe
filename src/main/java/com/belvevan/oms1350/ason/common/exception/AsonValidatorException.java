/*
 * An unchecked ASON validation failure that carries a list of AsonResponse entries beside its
 * message, so callers need no throws clause to raise it.
 */
package com.belvevan.oms1350.ason.common.exception;

import com.belvevan.oms1350.ason.common.AsonResponse;

import java.util.List;

public class AsonValidatorException extends RuntimeException {


	private static final long serialVersionUID = 1L;

	/**
	 * Null after the no-argument constructor until the setter is called.
	 */
	private List<AsonResponse> asonResponseList;

	
	public AsonValidatorException()
    {
        super();
    }
	
    public AsonValidatorException(String errorReason, List<AsonResponse> asonResponseList){
        super(errorReason);
        this.asonResponseList = asonResponseList;
    }

	public List<AsonResponse> getAsonResponseList() {
		return asonResponseList;
	}

	public void setAsonResponseList(List<AsonResponse> asonResponseList) {
		this.asonResponseList = asonResponseList;
	}

	
}
