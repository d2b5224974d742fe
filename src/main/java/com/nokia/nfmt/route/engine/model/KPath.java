/*
 * Holds one path as bundles in the order they were appended. addNewBundleInPath adds at the end,
 * and the setter replaces the list by reference.
 */
package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.model.LinkBundle;

import java.util.LinkedList;
import java.util.List;

public class KPath {

	private List<LinkBundle> orderedBundlesInPath = new LinkedList<>();
	
	public KPath() {
	}

	public List<LinkBundle> getOrderedBundlesInPath() {
		return orderedBundlesInPath;
	}

	public void setOrderedBundlesInPath(List<LinkBundle> orderedBundlesInPath) {
		this.orderedBundlesInPath = orderedBundlesInPath;
	}

	public void addNewBundleInPath(LinkBundle bundle) {
		
		orderedBundlesInPath.add(bundle);
	}


	@Override
	public String toString() {
		return "KPath{" +
				"orderedBundlesInPath=" + orderedBundlesInPath +
				'}';
	}
}
