/*
 * Describes a template search: filters holds the candidate values, and ten boolean flags mark
 * which of them a caller has set. The flags are public fields and also have is/set accessors, so
 * both routes read and write the same state. Nothing here links a flag to filters, so a caller who
 * puts a value in filters must also set its flag.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TBTemplateInfoFilterRequest extends RequestContext { 

	/**
	 * Every flag starts false, so a fresh request has all ten marked unset.
	 */
	public boolean isFolderIdSet = false;
	public boolean isFolderFullNameSet = false;
	public boolean isTemplateIdSet = false;

	public boolean isTemplateNameSet = false;
	public boolean isOwnerSet = false;
	public boolean isTemplateTypeSet = false;
	public boolean isObjectTypeSet = false;
	public boolean isDescriptionSet = false;
	public boolean isPublishedTemplateSet = false;
	public boolean isPublishedFolderIdSet = false;
	/**
	 * Starts as a new TemplateInfo, so getFilters returns a non-null object unless
	 * setFilters(null) has been called.
	 */
	public TemplateInfo filters = new TemplateInfo();
	
	/**
	 * Each accessor pair below only reads or assigns its matching public flag, with no side
	 * effects.
	 */
	public boolean isFolderIdSet()
	{
	    return isFolderIdSet;
	}
	public void setFolderIdSet(boolean isFolderIdSet)
	{
	    this.isFolderIdSet = isFolderIdSet;
	}
	public boolean isFolderFullNameSet()
	{
	    return isFolderFullNameSet;
	}
	public void setFolderFullNameSet(boolean isFolderFullNameSet)
	{
	    this.isFolderFullNameSet = isFolderFullNameSet;
	}
	public boolean isTemplateIdSet()
	{
	    return isTemplateIdSet;
	}
	public void setTemplateIdSet(boolean isTemplateIdSet)
	{
	    this.isTemplateIdSet = isTemplateIdSet;
	}
	public boolean isTemplateNameSet()
	{
	    return isTemplateNameSet;
	}
	public void setTemplateNameSet(boolean isTemplateNameSet)
	{
	    this.isTemplateNameSet = isTemplateNameSet;
	}
	public boolean isOwnerSet()
	{
	    return isOwnerSet;
	}
	public void setOwnerSet(boolean isOwnerSet)
	{
	    this.isOwnerSet = isOwnerSet;
	}
	public boolean isTemplateTypeSet()
	{
	    return isTemplateTypeSet;
	}
	public void setTemplateTypeSet(boolean isTemplateTypeSet)
	{
	    this.isTemplateTypeSet = isTemplateTypeSet;
	}
	public boolean isObjectTypeSet()
	{
	    return isObjectTypeSet;
	}
	public void setObjectTypeSet(boolean isObjectTypeSet)
	{
	    this.isObjectTypeSet = isObjectTypeSet;
	}
	public boolean isDescriptionSet()
	{
	    return isDescriptionSet;
	}
	public void setDescriptionSet(boolean isDescriptionSet)
	{
	    this.isDescriptionSet = isDescriptionSet;
	}
	public boolean isPublishedTemplateSet()
	{
	    return isPublishedTemplateSet;
	}
	public void setPublishedTemplateSet(boolean isPublishedTemplateSet)
	{
	    this.isPublishedTemplateSet = isPublishedTemplateSet;
	}
	public boolean isPublishedFolderIdSet()
	{
	    return isPublishedFolderIdSet;
	}
	public void setPublishedFolderIdSet(boolean isPublishedFolderIdSet)
	{
	    this.isPublishedFolderIdSet = isPublishedFolderIdSet;
	}
	public TemplateInfo getFilters() {
		return this.filters;
	}

	/**
	 * Replaces the whole filter object and leaves the flags as they were.
	 */
	public void setFilters(TemplateInfo filters) {
		this.filters = filters;
	}
}
