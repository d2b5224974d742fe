/*
 * Response that returns a template's info after creation, alongside whatever the Response base
 * class carries.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplateCreationResponse  extends Response{

	/**
	 * Starts as an empty TemplateInfo, so the getter returns non-null until a caller sets another
	 * value.
	 */
	public TemplateInfo templateInfo = new TemplateInfo();

	public TemplateCreationResponse(){
		//default constructor
	}

	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}


}
