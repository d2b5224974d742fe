/*
 * Response subtype for multi-service previews, carrying a message and a
 * PreviewRoutesForMultiServices payload; unknown JSON properties are skipped on read.
 */
package com.nokia.umc.route.preview.model;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "PreviewRoutesResponseForMultiServices")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PreviewRoutesResponseForMultiServices extends Response {

	private String message;
	private PreviewRoutesForMultiServices previewRoutes;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public PreviewRoutesForMultiServices getPreviewRoutes() {
		return previewRoutes;
	}

	public void setPreviewRoutes(PreviewRoutesForMultiServices previewRoutes) {
		this.previewRoutes = previewRoutes;
	}

	@Override
	public String toString() {
		// As in PreviewRoutesResponse, only message and payload are printed, with nothing from
		// Response.
		return "PreviewRoutesResponseForMultiServices [message=" + message + ", previewRoutes=" + previewRoutes
				+ "]";
	}

}
