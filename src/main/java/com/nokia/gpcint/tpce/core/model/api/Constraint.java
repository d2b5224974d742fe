package com.nokia.gpcint.tpce.core.model.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.nokia.gpcint.tpce.core.model.enums.ConstraintObjectType;
import com.nokia.gpcint.tpce.core.model.enums.ConstraintType;
import com.nokia.gpcint.tpce.core.model.enums.PathType;
import com.nokia.gpcint.tpce.core.model.impl.ConstraintImpl;

import java.util.List;

/**
 * A routing constraint of a WDM connection: what kind of object it names (node, data link TP, 3R
 * port pair or route segments), whether to include or exclude it, and for which path. JSON carries
 * the implementation's type name.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "@type")
@JsonSubTypes({ @JsonSubTypes.Type(ConstraintImpl.class) })
public interface Constraint {

  ConstraintObjectType getConstraintObjectType();

  ConstraintType getConstraintType();

  PathType getPathType();

  Integer getNodeId();

  DataLinkTp getDataLinkTp();

  ThreeRPortPair getThreeRPortPair();

  List<RouteSegmentL0> getRouteSegments();

}
