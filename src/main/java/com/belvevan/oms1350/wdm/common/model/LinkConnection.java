/*
 * Holds the data of one link connection on top of Connection: server and unit identity, frequency,
 * availability, the server connection it rides on, and ASON route details. Static helpers turn a
 * state string into a number through Wdm_LinkConnectionState and sort it as free, reserved or
 * used, while mapAvail turns an availability bitmask into a display label. A static
 * label-to-number map, filled once when the class loads, lets getState turn that label back into a
 * number when no explicit state was set. Call setUnitNum before setGroupNumber, because the
 * parent/child decision compares the two.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LinkConnectionState;
import com.belvevan.oms1350.wdm.common.util.LogHolder;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RouteRole;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * 
 * This class hold N logic Link (It could be multiple, one per allocated time slot in case of sub-rate traffic)
 * 
 */
public class LinkConnection extends Connection{
	/**
	 * Single-bit flags that are OR-ed together into the availability mask; mapAvail tests them one
	 * by one, in its own order of precedence.
	 */
	public static final int AVAILABLE = 0;  /*no flags set all resources unused */
	public static final int RSV_BY_PENDING= 0x1;  /* used in Pending state */
	public static final int RSV_BY_IMP = 0x2;  /* used in Implemented state */
	public static final int RSV_BY_PREPLAN= 0x4;  /* used in globally re-routed state */
	public static final int RSV_FOR_REINSTATE= 0x8;  /* used in globally re-routed state */
	public static final int RSV_BY_INXC= 0x10;  /* cross-connection */
	public static final int RSV_BY_OUTXC= 0x20;  /* cross-connection */
	public static final int RSV_BY_ALT_BW_INXC= 0x40;  /* alternate bandwidth used by cross-connection */
	public static final int RSV_BY_ALT_BW_OUTXC= 0x80;  /* alternate bandwidth used by cross-connection */
	public static final int RSV_BY_ALT_BW= 0x100;  /* alternate bandwidth */
	public static final int RSV_BY_SYS= 0x200;  /*  unusable by the system. used by protected network */
	public static final int RSV_BY_OPERATOR= 0x400;  /* prohibit used by manager */
	public static final int RSV_FOR_NETWORK = 0x800;  /* reserved for the network*/
	public static final int RSV_FOR_TERMINATION = 0x1000;  /* reserved for test */
	public static final int RSV_BY_MANAGER= 0x2000;  /* reserved for test; Manager has reserved this, but was not set by the manager */
	public static final int RSV_BY_VIRTUAL_SERVER = 0x4000;  /* reserved for virtual server  */
	public static final int RSV_UNKNOWN = 0x8000;  /* unknown reason for reservation*/
	public static final int RSV_BY_GHOST_CHANNEL = 0x10000;// lc is reserved as a ghost channel by WDM side
	
	/**
	 * Display labels returned by mapAvail; the static block repeats the same text as literal keys,
	 * so a label changed here must also be changed there, or getState stops finding it.
	 */
	public static final String LCS_STR_AVAILABLE               = "Available";
	public static final String LCS_STR_RSV_BY_IMPL             = "Used-In-IE-IMP";
	public static final String LCS_STR_RSV_BY_INXC             = "Used-In_Uncorrelated-XC";
	/**
	 * Same text as the INXC label, so both flags show the same label and share one key in the
	 * lookup map.
	 */
	public static final String LCS_STR_RSV_BY_OUTXC            = "Used-In_Uncorrelated-XC";
	public static final String LCS_STR_RSV_BY_SYS              = "Marked-Unusable-by-System";
	public static final String LCS_STR_RSV_BY_OPERATOR         = "Reserved-By-Operator";
	public static final String LCS_STR_RSV_BY_ASON             = "Used-In-Ason-Trail";
	public static final String LCS_STR_RSV_FOR_NETWORK         = "Reserved-For-Network";
	public static final String LCS_STR_RSV_BY_PENDING          = "Used-In-Pending";
	public static final String LCS_STR_RSV_BY_MANAGER          = "Reserved-By-Manager";
	public static final String LCS_STR_RSV_FOR_REINSTATE       = "Reserved-For-Reinstate";
	public static final String LCS_STR_RSV                     = "Reserved"; 
	public static final String LCS_STR_ALTERNATE               = "Alternate-Used-by-In-Effect"; 
	public static final String LCS_STR_ALTERNATE_BW            = "Used-by-Alternate"; 
	public static final String LCS_STR_RSV_BY_ALT_BW_INXC      = "Alternate-Used-by-Cross-Connection";
	public static final String LCS_STR_RSV_BY_GHOST_CHANNEL    = "Reserved by WDM ghost-channel";
	public static final String LCS_STR_INVALID_CENTER_FREQ = "InvalidCenterFrequency";
	
