/*
 * Groups the paths found between one source and one sink end point, tagged with a path role plus
 * two pack names and a container string. Per the schema text, the position of each Path in
 * allPaths carries meaning, working leg first and protection leg second. Unknown properties are
 * skipped when JSON is read into this class.
 */
package com.nokia.umc.route.preview.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@Schema(name = "PathsByEndPointPair")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PathsByEndPointPair {
	
	@Schema(description="pathType indicates the oduj's working/protection role for its client dsr.\u200bFor sncp case, there is only one oduj for dsr, so for that dsr, the sncp oduj's role is always working")
	PathType pathType;
	/**
	 * Fields are package-private, so other classes in this package can reach them without the
	 * accessors.
	 */
	EndPoint srcEndPoint;
	EndPoint sinkEndPoint;
	String a1PackName;
	String z1PackName;
	String container;
	
	@Schema (description = "For unprotected case, only 1 PATH. For sncp case, have 2 PATHs, 1st path is for working leg and 2nd path is for protection leg\u200b")
	List<Path> allPaths = new ArrayList<>();
	
	/**
	 * Leaves the end points and pathType null, with allPaths an empty list ready for adds.
	 */
	public  PathsByEndPointPair() {
	}
	
	/**
	 * Sets only the two end points; pathType stays null until set, and allPaths starts empty.
	 */
	public  PathsByEndPointPair(EndPoint srcEndPoint, EndPoint sinkEndPoint) {
		this.srcEndPoint = srcEndPoint;
        this.sinkEndPoint = sinkEndPoint;
	}

	public PathType getPathType() {
		return pathType;
	}

	public void setPathType(PathType pathType) {
		this.pathType = pathType;
	}

    public EndPoint getSrcEndPoint() {
        return srcEndPoint;
    }

    public void setSrcEndPoint(EndPoint srcEndPoint) {
        this.srcEndPoint = srcEndPoint;
    }

    public EndPoint getSinkEndPoint() {
        return sinkEndPoint;
    }

    public void setSinkEndPoint(EndPoint sinkEndPoint) {
        this.sinkEndPoint = sinkEndPoint;
    }

    public List<Path> getAllPaths() {
		return allPaths;
	}

	/**
	 * Stores the caller's reference, so a null argument makes getAllPaths return null instead of
	 * an empty list.
	 */
	public void setAllPaths(List<Path> allPaths) {
		this.allPaths = allPaths;
	}

	public String getA1PackName() {
		return a1PackName;
	}

	public void setA1PackName(String a1PackName) {
		this.a1PackName = a1PackName;
	}

	public String getZ1PackName() {
		return z1PackName;
	}

	public void setZ1PackName(String z1PackName) {
		this.z1PackName = z1PackName;
	}

	public String getContainer() {
		return container;
	}

	public void setContainer(String container) {
		this.container = container;
	}

	@Override
	public String toString() {
		// Includes every field, so nested end points and paths print through their own toString
		// forms.
		return "PathsByEndPointPair{" +
                "pathType=" + pathType +
                ", srcEndPoint=" + srcEndPoint +
                ", sinkEndPoint=" + sinkEndPoint +
                ", allPaths=" + allPaths +
                ", a1PackName=" + a1PackName +
                ", z1PackName=" + z1PackName +
                ", container=" + container +
                '}';
	}

}
