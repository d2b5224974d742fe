/*
 * Carries the header of a response: originating app, object type and scope, response status, and
 * an error code, reason and parameter list. It has the same fields and getters as
 * ConnectionsResponseHeader except for the file generation time. Fields start null and change only
 * through their setters.
 */
package com.belvevan.oms1350.wdm.common.model.ept;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * The OpenAPI model name contains a space, unlike the class name.
 */
@Schema(name = "Response header")
public class ResponseHeader{

    private String originatorApp;
	private String objectType;
	private String objectScope;
	private String responseStatus;
	

	private String errorCode;
	
	
	private String errorReason;
	
	private List<Map<String, String>> errorParams;
	
	/**
	 * Keeps the given list itself, so later edits to it show through getErrorParams.
	 */
	public void setErrorParams(List<Map<String, String>> errorParams) {
		this.errorParams = errorParams;
	}

	@Schema(description = "Originator App")
    public String getOriginatorApp() {
        return originatorApp;
    }

    public void setOriginatorApp(String originatorApp) {
        this.originatorApp = originatorApp;
    }

    @Schema(description = "Object Type")
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
    
    @Schema(description = "Object Scope")
    public String getObjectScope() {
        return objectScope;
    }

    public void setObjectScope(String objectScope) {
        this.objectScope = objectScope;
    }
    
    @Schema(description = "Error Reason")
    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }
    
	@Schema(description = "Response Status")
    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }
    
	@Schema(description = "Error code")
	public String getErrorCode() {
		return errorCode;
	}
	
	
	@Schema(description = "Error params")
	public List<Map<String, String>> getErrorParams() {
		return errorParams;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}


	/**
	 * Unset fields print as null, and the error parameter list prints through the maps' own
	 * toString.
	 */
	@Override
	public String toString() {
		return "ResponseHeader [originatorApp=" + originatorApp + ", objectType=" + objectType + ", objectScope="
				+ objectScope + ", responseStatus=" + responseStatus + ", errorCode=" + errorCode + ", errorReason="
				+ errorReason + ", errorParams=" + errorParams + "]";
	}


}
