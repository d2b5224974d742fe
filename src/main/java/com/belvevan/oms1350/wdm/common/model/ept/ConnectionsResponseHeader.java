/*
 * Holds the header of a connections response: originating app, object type and scope, response
 * status, file generation time, and error code, reason and parameters. All values are strings
 * except the error parameters, which are a list of string-to-string maps. Every field starts null
 * and changes only through its setter. The Schema annotations on the getters give the descriptions
 * that OpenAPI documentation shows for each property, and the class-level annotation names the
 * model.
 */
package com.belvevan.oms1350.wdm.common.model.ept;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

@Schema(name = "ConnectionsResponseHeader")
public class ConnectionsResponseHeader{

    /**
     * These fields are plain strings with no format check here, so fileGenerationTime or
     * responseStatus hold whatever text was set.
     */
    private String originatorApp;
	private String objectType;
	private String objectScope;
	private String responseStatus;
	private String fileGenerationTime;

	private String errorCode;
	
	private String errorReason;
	
	/**
	 * A list of maps, so one error can carry several groups of string key-value pairs. It stays
	 * null until setErrorParams is called.
	 */
	private List<Map<String, String>> errorParams;
	
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through
	 * getErrorParams.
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
    
	@Schema(description = "File Generation Time")
    public String getFileGenerationTime() {
        return fileGenerationTime;
    }

	public void setFileGenerationTime(String fileGenerationTime) {
        this.fileGenerationTime = fileGenerationTime;
    }

	@Schema(description = "Error Code")
	public String getErrorCode() {
		return errorCode;
	}
	
	
	@Schema(description = "Error Parameters")
	public List<Map<String, String>> getErrorParams() {
		return errorParams;
	}
	
	
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}


	/**
	 * Prints the fields in a fixed bracketed layout, and unset fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "ConnectionsResponseHeader [originatorApp=" + originatorApp + ", objectType=" + objectType
				+ ", objectScope=" + objectScope + ", responseStatus=" + responseStatus + ", errorCode=" + errorCode
				+ ", errorReason=" + errorReason + ", errorParams=" + errorParams + "]";
	}

}
