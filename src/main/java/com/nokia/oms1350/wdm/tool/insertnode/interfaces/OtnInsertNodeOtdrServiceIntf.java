package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

/**
 * Removes OTDR session schedules.
 */
public interface OtnInsertNodeOtdrServiceIntf {
	
   /**
	* Removes the schedule for the given NPR connection id.
	*
	* @param neSMPId_opticalLinkId NPR connection id
	*/
  void removeScheduleByNprConnId(String neSMPId_opticalLinkId);
  }
