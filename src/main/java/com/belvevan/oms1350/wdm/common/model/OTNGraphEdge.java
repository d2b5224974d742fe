/*
 * Models an edge from a source vertex to a sink vertex, with its own id, a server connection id, a
 * type string, a visited flag, a user-constraint flag and a commonFreqList of strings. The short
 * constructor delegates to the full one with serverConnId 0 and isUserConstraint false. The
 * no-argument constructor leaves the ids at 0, the references null and both flags false.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.ArrayList;
import java.util.List;

public class OTNGraphEdge {

    private long edgeId;
    private long serverConnId;
    private String edgeType;
    private OTNGraphVertex srcNode;
    private OTNGraphVertex sinkNode;
    private boolean isVisited;
    private boolean isUserConstraint;
    /**
     * This list starts empty however the edge is built, because the field initializer runs before
     * the body of any constructor that does not call this(), and no constructor assigns it.
     */
    private List<String> commonFreqList = new ArrayList<>();

    public OTNGraphEdge() {
    }

    public OTNGraphEdge(long edgeId, String edgeType,OTNGraphVertex srcNode, OTNGraphVertex sinkNode, boolean isVisited) {
        this(edgeId, 0L, edgeType, srcNode, sinkNode, isVisited, false);
    }

    public OTNGraphEdge(long edgeId, long svrConnId , String edgeType,
                        OTNGraphVertex srcNode, OTNGraphVertex sinkNode, boolean isVisited, boolean userConst) {
        this.edgeId = edgeId;
        this.serverConnId = svrConnId;
        this.edgeType = edgeType;
        // The constructor stores the vertex references it is given, so several edges can share one
        // vertex object, and a change to that vertex shows through every edge that holds it.
        this.srcNode = srcNode;
        this.sinkNode = sinkNode;
        this.isVisited = isVisited;
        this.isUserConstraint = userConst;
    }

    public long getEdgeId() {
        return edgeId;
    }

    public void setEdgeId(long edgeId) {
        this.edgeId = edgeId;
    }

    public long getServerConnId() {
        return serverConnId;
    }

    public void setServerConnId(long serverConnId) {
        this.serverConnId = serverConnId;
    }

    public String getEdgeType() {
        return edgeType;
    }

    public void setEdgeType(String edgeType) {
        this.edgeType = edgeType;
    }

    public OTNGraphVertex getSrcNode() {
        return srcNode;
    }

    public void setSrcNode(OTNGraphVertex srcNode) {
        this.srcNode = srcNode;
    }

    public OTNGraphVertex getSinkNode() {
        return sinkNode;
    }

    public void setSinkNode(OTNGraphVertex sinkNode) {
        this.sinkNode = sinkNode;
    }

    public boolean isVisited() {
        return isVisited;
    }

    public void setVisited(boolean visited) {
        isVisited = visited;
    }

    public boolean isUserConstraint() {
        return isUserConstraint;
    }

    public void setUserConstraint(boolean userConstraint) {
        isUserConstraint = userConstraint;
    }

    public List<String> getCommonFreqList() {
        return commonFreqList;
    }

    public void setCommonFreqList(List<String> commonFreqList) {
        this.commonFreqList = commonFreqList;
    }
}
