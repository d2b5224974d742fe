/*
 * Declares filtering of a vertex's outbound arcs against a context, with or without the route
 * built so far. It also declares a check of whether an arc may enter a destination vertex on a
 * route.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.route.engine.model.Arc;
import com.nokia.nfmt.route.engine.model.Context;
import com.nokia.nfmt.route.engine.model.Route;
import com.nokia.nfmt.route.engine.model.Vertex;

import java.util.List;

public interface ContextCompliant {
    List<Arc> filterEgressArcs(Route rte, List<Arc> outboundArcs, Vertex srcVtx, Context ctx);
    List<Arc> filterEgressArcs(List<Arc> outboundArcs, Vertex srcVtx, Context ctx);
    boolean isValidIngressArcToDestination(Route rte, Arc anArc, Vertex destVtx);
}
