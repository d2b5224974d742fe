package com.belvevan.oms1350.wdm.common.model;

/**
 * The Class RouteComponent.
 */
public class RouteComponent {

	/** The rc id. */
	private long rcId = -1;

	/**
	 * Source TP's of RouteComponent.
	 */
	private TPData srcTP;

	/**
	 * Sink TP's of RouteComponent.
	 */
	private TPData sinkTP;

	/**
	 * Route component types.
	 */
	public static final int RCT_NA = 0;
	/**
	 * Type codes are not contiguous: 5 and 7 to 9 have no constant, and 101 to 103 form a separate
	 * block, so tests should compare against the named constants rather than numeric ranges.
	 */
	public static final int RCT_SNCC = 1; // sncc type
	public static final int RCT_LCC = 2;
	public static final int RCT_RS = 3; // route segment type
	public static final int RCT_OMS = 4;
	public static final int RCT_US = 6;
	public static final int RCT_ACC = 10;
	/**
	 * The nested variant has its own code, RCT_OMSP_NESTED (17), so a test against RCT_OMSP alone
	 * does not match it.
	 */
	public static final int RCT_OMSP = 11; // route segment protection segment
											// type
	public static final int RCT_ASONTC = 12;
	/**
	 * RCT_ACC_HO (13) is a code of its own, so a test against RCT_ACC (10) does not match it.
	 */
	public static final int RCT_ACC_HO = 13;
	public static final int RCT_SCC = 14;
	public static final int RCT_INVERSEMUX = 15;
	public static final int RCT_CSNC = 16;
	public static final int RCT_OMSP_NESTED = 17;
	public static final int RCT_LC_SERVER = 101;
	public static final int RCT_INT_FIBER = 102;
	public static final int RCT_PTP_LINK = 103;

	/*
	 * Supported link states: active, inactive and n/a.
	 */
	public static final String LINK_STATE_ACTIVE = "active";
	/**
	 * linkActiveState is a plain String, so compare it with equals against these constants rather
	 * than with ==.
	 */
	public static final String LINK_STATE_INACTIVE = "inactive";
	public static final String LINK_STATE_NA = "n/a";

	/**
	 * The route component type, one of the RCT_ constants.
	 */
	public int rcType = RCT_SNCC;

	/**
	 * Component id column for NCCOMPONENTINFOTABLE.
	 */
	public Long nccomponentId;

	/**
	 * Like most fields here, this one is public, so code may write it directly. The setters do
	 * nothing beyond the assignment, so both routes give the same state. ANeId and ZNEid are
	 * stored apart from srcNeid and sinkNeid, and setting one pair leaves the other as it was.
	 */
	public Long ANeId;

	/**
	 * This is written by setZNEid and is null until then.
	 */
	public Long ZNEid;

	/**
	 * Component type column for NCCOMPONENTINFOTABLE.
	 */
	public int nccomponenttype;

	/**
	 * Type of nccdirection
	 */
	public int nccDirection;

	/**
	 * Route component identifier column for ROUTECOMPONENTTABLE.
	 */
	public Long rcid;

	/**
	 * Route ID column for ROUTECOMPONENTTABLE.
	 */
	public Long routeid;

	/**
	 * Segment id column for ROUTECOMPONENTTABLE.
	 */
	public Long segmentid;

	/**
	 * Type of segment column for ROUTECOMPONENTTABLE.
	 */
	public int segmentType;

	/**
	 * Route sequence column for ROUTECOMPONENTTABLE.
	 */
	public int routeSequence;

	/**
	 * Route protection type column for ROUTECOMPONENTTABLE.
	 */
	public int routeProtectionType;

	/**
	 * RouteComponent direction type column for ROUTECOMPONENTTABLE.
	 */
	public int direction;

	/**
	 * Identifier column for SNCCOMPONENTTABLE.
	 */
	public Long snccid;

	/**
	 * Snc id column for SNCCOMPONENTTABLE.
	 */
	public Long sncid;

	/**
	 * The SNC state code; null while not set.
	 */
	public Integer sncState;

	/**
	 * Lccid column for LCCOMPONENTTABLE.
	 */
	public Long lccid;

	/**
	 * ServerID value for LCCOMPONENTTABLE.
	 */
	public Long serverId;

	/**
	 * ServerName value for LCCOMPONENTTABLE.
	 */
	public String serverName;

	/**
	 * ServerCategory value for LCCOMPONENTTABLE.
	 */
	public int serverCategory;

	/**
	 * ServerConnectionType value for LCCOMPONENTTABLE.
	 */
	public int serverConnectionType;

	/**
	 * UnitNum value from LCCOMPONENTTABLE.
	 */
	public int unitNum;

	/**
	 * Rate value from LCCOMPONENTTABLE.
	 */
	public int lcRate;

	/**
	 * AsonTccId value from LCCOMPONENTTABLE.
	 */
	public Long asontccid;

	/**
	 * AsonTcName value from LCCOMPONENTTABLE.
	 */
	public String asonTcName;

	/**
	 * AsonServerId value from LCCOMPONENTTABLE.
	 */
	public Long asonServerid;

	/**
	 * Srcneid column for ROUTECOMPONENTTABLE.
	 */
	public Long srcNeid;

	/**
	 * Source NE name from ROUTECOMPONENTTABLE.
	 */
	public String srcNeName;

	/**
	 * Source node id from ROUTECOMPONENTTABLE.
	 */
	public Long srcNodeId;

	/**
	 * Source node name from ROUTECOMPONENTTABLE.
	 */
	public String srcNodeName;

	/**
	 * Sinkneid column for ROUTECOMPONENTTABLE.
	 */
	public Long sinkNeid;

	/**
	 * Sink NE name from ROUTECOMPONENTTABLE.
	 */
	public String sinkNeName;

	/**
	 * Sink node id from ROUTECOMPONENTTABLE.
	 */
	public Long sinkNodeId;

	/**
	 * Sink node name from ROUTECOMPONENTTABLE.
	 */
	public String sinkNodeName;

	/**
	 * Sourcetpid column for ROUTECOMPONENTTABLE.
	 */
	public Long srcTpid;

	/**
	 * Source TP name from ROUTECOMPONENTTABLE.
	 */
	public String srcTpName;

	/**
	 * Source TP Display Label from TPPROPERTIES.
	 */
	public String srcTpDisplayLabel;

