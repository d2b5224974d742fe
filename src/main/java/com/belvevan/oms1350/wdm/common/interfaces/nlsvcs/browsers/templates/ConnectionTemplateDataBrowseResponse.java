/*
 * Carries the connection template data records returned by a browse call, on top of the shared
 * Response fields.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.ConnectionTemplateDataStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for a connection template data browse API
 */
public class ConnectionTemplateDataBrowseResponse extends Response {

	/**
	 * Starts as an empty list, so a response with no results has zero entries rather than null.
	 */
	public List<ConnectionTemplateDataStr> connTemplateDataStrList = new ArrayList<ConnectionTemplateDataStr>();
	
}
