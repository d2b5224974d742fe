/*
 * Gathers folders for a browse reply, storing each added folder in a list, in folderMap by id and
 * in folderHierarchy as id to parent id. The add methods return this so calls can be chained.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.templates.FolderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TemplateFoldersBrowseResponse extends Response {

	public List<FolderInfo> folderInfoList = new ArrayList<FolderInfo>();
	public Map<Long, Long>	folderHierarchy = new HashMap<Long, Long>();
	public Map<Long, FolderInfo> folderMap = new HashMap<Long, FolderInfo>();
	
	public TemplateFoldersBrowseResponse addFolderInfo(FolderInfo f)
	{
		folderInfoList.add(f);
		folderMap.put(f.folderId, f);
		folderHierarchy.put(f.folderId, f.parentFolderId);
		return this;
	}
	
	/**
	 * A null list is ignored. Each element goes through addFolderInfo, so a duplicate id adds a
	 * second list entry while the maps keep the last one.
	 */
	public TemplateFoldersBrowseResponse addFolderInfoList(List<FolderInfo> fiList)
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
	
	@Override
	public String toString() {
		return "TemplateFoldersBrowseResponse\n\t [\n\t\t" + 
									"folderInfoList=" + folderInfoList + ", " + 
									"folderHierarchy=" + folderHierarchy +  ", " +
									"folderMap=" + folderMap+ "\n\t" +
									"] ";
	}
}