	/**
	 * Source PTP name from ROUTECOMPONENTTABLE.
	 */
	public String srcPtpName;

	/**
	 * Source PTP Display Label from PTPPROPERTIES.
	 */
	public String srcPtpDisplayLabel;

	/**
	 * Source TP Rate from TPTABLE.
	 */
	public int srcTpRate;

	/**
	 * Effective rate of the source TP.
	 */
	public String srcTpeRate;

	/**
	 * Sinktpid column for ROUTECOMPONENTTABLE.
	 */
	public Long sinkTpid;

	/**
	 * Sink TP name from ROUTECOMPONENTTABLE.
	 */
	public String sinkTpName;

	/**
	 * Sink TP Display Label from TPPROPERTIES.
	 */
	public String sinkTpDisplayLabel;

	/**
	 * Sink PTP name from ROUTECOMPONENTTABLE.
	 */
	public String sinkPtpName;

	/**
	 * Sink PTP Display Label from PTPPROPETYTABLE.
	 */
	public String sinkPtpDisplayLabel;

	/**
	 * Sink PTP card from PTPPROPETYTABLE.
	 */
	public String sinkPtpCardName;

	/**
	 * Source PTP card Name from PTTPROPERTYTABLE
	 */
	public String srcPtpCardName;

	/**
	 * Sink NE model
	 */
	public String sinkNeModel;

	/**
	 * Source NE model
	 */
	public String srcNeModel;

	/**
	 * Sink NE version
	 */
	public String sinkNeVersion;

	/**
	 * Source NE version
	 */
	public String srcNeVersion;

	/**
	 * Sink PTP Rate.
	 */
	public int sinkPtpRate;

	/**
	 * Effective rate of the sink PTP.
	 */
	public String sinkPtpeRate;

	/**
	 * Source PTP Rate.
	 */
	public int srcPtpRate;

	/**
	 * Effective rate of the source PTP.
	 */
	public String srcPtpeRate;
	/**
	 * rate of sink TP
	 */
	public int sinkTpRate;

	/**
	 * effective rate of sink TP
	 */
	public String sinkTpeRate;

	/**
	 * type of source TP
	 */
	public int srcTpType;

	/**
	 * type of sink TP
	 */
	public int sinkTpType;

	/**
	 * indicate connectiontype
	 */
	public String connectiontype;

	/**
	 * protection color for sub-connection level in dependency tree
	 */
	public String protectionHierarchy;

	/**
	 * NCCLayer Frequency Hierarchy
	 */
	public String frequency;
	/**
	 * This is separate from frequency, which carries the comment above. Each has its own setter,
	 * and neither appears in toString.
	 */
	public String frequencyHierarchy;
	/**
	 * segmentid color for sub-connection level in dependency tree
	 */
	public String segmentIdHierarchy;

	/**
	 * connectionid color for sub-connection level in dependency tree
	 */
	public String connectionHierarchy;

	/**
	 * connectionrate color for sub-connection level in dependency tree
	 */
	public String connectionRateHierarchy;

	/**
	 * Route segment type color for sub-connection level in dependency tree
	 */
	public String routeSequenceHierarchy;

	/**
	 * connection id
	 */
	public long connectionId;

	/**
	 * effective rate chain
	 */
	public String effectiveRate;

	/**
	 * Sub Ne id of sourcePort in optical domain.
	 */
	private long srcSubNeId;

	/**
	 * Sub Ne id of sinkPort in optical domain.
	 */
	private long sinkSubNeId;

	/**
	 * This is separate from srcTpid, is read through getSrcPtpId, and is null until set.
	 */
	public Long srcPtpId;

	/**
	 * This is separate from sinkTpid and is null until set.
	 */
	public Long sinkPtpId;

	/**
	 * Root TP ids are boxed and null until assigned, and neither toString nor toStringPartialData
	 * prints them.
	 */
	public Long srcroottpid;

	public Long sinkroottpid;

	public int lccategory; // Transponder & muxponder & regenrator

	public String linkActiveState; // active / inactive / n/a

	/**
	 * This flag is independent of linkActiveState, and nothing in this class derives one from the
	 * other. It defaults to false.
	 */
	public boolean sourceActive;

	public boolean sinkActive;

	/**
	 * This indicates that this link is a pseudo link Added for CR Snc addition.
	 */
	public boolean isFakeLinkForCR = false;

	/**
	 * This indicates that this is an asonlink used for GMRE service
	 */
	public boolean isAsonGMRElink = false;

	/**
	 * This indicates that this is a special kind of link which is indicative of
	 * the hairpin configuration
	 */
	public boolean isHairpinConfig = false;

	/**
	 * This flag indicates that the link entry has been added through the double
	 * add drop to make the light path scheme
	 */
	public boolean isAddedDoubleAddDropLink = false;

	/**
	 * This describes the type/category of the sub network connection i.e SNC,
	 * LSP, Asonsnc etc. etc.
	 */
	public int sncType;

	/**
	 * This provides the user defined service names
	 */
	public String sncUserLabel;

	/**
	 * This indicates SNC's matching endpoint with the source and sink of it's
	 * connected end point's source and sink.
	 */
	public int sncDiscrepancyMark;

	/**
	 * Indicates whether the SNC is fixed or movable
	 */
	public int isFixedSnc;

	/**
	 * it contains snc Rate(Contains snc Effective rate instead of port actual
	 * rate)
	 */
	public int sncRate;

	/**
	 * This defaults to 0, and the setter does no range check.
	 */
	public int orientation;

	/**
	 * Gets the connection type.
	 * 
	 * @return the connection type
	 */
	public String getConnectiontype() {

		// This String field is independent of the int serverConnectionType and is null until
		// setConnectiontype is called.
		return connectiontype;

	}

	/**
	 * Sets the connection type.
	 * 
	 * @param connectiontype
	 *            the connection type
	 * 
	 */
	public void setConnectiontype(String connectiontype) {

		this.connectiontype = connectiontype;

	}

	/**
	 * Gets the rc id.
	 * 
	 * @return rc id
	 */
	public long getRcId() {

		// This reads the private long rcId, which stays -1 until setRcId is called. It is a
		// separate field from the public Long rcid behind getRcid, and neither setter touches the
		// other.
		return rcId;
	}

	/**
	 * This method sets connectionId.
	 * 
	 * @param connectionId
	 *            the connectionId
	 */
	public void setConnectionId(long connectionId) {

		this.connectionId = connectionId;
	}

