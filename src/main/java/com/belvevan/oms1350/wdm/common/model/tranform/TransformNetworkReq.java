/*
 * Request body that names a connection and says which link trail to swap out for which other one,
 * plus lists of temporary link trails to drop or add. Jackson skips unknown JSON properties when
 * reading it, and the Swagger Schema annotations describe each field for the API documentation.
 */
package com.belvevan.oms1350.wdm.common.model.tranform;

import com.belvevan.oms1350.wdm.common.model.Trail;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@Schema(name = "TransformNetworkReq")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformNetworkReq {

	@Schema(description = "Given OTUk trail's connection name")
	protected String connName;

	@Schema(description = "The link that needs to be excluded")
	protected Trail excludeLinkTrail;

	@Schema(description = "Link that need to be included, this will be replacing the excludeLink")
	protected Trail includeLinkTrail;

	/**
	 * Both lists start empty, so a request that leaves them out yields empty lists rather than
	 * null. A setter given null does replace the list with null.
	 */
	@Schema(description = "Temporary links that need to be excluded")
	protected List<Trail> excludeTempLinkTrails = new ArrayList<>();

	@Schema(description = "Temporary links that need to be included")
	protected List<Trail> includeTempLinkTrails = new ArrayList<>();

	public String getConnName() {
		return connName;
	}

	public void setConnName(String connName) {
		this.connName = connName;
	}

	public Trail getExcludeLinkTrail() {
		return excludeLinkTrail;
	}

	public void setExcludeLinkTrail(Trail excludeLinkTrail) {
		this.excludeLinkTrail = excludeLinkTrail;
	}

	public Trail getIncludeLinkTrail() {
		return includeLinkTrail;
	}

	public void setIncludeLinkTrail(Trail includeLinkTrail) {
		this.includeLinkTrail = includeLinkTrail;
	}

	public List<Trail> getExcludeTempLinkTrails() {
		return excludeTempLinkTrails;
	}

	/**
	 * Stores the given list itself, so later changes made by the caller show up in this request.
	 */
	public void setExcludeTempLinkTrails(List<Trail> excludeTempLinkTrails) {
		this.excludeTempLinkTrails = excludeTempLinkTrails;
	}

	public List<Trail> getIncludeTempLinkTrails() {
		return includeTempLinkTrails;
	}

	public void setIncludeTempLinkTrails(List<Trail> includeTempLinkTrails) {
		this.includeTempLinkTrails = includeTempLinkTrails;
	}

	@Override
	public String toString() {
		// connName is wrapped in single quotes, and the trails and lists print through their own
		// toString.
		return "TransformNetworkReq{" +
				"connName='" + connName +
				"', excludeLinkTrail=" + excludeLinkTrail +
				", includeLinkTrail=" + includeLinkTrail +
				", excludeTempLinkTrails=" + excludeTempLinkTrails +
				", includeTempLinkTrails=" + includeTempLinkTrails +
				"}";
	}
}
