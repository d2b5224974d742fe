/*
 * Pairs one int dark fiber id with an int array of physical link ids. toString prints the runtime
 * class name, the id and the array's contents.
 */
package com.nokia.nfmt.darkfiber.model;

import java.util.Arrays;

public class PhysicalLinkDarkFiberAssocInputWrapper {

	private int darkFiberId;
	private int[] phyLinkIds;

	public int getDarkFiberId() {
		return this.darkFiberId;
	}

	public void setDarkFiberId(int darkFiberId) {
		this.darkFiberId = darkFiberId;
	}

	public int[] getPhyLinkIds() {
		return this.phyLinkIds;
	}

	/**
	 * Stores the array reference as given, so later edits by the caller show through.
	 * Arrays.toString in toString prints null when no array was set.
	 */
	public void setPhyLinkIds(int[] ids) {
		this.phyLinkIds = ids;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName());
		result.append("[");
		result.append("darkFiberId = ").append(this.darkFiberId);
		result.append(", PhyLinkIds = ").append(Arrays.toString(this.phyLinkIds)).append("]");
		return result.toString();
	}
}