	/**
	 * This method gets connectionId.
	 * 
	 * @return the connectionId
	 */
	public long getConnectionId() {

		// This is a primitive long defaulting to 0, unlike the boxed Long ids, which are null
		// while unset.
		return connectionId;
	}

	/**
	 * Sets the rc id.
	 * 
	 * @param rcId
	 *            rc id
	 */
	public void setRcId(long rcId) {

		this.rcId = rcId;
	}

	/**
	 * Gets the src tp.
	 * 
	 * @return Source TP
	 */
	public TPData getSrcTP() {

		return srcTP;
	}

	/**
	 * Sets the src TP.
	 * 
	 * @param srcTP
	 *            Source TP
	 */
	public void setSrcTP(TPData srcTP) {

		// The given reference is stored without copying, so later changes to that TPData are seen
		// here. srcTpid, srcTpName and the other src fields are not derived from it.
		this.srcTP = srcTP;
	}

	/**
	 * Gets the sink TP.
	 * 
	 * @return Sink TP
	 */
	public TPData getSinkTP() {

		return sinkTP;
	}

	/**
	 * Sets the sink TP.
	 * 
	 * @param sinkTP
	 *            Sink TP
	 */
	public void setSinkTP(TPData sinkTP) {

		// The given reference is stored as is, and the sink id and name fields are not derived
		// from it.
		this.sinkTP = sinkTP;
	}

	/**
	 * Gets the route component type.
	 * 
	 * @return the rc type
	 */
	public int getRcType() {

		// The default is RCT_SNCC (1), not RCT_NA (0), so an object that never had setRcType
		// called reads as an SNCC component.
		return rcType;
	}

	/**
	 * Sets the route component type.
	 * 
	 * @param rcType
	 *            the rc type
	 */
	public void setRcType(int rcType) {

		// Any int is stored, with no check that it matches one of the RCT_ constants.
		this.rcType = rcType;
	}

	/**
	 * Gets the nccomponentid.
	 * 
	 * @return the nccomponentid
	 */
	public Long getNccomponentId() {

		return nccomponentId;
	}

	/**
	 * Sets the nccomponentid.
	 * 
	 * @param nccomponentId
	 *            the nccomponentid
	 */
	public void setNccomponentId(Long nccomponentId) {

		// This is printed first in toString and is null until set.
		this.nccomponentId = nccomponentId;
	}

	/**
	 * Gets A NEID.
	 * 
	 * @return the A neid
	 */
	public Long getANeId() {

		return ANeId;
	}

	/**
	 * Sets the A Neid.
	 * 
	 * @param aNeId
	 *            the a NE id
	 */
	public void setANeId(Long aNeId) {

		ANeId = aNeId;
	}

	/**
	 * Gets Z NE id.
	 * 
	 * @return the Z ne id
	 */
	public Long getZNEid() {

		return ZNEid;
	}

	/**
	 * Sets the ZNEid.
	 * 
	 * @param zNEid
	 *            the zneid
	 */
	public void setZNEid(Long zNEid) {

		ZNEid = zNEid;
	}

	/**
	 * Gets the nccomponenttype.
	 * 
	 * @return the nccomponenttype
	 */
	public int getNccomponenttype() {

		// This defaults to 0 when no type has been set.
		return nccomponenttype;
	}

	/**
	 * Sets the nccomponenttype.
	 * 
	 * @param nccomponenttype
	 *            the nccomponenttype
	 */
	public void setNccomponenttype(int nccomponenttype) {

		this.nccomponenttype = nccomponenttype;
	}

	/**
	 * Gets the nccdirection.
	 * 
	 * @return the nccdirection
	 */
	public int getNccDirection() {

		return nccDirection;
	}

	/**
	 * Sets the nccdirection.
	 * 
	 * @param nccDirection
	 *            the nccdirection
	 */
	public void setNccDirection(int nccDirection) {

		this.nccDirection = nccDirection;
	}

	/**
	 * Gets the rc id.
	 * 
	 * @return the rc id
	 */
	public Long getRcid() {

		// This reads the boxed rcid, which is null until set and is not tied to rcId from getRcId.
		return rcid;
	}

	/**
	 * Sets the rc id.
	 * 
	 * @param rcid
	 *            the rc id
	 */
	public void setRcid(Long rcid) {

		this.rcid = rcid;
	}

	/**
	 * Gets the routeid.
	 * 
	 * @return the routeid
	 */
	public Long getRouteid() {

		return routeid;
	}

	/**
	 * Sets the routeid.
	 * 
	 * @param routeid
	 *            the routeid
	 */
	public void setRouteid(Long routeid) {

		this.routeid = routeid;
	}

	/**
	 * Gets the segmentid.
	 * 
	 * @return the segmentid
	 */
	public Long getSegmentid() {

		return segmentid;
	}

	/**
	 * Sets the segmentid.
	 * 
	 * @param segmentid
	 *            the segmentid
	 */
	public void setSegmentid(Long segmentid) {

		this.segmentid = segmentid;
	}

	/**
	 * Gets the segment type.
	 * 
	 * @return the segment type
	 */
	public int getSegmentType() {

		return segmentType;
	}

	/**
	 * Sets the segment type.
	 * 
	 * @param segmentType
	 *            the segment type
	 */
	public void setSegmentType(int segmentType) {

		this.segmentType = segmentType;
	}

	/**
	 * Gets the route sequence.
	 * 
	 * @return the route sequence
	 */
	public int getRouteSequence() {

		// This defaults to 0 when not loaded. The setter stores values unchecked, so 0 and
		// negative values are kept as given.
		return routeSequence;
	}

	/**
	 * Sets the route sequence.
	 * 
	 * @param routeSequence
	 *            the route sequence
	 */
	public void setRouteSequence(int routeSequence) {

		this.routeSequence = routeSequence;
	}

	/**
	 * Gets the route protection type.
	 * 
	 * @return the route protection type
	 */
	public int getRouteProtectionType() {

		return routeProtectionType;
	}

	/**
	 * Sets the route protection type.
	 * 
	 * @param routeProtectionType
	 *            the route protection type
	 */
	public void setRouteProtectionType(int routeProtectionType) {

		this.routeProtectionType = routeProtectionType;
	}

	/**
	 * Gets the snccid.
	 * 
	 * @return the snccid
	 */
	public Long getSnccid() {

		return snccid;
	}

