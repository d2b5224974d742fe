/*
 * Pairs a path type with the ordered list of GpcOtnEroHop entries that make up the path. The list
 * starts empty and getPath returns it live, so callers append hops to it directly.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.PathType;

import java.util.ArrayList;
import java.util.List;

public class GpcOtnPathState {

	private PathType	pathType;
    private List<GpcOtnEroHop> path = new ArrayList<GpcOtnEroHop>();

    public PathType getPathType() {
		return pathType;
	}

	public void setPathType(PathType pathType2) {
		this.pathType = pathType2;
	}

	public List<GpcOtnEroHop> getPath() {
		return path;
	}

	/**
	 * Replaces the list reference itself, so passing null makes getPath return null afterwards.
	 */
	public void setPath(List<GpcOtnEroHop> path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "GpcOtnPathState [pathType=" + pathType + ", path=" + path + "]";
	}

}
