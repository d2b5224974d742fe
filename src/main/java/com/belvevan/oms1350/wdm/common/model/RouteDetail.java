/*
 * Holds one route of a connection: scalar header fields, two ordered lists of RouteSegment
 * labelled AZ and ZA in toString, and a grouping of segments by NCC id. setSegments and
 * setSegmentsZA each rebuild a map from segment id to list position, and getSegmentById reads
 * those maps, so segments must be installed through the setters for lookup to work. copyHeaders
 * copies the header fields between two routes and leaves every segment alone. toString writes a
 * header line and then one comma-separated line per route component, built by stringifySegments
 * and stringifySegment.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * description: Object model holder 
 */
public class RouteDetail 
{
	/**
	 * Separator written before every name=value pair and between the fields of the lines toString
	 * produces.
	 */
	static final String  ATTR_SEP =",";
    
	/**
	 * Route type codes; a new RouteDetail starts as RT_CONTIGUOUS, and copyHeaders carries the
	 * type over.
	 */
	public static final int RT_CONTIGUOUS=0;
	public static final int RT_CC_BASED=1;
	
    private int routeType = RT_CONTIGUOUS;
    
    private long routeId;
    private long connectionId;
    private String connectionName;
    private int connectionShape;
    private int connectionDirection;
    private int connectionRate;
    private String effectiveRate; 
    private int connectionState;
    private int depth;    
    /**
     * Segments labelled AZ; toString hands this list straight to stringifySegments, which iterates
     * it.
     */
    private List<RouteSegment> segments = new ArrayList<RouteSegment>();
    /**
     * Segments labelled ZA; toString skips them when this list is null or empty.
     */
    private List<RouteSegment> segmentsZA = new ArrayList<RouteSegment>();
    
    /**
     * NCC id to its segments, filled by addSegmentToNcc; the LinkedHashMap iterates NCC ids in
     * first-insertion order.
     */
    private LinkedHashMap<Long,List<RouteSegment>> ncc2Route = new LinkedHashMap<Long,List<RouteSegment>>();
     
	// segment id -> index in the segment list
	private HashMap<Long,Integer> segmentLoc = new HashMap<Long,Integer>();
	private HashMap<Long,Integer> segmentZALoc = new HashMap<Long,Integer>();
	
    
    /**
	 * @return the effectiveRate
	 */
	public String getEffectiveRate() {
		return effectiveRate;
	}

	/**
	 * @param effectiveRate the effectiveRate to set
	 */
	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public RouteDetail()
    {
    	
    }
        

	/**
	 * @return the routeType
	 */
	public int getRouteType() {
		return routeType;
	}
	/**
	 * @param routeType the routeType to set
	 */
	public void setRouteType(int routeType) {
		this.routeType = routeType;
	}
	/**
	 * @return the routeId
	 */
	public long getRouteId() {
		return routeId;
	}

	/**
	 * @param routeId the routeId to set
	 */
	public void setRouteId(long routeId) {
		this.routeId = routeId;
	}

	/**
	 * @return the connectionId
	 */
	public long getConnectionId() {
		return connectionId;
	}

	/**
	 * @param associatedConnectionId the Id of the connection for which route is specified
	 */
	public void setConnectionId(long associatedConnectionId) {
		this.connectionId = associatedConnectionId;
	}

	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * @param connectionName the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the connectionShape
	 */
	public int getConnectionShape() {
		return connectionShape;
	}

	/**
	 * @param connectionShape the connectionShape to set
	 */
	public void setConnectionShape(int connectionShape) {
		this.connectionShape = connectionShape;
	}

	/**
	 * @return the connectionDirection
	 */
	public int getConnectionDirection() {
		return connectionDirection;
	}

	/**
	 * @param connectionDirection the connectionDirection to set
	 */
	public void setConnectionDirection(int connectionDirection) {
		this.connectionDirection = connectionDirection;
	}

	/**
	 * @return the connectionRate
	 */
	public int getConnectionRate() {
		return connectionRate;
	}

	/**
	 * @param connectionRate the connectionRate to set
	 */
	public void setConnectionRate(int connectionRate) {
		this.connectionRate = connectionRate;
	}

	/**
	 * @return the connectionState
	 */
	public int getConnectionState() {
		return connectionState;
	}

	/**
	 * @param connectionState the connectionState to set
	 */
	public void setConnectionState(int connectionState) {
		this.connectionState = connectionState;
	}

	/**
	 * @return the depth
	 */
	public int getDepth() {
		return depth;
	}

	/**
	 * @param depth the depth to set
	 */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	/**
	 * @return the segments
	 */
	public List<RouteSegment> getSegments() {
		return segments;
	}

