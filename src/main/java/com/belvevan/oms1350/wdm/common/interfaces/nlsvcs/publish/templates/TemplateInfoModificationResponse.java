package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplateInfoModificationResponse extends Response{

	/**
	 * Static, so one value is shared by every instance. It starts as an empty TemplateInfo, not
	 * null.
	 */
	public static TemplateInfo templateInfo = new TemplateInfo();

	public static TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	public static void setTemplateInfo(TemplateInfo templateInfo) {
		TemplateInfoModificationResponse.templateInfo = templateInfo;
	}
}
