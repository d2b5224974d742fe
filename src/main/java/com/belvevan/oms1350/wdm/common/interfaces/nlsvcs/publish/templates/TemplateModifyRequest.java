/*
 * Identifies a template by id and carries its replacement content as an untyped Object, tagged
 * with a type string.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

public class TemplateModifyRequest  extends RequestContext{

	public long templateId;
	/**
	 * Defaults to "Connection" when the caller sets no type.
	 */
	public String templateType = "Connection";

	public Object  templateData;

	public TemplateModifyRequest(){
		// Non-null placeholder content. The id, being a long, defaults to 0 instead.
		templateData = new Object();
	}

	public long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(long templateId) {
		this.templateId = templateId;
	}
	public Object getTemplateData() {
		return templateData;
	}

	public void setTemplateData(Object templateData) {
		this.templateData = templateData;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
}
