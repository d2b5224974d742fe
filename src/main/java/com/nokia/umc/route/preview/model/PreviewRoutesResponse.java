/*
 * Response subtype that carries a text message plus the single-service PreviewRoutes; unknown JSON
 * properties are skipped on read.
 */
package com.nokia.umc.route.preview.model;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "PreviewRoutesResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PreviewRoutesResponse extends Response {
	
	private String message;
	private PreviewRoutes previewRoutes;
	
	/**
	 * Both message and previewRoutes start null, so callers set them before returning the
	 * response.
	 */
	public PreviewRoutesResponse() {
		
	}

	public PreviewRoutesResponse(WdmRequest rqt) {
		
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public PreviewRoutes getPreviewRoutes() {
		return previewRoutes;
	}

	public void setPreviewRoutes(PreviewRoutes previewRoutes) {
		this.previewRoutes = previewRoutes;
	}

	@Override
	public String toString() {
		// Prints only this class's two fields; nothing inherited from Response appears.
		return "PreviewRoutesResponse [message=" + message + ", previewRoutes=" + previewRoutes + "]";
	}



}
