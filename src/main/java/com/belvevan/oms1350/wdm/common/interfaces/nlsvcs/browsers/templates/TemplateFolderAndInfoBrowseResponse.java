/*
 * Gathers templates and folders for one browse reply through fluent add methods that return this
 * for chaining. Each added folder is written to three places: the list, folderMap keyed by folder
 * id, and folderHierarchy from folder id to parent id. Because the fields are public, the list and
 * the maps stay in step only while callers go through addFolderInfo.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TemplateFolderAndInfoBrowseResponse extends Response {

	public List<TemplateInfo> templateInfoList = new ArrayList<TemplateInfo>();
	public List<FolderInfo> folderInfoList = new ArrayList<FolderInfo>();
	public Map<Long, Long>	folderHierarchy = new HashMap<Long, Long>();
	public Map<Long, FolderInfo> folderMap = new HashMap<Long, FolderInfo>();
	
	/**
	 * Folder 7 under folder 2 yields folderHierarchy {7=2}. Adding another folder with id 7
	 * appends a second list entry but overwrites both map entries.
	 */
	public TemplateFolderAndInfoBrowseResponse addFolderInfo(FolderInfo f)
	{
		folderInfoList.add(f);
		folderMap.put(f.folderId, f);
		folderHierarchy.put(f.folderId, f.parentFolderId);
		return this;
	}
	
	public TemplateFolderAndInfoBrowseResponse addFolderInfoList(List<FolderInfo> fiList)
	{
		if( fiList != null ){
			Iterator<FolderInfo> itr = fiList.iterator();
			while( itr.hasNext() )
			{
				FolderInfo fi = itr.next();
				addFolderInfo(fi);
			}
		}
		return this;
	}
	
	public TemplateFolderAndInfoBrowseResponse addTemplateInfo(TemplateInfo template)
	{
		templateInfoList.add(template);
		return this;
	}
	
	public TemplateFolderAndInfoBrowseResponse addTemplateInfoList(List<TemplateInfo> tiList)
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
	/**
	 * Swaps in the caller's list itself instead of copying it, so earlier templates are dropped
	 * and later addTemplateInfo calls change the caller's list. A null argument leaves the current
	 * list in place.
	 */
	public TemplateFolderAndInfoBrowseResponse addAllTemplateInfoList(List<TemplateInfo> tiList)
	{
		if( tiList != null ){
			templateInfoList = tiList;
		}
		return this;
	}
	
	@Override
	public String toString() {
		return "TemplateInfoBrowseResponse\n\t [\n\t\t" + 
									"templateInfoList=" + templateInfoList + ", " + 
									"folderInfoList=" + folderInfoList + ", " + 
									"folderHierarchy=" + folderHierarchy + ", \n\t" +
									"] ";
	}
}
