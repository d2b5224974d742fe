/*
 * Gets alarms for a physical connection by NE id and link TP, as untyped objects.
 */
package com.belvevan.oms1350.ason.interfaces;

import java.util.List;

public interface ElemAlarmService{
	

	public List<Object> getPhysicalConnAlarms(int neId, String linkTp);
	
}