	/**
	 * Sets the snccid.
	 * 
	 * @param snccid
	 *            the snccid
	 */
	public void setSnccid(Long snccid) {

		this.snccid = snccid;
	}

	/**
	 * Gets the sncid.
	 * 
	 * @return the sncid
	 */
	public Long getSncid() {

		return sncid;
	}

	/**
	 * Sets the sncid.
	 * 
	 * @param sncid
	 *            the sncid
	 */
	public void setSncid(Long sncid) {

		this.sncid = sncid;
	}

	/**
	 * Gets the lccid.
	 * 
	 * @return the lccid
	 */
	public Long getLccid() {

		return lccid;
	}

	/**
	 * Sets the lccid.
	 * 
	 * @param lccid
	 *            the lccid
	 */
	public void setLccid(Long lccid) {

		this.lccid = lccid;
	}

	/**
	 * Gets the server id.
	 * 
	 * @return the server id
	 */
	public Long getServerId() {

		return serverId;
	}

	/**
	 * Sets the server id.
	 * 
	 * @param aServerId
	 *            the server id
	 */
	public void setServerId(Long aServerId) {

		serverId = aServerId;
	}

	/**
	 * Gets the server name.
	 * 
	 * @return the server name
	 */
	public String getServerName() {

		return serverName;
	}

	/**
	 * Sets the server name.
	 * 
	 * @param aServerName
	 *            the server name
	 */
	public void setServerName(String aServerName) {

		serverName = aServerName;
	}

	/**
	 * Gets the frequency hierarchy
	 * 
	 * @return the frequency hierarchy
	 * 
	 */
	public String getFrequencyHierarchy() {

		return frequencyHierarchy;
	}

	/**
	 * Sets the frequency hierarchy
	 * 
	 * @param frequencyHierarchy
	 * 
	 */
	public void setFrequencyHierarchy(String frequencyHierarchy) {

		this.frequencyHierarchy = frequencyHierarchy;
	}

	/**
	 * Gets the frequency
	 * 
	 * @return the frequency
	 * 
	 */

	public String getFrequency() {

		return frequency;
	}

	/**
	 * Sets the frequency
	 * 
	 * @param frequency
	 * 
	 */
	public void setFrequency(String frequency) {

		this.frequency = frequency;
	}

	/**
	 * Gets the unit num.
	 * 
	 * @return the unit num
	 */
	public int getUnitNum() {

		return unitNum;
	}

	/**
	 * Sets the unit num.
	 * 
	 * @param unitNum
	 *            the unit num
	 */
	public void setUnitNum(int unitNum) {

		this.unitNum = unitNum;
	}

	/**
	 * Gets the lc rate.
	 * 
	 * @return the lc rate
	 */
	public int getLcRate() {

		return lcRate;
	}

	/**
	 * Sets the lc rate.
	 * 
	 * @param lcRate
	 *            the lc rate
	 */
	public void setLcRate(int lcRate) {

		this.lcRate = lcRate;
	}

	/**
	 * Gets the asontccid.
	 * 
	 * @return the asontccid
	 */
	public Long getAsontccid() {

		return asontccid;
	}

	/**
	 * Sets the asontccid.
	 * 
	 * @param asontccid
	 *            the asontccid
	 */
	public void setAsontccid(Long asontccid) {

		this.asontccid = asontccid;
	}

	/**
	 * Gets the asontc name.
	 * 
	 * @return the asontc name
	 */
	public String getAsonTcName() {

		return asonTcName;
	}

	/**
	 * Sets the asontc name.
	 * 
	 * @param asonTcName
	 *            the asontc name
	 */
	public void setAsonTcName(String asonTcName) {

		this.asonTcName = asonTcName;
	}

	/**
	 * Gets the effectiveRate chain.
	 * 
	 * @return the effective rate chain
	 */
	public String getEffectiveRatee() {

		return effectiveRate;

	}

	/**
	 * Sets the effective rate chain.
	 * 
	 * @param effectiveRate
	 *            - chain description of the field
	 */
	public void setEffectiveRate(String effectiveRate) {

		this.effectiveRate = effectiveRate;

	}

	/**
	 * Gets the asonserverid.
	 * 
	 * @return the asonserverid
	 */
	public Long getAsonServerid() {

		return asonServerid;
	}

	/**
	 * Sets the asonserverid.
	 * 
	 * @param asonServerid
	 *            the asonserverid
	 */
	public void setAsonServerid(Long asonServerid) {

		this.asonServerid = asonServerid;
	}

	/**
	 * Gets the src ne id.
	 * 
	 * @return the src ne id
	 */
	public Long getSrcNeid() {

		return srcNeid;
	}

	/**
	 * Sets the src ne id.
	 * 
	 * @param srcNeid
	 *            the src ne id
	 */
	public void setSrcNeid(Long srcNeid) {

		this.srcNeid = srcNeid;
	}

	/**
	 * Gets the src ne name.
	 * 
	 * @return the src ne name
	 */
	public String getSrcNeName() {

		return srcNeName;
	}

	/**
	 * Sets the src ne name.
	 * 
	 * @param srcNeName
	 *            the src ne name
	 */
	public void setSrcNeName(String srcNeName) {

		this.srcNeName = srcNeName;
	}

	/**
	 * Gets the sink ne id.
	 * 
	 * @return the sink ne id
	 */
	public Long getSinkNeid() {

		return sinkNeid;
	}

	/**
	 * Sets the sink ne id.
	 * 
	 * @param sinkNeid
	 *            the sink ne id
	 */
	public void setSinkNeid(Long sinkNeid) {

		this.sinkNeid = sinkNeid;
	}

	/**
	 * Gets the sink ne name.
	 * 
	 * @return the sink ne name
	 */
	public String getSinkNeName() {

		return sinkNeName;
	}

	/**
	 * Sets the sink ne name.
	 * 
	 * @param sinkNeName
	 *            the sink ne name
	 */
	public void setSinkNeName(String sinkNeName) {

		this.sinkNeName = sinkNeName;
	}

	/**
	 * Gets the src tp id.
	 * 
	 * @return the src tp id
	 */
	public Long getSrcTpid() {

		return srcTpid;
	}

	/**
	 * Sets the src tp id.
	 * 
	 * @param srcTpid
	 *            the src tp id
	 */
	public void setSrcTpid(Long srcTpid) {

		this.srcTpid = srcTpid;
	}

