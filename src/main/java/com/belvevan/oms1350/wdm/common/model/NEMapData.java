/*
 * Public-field map position of one node, in XY or latitude-longitude mode, with coordinates kept
 * as text.
 */
package com.belvevan.oms1350.wdm.common.model;

public class NEMapData {

	public static final int COORD_MODE_XY = 0;
	public static final int COORD_MODE_LAT_LONG = 1;
	  
	public int coordMode = COORD_MODE_XY;
	public Long nprNodeId = 0l;
	public Long parentid;
	public String x = "0";
	public String y = "0";
	
}
