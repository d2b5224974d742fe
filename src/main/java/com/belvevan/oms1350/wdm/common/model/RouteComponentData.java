package com.belvevan.oms1350.wdm.common.model;

/**
 * Flat holder for one route component row. Every field is a primitive, so an unset field reads as
 * 0 and cannot be told apart from a real zero id, type or sequence.
 */
public class  RouteComponentData
{
	 //Column titles
	    public static final String ROUTE_COMPONENT_ID =   "routeComponentId" ;
	    /**
	     * Each constant equals the name of the field it labels. Keep a constant and its field in
	     * step when renaming either one.
	     */
	    public static final String NC_COMPONENT_ID =   "ncComponentId" ;
        public static final String ROUTE_ID =   "routeId" ;
        public static final String SNC_COMPONENT_ID =   "sncComponentId" ;
	    public static final String LC_COMPONENT_ID =   "lcComponentId" ;
	    public static final String ROUTE_SEGMENT_ID =   "routeSegmentId" ;
	    public static final String ROUTE_COMPONENT_TYPE =   "routeComponentType" ;
	    public static final String ROUTE_PROTECTION_TYPE =   "routeProtectionType" ;
	    public static final String ROUTE_SEQUENCE =   "routeSequence" ;
	    public static final String SEGMENT_ID =   "segmentId" ;
	    public static final String SEGMENT_TYPE =   "segmentType" ;
	    public static final String DIRECTION =   "direction" ;
	    public static final String SERVER_ID =   "serverId" ;
	    public static final String SRC_TP_ID =   "srcTpId" ;
	    public static final String SINK_TP_ID =   "sinkTpId" ;
	    public static final String BLSR_SRC_NODE_ID =   "blsrSrcNodeId" ;
	    public static final String BLSR_SINK_NODE_ID =   "blsrSinkNodeId" ;
	    public static final String ACTIVITY =   "activity" ;
	    public static final String ASON_TC_COMPONENT_ID =   "asonTcComponentId" ;
	    public static final String CONNECTION_ID =   "connectionId" ;

    /**
     * Fields are declared in the same order as the column constants above, and toString prints
     * them in that order too.
     */
    private long routeComponentId;
    
    private long ncComponentId;
    
    private long routeId;
    
    private long sncComponentId;
    
    private long lcComponentId;
    
    private long routeSegmentId;
    
    
    /**
     * Type, protection type, sequence, segment type, direction and activity are plain int codes.
     * The setters store any int as given and check no range.
     */
    private int routeComponentType;
    private int routeProtectionType;
    private int routeSequence; 
    
    private long segmentId;
    private int segmentType;
    
    private int direction;
    
    private long serverId;
    
    /**
     * The two termination point ids are independent values; nothing here requires them to differ
     * or to be non-zero.
     */
    private long srcTpId;
    private long sinkTpId;
    
    /**
     * The two BLSR node ids are stored as given; they stay 0 unless a setter is called.
     */
    private long blsrSrcNodeId;
    private long blsrSinkNodeId;
    
    private int activity;
    
    
    /**
     * asonTcComponentId and connectionId are longs like the other ids, so values above the int
     * range are held without loss.
     */
    private long asonTcComponentId; 
    

    
    private long connectionId;

    
  
    /**
     * Leaves every field at 0. Values arrive only through the setters afterwards; there is no
     * constructor taking field values.
     */
    public RouteComponentData()
    {
    	
    }
        
    /**
	 * @return the routeComponentId
	 */
	public long getRouteComponentId() {
		return routeComponentId;
	}

	/**
	 * @param routeComponentId the routeComponentId to set
	 */
	public void setRouteComponentId(long routeComponentId) {
		this.routeComponentId = routeComponentId;
	}

	/**
	 * @return the ncComponentId
	 */
	public long getNcComponentId() {
		return ncComponentId;
	}

