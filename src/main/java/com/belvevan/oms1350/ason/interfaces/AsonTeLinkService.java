/*
 * Declares TE link queries, batch commands and assignment, each returning NprResponse. Assignment
 * takes an NE id, the TeLink with its LinkAson, SRLG members, and the caller's user, session and
 * client IP.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.SharedRiskGroup;
import com.nokia.oms1350.otn.ason.nml.entities.TeLink;

import java.util.List;

public interface AsonTeLinkService {

	public NprResponse get(Object parameters);

	public NprResponse getList(String parameters);

	public NprResponse commandList(Object data, String params, String command, List<Object> recoveries);
	
	/**
	 * The isGroup flag is a boxed Boolean, so callers may pass null.
	 */
	public NprResponse commandList(Object data, String params, String command, List<Object> recoveries, Boolean isGroup);

	public NprResponse assignTeLink(int neId, TeLink teLink, LinkAson linkAson, List<SharedRiskGroup> srlgMembers, String userName, String sessionId, String clientIp);
}
