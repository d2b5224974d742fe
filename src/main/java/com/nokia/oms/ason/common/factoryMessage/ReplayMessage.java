/*
 * Public-field record for one message entry; messageParams starts as an empty list, so callers can
 * add to it without creating one.
 */
package com.nokia.oms.ason.common.factoryMessage;

import java.util.ArrayList;

public class ReplayMessage {
	
	public String id;
	public String type;
	public String messageTag;
	public ArrayList<String> messageParams = new ArrayList<String>();
	public String progress;
	public String progressTag;
	public String grouping;
}