	/**
	 * @param ncComponentId the ncComponentId to set
	 */
	public void setNcComponentId(long ncComponentId) {
		this.ncComponentId = ncComponentId;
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
	 * @return the sncComponentId
	 */
	public long getSncComponentId() {
		return sncComponentId;
	}

	/**
	 * @param sncComponentId the sncComponentId to set
	 */
	public void setSncComponentId(long sncComponentId) {
		this.sncComponentId = sncComponentId;
	}

	/**
	 * @return the lcComponentId
	 */
	public long getLcComponentId() {
		return lcComponentId;
	}

	/**
	 * @param lcComponentId the lcComponentId to set
	 */
	public void setLcComponentId(long lcComponentId) {
		this.lcComponentId = lcComponentId;
	}

	/**
	 * @return the routeSegmentId
	 */
	public long getRouteSegmentId() {
		return routeSegmentId;
	}

	/**
	 * @param routeSegmentId the routeSegmentId to set
	 */
	public void setRouteSegmentId(long routeSegmentId) {
		this.routeSegmentId = routeSegmentId;
	}

	/**
	 * @return the routeComponentType
	 */
	public int getRouteComponentType() {
		return routeComponentType;
	}

	/**
	 * @param routeComponentType the routeComponentType to set
	 */
	public void setRouteComponentType(int routeComponentType) {
		this.routeComponentType = routeComponentType;
	}

	/**
	 * @return the routeProtectionType
	 */
	public int getRouteProtectionType() {
		return routeProtectionType;
	}

	/**
	 * @param routeProtectionType the routeProtectionType to set
	 */
	public void setRouteProtectionType(int routeProtectionType) {
		this.routeProtectionType = routeProtectionType;
	}

	/**
	 * @return the routeSequence
	 */
	public int getRouteSequence() {
		return routeSequence;
	}

	/**
	 * @param routeSequence the routeSequence to set
	 */
	public void setRouteSequence(int routeSequence) {
		this.routeSequence = routeSequence;
	}

	/**
	 * @return the segmentId
	 */
	public long getSegmentId() {
		return segmentId;
	}

	/**
	 * @param segmentId the segmentId to set
	 */
	public void setSegmentId(long segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * @return the segmentType
	 */
	public int getSegmentType() {
		return segmentType;
	}

	/**
	 * @param segmentType the segmentType to set
	 */
	public void setSegmentType(int segmentType) {
		this.segmentType = segmentType;
	}

	/**
	 * @return the direction
	 */
	public int getDirection() {
		return direction;
	}

	/**
	 * @param direction the direction to set
	 */
	public void setDirection(int direction) {
		this.direction = direction;
	}

	/**
	 * @return the serverId
	 */
	public long getServerId() {
		return serverId;
	}

	/**
	 * @param serverId the serverId to set
	 */
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	/**
	 * @return the srcTpId
	 */
	public long getSrcTpId() {
		return srcTpId;
	}

	/**
	 * @param srcTpId the srcTpId to set
	 */
	public void setSrcTpId(long srcTpId) {
		this.srcTpId = srcTpId;
	}

	/**
	 * @return the sinkTpId
	 */
	public long getSinkTpId() {
		return sinkTpId;
	}

	/**
	 * @param sinkTpId the sinkTpId to set
	 */
	public void setSinkTpId(long sinkTpId) {
		this.sinkTpId = sinkTpId;
	}

	/**
	 * @return the blsrSrcNodeId
	 */
	public long getBlsrSrcNodeId() {
		return blsrSrcNodeId;
	}

	/**
	 * @param blsrSrcNodeId the blsrSrcNodeId to set
	 */
	public void setBlsrSrcNodeId(long blsrSrcNodeId) {
		this.blsrSrcNodeId = blsrSrcNodeId;
	}

	/**
	 * @return the blsrSinkNodeId
	 */
	public long getBlsrSinkNodeId() {
		return blsrSinkNodeId;
	}

	/**
	 * @param blsrSinkNodeId the blsrSinkNodeId to set
	 */
	public void setBlsrSinkNodeId(long blsrSinkNodeId) {
		this.blsrSinkNodeId = blsrSinkNodeId;
	}

	/**
	 * @return the activity
	 */
	public int getActivity() {
		return activity;
	}

	/**
	 * @param activity the activity to set
	 */
	public void setActivity(int activity) {
		this.activity = activity;
	}

	/**
	 * @return the asonTcComponentId
	 */
	public long getAsonTcComponentId() {
		return asonTcComponentId;
	}

	/**
	 * @param asonTcComponentId the asonTcComponentId to set
	 */
	public void setAsonTcComponentId(long asonTcComponentId) {
		this.asonTcComponentId = asonTcComponentId;
	}

	/**
	 * @return the connectionId
	 */
	public long getConnectionId() {
		return connectionId;
	}

	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}

	/**
	 * Lists all twenty fields in declaration order, zero-valued ones included.
	 */
	@Override
	public String toString()
	{
       		
    
        // A fresh object prints "RouteComponent{routeComponentId=0, ncComponentId=0, ...
        // connectionId=0}". The output has no line breaks, so it fits on one log line.
        return
            "RouteComponent{" +
            "routeComponentId=" + this.routeComponentId +
            ", ncComponentId=" + this.ncComponentId +
            ", routeId=" + this.routeId +
            ", sncComponentId=" + this.sncComponentId +
            ", lcComponentId=" + this.lcComponentId +
            ", routeSegmentId=" + this.routeSegmentId +
            ", routeComponentType=" + this.routeComponentType +
            ", routeProtectionType=" + this.routeProtectionType +
            ", routeSequence=" + this.routeSequence +
            ", segmentId=" + this.segmentId +
            ", segmentType=" + this.segmentType +
            ", direction=" + this.direction +
            ", serverId=" + this.serverId +
            ", srcTpId=" + this.srcTpId +
            ", sinkTpId=" + this.sinkTpId +
            ", blsrSrcNodeId=" + this.blsrSrcNodeId +
            ", blsrSinkNodeId=" + this.blsrSinkNodeId +
            ", activity=" + this.activity +
            ", asonTcComponentId=" + this.asonTcComponentId +
            ", connectionId=" + this.connectionId + 
            
            '}';
    }

    
}