	/**
	 * Numeric states taken from Wdm_LinkConnectionState; isFree and isRsvd unbox them to compare
	 * against the int result of getStateAsInt.
	 */
	public static final Integer LCS_AVAILABLE          = Wdm_LinkConnectionState.LCS_UNUSED.value();
	public static final Integer LCS_RSV_BY_IMPL        = Wdm_LinkConnectionState.LCS_IN_EFFECT.value();
	public static final Integer LCS_RSV_BY_INXC        = Wdm_LinkConnectionState.LCS_RSVD_BY_INXC.value();
	public static final Integer LCS_RSV_BY_OUTXC       = Wdm_LinkConnectionState.LCS_RSVD_BY_OUTXC.value();
	public static final Integer LCS_RSV_BY_SYS         = Wdm_LinkConnectionState.LCS_INVALID.value();
	public static final Integer LCS_RSV_BY_OPERATOR    = Wdm_LinkConnectionState.LCS_USER.value();
	public static final Integer LCS_RSV_BY_ASON        = Wdm_LinkConnectionState.LCS_RSVD_FOR_ASON.value();
	public static final Integer LCS_RSV_FOR_NETWORK    = Wdm_LinkConnectionState.LCS_RSVD_FOR_NETWORK.value();
	public static final Integer LCS_RSV_BY_PENDING     = Wdm_LinkConnectionState.LCS_PENDING.value();
	public static final Integer LCS_RSV_BY_MANAGER     = Wdm_LinkConnectionState.LCS_RSVD_BY_MANAGER.value();
	public static final Integer LCS_RSV_FOR_REINSTATE  = Wdm_LinkConnectionState.LCS_RSVD_REINSTATE.value();
	public static final Integer LCS_RSV                = Wdm_LinkConnectionState.LCS_RSVD_OTHER.value();
	public static final Integer LCS_ALTERNATE          = Wdm_LinkConnectionState.LCS_ALTERNATE.value();
	public static final Integer LCS_ALTERNATE_BW       = Wdm_LinkConnectionState.LCS_ALTERNATE_BW.value();
	public static final Integer LCS_RSV_BY_ALT_BW_INXC = Wdm_LinkConnectionState.LCS_RSV_BY_ALT_BW_INXC.value();
	public static final Integer LCS_RSV_BY_GHOST_CHANNEL = Wdm_LinkConnectionState.LCS_RSVD_BY_GHOST_CHANNEL.value();
	public static final Integer LCS_INVALID_CENTER_FREQ   = Wdm_LinkConnectionState.LCS_INVALID_CENTER_FREQ.value();

	public static final Integer PROTECTIONROLE_WORKING = 2;
	public static final Integer PROTECTIONROLE_PROTECTION = 3;
	public static final String PROTECTION_ROLE_WORKING = "WORKING";
	public static final String PROTECTION_ROLE_PROTECTION = "PROTECTION";
	public static final String PROTECTION_ROLE_SEPARATOR = "/";
	
	
	public static final String IS_CENTER_FREQUENCY_TRUE = "Yes";
	public static final String IS_CENTER_FREQUENCY_FALSE = "No";
	public static final String IS_CENTER_FREQUENCY_UNSET = " ";
	
	/**
	 * used for hold the parent/child connection (derived by the bitmask)
	 */
	public static final Long I_AM_PARENT_TRUE = -1L;
	public static final Long I_AM_PARENT_FALSE = -2L;
	public static final Long I_AM_PARENT_UNKNOWN = -3L;
	
	/**
	 * Label-to-state lookup shared by every instance; it is filled by the static block at class
	 * load and read by getState.
	 */
	static Map<String, Integer> availStrToGuiEnumValue = new HashMap<String, Integer>();
	