	/**
	 * Gets the sink tp id.
	 * 
	 * @return the sink tp id
	 */
	public Long getSinkTpid() {

		return sinkTpid;
	}

	/**
	 * Sets the sink tp id.
	 * 
	 * @param sinkTpid
	 *            the sink tp id
	 */
	public void setSinkTpid(Long sinkTpid) {

		this.sinkTpid = sinkTpid;
	}

	/**
	 * Gets the src tp name.
	 * 
	 * @return the src tp name
	 */
	public String getSrcTpName() {

		return srcTpName;
	}

	/**
	 * Sets the src tp name.
	 * 
	 * @param srcTpName
	 *            the src tp name
	 */
	public void setSrcTpName(String srcTpName) {

		this.srcTpName = srcTpName;
	}

	/**
	 * Gets the sink Ptp name.
	 * 
	 * @return the sink ptp name
	 */
	public String getSinkPtpName() {

		return sinkPtpName;
	}

	/**
	 * Sets the sink Ptp name.
	 * 
	 * @param sinkPtpName
	 *            the sink ptp name
	 */
	public void setSinkPtpName(String sinkPtpName) {

		this.sinkPtpName = sinkPtpName;
	}

	/**
	 * Gets the src Ptp name.
	 * 
	 * @return the src ptp name
	 */
	public String getSrcPtpName() {

		return srcPtpName;
	}

	/**
	 * Sets the src Ptp name.
	 * 
	 * @param srcPtpName
	 *            the src ptp name
	 */
	public void setSrcPtpName(String srcPtpName) {

		this.srcPtpName = srcPtpName;
	}

	/**
	 * Gets the sink tp name.
	 * 
	 * @return the sink tp name
	 */
	public String getSinkTpName() {

		return sinkTpName;
	}

	/**
	 * Sets the sink TP name.
	 * 
	 * @param sinkTpName
	 *            the sink tp name
	 */
	public void setSinkTpName(String sinkTpName) {

		this.sinkTpName = sinkTpName;
	}

	/**
	 * Gets the src TP rate.
	 * 
	 * @return the src TP rate
	 */
	public int getSrcTpRate() {

		// srcTpRate is an int, while srcTpeRate is a separate String that this getter and its
		// setter never touch.
		return srcTpRate;
	}

	/**
	 * Sets the src TP rate.
	 * 
	 * @param srcTpRate
	 *            the src TP rate
	 */
	public void setSrcTpRate(int srcTpRate) {

		this.srcTpRate = srcTpRate;
	}

	/**
	 * Gets the sink TP rate.
	 * 
	 * @return the sink TP rate
	 */
	public int getSinkTpRate() {

		return sinkTpRate;
	}

	/**
	 * Sets the sink TP rate.
	 * 
	 * @param sinkTpRate
	 *            the sink TP rate
	 */
	public void setSinkTpRate(int sinkTpRate) {

		this.sinkTpRate = sinkTpRate;
	}

	/**
	 * Gets source node id.
	 * 
	 * @return source node id
	 */
	public Long getSrcNodeId() {

		return srcNodeId;
	}

	/**
	 * Sets the source node id.
	 * 
	 * @param srcNodeId
	 *            the src node id
	 */
	public void setSrcNodeId(Long srcNodeId) {

		this.srcNodeId = srcNodeId;
	}

	/**
	 * Gets source node name of route component.
	 * 
	 * @return the src node name
	 */
	public String getSrcNodeName() {

		return srcNodeName;
	}

	/**
	 * Sets the source node name of route component.
	 * 
	 * @param srcNodeName
	 *            the src node name
	 */
	public void setSrcNodeName(String srcNodeName) {

		this.srcNodeName = srcNodeName;
	}

	/**
	 * Gets sink node id of route component.
	 * 
	 * @return the sink node id
	 */
	public Long getSinkNodeId() {

		return sinkNodeId;
	}

	/**
	 * Sets the sink node id.
	 * 
	 * @param sinkNodeId
	 *            the sink node id
	 */
	public void setSinkNodeId(Long sinkNodeId) {

		this.sinkNodeId = sinkNodeId;
	}

	/**
	 * Gets the sink node name of route component.
	 * 
	 * @return the sink node name
	 */
	public String getSinkNodeName() {

		return sinkNodeName;
	}

	/**
	 * Sets the sink node name.
	 * 
	 * @param sinkNodeName
	 *            the sink node name
	 */
	public void setSinkNodeName(String sinkNodeName) {

		this.sinkNodeName = sinkNodeName;
	}

	/**
	 * Gets the src tp display label.
	 * 
	 * @return the src tp display label
	 */
	public String getSrcTpDisplayLabel() {

		return srcTpDisplayLabel;
	}

	/**
	 * Sets the src tp display label.
	 * 
	 * @param srcTpDisplayLabel
	 *            the src tp display label
	 */
	public void setSrcTpDisplayLabel(String srcTpDisplayLabel) {

		this.srcTpDisplayLabel = srcTpDisplayLabel;
	}

	/**
	 * Gets the sink tp display label.
	 * 
	 * @return the sink tp display label
	 */
	public String getSinkTpDisplayLabel() {

		return sinkTpDisplayLabel;
	}

	/**
	 * Sets the sink tp display label.
	 * 
	 * @param sinkTpDisplayLabel
	 *            the sink tp display label
	 */
	public void setSinkTpDisplayLabel(String sinkTpDisplayLabel) {

		this.sinkTpDisplayLabel = sinkTpDisplayLabel;
	}

	/**
	 * Gets the connection rate Hierarchy for Connection rate isolation.
	 * 
	 * @return the connection rate hierarchy
	 */
	public String getConnectionRateHierarchy() {

		return connectionRateHierarchy;

	}

	/**
	 * Sets the connection rate Hierarchy for Connection rate isolation.
	 * 
	 * @param connectionRateHierarchy
	 *            the connection rate hierarchy
	 */
	public void setConnectionRateHierarchy(String connectionRateHierarchy) {

		this.connectionRateHierarchy = connectionRateHierarchy;

	}

	/**
	 * This gets the link active state, i.e. active, inactive or n/a.
	 * 
	 * @return link state
	 */
	public String getLinkActiveState() {

		return linkActiveState;
	}

