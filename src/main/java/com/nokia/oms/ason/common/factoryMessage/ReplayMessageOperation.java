/*
 * Pairs an operation string with a ReplayMessage list that starts empty.
 */
package com.nokia.oms.ason.common.factoryMessage;

import java.util.ArrayList;

public class ReplayMessageOperation {
	
	public String operation;
	public ArrayList<ReplayMessage> list = new ArrayList<ReplayMessage>();

}