	private long serverId; // Unique id on the server
	private long unitNum; // Unique id relative to the Host

	private long myMask;
	private int  channelGroup;
	
	private String frequency;
	private float frequencyAsFloat;  /* basically the same as frequency. frequency is a string. */
	private float frequencyWidth;
	
	private long usedMask;
	
	private long usedConnectionId; // Unique id on the server
	private String usedConnectionName;
	
	private String serverConnectionName;
	private int serverConnectionCategory;
	private int serverConnectionRate;     // Rate for non-ChOTN
	
	private String serverGridType; 
	
	/**
	 * Bitmask built from the RSV_* flags above; setAvailability does not refresh availStr, so the
	 * label must be set on its own.
	 */
	private int availability;
	private String availStr;
	private String effectiveRate;
	private String clientRate;
	private String lcProtectionType;
	private String relativeTimeSlot;
	private int directionComponentType1; 
	private int directionComponentType2;
	
	public LinkConnection() { super(); }
	
	public LinkConnection(String aName) {
		super(aName);
	}
	
	public LinkConnection(String aName, long anID) {
		super(aName, anID);
	}
	
	public LinkConnection(long anID) {
		super(anID);
	}
	
	/**
	 * 
	 * @param state
	 * @return int representation of a LC state (-999 if not parsable)
	 */
	public static int getStateAsInt(String state) {
		// Sentinel returned when the string cannot be turned into a state.
		int rtnVal = -999;
		try {
			// Any exception from the lookup, such as an unknown or null string, is swallowed and
			// leaves -999.
			rtnVal = Wdm_LinkConnectionState.from_str(state).value();
		} catch (Exception e) { }
		
		return rtnVal;
	}
	public static boolean isFree(String state) {
		boolean rtnVal = false;
		
		int stateAsInt = getStateAsInt(state);
		// Reserved-for-network counts as free here, so isRsvd and isUsed both report false for it.
		if (stateAsInt == LCS_AVAILABLE || stateAsInt == LCS_RSV_FOR_NETWORK) {
			rtnVal = true;
		}
		return rtnVal;
	}
	public static boolean isUsed(String state) {
		// Anything not free and not in the reserved list below counts as used.
		return !isFree(state) && !isRsvd(state);
	}
	public static boolean isRsvd(String state) {
		// Free states are cut off first, so reserved-for-network never reaches the list below.
		if (isFree(state)) {
			return false;
		}
		
		boolean rtnVal = false;
		
		int stateAsInt = getStateAsInt(state);
		// Only an exact match with one of these states counts as reserved; any other value falls
		// through to false, and isUsed then reports it as used.
		if (stateAsInt == LCS_RSV_BY_MANAGER ||
			stateAsInt == LCS_RSV_BY_OPERATOR ||
			stateAsInt == LCS_RSV_BY_ALT_BW_INXC ||
			stateAsInt == LCS_RSV_BY_INXC ||
			stateAsInt == LCS_RSV_BY_OUTXC ||
			stateAsInt == LCS_RSV_BY_PENDING ||
			stateAsInt == LCS_RSV_BY_SYS ||
			stateAsInt == LCS_RSV_BY_ASON ||
			stateAsInt == LCS_RSV_FOR_REINSTATE ||
			stateAsInt == LCS_RSV ||
			stateAsInt == LCS_ALTERNATE ||
			stateAsInt == LCS_ALTERNATE_BW ||
			stateAsInt == LCS_RSV_BY_GHOST_CHANNEL) {
			
			rtnVal = true;
		} else {
			rtnVal = false;
		}
		
		return rtnVal;
	}
	
	
	/**
	 * maps an availability bitmask to its display string
	 */
	public  static String mapAvail(int availability) {
		String s = "";

		// A mask that holds only the virtual-server bit is shown as available; with any other bit
		// also set, the mask goes through the tests below.
		if (availability == AVAILABLE || availability == RSV_BY_VIRTUAL_SERVER)
			s = LCS_STR_AVAILABLE;
		else if (availability == 888) // marker value for an invalid center frequency
			s = LCS_STR_INVALID_CENTER_FREQ; 
		else if ((availability & RSV_BY_ALT_BW) == RSV_BY_ALT_BW && (availability & RSV_BY_IMP) == RSV_BY_IMP)
			s = LCS_STR_ALTERNATE;
		else if ((availability & RSV_BY_IMP) == RSV_BY_IMP)
			s = LCS_STR_RSV_BY_IMPL;
		else if((availability & RSV_BY_ALT_BW) == RSV_BY_ALT_BW)
			s= LCS_STR_ALTERNATE_BW;
		else if((availability & RSV_FOR_NETWORK) == RSV_FOR_NETWORK)
			if ((availability & RSV_BY_PENDING) == RSV_BY_PENDING || (availability & RSV_BY_INXC) == RSV_BY_INXC)
				s= LCS_STR_RSV_BY_ASON;
			else
				s = LCS_STR_RSV_FOR_NETWORK;
		else if ((availability & RSV_BY_INXC) == RSV_BY_INXC)
			s = LCS_STR_RSV_BY_INXC;
		else if ((availability & RSV_BY_OUTXC) == RSV_BY_OUTXC)
			s = LCS_STR_RSV_BY_OUTXC;	
		else if ((availability & RSV_BY_SYS) == RSV_BY_SYS)
			s = LCS_STR_RSV_BY_SYS;
		else if ((availability & RSV_BY_OPERATOR) == RSV_BY_OPERATOR)
			s = LCS_STR_RSV_BY_OPERATOR;
		else if ((availability & RSV_BY_MANAGER) == RSV_BY_MANAGER)
			s = LCS_STR_RSV_BY_MANAGER;
		else if ((availability & RSV_FOR_REINSTATE) == RSV_FOR_REINSTATE)
			s = LCS_STR_RSV_FOR_REINSTATE;
		else if ((availability & RSV_BY_ALT_BW_INXC) == RSV_BY_ALT_BW_INXC)
			s = LCS_STR_RSV_BY_ALT_BW_INXC;
		else if ((availability & RSV_BY_GHOST_CHANNEL) == RSV_BY_GHOST_CHANNEL) 
			s = LCS_STR_RSV_BY_GHOST_CHANNEL;
		else
			s = LCS_STR_RSV;

		return s;
	}
	
