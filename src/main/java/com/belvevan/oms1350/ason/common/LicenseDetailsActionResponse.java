/*
 * Response for a license-details action: a success flag, an id, a message and a free-form result
 * object. The fields are public as well as exposed through getters and setters.
 */
package com.belvevan.oms1350.ason.common;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name="LicenseDetailsActionResponse")
public class LicenseDetailsActionResponse   {

    /**
     * Public fields, so callers can bypass the setters; no value is validated.
     */
    public boolean ok;
    public String id;
    public String responseMessage;
    public Object responseObj;

    @Schema(description="The LicenseDetailsActionResponse is created successfully")
    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }

    @Schema(description="The Response id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Schema(description="Response message for the request")
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * responseObj is not included in this text.
     */
    @Override
    public String toString() {
        return "LicenseDetailsActionResponse [ok=" + ok + ", id=" + id + ", responseMessage=" + responseMessage + "]";
    }

    @Schema(description="The Response object<free form>")
	public Object getResponseObj() {
		return responseObj;
	}

	public void setResponseObj(Object responseObj) {
		this.responseObj = responseObj;
	}


}
