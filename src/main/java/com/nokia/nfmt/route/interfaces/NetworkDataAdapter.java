/*
 * Declares how a routing graph is built and queried. Connection resources are added one at a time,
 * and the graph is loaded with or without constraints. Its nodes, links, node-by-id map and link
 * bundles can be read, and the graph can be reset.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.model.LinkBundle;
import com.nokia.nfmt.gre.pathfinderagent.ConnectionResource;
import com.nokia.nfmt.route.engine.model.Link;
import com.nokia.nfmt.route.engine.model.Node;

import java.util.Map;
import java.util.Set;

public interface NetworkDataAdapter {

    void addConnectionResourceInGraph(ConnectionResource connRsrc);
    void loadAlgoGraph(boolean applyConstraints);
    Set<Node> getMyNodes();
    Set<Link> getMyLinks();
    Map<Long, Node> getNodeIdHashMap();
    LinkBundle getLinkBundleById(long linkBundleId);
    void resetGraph();
}
