/*
 * One route as an ordered list of link resources, kept in list order.
 */
package com.nokia.umc.route.preview.model;

import java.util.ArrayList;
import java.util.List;

public class Path {
	/**
	 * Starts as an empty list that callers can fill in place through the getter, while the setter
	 * stores the caller's own list reference.
	 */
	protected List<LinkResource> linkResourceList = new ArrayList<>();

	public List<LinkResource> getLinkResourceList() {
		return linkResourceList;
	}

	public void setLinkResourceList(List<LinkResource> linkResourceList) {
		this.linkResourceList = linkResourceList;
	}

	@Override
	public String toString() {
		return "Path{" + "linkResourceList=" + linkResourceList + '}';
	}

}
