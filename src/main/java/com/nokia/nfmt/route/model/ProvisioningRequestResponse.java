/*
 * Holds one provisioning exchange: a request id, the provisionable request, the user response, an
 * operation listener, extra key-value info and a list of OTN errors. Apart from toString, the
 * members are plain getters and setters, and addNewProvisioningError appends to the error list
 * that the object holds. toString renders the object as pretty-printed JSON through Jackson and
 * leaves out empty values. If serialization fails, it falls back to a hand-built string.
 */
package com.nokia.nfmt.route.model;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.Provisionable;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ProvisionableOperationListener;
import com.belvevan.oms1350.wdm.common.model.OTNError;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProvisioningRequestResponse {

    private Integer requestId;
    private Provisionable provisionableRequest;
    private WdmResponse userRequestResponse;
    private ProvisionableOperationListener eventListener;
    /**
     * Starts as an empty map, so callers can put entries without calling the setter first.
     */
    private Map<String, Object> additionalInfo = new HashMap<String, Object>();
	/**
	 * Starts empty so addNewProvisioningError works with no earlier setter call. Unlike the other
	 * fields, this one is package-private.
	 */
	List<OTNError> provisioningErrors = new ArrayList<OTNError>();

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer reqId) {
		this.requestId = reqId;
	}

	public Provisionable getProvisionableRequest() {
		return provisionableRequest;
	}

	public void setProvisionableRequest(
			Provisionable userRequest) {
		this.provisionableRequest = userRequest;
	}

	public WdmResponse getUserRequestResponse() {
		return userRequestResponse;
	}

	public void setUserRequestResponse(WdmResponse userRequestResponse) {
		this.userRequestResponse = userRequestResponse;
	}

	public List<OTNError> getProvisioningErrors() {
		return provisioningErrors;
	}

	/**
	 * Replaces the list reference itself. After a null is set, addNewProvisioningError throws
	 * NullPointerException.
	 */
	public void setProvisioningErrors(List<OTNError> provisioningErrors) {
		this.provisioningErrors = provisioningErrors;
	}

    public Map<String, Object> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(Map<String, Object> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void addNewProvisioningError(OTNError provErr){
		provisioningErrors.add(provErr);
	}

	@Override
	public String toString() {
        String jsonStr = "";
        try {
            ObjectMapper mapper = new ObjectMapper();
            // NON_EMPTY drops nulls and empty strings, collections and maps, so an object with no
            // errors has no provisioningErrors key in the JSON.
            mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
            jsonStr = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (Exception ex) {
            // Any exception during serialization lands here. This fallback string leaves out
            // additionalInfo and eventListener.
            jsonStr = "ProvisioningRequestResponse{" + "requestId=" + requestId +", provisionableRequest=" + provisionableRequest + ", userRequestResponse=" + userRequestResponse + ", provisioningErrors=" + provisioningErrors + '}';
        }
		return jsonStr;


	}

    public ProvisionableOperationListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ProvisionableOperationListener eventListener) {
        this.eventListener = eventListener;
    }
}
