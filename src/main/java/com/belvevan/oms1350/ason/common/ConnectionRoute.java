package com.belvevan.oms1350.ason.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A connection's route: its segments in order.
 */
public class ConnectionRoute {

	private List<RouteSegment> segments = new ArrayList<RouteSegment>();

	public List<RouteSegment> getSegments() {
		return segments;
	}

	public void setSegments(List<RouteSegment> segments) {
		this.segments = segments;
	}

	@Override
	public String toString() {
		return "ConnectionRoute [segments=" + segments + "]";
	}
}
