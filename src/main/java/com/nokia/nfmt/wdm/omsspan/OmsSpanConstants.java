/*
 * Holds shared string keys, event type names and numeric constants for OMS span handling; the
 * private constructor keeps the class from being instantiated.
 */
package com.nokia.nfmt.wdm.omsspan;

public class OmsSpanConstants {

	// Connection Event Types received
	public static final String CET_ADD = "CET_ADD";
	public static final String CET_DELETE = "CET_DELETE";
	public static final String CET_CANCEL = "CET_CANCEL";
	public static final String CET_DISCREPANCY_CLEARED = "CET_DISCREPANCY_CLEARED";

	public static final int IN_EFFECT_STATE = 9;

	// property watcher
	public static final String OTN_SYS_PREF_WATCHER_OMS_SPAN_ENABLED = "OTN_SYS_PREF_WATCHER_OMS_SPAN_ENABLED";

	// properties
	public static final String OMS_SPAN_ENABLED = "OMS_SPAN_ENABLED";
	public static final String OMS_SPAN_CALC_DELAY = "OMS_SPAN_CALC_DELAY";

	/**
	 * These values are camelCase attribute names, and the label, node and port keys below match
	 * OmsSpan field names such as a1NodeName and guiLabel.
	 */
	public static final String ALARMSTATE = "alarmState";
	public static final String OPSTATE = "operationalState";
	public static final String CHANGED_ATTRIBUTE = "changedAttribute";
	public static final String OTN_CONN = "OTNConnection";

	/**
	 * Declared as short, so it widens without a cast wherever an int or long is expected.
	 */
	public static final short OMS_CONN_RATE = 40; // oms span conn rate

	public static final String GUILABEL = "guiLabel";
	public static final String A1_NODE_NAME = "a1NodeName";
	public static final String A1_PORT_NAME = "a1PortName";
	public static final String Z1_NODE_NAME = "z1NodeName";
	public static final String Z1_PORT_NAME = "z1PortName";
	public static final String A2_NODE_NAME = "a2NodeName";
	public static final String A2_PORT_NAME = "a2PortName";
	public static final String Z2_NODE_NAME = "z2NodeName";
	public static final String Z2_PORT_NAME = "z2PortName";

	// Private default constructor for utility class
	private OmsSpanConstants() {
	}
}
