/*
 * Wraps a single ServiceUptimeResponse so it can be returned under the schema name
 * ServiceTimeResponse; the field stays null until it is set.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.nokia.nfmt.model.ServiceUptimeResponse;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name="ServiceTimeResponse")
public class ServiceTimeResponse {
	private static final long serialVersionUID = 1L;
	
	private ServiceUptimeResponse serviceUptime;

	public ServiceUptimeResponse getServiceUptime() {
		return serviceUptime;
	}

	public void setServiceUptime(ServiceUptimeResponse serviceUptime) {
		this.serviceUptime = serviceUptime;
	}	
}