	/**
	 * This sets the link active state.
	 * 
	 * @param linkActiveState
	 *            the state of the link attribute
	 */
	public void setLinkActiveState(String linkActiveState) {

		// The value is stored as given, with no check against the LINK_STATE_ constants and no
		// effect on sourceActive or sinkActive. null is accepted.
		this.linkActiveState = linkActiveState;
	}

	/**
	 * This returns whether the source port is active or not
	 * 
	 * @return true if the source is active, false if not
	 */
	public boolean isSourceActive() {

		return sourceActive;
	}

	/**
	 * This method sets the active flag of the source port
	 * 
	 * @param sourceActive
	 *            the sourceActive to set
	 */
	public void setSourceActive(boolean sourceActive) {

		this.sourceActive = sourceActive;
	}

	/**
	 * This returns whether sink port is active
	 * 
	 * @return the sinkActive
	 */
	public boolean isSinkActive() {

		return sinkActive;
	}

	/**
	 * This method sets the active flag of the sink port
	 * 
	 * @param sinkActive
	 *            the sinkActive to set
	 */
	public void setSinkActive(boolean sinkActive) {

		this.sinkActive = sinkActive;
	}

	public String getSrcPtpDisplayLabel() {

		return srcPtpDisplayLabel;
	}

	public void setSrcPtpDisplayLabel(String srcPtpDisplayLabel) {

		this.srcPtpDisplayLabel = srcPtpDisplayLabel;
	}

	public String getSinkPtpDisplayLabel() {

		return sinkPtpDisplayLabel;
	}

	public void setSinkPtpDisplayLabel(String sinkPtpDisplayLabel) {

		this.sinkPtpDisplayLabel = sinkPtpDisplayLabel;
	}

	public String getSrcPtpCardName() {

		return srcPtpCardName;
	}

	public void setSrcPtpCardName(String srcPtpCardName) {

		this.srcPtpCardName = srcPtpCardName;
	}

	public String getSinkPtpCardName() {

		return sinkPtpCardName;
	}

	public void setSinkPtpCardName(String sinkPtpCardName) {

		this.sinkPtpCardName = sinkPtpCardName;
	}

	/**
	 * This is a primitive long defaulting to 0, so an unset sub NE id cannot be told apart from an
	 * id of 0.
	 */
	public long getSrcSubNeId() {

		return srcSubNeId;
	}

	public void setSrcSubNeId(long srcSubNeId) {

		this.srcSubNeId = srcSubNeId;
	}

	public long getSinkSubNeId() {

		return sinkSubNeId;
	}

	public void setSinkSubNeId(long sinkSubNeId) {

		this.sinkSubNeId = sinkSubNeId;
	}

	public int getServerCategory() {

		return serverCategory;
	}

	public void setServerCategory(int category) {

		// Only serverCategory is written. setLcCategory takes a parameter of the same name but
		// writes lccategory.
		serverCategory = category;
	}

	public int getServerConnectionType() {

		return serverConnectionType;
	}

	public void setServerConnectionType(int serverConnectionType) {

		this.serverConnectionType = serverConnectionType;
	}

	public String getSrcNeModel() {

		return srcNeModel;
	}

	public void setSrcNeModel(String srcNeModel) {

		this.srcNeModel = srcNeModel;
	}

	public String getSinkNeModel() {

		return sinkNeModel;
	}

	public void setSrcTpType(int srcTpType) {

		this.srcTpType = srcTpType;
	}

	public int getSrcTpType() {

		return srcTpType;
	}

	public void setSinkNeVersion(String sinkNeVersion) {

		this.sinkNeVersion = sinkNeVersion;
	}

	public String getSrcNeVersion() {

		return srcNeVersion;
	}

	public void setSrcNeVersion(String srcNeVersion) {

		this.srcNeVersion = srcNeVersion;
	}

	/**
	 * The PTP rates are ints kept apart from the String fields srcPtpeRate and sinkPtpeRate.
	 */
	public int getSrcPtpRate() {

		return srcPtpRate;
	}

	public void setSrcPtpRate(int srcPtpRate) {

		this.srcPtpRate = srcPtpRate;
	}

	public int getSinkPtpRate() {

		return sinkPtpRate;
	}

	public void setSinkPtpRate(int sinkPtpRate) {

		this.sinkPtpRate = sinkPtpRate;
	}

	public Long getSrcPtpId() {

		return srcPtpId;
	}

	public void setSrcPtpId(Long srcPtpId) {

		this.srcPtpId = srcPtpId;
	}

	public Long getSinkPtpId() {

		return sinkPtpId;
	}

	public void setSinkPtpId(Long sinkPtpId) {

		this.sinkPtpId = sinkPtpId;
	}

	public Long getSrcRootTpId() {

		return srcroottpid;
	}

	public void setSrcRootTpId(Long srcroottpid) {

		this.srcroottpid = srcroottpid;
	}

	public Long getSinkRootTpId() {

		return sinkroottpid;
	}

	public void getSinkRootTpId(Long sinkroottpid) {

		this.sinkroottpid = sinkroottpid;
	}

	public void setLcCategory(int category) {

		// This writes lccategory, the field behind getLcCategory, and leaves serverCategory
		// unchanged.
		lccategory = category;

	}

	public int getLcCategory() {

		return lccategory;
	}

	public void setSinkTpType(int sinkTpType) {

		this.sinkTpType = sinkTpType;
	}

	public int getSinkTpType() {

		return sinkTpType;
	}

	public void setSinkNeModel(String sinkNeModel) {

		this.sinkNeModel = sinkNeModel;
	}

	public String getSinkNeVersion() {

		return sinkNeVersion;
	}

	/**
	 * This method gets protectionHierarchy.
	 * 
	 * @return the protectionHierarchy
	 */
	public String getProtectionHierarchy() {

		return protectionHierarchy;
	}

	/**
	 * This method sets protectionHierarchy.
	 * 
	 * @param protectionHierarchy
	 *            the protectionHierarchy to set
	 */
	public void setProtectionHierarchy(String protectionHierarchy) {

		this.protectionHierarchy = protectionHierarchy;
	}

	/**
	 * This method gets segmentIdHierarchy.
	 * 
	 * @return the segmentIdHierarchy
	 */
	public String getSegmentIdHierarchy() {

		return segmentIdHierarchy;
	}

