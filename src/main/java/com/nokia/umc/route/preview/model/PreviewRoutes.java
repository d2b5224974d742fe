/*
 * Single-service preview result: a request identifier, the connection id and one path group per
 * end-point pair, carried inside PreviewRoutesResponse.
 */
package com.nokia.umc.route.preview.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@Schema(name = "PreviewRoutes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PreviewRoutes {

	/**
	 * Capitalised unlike its accessors, so bean tools see the property through getReqIdentifier as
	 * reqIdentifier.
	 */
	String ReqIdentifier;
	Long connectionId;
	List<PathsByEndPointPair> pathsByEndPointPair = new ArrayList<>();

	public PreviewRoutes() {
		// -1 marks a connection id not yet assigned, and the list starts empty, so a fresh object
		// prints and serialises without nulls.
		connectionId = -1L;
	}

	public String getReqIdentifier() {
		return ReqIdentifier;
	}

	public void setReqIdentifier(String reqIdentifier) {
		ReqIdentifier = reqIdentifier;
	}

	public Long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}

	public List<PathsByEndPointPair> getPathsByEndPointPair() {
		return pathsByEndPointPair;
	}

	public void setPathsByEndPointPair(List<PathsByEndPointPair> pathsByEndPointPair) {
		this.pathsByEndPointPair = pathsByEndPointPair;
	}

	@Override
	public String toString() {
		return "PreviewRoutes{" + " ReqIdentifier='" + ReqIdentifier + "'" + " connectionId='" + connectionId + "'"
				+ ", pathsByEndPointPair=" + pathsByEndPointPair + '}';
	}

}
