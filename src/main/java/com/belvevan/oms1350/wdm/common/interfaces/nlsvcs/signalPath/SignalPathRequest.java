/*
 * Request for a signal path view of a connection, sent through RequestContext. requestType picks
 * one of the six retrieval levels defined here. The levels range from high-level ports only up to
 * topology with the current route, or power data. The other fields identify the connection, the
 * starting NE, the direction, the protection role and the frequency.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.signalPath;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;

import java.util.ArrayList;
import java.util.List;

public class SignalPathRequest extends RequestContext{
	/**
	 * Declared explicitly so the serialized version does not depend on a compiler-computed value.
	 * Changing it stops requests written with the old value from deserializing.
	 */
	private static final long serialVersionUID = 20160810L;

	public static final int GET_SIGNALPATH_HIGHLEVELPORTSONLY = 1;
	public static final int GET_SIGNALPATH_HIGHLEVELWITHPOWERDATA = 2;
	public static final int GET_SIGNALPATH_WITHTOPOLOGY = 3;
	public static final int GET_SIGNALPATH_WITHCHANNELPOWER = 4;
	public static final int GET_SIGNALPATH_WITHTOPOLOGY_CURRENTROUTE = 5;
	public static final int GET_SIGNALPATH_POWERDATA = 6;
	
	/**
	 * Holds one of the GET_SIGNALPATH_* codes 1 to 6. It defaults to 0, which matches none of
	 * them, so an unset request carries no defined type.
	 */
	private int         requestType;
	private long		connectionId;
	private long		nccId;
	private String		startingNE;
	/**
	 * Starts as an empty ArrayList. The getter returns this same list, so adding through it
	 * changes the request. The setter replaces the reference and accepts null.
	 */
	private List<Object> signalPathObjects = new ArrayList<Object>();
	/**
	 * Defaults to ProtectionRole.PrNa rather than null.
	 */
	private ProtectionRole otukProtectionRole = ProtectionRole.PrNa;
	/**
	 * The primitive flag and ids read false or 0 until set. startingNE, currentRouteList and
	 * frequency stay null until set.
	 */
	private boolean directionAZ;
	private long  oduNcId;
	private String currentRouteList;
	private String frequency;
	private int displayProtectionType;

	public long getNccId(){
		return nccId;
	}
	
	public void setNccId(final long nccId){
		this.nccId = nccId;
	}
	
	public int getDisplayProtectionType() {
		return displayProtectionType;
	}

	public void setDisplayProtectionType(final int displayProtectionType)
	{
		this.displayProtectionType = displayProtectionType;
	}
	
	public boolean getDirectionAZ(){
		return this.directionAZ;
	}
	
	public void setDirectionAZ(final boolean directionAZ)
	{
		this.directionAZ = directionAZ;
	}
	
	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(final int requestType) {
		this.requestType = requestType;
	}
	
	public long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(final long connectionId) {
		this.connectionId = connectionId;
	}

	public String getStartingNE() {
		return startingNE;
	}

	public void setStartingNE(final String startingNE) {
		this.startingNE = startingNE;
	}

	public List<Object> getSignalPathObjects() {
		return signalPathObjects;
	}

	public void setSignalPathObjects(final List<Object> signalPathObjects) {
		this.signalPathObjects = signalPathObjects;
	}
	
	public ProtectionRole getOtukProtectionRole() {
		return otukProtectionRole;
	}

	public void setOtukProtectionRole(final ProtectionRole otukProtectionRole) {
		this.otukProtectionRole = otukProtectionRole;
	}
	
	public long getOduNcId() {
		return oduNcId;
	}

	public void setOduNcId(final long oduNcId) {
		this.oduNcId = oduNcId;
	}

	public String getCurrentRouteList() {
		return currentRouteList;
	}

	public void setCurrentRouteList(final String currentRouteList) {
		this.currentRouteList = currentRouteList;
	}

	public String getFrequency() {
		return frequency;
	}
	
	public void setFrequency(final String frequency){
		this.frequency = frequency;
	}
}
