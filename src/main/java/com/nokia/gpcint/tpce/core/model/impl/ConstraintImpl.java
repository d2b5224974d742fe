/*
 * Mutable holder implementing Constraint, with plain getters and setters over seven fields: object
 * type, constraint type, path type, node id, DataLinkTp, ThreeRPortPair and a list of
 * RouteSegmentL0. Every field starts null except the route segment list, which starts empty.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.nokia.gpcint.tpce.core.model.api.Constraint;
import com.nokia.gpcint.tpce.core.model.api.DataLinkTp;
import com.nokia.gpcint.tpce.core.model.api.RouteSegmentL0;
import com.nokia.gpcint.tpce.core.model.api.ThreeRPortPair;
import com.nokia.gpcint.tpce.core.model.enums.ConstraintObjectType;
import com.nokia.gpcint.tpce.core.model.enums.ConstraintType;
import com.nokia.gpcint.tpce.core.model.enums.PathType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets "ConstraintImpl" as the type id that Jackson writes and matches for this class when
 * polymorphic type handling is enabled, so renaming the class does not change that id.
 */
@JsonTypeName("ConstraintImpl")
public class ConstraintImpl implements Constraint {

    protected ConstraintObjectType constraintObjectType;
    protected ConstraintType constraintType;
    protected PathType pathType;
    /**
     * Boxed, so it can stay null until set.
     */
    protected Integer nodeId;

    protected DataLinkTp dataLinkTp;
    protected ThreeRPortPair threeRPortPair;
    /**
     * getRouteSegments returns this list itself, and setRouteSegments stores the caller's list
     * reference.
     */
    protected List<RouteSegmentL0> routeSegments = new ArrayList<>();

    @Override
    public ConstraintObjectType getConstraintObjectType() {
            return constraintObjectType;
    }

    public void setConstraintObjectType(ConstraintObjectType constraintObjectType) {
            this.constraintObjectType = constraintObjectType;
    }

    @Override
    public ConstraintType getConstraintType() {
            return constraintType;
    }

    public void setConstraintType(ConstraintType constraintType) {
            this.constraintType = constraintType;
    }

    @Override
    public PathType getPathType() {
            return pathType;
    }

    public void setPathType(PathType pathType) {
            this.pathType = pathType;
    }

    @Override
    public Integer getNodeId() {
            return nodeId;
    }

    public void setNodeId(Integer nodeId) {
            this.nodeId = nodeId;
    }

    @Override
    public DataLinkTp getDataLinkTp() {
            return dataLinkTp;
    }

    public void setDataLinkTp(DataLinkTp dataLinkTp) {
            this.dataLinkTp = dataLinkTp;
    }

    @Override
    public ThreeRPortPair getThreeRPortPair() {
            return threeRPortPair;
    }

    public void setThreeRPortPair(ThreeRPortPair threeRPortPair) {
            this.threeRPortPair = threeRPortPair;
    }

    @Override
    public List<RouteSegmentL0> getRouteSegments() {
            return routeSegments;
    }

    public void setRouteSegments(List<RouteSegmentL0> routeSegments) {
            this.routeSegments = routeSegments;
    }

}
