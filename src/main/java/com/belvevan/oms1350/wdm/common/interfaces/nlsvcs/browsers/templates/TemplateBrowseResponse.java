package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

/**
 * Carries one template's id, data and info. The fields are public, so they can change without
 * going through these setters.
 */
public class TemplateBrowseResponse  extends Response
{
	public long templateID;
	/**
	 * Typed as Object, so readers cast it to the type they expect.
	 */
	public Object templateData;
	public TemplateInfo templateInfo;
	/**
	 * @return the templateID
	 */
	public long getTemplateID()
	{
		return templateID;
	}
	/**
	 * @param templateID the templateID to set
	 */
	public void setTemplateID(long templateID)
	{
		this.templateID = templateID;
	}
	/**
	 * @return the templateData
	 */
	public Object getTemplateData()
	{
		return templateData;
	}
	/**
	 * @param templateData the templateData to set
	 */
	public void setTemplateData(Object templateData)
	{
		this.templateData = templateData;
	}
	/**
	 * @return the templateInfo
	 */
	public TemplateInfo getTemplateInfo()
	{
		return templateInfo;
	}
	/**
	 * @param templateInfo the templateInfo to set
	 */
	public void setTemplateInfo(TemplateInfo templateInfo)
	{
		this.templateInfo = templateInfo;
	}
}
