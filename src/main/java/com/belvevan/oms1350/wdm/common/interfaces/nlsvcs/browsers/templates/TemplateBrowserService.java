/*
 * Declares the template browsing operations: fetching templates, template info, folders and
 * published templates.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.model.templates.TemplateFolderInfo;

import java.util.List;

public interface TemplateBrowserService 
{
	public TemplateFolderAndInfoBrowseResponse getAllTemplateInfo( TemplateBrowseRequest request );
	public TemplateBrowseResponse getTemplate(TemplateBrowseRequest request);
	/**
	 * getTemplate and getTemplateInfo are each overloaded to take either a plain browse request or
	 * a TBTemplateInfoFilterRequest.
	 */
	public TemplateBrowseResponse getTemplate(TBTemplateInfoFilterRequest request);
	public TemplateInfoBrowseResponse getTemplateInfo( TemplateBrowseRequest request );
	public TemplateInfoBrowseResponse getTemplateInfo( TBTemplateInfoFilterRequest request );
	public TemplateFoldersBrowseResponse getFolders(TemplateBrowseRequest request);
	public TemplateInfoBrowseResponse getPublishedTemplateInfo(TBTemplateInfoFilterRequest tfilterReq);
	/**
	 * Unlike the other methods, it takes no request and returns a folder list directly instead of
	 * a Response subtype.
	 */
	public List<TemplateFolderInfo> getPublishedTemplateData();
}
