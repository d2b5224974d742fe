/*
 * Holds a graph result: lists of source and sink vertices, the paths traversed, and sets of the
 * trail and link ids found in it. Jackson's NON_NULL drops srcNodes and sinkNodes while they are
 * unset, whereas the path list and the id sets start empty and so appear as empty arrays.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OTNGraph {

    private List<OTNGraphVertex> srcNodes;
    private List<OTNGraphVertex> sinkNodes;
    private List<OTNGraphPath> pathsTraversed = new ArrayList<>();
    /**
     * A HashSet keeps each id once and in no fixed order, so adding the same trail or link id
     * twice has no effect and the JSON order may vary.
     */
    private Set<Long> trailsInGraph = new HashSet<>();
    private Set<Long> linksInGraph = new HashSet<>();

    public List<OTNGraphVertex> getSrcNodes() {
        return srcNodes;
    }

    public void setSrcNodes(List<OTNGraphVertex> srcNodes) {
        this.srcNodes = srcNodes;
    }

    public List<OTNGraphVertex> getSinkNodes() {
        return sinkNodes;
    }

    public void setSinkNodes(List<OTNGraphVertex> sinkNodes) {
        this.sinkNodes = sinkNodes;
    }

    public List<OTNGraphPath> getPathsTraversed() {
        return pathsTraversed;
    }

    public void setPathsTraversed(List<OTNGraphPath> pathsTraversed) {
        this.pathsTraversed = pathsTraversed;
    }

    public Set<Long> getTrailsInGraph() {
        return trailsInGraph;
    }

    public void setTrailsInGraph(Set<Long> trailsInGraph) {
        this.trailsInGraph = trailsInGraph;
    }

    public Set<Long> getLinksInGraph() {
        return linksInGraph;
    }

    public void setLinksInGraph(Set<Long> linksInGraph) {
        this.linksInGraph = linksInGraph;
    }

}