	/**
	 * Appends every field of this class, one per indented line, after the Connection text; the
	 * ASON fields are read through their getters.
	 */
	@Override
	public String toString() {
		String sep = " \n\t\t ";
		String end = " ;\n";
		
		String base = super.toString();
		return base +
			" \n\t\t serverID = "                    + getServerId() + 
			" \n\t\t lcRate = "                       + getConnRate() +  
			" \n\t\t unitNum = "                      + unitNum +
			" \n\t\t frequency = "					+ frequency + 
			" \n\t\t myMask = "                       + myMask +
			" \n\t\t channel group = "                 + channelGroup +
			" \n\t\t usedMask = "                     + usedMask + 
			" \n\t\t usedConnectionId = "             + usedConnectionId +
			" \n\t\t usedConnectionName = "           + usedConnectionName + 
			" \n\t\t serverConnectionName = "         + serverConnectionName +
			" \n\t\t serverConnectionCategory = "     + serverConnectionCategory + 
			" \n\t\t serverConnectionRate = "         + serverConnectionRate +
			" \n\t\t isCenterFrequencyForFlexGrid = "         + isCenterFrequencyForFlexGrid +
			" \n\t\t availability = "                 + availability +
			" \n\t\t availStr = "                     + availStr +
			" \n\t\t effectiveRate = "                + effectiveRate +
			" \n\t\t clientRate = "                   + clientRate +
			" \n\t\t lcProtectionType = "             + lcProtectionType +
		    " \n\t\t protectionRole = "				+ protectionRole + 
			" \n\t\t relativeTimeSlot = "             + relativeTimeSlot +
			" \n\t\t resourceRestricted = "  		    + resourceRestricted +
			" \n\t\t directionComponentType1 = "      + directionComponentType1 + 
		    " \n\t\t directionComponentType2 = "      + directionComponentType2 + 
	        " \n\t\t asonRole = "      + getAsonRole() + 
	        " \n\t\t nominalRouteSncName = "      + getNominalRouteSncName() +
	        " \n\t\t currentRouteSncName = "      + getCurrentRouteSncName() +
	        " \n\t\t isOverlapped = "      + isOverlapped() +
	        " \n\t\t frequencyWidth = "      + frequencyWidth +
	        " \n\t\t sncUsageLabel = "      + sncUsageLabel + 
		    end;
	}
	
