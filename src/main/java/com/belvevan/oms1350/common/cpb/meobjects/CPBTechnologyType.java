package com.belvevan.oms1350.common.cpb.meobjects;

import java.util.Map;

/**
 * Bean holding technology type values of a node.
 */

public class CPBTechnologyType {

	long nodeId;
	long nodeName;
	public Map<String, String> techTypeAttr;
	String bitRate;
	String encoding;

	/**
	 * Leaves techTypeAttr null, so callers must assign a map before use.
	 */
	public CPBTechnologyType() {
		/* Default constructor */
	}
}
