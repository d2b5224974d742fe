/*
 * Holds one route segment: an id, a type code that starts as SEGT_UNPROTECTED, and two component
 * lists, main and second, which toString and RouteDetail print as Main and Spare. copyHeaders
 * copies only the id and type between segments and never the lists.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.ArrayList;
import java.util.List;

public class RouteSegment
{
	
    /**
     * Type codes; toStringSegmentType maps each to a word and prints any other value as its
     * number, e.g. 7 becomes "7".
     */
    public static final int  SEGT_UNPROTECTED = 1;
    public static final int  SEGT_MAIN = 2;
    public static final int  SEGT_SPARE = 3;
    public static final int  SEGT_OCH_ADAPTATION = 10;
    public static final int  SEGT_RAW_CONNECTION = 4;
    
	
    public long getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(long segmentId) {
		this.segmentId = segmentId;
	}
	public int getSegType() {
		return segType;
	}
	public void setSegType(int segType) {
		this.segType = segType;
	}
	public List<RouteComponent> getMain() {
		return main;
	}
	public void setMain(List<RouteComponent> main) {
		this.main = main;
	}
	public List<RouteComponent> getSecond() {
		return second;
	}
	public void setSecond(List<RouteComponent> second) {
		this.second = second;
	}
	
	private long segmentId;
	private int  segType = SEGT_UNPROTECTED;
	
	/**
	 * Public as well as reachable through getMain and setMain; setMain replaces the list rather
	 * than copying into it.
	 */
	public  List<RouteComponent> main = new ArrayList<RouteComponent>();
	public  List<RouteComponent> second = new ArrayList<RouteComponent>();
	
    public static final void copyHeaders (RouteSegment to, RouteSegment from)
    {
    	if ((to==from)) return;
    	
    	if ((to==null)||(from==null)) return;
    	
    	to.setSegmentId(from.getSegmentId());
    	to.setSegType(from.getSegType()); 	    	
    }

    
    @Override
    public String toString()
    {
    	StringBuilder b = new StringBuilder();
    	b.append("RouteSegment : Main \n" );
    	// Entries are numbered from 0 here, whereas RouteDetail numbers components from 1.
    	for (int i=0; i< getMain().size(); i++)
    	{
    		b.append(i).append(": \n").append(getMain().get(i)).append("\n");
    	}
    	b.append("Spare \n" );
    	for (int i=0; i< getSecond().size(); i++)
    	{
    		b.append(i).append(": \n").append(getSecond().get(i)).append("\n");
    	}
    	
        return b.toString();
    }


	public String toStringSegmentType() {
		switch( getSegType() )
		{
		case SEGT_UNPROTECTED: return "unprotected";
		case SEGT_MAIN: return "main";
		case SEGT_SPARE: return "spare";
	    case SEGT_RAW_CONNECTION: return "raw";
	
			case SEGT_OCH_ADAPTATION: return "och";
		default:  return String.valueOf(getSegType());
		}
		
	}

}
