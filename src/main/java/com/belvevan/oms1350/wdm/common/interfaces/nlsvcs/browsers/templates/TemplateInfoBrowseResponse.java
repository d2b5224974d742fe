/*
 * Collects template info records for a browse reply, appending them through chainable add methods
 * that return this.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TemplateInfoBrowseResponse extends Response {

	public List<TemplateInfo> templateInfoList = new ArrayList<TemplateInfo>();
	
	public TemplateInfoBrowseResponse addTemplateInfo(TemplateInfo templateInfo)
	{
		templateInfoList.add(templateInfo);
		return this;
	}
	
	/**
	 * A null list is ignored and the response is returned unchanged. Otherwise entries are
	 * appended in iteration order after the existing ones.
	 */
	public TemplateInfoBrowseResponse addTemplateInfoList(List<TemplateInfo> tiList)
	{
		if( tiList != null ){
			Iterator<TemplateInfo> itr = tiList.iterator();
			while( itr.hasNext() )
			{
				TemplateInfo ti = itr.next();
				addTemplateInfo(ti);
			}
		}
		return this;
	}
	
	@Override
	public String toString() {
		// Prints the list on its own indented line between brackets.
		return "TemplateInfoBrowseResponse\n\t [\n\t\t" + 
									"templateInfoList=" + templateInfoList + 
									"\n\t] ";
	}

}
