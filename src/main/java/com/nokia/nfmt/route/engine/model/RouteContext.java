/*
 * Adds to Context a set of integer route tags in use. Adding a tag already present or discarding
 * an absent one changes nothing, and the getter returns the live set.
 */
package com.nokia.nfmt.route.engine.model;

import java.util.HashSet;
import java.util.Set;

public class RouteContext extends Context {
    private Set<Integer> routeTagsInUse;

    public RouteContext() {
        super();
        routeTagsInUse =  new HashSet<>();	
    }
    
    public void addNewRouteTag(int tag) {
    	routeTagsInUse.add(tag);
    }
    public void discardRouteTag(int tag) {
    	routeTagsInUse.remove(tag);
    }
    public Set<Integer>getRouteTagsInUse(){
    	return  this.routeTagsInUse;
    }
}
