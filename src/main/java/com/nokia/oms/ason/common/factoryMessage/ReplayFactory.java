/*
 * Declares two String-returning methods, one keyed by session id and one by request id, each also
 * taking a tag, target object ids and execution info.
 */
package com.nokia.oms.ason.common.factoryMessage;

public class ReplayFactory {

	public String CreateRequestReplay(Integer SessionId, String tag, String[] targetObjects, ExecInfo execInfo)
	{
		return null;
	}
	
	public String pushReplay(String requestId, String tag, String[] targetObjects, ExecInfo execInfo)
	{
		return null;
	}
	
}
