package com.nokia.nfmt.route.engine.model;

import java.io.Serializable;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Represents route information which is formed with Link entities, collection.
 * Route always exists between Sorce and destination with links.
 * Route has a total cost of travel with its links( User defined weight for each link )
 *
 */
public class Route implements Comparator<Route>, Serializable{

    /**
     * addLinkToPath does not update this; call reComputeWeight or setWeight after changing links.
     */
    private long weight = 0;

    private List<Arc> linksInRoute = new LinkedList<>();
    
    /**
     * Keeps vertex ids in visit order and ignores repeats.
     */
    private Set<Long> visitedInRoute = new LinkedHashSet<>();

    public Route(){
    }
    
    /**
     * @param wt : Total Weight of given route.
     * @param path : Route of links in order [chain structure]
     */
    public Route(long wt, List<Arc> path) {
        this.weight = wt;
        this.linksInRoute = path;
    }

    @Override
    public int compare(Route r1, Route r2) {
        // Orders routes by ascending weight.
        return Long.compare(r1.weight, r2.weight);
    }

    public void reComputeWeight() {
        this.weight = 0;
        // Plain long sum with no overflow check; for example, arcs weighing 3 and 5 give 8.
        this.linksInRoute.forEach(link -> this.weight += link.getWeight());
    }
    /**
     * @return the weight
     */
    public long getWeight() {
        return weight;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(long weight) {
        this.weight = weight;
    }

    /**
     * @return the linksInRoute
     */
    public List<Arc> getLinksInRoute() {
        return linksInRoute;
    }

    /**
     * @param linksInRoute the linksInRoute to set
     */
    public void setLinksInRoute(List<Arc> linksInRoute) {
        this.linksInRoute = linksInRoute;
    }

    /**
     * @return the visitedInRoute
     */
    public Set<Long> getVisitedInRoute() {
        return visitedInRoute;
    }

    /**
     * @param visitedInRoute the visitedInRoute to set
     */
    public void setVisitedInRoute(Set<Long> visitedInRoute) {
        this.visitedInRoute = visitedInRoute;
    }

    public void addNodeToVisitedList(long vId) {
        this.visitedInRoute.add(vId);
    }
    
    public void addLinkToPath(Arc arc) {
        this.linksInRoute.add(arc);
    }

    /**
     * Returns String representation of route with consisting Links'
     * @return String.    Route - {l1 -- l2 -- l3 -- }
     */
    public String routeInLinksToString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Route - {");
            // For example, arcs 4 and -9 print as "Route - {4 -- -9 -- }".
            this.linksInRoute.forEach(l -> builder.append(l.getArcId()).append(" -- "));
            builder.append("}");
            return builder.toString();
    }

    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
        builder.append("Route{ ");
        for(Arc arc : this.linksInRoute) {
        		// Every arc needs non-null source and destination vertices here.
        		builder.append(" <").append(arc.getSrcVertex().getVertexId()).append("--").append(arc.getArcId())
				.append("--").append(arc.getDestVertex().getVertexId()).append("> ");
		}
		builder.append(" weight= ").append(this.weight).append("}");
    	return builder.toString();
    }

}
