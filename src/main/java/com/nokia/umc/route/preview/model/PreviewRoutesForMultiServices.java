/*
 * Multi-service counterpart of PreviewRoutes: a request identifier, a connection id, one
 * PreviewResponse per service, and a map from server id to an inner Short-to-Short map named for
 * reserved capacity.
 */
package com.nokia.umc.route.preview.model;

import java.util.List;
import java.util.Map;

public class PreviewRoutesForMultiServices {

	private String reqIdentifier;
	private Long connectionId;
	private List<PreviewResponse> previewResponses;
	private Map<Long, Map<Short, Short>> serverIdMapWithReservedCapacity;

	public PreviewRoutesForMultiServices() {
		// The connection id starts at -1, while the response list and the capacity map start null.
		connectionId = -1L;
	}

	public String getReqIdentifier() {
		return reqIdentifier;
	}

	public void setReqIdentifier(String reqIdentifier) {
		this.reqIdentifier = reqIdentifier;
	}

	public Long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}

	/**
	 * The accessors are named previewResponsePairs while the field is previewResponses, so bean
	 * serialisers expose the property as previewResponsePairs.
	 */
	public List<PreviewResponse> getPreviewResponsePairs() {
		return previewResponses;
	}

	public void setPreviewResponsePairs(List<PreviewResponse> previewResponses) {
		this.previewResponses = previewResponses;
	}
	
	public Map<Long, Map<Short, Short>> getServerIdMapWithReservedCapacity() {
    	return serverIdMapWithReservedCapacity;
    }
	
	public void setServerIdMapWithReservedCapacity(Map<Long, Map<Short, Short>> serverIdMapWithReservedCapacity) {
    	this.serverIdMapWithReservedCapacity = serverIdMapWithReservedCapacity;
    }

	@Override
	public String toString() {
		// The reserved-capacity map is left out of the printed form.
		return "PreviewRoutesForMultiServices [reqIdentifier=" + reqIdentifier + ", connectionId=" + connectionId
				+ ", previewResponsePairs=" + previewResponses + "]";
	}

}