	/**
	 * This method sets segmentIdHierarchy.
	 * 
	 * @param segmentIdHierarchy
	 *            the segmentIdHierarchy to set
	 */
	public void setSegmentIdHierarchy(String segmentIdHierarchy) {

		this.segmentIdHierarchy = segmentIdHierarchy;
	}

	/**
	 * This method gets connectionHierarchy.
	 * 
	 * @return the connectionHierarchy
	 */
	public String getConnectionHierarchy() {

		return connectionHierarchy;
	}

	/**
	 * This method sets connectionHierarchy.
	 * 
	 * @param connectionHierarchy
	 *            the connectionHierarchy to set
	 */
	public void setConnectionHierarchy(String connectionHierarchy) {

		this.connectionHierarchy = connectionHierarchy;
	}

	/**
	 * This method gets routeSequenceHierarchy.
	 * 
	 * @return the routeSequenceHierarchy
	 */
	public String getRouteSequenceHierarchy() {

		return routeSequenceHierarchy;
	}

	/**
	 * This method sets routeSequenceHierarchy.
	 * 
	 * @param routeSequenceHierarchy
	 *            the routeSequenceHierarchy to set
	 */
	public void setRouteSequenceHierarchy(String routeSequenceHierarchy) {

		this.routeSequenceHierarchy = routeSequenceHierarchy;
	}

	/**
	 * This reads the route component direction
	 * 
	 * @return the direction
	 */
	public int getDirection() {

		return direction;
	}

	/**
	 * This sets the routecomponent direction
	 * 
	 * @param direction
	 */
	public void setDirection(int direction) {

		this.direction = direction;
	}

	/**
	 * This method gets the snc state
	 * 
	 * @return the sncState
	 */
	public Integer getSncState() {

		// The value is null while the state has not been set, so unboxing the result into an int
		// throws NullPointerException.
		return sncState;
	}

	/**
	 * This method sets the snc state
	 * 
	 * @param sncState
	 *            the sncState to set
	 */
	public void setSncState(Integer sncState) {

		// Passing null returns the field to its unset state.
		this.sncState = sncState;
	}

	/**
	 * This provides the snc type
	 * 
	 * @return the sncType
	 */
	public int getSncType() {

		return sncType;
	}

	/**
	 * This sets the snc type
	 * 
	 * @param sncType
	 *            the sncType to set
	 */
	public void setSncType(int sncType) {

		this.sncType = sncType;
	}

	/**
	 * This provides the snc user label
	 * 
	 * @return the sncUserLabel
	 */
	public String getSncUserLabel() {

		return sncUserLabel;
	}

	/**
	 * This sets the snc user label
	 * 
	 * @param sncUserLabel
	 *            the sncUserLabel to set
	 */
	public void SetSncUserLabel(String sncUserLabel) {

		this.sncUserLabel = sncUserLabel;
	}

	/**
	 * This returns the discrepancy mark of a particular SNC
	 * 
	 * @return the sncDiscrepancyMark
	 */
	public int getSncDiscrepancyMark() {

		// This defaults to 0, and any int is stored unchecked.
		return sncDiscrepancyMark;
	}

	/**
	 * This sets the snc discrepancy mark to be valid or invalid
	 * 
	 * @param sncDiscrepancyMark
	 *            the sncDiscrepancyMark to set
	 */
	public void setSncDiscrepancyMark(int sncDiscrepancyMark) {

		this.sncDiscrepancyMark = sncDiscrepancyMark;
	}

	/**
	 * This method gets isFixedSnc
	 * 
	 * @return the isFixedSnc
	 */
	public int getIsFixedSnc() {

		// This is an int rather than a boolean. Any value is stored unchecked, and it is 0 by
		// default.
		return isFixedSnc;
	}

	/**
	 * This method sets a flag to indicate whether the SNc is a fixed or movable
	 * 
	 * @param isFixedSnc
	 *            the isFixedSnc to set
	 */
	public void setIsFixedSnc(int isFixedSnc) {

		this.isFixedSnc = isFixedSnc;
	}

	/**
	 * This method gets snc Rate(Snc Effective rate)
	 * 
	 * @return the sncRate
	 */
	public int getSncRate() {

		// This holds the SNC effective rate, as the field comment says. It is not derived from
		// srcTpRate, sinkTpRate or the PTP rates in this class.
		return sncRate;
	}

	/**
	 * This method sets snc Effective rate
	 * 
	 * @param sncRate
	 *            the sncRate to set
	 */
	public void setSncRate(int sncRate) {

		this.sncRate = sncRate;
	}

	/**
	 * @return the orientation
	 */
	public int getOrientation() {

		return orientation;
	}

	/**
	 * @param orientation
	 *            the orientation to set
	 */
	public void setOrientation(int orientation) {

		this.orientation = orientation;
	}

	/**
	 * This tells whether this RouteComponent object is a pseudo link added for
	 * CR Snc addition.
	 * 
	 * @return true if it is a fake link
	 */
	public boolean isFakeLinkForCR() {

		return isFakeLinkForCR;
	}

	/**
	 * Sets whether this RouteComponent is a pseudo link for CR Snc addition.
	 * 
	 * @param isFakeLinkForCR
	 */
	public void setFakeLinkForCR(boolean isFakeLinkForCR) {

		// The flag starts false, and only this setter or a direct field write changes it.
		this.isFakeLinkForCR = isFakeLinkForCR;
	}

	/**
	 * This method sets the asongmre link
	 * 
	 * @param isAsonGMRElink
	 *            true if it is an ason GMRE link
	 */
	public void setAsonGMRElink(boolean isAsonGMRElink) {

		this.isAsonGMRElink = isAsonGMRElink;
	}

	/**
	 * This gets the method to check for GMRE link
	 * 
	 * @return the true/false
	 */
	public boolean isAsonGMRElink() {

		return isAsonGMRElink;
	}

	/**
	 * This method checks for hairpin configuration
	 * 
	 * @return the isHairpinConfig true/false
	 */
	public boolean isHairpinConfig() {

		return isHairpinConfig;
	}

	/**
	 * This method will set the true/false flag to check for the hairpin
	 * configuration.
	 * 
	 * @param isHairpinConfig
	 *            the isHairpinConfig to set
	 */
	public void setHairpinConfig(boolean isHairpinConfig) {

		this.isHairpinConfig = isHairpinConfig;
	}

	/**
	 * This method returns true if it's a double add drop link
	 * 
	 * @return the isAddedDoubleAddDropLink true/false
	 */
	public boolean isAddedDoubleAddDropLink() {

		return isAddedDoubleAddDropLink;
	}