	/**
	 * Starts true and only changes through its setter.
	 */
	private boolean isLinkConnectionValidForCenterFrequency = true;
	/**
	 * Expected to hold one of the IS_CENTER_FREQUENCY_* strings, but the setter accepts any text.
	 */
	private String isCenterFrequencyForFlexGrid;
	private String currentRouteSncName; // ASON info
	private String sncUsageLabel;
	private boolean isOverlapped; // ASON info
	private String nominalRouteSncName; // ASON info
	private RouteRole asonRole; // ASON info
	public boolean isOverlapped() {
		return isOverlapped;
	}
	public void setOverlapped(boolean isOverlapped) {
		this.isOverlapped = isOverlapped;
	}
	public String getCurrentRouteSncName() {
		return currentRouteSncName;
	}
	public void setCurrentRouteSncName(String currentRoute) {
		this.currentRouteSncName = currentRoute;
	}
	public String getNominalRouteSncName() {
		return nominalRouteSncName;
	}
	public void setNominalRouteSncName(String nominalRoute) {
		this.nominalRouteSncName = nominalRoute;
	}
	public RouteRole getAsonRole() {
		return asonRole;
	}
	public void setAsonRole(RouteRole asonRole) {
		this.asonRole = asonRole;
	}
	public void setAsonRole(int asonRole) {
		// Treats the number as an index into RouteRole.values(); a negative value or one past the
		// last constant throws ArrayIndexOutOfBoundsException.
		this.asonRole = RouteRole.values()[asonRole]; // ordinal of the RouteRole enum
	}

	/***
	 * Time Slot unique id on the server
	 */
	private long idLogiclink = -1;
	
	/***
	 * used to identify parent/child link connection in case of sub-rate
	 */
	private String groupNumber = "1";
	
	/*
	 * I_AM_PARENT_TRUE means that it is a parent, 
	 * I_AM_PARENT_FALSE means that it is a child, 
	 * I_AM_PARENT_UNKNOWN means that it is not yet determined  
	 */
	private Long parentId = I_AM_PARENT_UNKNOWN;

	private String resourceRestricted = "NA";
	private int lowerOrderGroupId;
	private int higherOrderGroupId;
	
	public float getFrequencyWidth() {
		return frequencyWidth;
	}
	public void setFrequencyWidth(float frequencyWidth) {
		this.frequencyWidth = frequencyWidth;
	}
	public int getLowerOrderGroupId() {
		return lowerOrderGroupId;
	}
	public void setLowerOrderGroupId(int lowerOrderGroupId) {
		this.lowerOrderGroupId = lowerOrderGroupId;
	}
	public int getHigherOrderGroupId() {
		return higherOrderGroupId;
	}
	public void setHigherOrderGroupId(int higherOrderGroupId) {
		this.higherOrderGroupId = higherOrderGroupId;
	}
	private String protectionRole = "";
	
	public String getProtectionRole() {
		return protectionRole;
	}
	public void setProtectionRole(String protectionRole) {
		this.protectionRole = protectionRole;
	}
	
	/**
	 * is the key that identify the connection on database
	 * it must be unique per NE (we use in the key for each NE, to avoid duplication
	 * we use a global unique value put in a lookup table
	 * @return
	 */
	public long getIdLogiclink() {
		return idLogiclink;
	}
	public void setIdLogiclink(long idLogiclink) {
		this.idLogiclink = idLogiclink;
	}
	
