/*
 * Response carrying a connection template's data after a modification.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.ConnectionTemplateDataStr;

public class TemplateModificationResponse extends Response{

	/**
	 * Package-private and initialised to an empty ConnectionTemplateDataStr, so the getter returns
	 * non-null until the setter stores something else.
	 */
	ConnectionTemplateDataStr connectionTemplate = new ConnectionTemplateDataStr();
	
	public TemplateModificationResponse(){
		
		//do nothing
	}

	public ConnectionTemplateDataStr getConnectionTemplate() {
		return connectionTemplate;
	}

	public void setConnectionTemplate(ConnectionTemplateDataStr connectionTemplate) {
		this.connectionTemplate = connectionTemplate;
	}
}
