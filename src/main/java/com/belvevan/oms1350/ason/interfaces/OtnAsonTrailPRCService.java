/*
 * Switch operations on trails: a switch command on one Trail or on an int array of targets, switch
 * info as a String, and SwitchRdData for an NE and a trail.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.nfmt.gre.model.SwitchRdData;
import com.nokia.oms1350.otn.ason.nml.entities.Trail;

public interface OtnAsonTrailPRCService 
{
	public NprResponse switchCommand(Trail target, String commandName, String nfmtUserName, String trailNodeSequence, boolean preventAddingNewRoute);
		
	public NprResponse switchCommandFrmTab(int[] target_array, String commandName, String nfmtUserName, String trailNodeSequence);
	
	public String switchInfo(Trail trail, String neId, boolean b);
	
	public SwitchRdData getSwitchRdData(Integer neId, Trail trail, String calledByAction, String pReqClassName, String pReqID);
}
