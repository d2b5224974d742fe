package com.nokia.nfmt.route.engine.driver;

import com.nokia.nfmt.route.engine.model.Context;
import com.nokia.nfmt.route.engine.model.Link;
import com.nokia.nfmt.route.engine.model.Node;
import com.nokia.nfmt.route.engine.model.Route;
import com.nokia.nfmt.route.interfaces.ContextCompliant;

import java.util.List;
import java.util.Set;

/**
 * This Path finder will have all abstract method which needs to be implemented by developer.
 */
public interface PathFinder {

    /**
     * Method to initialize the engine with the required data elements for processing.
     * @param nodeSet -- all nodes that could be part of route
     * @param linkSet -- all edges that could be part of route
     * @param src -- Source node
     * @param dst -- destination node
     * @param forbiddenNodes -- nodes that cant be part of route
     * @param forbiddenLinks -- edges that cant be part of route
     * @param context -- Major variable will be contains additional attributes for processing
     */
    void init(Set<Node> nodeSet, Set<Link> linkSet, Node src, Node dst,
                             List<Node> forbiddenNodes, List<Link> forbiddenLinks, Context context,
                             ContextCompliant context1);

    /**
     * Method computes path between two nodes (Source to Destination) and return
     * shortest Path if any, as Route
     */
    Route getShortestPath();

    /**
     * Method to return stored partial path entries.
     *
     * @return Partial paths as collection of routes
     */
    Set<Route> getAllPartialPaths();
    /**
     * This works on the data given to init, as getShortestPath and getAllPartialPaths do, so init
     * is expected to run first.
     */
    List<Route> findAllEligiblePaths();
}