	/**
	 * @param segments1 the segments to set
	 */
	public void setSegments(List<RouteSegment> segments1) {
		// The index is rebuilt from scratch: clear drops the ids of the previous list, then each
		// segment's id maps to its position. Duplicate ids keep the last position, e.g. ids [7, 9,
		// 7] give {7=2, 9=1}. The list must not be null, since the loop iterates it directly.
		// Adding to the list later through getSegments does not update this index.
		this.segments = segments1;
		getSegmentLoc().clear();
		int i=0;
		for( RouteSegment r : segments1)
		{
			getSegmentLoc().put(r.getSegmentId(), i);
			i++;
		}
	}

	
	/**
	 * @return the segmentsZA
	 */
	public List<RouteSegment> getSegmentsZA() {
		return segmentsZA;
	}

	/**
	 * @param segments1 the segments to set
	 */
	public void setSegmentsZA(List<RouteSegment> segments1) {
		// Same rebuild as setSegments, but a null list is stored and leaves the index empty;
		// getSegmentById then finds nothing here, and toString skips the ZA part.
		this.segmentsZA = segments1;
		getSegmentZALoc().clear();
		int i=0;
		if (segments1 != null)
		{
			for( RouteSegment r : segments1)
			{
				getSegmentZALoc().put(r.getSegmentId(), i);
				i++;
			}
		}
	}
	
	/**
	 * @return the segmentLoc
	 */
	public HashMap<Long, Integer> getSegmentLoc() {
		return segmentLoc;
	}

	/**
	 * @param segmentLoc the segmentLoc to set
	 */
	private void setSegmentLoc(HashMap<Long, Integer> segmentLoc) {
		this.segmentLoc = segmentLoc;
	}


	/**
	 * @return the segmentZALoc
	 */
	public HashMap<Long, Integer> getSegmentZALoc() {
		return segmentZALoc;
	}

	/**
	 * @param segmentZALoc the segmentZALoc to set
	 */
	private void setSegmentZALoc(HashMap<Long, Integer> segmentZALoc) {
		this.segmentZALoc = segmentZALoc;
	}
	
	/**
	 * Looks in the AZ index first and only then in the ZA index, so an id present in both resolves
	 * to the AZ segment; an unknown id returns null. The stored index is applied to the current
	 * list, so list and index must both come from the same setter call.
	 */
	public RouteSegment getSegmentById( Long rsegId )
	{
		RouteSegment r=null;
        int index=-1;
		if (getSegmentLoc().containsKey(rsegId))
		{
			 index = getSegmentLoc().get(rsegId);
			 r = getSegments().get(index);
		}else if (getSegmentZALoc().containsKey(rsegId))
		{
			 index = getSegmentZALoc().get(rsegId);
			 r = getSegmentsZA().get(index);
		}
		return r;
	}
	
	public List<RouteSegment> getSegmentsOfNCC( Long nccid )
	{
		// Returns the stored list itself, not a copy, so later additions show up in it; an unknown
		// NCC id gives null rather than an empty list.
		if (ncc2Route.containsKey(nccid))
			return ncc2Route.get(nccid);
		return null; 
	}
	
	public void addSegmentToNcc( Long nccid , RouteSegment rseg ){
		  
		// A null segment is dropped, so no NCC entry is created for it.
		if (rseg==null) return;
		
		if (ncc2Route.containsKey(nccid))
		{
		  ncc2Route.get(nccid).add(rseg);
		}else{
			
			// The first segment for an NCC creates its list, which fixes that NCC's place in the
			// iteration order.
			List<RouteSegment> segList = new ArrayList<RouteSegment>();
			ncc2Route.put(nccid,segList );
			ncc2Route.get(nccid).add(rseg);
		}
		
	}

    public LinkedHashMap<Long,List<RouteSegment>> getNCC2Route() {
	  return ncc2Route;
	}
    
    /**
     * Copies the ten header fields only; the segments, both indexes and the NCC grouping of the
     * target stay as they were. Does nothing when both arguments are the same object or either one
     * is null.
     */
    public static void copyHeaders (RouteDetail to, RouteDetail from)
    {
    	if ((to==from)) return;
    	
    	if ((to==null)||(from==null)) return;
    	
    	to.setConnectionId(from.getConnectionId());
    	to.setConnectionName(from.getConnectionName());
    	to.setConnectionDirection(from.getConnectionDirection());
    	to.setConnectionRate(from.getConnectionRate());
    	to.setConnectionShape(from.getConnectionShape());
    	to.setConnectionState(from.getConnectionState());
    	to.setDepth(from.getDepth());
    	to.setEffectiveRate(from.getEffectiveRate());
    	to.setRouteId(from.getRouteId());
    	to.setRouteType(from.getRouteType());
    }
    