	/**
	 * Returns the same field as getServerGridtype below.
	 */
	public String getServerGridType() {
		return serverGridType;
	}
	public long getServerId() {
		return serverId;
	}
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	public String getGroupNumber() {
		return groupNumber;
	}
	public void setGroupNumber(String groupnumber) {
		this.groupNumber = groupnumber;
		// The link is a parent when the group number equals its own unit number as text. For
		// example, unit 3 with group "3" gives I_AM_PARENT_TRUE, and group "1" gives
		// I_AM_PARENT_FALSE. If setUnitNum has not yet run, the comparison uses 0; a null group
		// gives FALSE.
		setParentId(this.getUnitNum().toString().equals(groupnumber)?I_AM_PARENT_TRUE:I_AM_PARENT_FALSE);
	}
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long id) {
		this.parentId=id;
	}
	
	/**
	 * The long is boxed, so setGroupNumber can call toString on it.
	 */
	public Long getUnitNum() {
		return unitNum;
	}
	public void setUnitNum(long unitNum) {
		this.unitNum = unitNum;
	}

	public String getServerGridtype() {
		return serverGridType;
	}
	public void setServerGridType(String gridtype) {
		this.serverGridType = gridtype;
	}
	
	public long getMyMask() {
		return myMask;
	}
	public void setMyMask(long myMask) {
		this.myMask = myMask;
	}
	public int getChannelGroup() {
		return channelGroup;
	}
	public void setChannelGroup(int channelGroup) {
		this.channelGroup = channelGroup;
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
		// Keeps frequencyAsFloat in step with the string; this setter is the only place that
		// updates it.
		float freqAsFloat;
		try {
			// For example, "193.1" parses to 193.1f.
			freqAsFloat = Float.parseFloat(frequency);
		} catch (Exception e) {
			// Null (NullPointerException) or non-numeric text (NumberFormatException) leaves the
			// float at 0.
			freqAsFloat = (float)0.0;
		}
		this.frequencyAsFloat = freqAsFloat;
	}
	public float getFrequencyAsFloat() {
		return frequencyAsFloat;
	}
	
	public long getUsedMask() {
		return usedMask;
	}
	public void setUsedMask(long usedMask) {
		this.usedMask = usedMask;
	}
	public long getUsedConnectionId() {
		return usedConnectionId;
	}
	public void setUsedConnectionId(long usedConnectionId) {
		this.usedConnectionId = usedConnectionId;
	}
	public String getUsedConnectionName() {
		return usedConnectionName;
	}
	public void setUsedConnectionName(String usedConnectionName) {
		this.usedConnectionName = usedConnectionName;
	}
	public String getServerConnectionName() {
		return serverConnectionName;
	}
	public void setServerConnectionName(String serverConnectionName) {
		this.serverConnectionName = serverConnectionName;
	}
	public int getServerConnectionCategory() {
		return serverConnectionCategory;
	}
	public void setServerConnectionCategory(int serverConnectionCategory) {
		this.serverConnectionCategory = serverConnectionCategory;
	}
	public int getServerConnectionRate() {
		return serverConnectionRate;
	}
	public void setServerConnectionRate(int serverConnectionRate) {
		this.serverConnectionRate = serverConnectionRate;
	}
	
	private int state = -1;
	public int getState() {
		Integer rtnVal = state;
		// A negative value, including the initial -1, means no explicit state; the state is then
		// derived from the availability label on every call and never cached.
		if (state < 0) {
			// A null or unknown label makes get return null.
			rtnVal = availStrToGuiEnumValue.get(getAvailStr());
			if (rtnVal == null) {
				// Falls back to the generic reserved state and logs the label at debug level.
				rtnVal = LCS_RSV;
				getTracer().debug("Unhandled LC State = {}", getAvailStr());
			}
		}
		return rtnVal;
	}
	/**
	 * Any value of zero or more overrides the label-based lookup in getState.
	 */
	public void setState(int state) {
		this.state = state;
	}
	
	public String getIsCenterFrequencyForFlexGrid() {
		return isCenterFrequencyForFlexGrid;
	}
	public void setIsCenterFrequencyForFlexGrid(String isCenterFrequencyForFlexGrid) {
		this.isCenterFrequencyForFlexGrid = isCenterFrequencyForFlexGrid;
	}	
	
	public int getAvailability() {
		return availability;
	}
	/**
	 * Returns the same value as getAvailability.
	 */
	public int getAvailabilityDbInt() {
		return getAvailability();
	}
	public void setAvailability(int availability) {
		this.availability = availability;
	}
	public String getAvailStr() {
		return availStr;
	}
	public void setAvailStr(String availStr) {
		this.availStr = availStr;
	}
	public String getEffectiveRate() {
		return effectiveRate;
	}
	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}
	
	public String getClientRate() {
		return clientRate;
	}
	public void setClientRate(String clientRate) {
		this.clientRate = clientRate;
	}
	public String getLcProtectionType() {
		return lcProtectionType;
	}
	public void setLcProtectionType(String lcProtectionType) {
		this.lcProtectionType = lcProtectionType;
	}

	public String getRelativeTimeSlot() {
		return relativeTimeSlot;
	}
	public void setRelativeTimeSlot(String relativeTimeSlot) {
		this.relativeTimeSlot = relativeTimeSlot;
	}
	public int getDirectionComponentType1() {
		return directionComponentType1;
	}
	public void setDirectionComponentType1(int directionComponentType1) {
		this.directionComponentType1 = directionComponentType1;
	}
	public int getDirectionComponentType2() {
		return directionComponentType2;
	}
	public void setDirectionComponentType2(int directionComponentType2) {
		this.directionComponentType2 = directionComponentType2;
	}
	
	public String getSncUsageLabel() {
		return sncUsageLabel;
	}
	public void setSncUsageLabel(String sncUsageLabel) {
		this.sncUsageLabel = sncUsageLabel;
	}
	public String getResourceRestricted() {
		return resourceRestricted;
	}
	public void setResourceRestricted(String resourceRestricted) {
		this.resourceRestricted = resourceRestricted;
	}
	
	//used to compute Gui Enum; set once at init time
	static {
		availStrToGuiEnumValue.put("Available",             LCS_AVAILABLE);
		availStrToGuiEnumValue.put("Used-In-IE-IMP",        LCS_RSV_BY_IMPL);
		availStrToGuiEnumValue.put("Used-In_Uncorrelated-XC",LCS_RSV_BY_INXC);
		// Same key as the line above, so the HashMap keeps this later value, and the label maps to
		// the OUTXC state.
		availStrToGuiEnumValue.put("Used-In_Uncorrelated-XC",LCS_RSV_BY_OUTXC);
		availStrToGuiEnumValue.put("Marked-Unusable-by-System",LCS_RSV_BY_SYS);
		availStrToGuiEnumValue.put("Reserved-By-Operator",       LCS_RSV_BY_OPERATOR);
		availStrToGuiEnumValue.put("Used-In-Ason-Trail",        LCS_RSV_BY_ASON);
		availStrToGuiEnumValue.put("Reserved-For-Network",      LCS_RSV_FOR_NETWORK);
		availStrToGuiEnumValue.put("Reserved-By-Manager",       LCS_RSV_BY_MANAGER);
		availStrToGuiEnumValue.put("Reserved-For-Reinstate",LCS_RSV_FOR_REINSTATE);
		availStrToGuiEnumValue.put("Reserved",              LCS_RSV);
		availStrToGuiEnumValue.put("Alternate-Used-by-In-Effect",LCS_ALTERNATE);
		availStrToGuiEnumValue.put("Used-by-Alternate",LCS_ALTERNATE_BW);
		availStrToGuiEnumValue.put("Alternate-Used-by-Cross-Connection",LCS_RSV_BY_ALT_BW_INXC);
		availStrToGuiEnumValue.put("Reserved by WDM ghost-channel",LCS_RSV_BY_GHOST_CHANNEL);
		availStrToGuiEnumValue.put("InvalidCenterFrequency",LCS_INVALID_CENTER_FREQ);
	}
	public boolean isLinkConnectionValidForCenterFrequency() {
		return isLinkConnectionValidForCenterFrequency;
	}
	public void setLinkConnectionValidForCenterFrequency(boolean isLinkConnectionValidForCenterFrequency) {
		this.isLinkConnectionValidForCenterFrequency = isLinkConnectionValidForCenterFrequency;
	}

	private long otnTrailIdForCurrentRoute;
	public long getOtnTrailIdForCurrentRoute() {
		return otnTrailIdForCurrentRoute;
	}
	public void setOtnTrailIdForCurrentRoute(long otnTrailIdForCurrentRoute) {
		this.otnTrailIdForCurrentRoute = otnTrailIdForCurrentRoute;
	}
	
	private Logger getTracer() {
		// LogHolder's shared tracer is used when it is present.
		Logger lg = LogHolder.getTracer(); 
		if (lg==null) {
			// Otherwise falls back to an SLF4J logger named after the runtime class, so debug
			// calls in getState always have a logger to use.
			lg = LoggerFactory.getLogger(this.getClass());
		} 
		return lg;
	}
}
