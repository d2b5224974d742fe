/*
 * Two operations over the same request, response and callback trio: moving ASON traffic off a link
 * and assigning CP links. Each returns an untyped Object.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.nokia.oms1350.wdm.tool.insertnode.interfaces.OtnMoveTrafficCallback;
import com.nokia.oms1350.wdm.tool.insertnode.interfaces.OtnMoveTrafficRequest;
import com.nokia.oms1350.wdm.tool.insertnode.interfaces.OtnMoveTrafficResp;

public interface OtnAsonMoveCPTrafficService 
{
	
	public Object moveAsonTrafficFromLink(OtnMoveTrafficRequest otnMoveTrafficRequest, OtnMoveTrafficResp otnMoveTrafficResp, OtnMoveTrafficCallback otnMoveTrafficCallback);

	public Object assignCPLinks(OtnMoveTrafficRequest otnMoveTrafficRequest, OtnMoveTrafficResp otnMoveTrafficResp, OtnMoveTrafficCallback otnMoveTrafficCallback);

}