    @Override
    public String toString()
	{
       	StringBuilder b = new StringBuilder();
       	
       	// Starting from an empty string makes the header line begin with the separator, e.g.
       	// ",Depth: 2,Id: 15,...".
       	b.append(""  ).
    	append(ATTR_SEP).append(	"Depth: ").append(	getDepth()).append(ATTR_SEP).
    	append(       "Id: ").     append(getConnectionId() ).append(ATTR_SEP).
    	append(       "Name: ").   append(getConnectionName()).append(ATTR_SEP).
    	append(       "EffectiveRate: ").   append(getEffectiveRate()).append(ATTR_SEP).
    	append(       "ConnectionState: ").append(getConnectionState()).append(ATTR_SEP).
    	append(       "ConnectionShape: ").  append(getConnectionShape()).append("\n");
       	
       	
       	b.append("Segments: \n").
    	append("\t"    ).append("#"). append("\t").
    	append("Segmentid").append("\t").
    	append("SegmentType").append("\t").
    	append("\n");
       	
       	int i=1;
       	List<RouteSegment> rsegs = getSegments();
       	
          	// i starts at 1 and is passed by value, so segment numbering restarts at 1 for the ZA
          	// list.
          	b.append( stringifySegments("AZ", i, rsegs, this));
      
        
       // ZA
       	i=1;
       	rsegs = getSegmentsZA();
       	if (getSegmentsZA() != null && getSegmentsZA().size()>0)
       	{
       		b.append( stringifySegments("ZA", i, rsegs,this));
       	}
       	
       	
        return b.toString();
	}
    
	 /**
	  * Walks rsegs in order, numbering segments from i and components within a segment from 1.
	  * Main components are written first, then the spare ones, with j restarting at 1; e.g. the
	  * third spare component of the second segment is labelled 2.3 under Spare. The returned
	  * builder holds only these lines.
	  */
	 private StringBuilder stringifySegments(String prefix, int i, List<RouteSegment> rsegs, RouteDetail parentRoute)
	 {
		 StringBuilder b = new StringBuilder();
		 
	
		 
		 for(  RouteSegment rseg : rsegs )
       	         {
		    int j = 1;
		     for ( RouteComponent rc : rseg.getMain())
		     {
		    	 String mainOrSpare = "Main";
		    	 stringifySegment(prefix, i, parentRoute, b, mainOrSpare, rseg, j, rc);
				 j++; 
			 }	 
		 
			 j = 1;
		     if (rseg.getSecond().size()>0)
		     {
		       for ( RouteComponent rc: rseg.getSecond())
		       {
		    	   	   String mainOrSpare = "Spare";
	                   stringifySegment(prefix, i, parentRoute, b, mainOrSpare, rseg, j, rc);
		    				 j++;
		       		 }	 
		       }
	        
			 i++;
       	    
			 
         }
		 
		 return b;
	 }

	/**
	 * Emits one line: LCC, the parent's connection id, depth and effective rate, the direction
	 * prefix, the segment number, id and type, then Main or Spare, the i.j label and the
	 * component's partial text, ending in a newline. i appears twice, as lccNum and as the first
	 * part of i.j.
	 */
	public void stringifySegment(String prefix, int i, RouteDetail parentRoute, StringBuilder b, String mainOrSpare, RouteSegment rseg, int j, RouteComponent rc) {
		
		b.append("LCC");
		addNameValue(b,"pConnId",   parentRoute.getConnectionId());
		addNameValue(b,"pDepth", parentRoute.getDepth());
		addNameValue(b,"pRate",parentRoute.getEffectiveRate());
		addNameValue(b,"dir",prefix);
		addNameValue(b,"lccNum",i );
		addNameValue(b,"segId",rseg.getSegmentId());
		addNameValue(b,"segType",rseg.getSegType());
		b.append(ATTR_SEP).append(mainOrSpare). 
		append(ATTR_SEP).append(i).append(".").append(j).
		append(ATTR_SEP).append(  rc.toStringPartialData()).append("\n");
	}

	private void addNameValue(StringBuilder b, String name, Object value) 
	{
		// Output looks like ",segId=42"; StringBuilder prints a null value as the text null.
		b.append(ATTR_SEP).append(name).append("=").append(value);
		
	}



	/**
	 * Builds an indented block instead of LCC lines: a banner with the prefix, one tab-separated
	 * row per segment, then each component under its i.j label, with a Spare heading only when the
	 * spare list is not empty.
	 */
	private StringBuilder stringifySegments_ORIGINAL(String prefix , int i, List<RouteSegment> rsegs) 
	{
		StringBuilder b = new StringBuilder();
		b.append("======= ").append(prefix).append("========  \n");
       	  
		 
		 for(  RouteSegment rseg : rsegs )
       	         {
       		b.append("\t"    ).append(i). append("\t").
       	    append( rseg.getSegmentId()) .append("\t").
       	    append( rseg.getSegType()).append("\n");
       	  
			 int j = 1;	  
				 for ( RouteComponent rc : rseg.getMain())
				 {
					b.append(  "\t\t").append( i).append(".").append(j).append("\n").
					append( rc.toStringPartialData()).append("\n");
				   	 j++; 
				 }	 
			 
			 j = 1;
		     if (rseg.getSecond().size()>0)
		     {
		       b.append("\t\tSpare: \n");
		       for ( RouteComponent rc: rseg.getSecond())
		       {
		    				b.append( "\t\t").append(i) .append("." ).append(j) .append("\n"). 
		    				append(rc.toStringPartialData()).append("\n");
		    				 j++;
		       		 }	 
		       }
	        
			 i++;
       	    
         }
		 
		 return b;
	}

}
