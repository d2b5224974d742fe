/*
 * Preview result as two lists of end-point-pair path groups, primary and secondary;
 * PreviewRoutesForMultiServices collects one per service.
 */
package com.nokia.umc.route.preview.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "PreviewResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PreviewResponse {
	
	@Schema(description = "The list of oduj servers for the primary service, each PathsByEndPointPair represents an end to end connectivity for an oduj,"
            + " for service without client protection(not opsb or ycable), the list size usually is 1 ")
	private List<PathsByEndPointPair> pathsByEndPointPair_primary;
	/**
	 * Neither list is initialised, unlike the lists in PathsByEndPointPair and PreviewRoutes, so
	 * both getters return null until a setter runs.
	 */
	private List<PathsByEndPointPair> pathsByEndPointPair_secondary;

	public List<PathsByEndPointPair> getPathsByEndPointPair_primary() {
		return pathsByEndPointPair_primary;
	}

	public void setPathsByEndPointPair_primary(List<PathsByEndPointPair> pathsByEndPointPair_primary) {
		this.pathsByEndPointPair_primary = pathsByEndPointPair_primary;
	}

	public List<PathsByEndPointPair> getPathsByEndPointPair_secondary() {
		return pathsByEndPointPair_secondary;
	}

	public void setPathsByEndPointPair_secondary(List<PathsByEndPointPair> pathsByEndPointPair_secondary) {
		this.pathsByEndPointPair_secondary = pathsByEndPointPair_secondary;
	}

	@Override
	public String toString() {
		// The printed prefix reads PreviewResponsePair, which matches the accessor names in
		// PreviewRoutesForMultiServices and not this class name.
		return "PreviewResponsePair [pathsByEndPointPair_primary=" + pathsByEndPointPair_primary + ", pathsByEndPointPair_secondary="
				+ pathsByEndPointPair_secondary + "]";
	}

}
