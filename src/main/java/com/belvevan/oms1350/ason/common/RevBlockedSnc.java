/*
 * Wraps a list of BlockingSegment objects. toString prints only that list, and throws
 * NullPointerException if the list was never set.
 */
package com.belvevan.oms1350.ason.common;

import java.util.List;

public class RevBlockedSnc {
	
	private List<BlockingSegment> blockingSegments;

	public List<BlockingSegment> getBlockingSegments() {
		return blockingSegments;
	}

	public void setBlockingSegments(List<BlockingSegment> blockingSegments) {
		this.blockingSegments = blockingSegments;
	}
	
	@Override
	public String toString() {
		return blockingSegments.toString();
	}

}
