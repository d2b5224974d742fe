/*
 * Adds two public fields to Response: the PhysicalLink concerned and a string array of next tasks.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.PhysicalLink;

public class PhysicalLinkLCResponse extends Response {
	public String[] nextTasks;
	public PhysicalLink link;
}
