package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplateInfoModificationResponse extends Response{

	/**
	 * Held by each instance. It starts as an empty TemplateInfo, not
	 * null.
	 */
	public TemplateInfo templateInfo = new TemplateInfo();

	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}
}