	/**
	 * This sets the flag to indicate that the link entry was added through the
	 * double add drop
	 * 
	 * @param isAddedDoubleAddDropLink
	 *            the isAddedDoubleAddDropLink to set
	 */
	public void setIsAddedDoubleAddDropLink(boolean isAddedDoubleAddDropLink) {

		this.isAddedDoubleAddDropLink = isAddedDoubleAddDropLink;
	}

	/**
	 * toString lists only part of the fields. rcId, srcTP, sinkTP, connectionId, connectiontype,
	 * frequency, frequencyHierarchy, routeSequenceHierarchy, the link and port active flags, the
	 * hairpin flag, orientation, both categories, the NE models and versions, the PTP rates, the
	 * card names and the root TP ids are left out. A field added to the class shows up in this
	 * output only if it is appended here.
	 */
	@Override
	public String toString() {

		StringBuilder b = new StringBuilder();
		// Some labels differ from the field names: direction prints as routeComponentDirection,
		// and srcPtpId and sinkPtpId print as srcPTpid and sinkPTpid. Unset boxed ids print as the
		// text null, and unset primitives print as 0 or false. The result ends in a newline, so
		// several objects logged in a row give one per line.
		b.append("nccomponentId=").append(this.nccomponentId)
				.append(", effectiveRate=").append(this.effectiveRate)
				.append(", srcNeid=").append(this.srcNeid).append(", srcTpid=")
				.append(this.srcTpid).append(", sinkNeid=")
				.append(this.sinkNeid).append(", sinkTpid=")
				.append(this.sinkTpid).append(", ANeId=").append(this.ANeId)
				.append(", ZNEid=").append(this.ZNEid)
				.append(", nccomponenttype=").append(this.nccomponenttype)
				.append(", nccDirection=").append(this.nccDirection)
				.append(", rcid=").append(this.rcid).append(", rcType=")
				.append(this.rcType).append(", routeid=").append(this.routeid)
				.append(", segmentid=").append(this.segmentid)
				.append(", segmentType=").append(this.segmentType)
				.append(", routeSequence=").append(this.routeSequence)
				.append(", routeProtectionType=")
				.append(this.routeProtectionType)
				.append(", routeComponentDirection=").append(this.direction)
				.append(", snccid=").append(this.snccid).append(", sncid=")
				.append(this.sncid).append(", sncState=").append(this.sncState)
				.append(", lccid=").append(this.lccid).append(", serverId=")
				.append(this.serverId).append(", serverName=")
				.append(this.serverName).append(", unitNum=")
				.append(this.unitNum).append(", lcRate=").append(this.lcRate)
				.append(", asontccid=").append(this.asontccid)
				.append(", asonServerid=").append(this.asonServerid)
				.append(", asonTcName=").append(this.asonTcName)
				.append(", srcNeName=").append(this.srcNeName)
				.append(", srcNodeId=").append(this.srcNodeId)
				.append(", srcNodeName=").append(this.srcNodeName)
				.append(", sinkNeName=").append(this.sinkNeName)
				.append(", sinkNodeId=").append(this.sinkNodeId)
				.append(", sinkNodeName=").append(this.sinkNodeName)
				.append(", srcTpName=").append(this.srcTpName)
				.append(", srcPTpid=").append(this.srcPtpId)
				.append(", srcTpDisplayLabel=").append(this.srcTpDisplayLabel)
				.append(", srcTpRate=").append(this.srcTpRate)
				.append(", sinkPTpid=").append(this.sinkPtpId)
				.append(", sinkTpName=").append(this.sinkTpName)
				.append(", sinkTpType=").append(this.sinkTpType)
				.append(", srcTpType=").append(this.srcTpType)
				.append(", sinkTpDisplayLabel=")
				.append(this.sinkTpDisplayLabel).append(", sinkPtpName=")
				.append(this.sinkPtpName).append(", sinkPtpDisplayLabel=")
				.append(this.sinkPtpDisplayLabel).append(", srcPtpName=")
				.append(this.srcPtpName).append(", srcPtpDisplayLabel=")
				.append(this.srcPtpDisplayLabel).append(", sinkTpRate=")
				.append(this.sinkTpRate).append(", srcSubNeId=")
				.append(this.srcSubNeId).append(", sinkSubNeId=")
				.append(this.sinkSubNeId).append(", protectionHierarchy=")
				.append(this.protectionHierarchy).append(", segmentIdHierarchy=")
				.append(this.segmentIdHierarchy).append(", connectionHierarchy=")
				.append(this.connectionHierarchy)
				.append(", connectionRateHierarchy=")
				.append(this.connectionRateHierarchy)
				.append(", isFakeLinkForCR=").append(this.isFakeLinkForCR)
				.append(", isAsonGMRElink=").append(this.isAsonGMRElink)
				.append(", sncType=").append(this.sncType)
				.append(", sncUserLabel=").append(this.sncUserLabel)
				.append(", sncDiscrepancyMark=")
				.append(this.sncDiscrepancyMark).append(", isFixedSnc=")
				.append(this.isFixedSnc).append(", sncRate=").append(this.sncRate)
				.append(", isAddedDoubleAddDropLink=")
				.append(this.isAddedDoubleAddDropLink).append("\n");
		return b.toString();
	}

	/**
	 * @return routecomponent data partially got populated .
	 */
	public String toStringPartialData() {
		StringBuilder b = new StringBuilder();
		// This starts with a space, ends with a newline, and covers only the NE, TP, line and ASON
		// ids and names. asontccid is labelled asonTccId here.
		b.append(" srcNeid=").append(this.srcNeid)
				.append(", srcTpid=").append(this.srcTpid)
				.append(", sinkNeid=").append(this.sinkNeid)
				.append(", sinkTpid=").append(this.sinkTpid)
				.append(", srcNeName=").append(this.srcNeName)
				.append(", srcTpName=").append(this.srcTpName)
				.append(", sinkNeName=").append(this.sinkNeName)
				.append(", sinkTpName=").append(this.sinkTpName)
				.append(", lccid=").append(this.lccid)
				.append(", serverName=").append(this.serverName)
				.append(", serverId=").append(this.serverId)
				.append(", asonTccId=").append(this.asontccid)
				.append("\n");
		return b.toString();
	}
}
