/*
 * Bundles the inputs of one request to the tracker services. These include the connection, tp or
 * NCC to work on, end, direction, display type, action, route data, the ports involved, an
 * activity log proxy and application properties. The constructor puts -1 in numeric ids and empty
 * strings in most text fields, so unset values can be told apart from real ones, and object fields
 * start null. The String overloads of some setters parse or look up the value and leave the field
 * unchanged when that fails. getPortsToRemove reads a comma list from the supplied properties.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmActivityLogProxy;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_WltDisplayType;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_WltPortDirection;

import java.util.List;
import java.util.Properties;

public class WLTrackerFilterParams {
	long tpId;
	int connectionId;
	int nprConnectionId;
	String end;
	boolean isLBand;
	/**
	 * Public as well as reachable through getWltDetails; it starts null.
	 */
	public WLTrackerDetails wltDetails;
	Wdm_WltPortDirection direction;
	Wdm_WltDisplayType displayType;
	String action;
	Object[] currentData;
	
	String startingNe;
	Wlt2Data signalPath;
	Properties appProperties;
	String currentRouteIdList;
	long oduNcId;
	
	String wltKey;
	List<WLTrackerLDPort> portList;
	WdmActivityLogProxy activityLogProxy;
	boolean isCurrentRoute;
		
	long nccId;
	String frequency;
	String additionalProtection;
	
	/**
	 * isLBand stays false and appProperties null, by Java default, since neither is set here.
	 * additionalProtection is the one String field that starts null rather than empty.
	 */
	public WLTrackerFilterParams() {
		connectionId = -1;
		nprConnectionId = -1;
		tpId = -1;
		end = "";
		action = "";
		startingNe = "";
		signalPath=null;
		currentRouteIdList= "";
		oduNcId = -1;
		wltKey = "";
		portList = null;
		currentData = null;
		direction = null;
		displayType = null;
		activityLogProxy = null;
		isCurrentRoute = false;
		nccId = -1;
		frequency = "";
		additionalProtection = null;
	}
	
	
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public long getNccId() {
		return nccId;
	}

	public void setNccId(long nccId) {
		this.nccId = nccId;
	}


	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}
	
	 /**
	  * Null or non-integer text leaves connectionId as it was (default -1), because the parse
	  * exception is caught and dropped. For example, "12" sets 12, while "12a" or " 12" changes
	  * nothing.
	  */
	 public void setConnectionId(String value) {
	    	if (value != null) {
	    		try {
	    			int temp = Integer.parseInt(value);
	    			setConnectionId(temp);
	    		} catch (Exception nfe) {
	    		}
	    	}
	    }
	 
	 
	 


	public String getWltKey() {
		return wltKey;
	}

	public void setWltKey(String wltKey) {
		this.wltKey = wltKey;
	}
	
	public boolean isCurrentRoute() {
		return isCurrentRoute;
	}

	public void setCurrentRoute(boolean value) {
		this.isCurrentRoute=value;
	}

	public List<WLTrackerLDPort> getPortList() {
		return portList;
	}

	public void setPortList(List<WLTrackerLDPort> portList) {
		this.portList = portList;
	}

	public WLTrackerDetails getWltDetails() {
		return wltDetails;
	}

	public void setWltDetails(WLTrackerDetails wltDetails) {
		this.wltDetails = wltDetails;
	}

	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}
	
	/**
	 * Parses with Integer.parseInt and then widens to long. Text beyond the int range, such as
	 * "3000000000", therefore fails and leaves tpId unchanged, as do null and non-numeric text.
	 */
	public void setTpId(String value) {
		if (value != null) {
    		try {
    			int temp = Integer.parseInt(value);
    			setTpId(temp);
    		} catch (Exception nfe) {
    		}
    	}
		
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public boolean isLBand() {
		return isLBand;
	}

	public void setLBand(boolean isLBand) {
		this.isLBand = isLBand;
	}

	public int getNprConnectionId() {
		return nprConnectionId;
	}

	public void setNprConnectionId(int nprConnectionId) {
		this.nprConnectionId = nprConnectionId;
	}
	
	
	/**
	 * Same rule as setConnectionId(String): null or unparsable text is ignored and the old value
	 * stays.
	 */
	public void setNprConnectionId(String value) {
    	if (value != null) {
    		try {
    			int temp = Integer.parseInt(value);
    			setNprConnectionId(temp);
    		} catch (Exception nfe) {
    		}
    	}
		
    }
	
	public Wdm_WltPortDirection getDirection() {
		return direction;
	}

	public void setDirection(Wdm_WltPortDirection direction) {
		this.direction = direction;
	}
	
	/**
	 * When from_str returns null the current direction is kept, so an unrecognised string does not
	 * clear an earlier value.
	 */
	public void setDirection(String value) {
		Wdm_WltPortDirection direction = Wdm_WltPortDirection.from_str(value);
		if (direction != null) {
			setDirection(direction);
		}
	}

	public Wdm_WltDisplayType getDisplayType() {
		return displayType;
	}

	public void setDisplayType(Wdm_WltDisplayType displayType) {
		this.displayType = displayType;
	}
	
	/**
	 * Same as setDirection(String): a null result from from_str leaves displayType untouched.
	 */
	public void setDisplayType(String value) {
		Wdm_WltDisplayType displayType = Wdm_WltDisplayType.from_str(value);
		if (displayType != null) {
			setDisplayType(displayType);
		}
	}
	

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Object[] getCurrentData() {
		return currentData;
	}

	public void setCurrentData(Object[] currentData) {
		this.currentData = currentData;
	}

	public WdmActivityLogProxy getActivityLogProxy() {
		return activityLogProxy;
	}

	public void setActivityLogProxy(WdmActivityLogProxy activityLogProxy) {
		this.activityLogProxy = activityLogProxy;
	}


	public String getStartingNe() {
		return startingNe;
	}


	public void setStartingNe(String startingNe) {
		this.startingNe = startingNe;
	}


	public Wlt2Data getSignalPath() {
		return signalPath;
	}


	public void setSignalPath(Wlt2Data signalPath) {
		this.signalPath = signalPath;
	}


	public Properties getAppProperties() {
		return appProperties;
	}


	public void setAppProperties(Properties appProperties) {
		this.appProperties = appProperties;
	}


	public String getCurrentRouteIdList() {
		return currentRouteIdList;
	}


	public void setCurrentRouteIdList(String currentRouteIdList) {
		this.currentRouteIdList = currentRouteIdList;
	}


	public long getOduNcId() {
		return oduNcId;
	}


	public void setOduNcId(long oduNcId) {
		this.oduNcId = oduNcId;
	}


	public String getAdditionalProtection() {
		return additionalProtection;
	}


	public void setAdditionalProtection(String additionalProtection) {
		this.additionalProtection = additionalProtection;
	}


	// Port name patterns to leave out of power measurement and adjustment
	public String[] getPortsToRemove() {
		// Without properties there is nothing to read, so an empty array is returned instead of
		// null; the same happens when the key is absent.
		if(getAppProperties() != null) {
			String value=getAppProperties().getProperty("WLT2_PortsPatternsToRemove");
			if( value != null) {
				// Splits on commas with no trimming, so "A, B" yields "A" and " B" with its
				// leading space kept.
				return value.split(",");
			}
		}
		return new String[0];
	}
	
}
