/*
 * Extends the connection holder with a service id, holding and setup priorities, bound metrics, a
 * lambda spacing constraint, a created-with-L1 flag and a list of constraints. None of these take
 * part in equals or hashCode, which are inherited from ConnectionImpl. toString expands the
 * inherited summary into every path, route segment and route element.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.ConnectionL0;
import com.nokia.gpcint.tpce.core.model.api.Constraint;
import com.nokia.gpcint.tpce.core.model.api.PathBase;
import com.nokia.gpcint.tpce.core.model.api.RouteElementBase;
import com.nokia.gpcint.tpce.core.model.api.RouteSegmentBase;

import java.util.ArrayList;
import java.util.List;

public class ConnectionL0Impl extends ConnectionImpl implements ConnectionL0 {

    private String serviceId = null;
    private int holdingPriority = 1;
    /**
     * Field initializers run in order, so this copies holdingPriority's starting value of 1. After
     * that the two values are independent, and setHoldingPriority leaves the setup priority
     * unchanged.
     */
    private int setupPriority = holdingPriority;
    private List<String> boundMetrics = new ArrayList<>();
    private int lambdaSpacingConstraint;
    private boolean createdWithL1 = false;
    /**
     * Starts as an empty list that getConstraints returns directly, so callers can add constraints
     * without calling setConstraints.
     */
    private List<Constraint> constraints = new ArrayList<>();


    @Override
    public int getHoldingPriority() {
            return holdingPriority;
    }

    public void setHoldingPriority(int holdingPriority) {
            this.holdingPriority = holdingPriority;
    }

    @Override
    public int getSetupPriority() {
            return setupPriority;
    }

    public void setSetupPriority(int setupPriority) {
            this.setupPriority = setupPriority;
    }

    @Override
    public List<String> getBoundMetrics() {
            return boundMetrics;
    }

    public void setBoundMetrics(List<String> boundMetrics) {
            this.boundMetrics = boundMetrics;
    }

    @Override
    public int getLambdaSpacingConstraint() {
            return lambdaSpacingConstraint;
    }

    public void setLambdaSpacingConstraint(int lambdaSpacingConstraint) {
            this.lambdaSpacingConstraint = lambdaSpacingConstraint;
    }

    @Override
    public boolean isCreatedWithL1() {
            return createdWithL1;
    }

    public void setCreatedWithL1(boolean createdWithL1) {
            this.createdWithL1 = createdWithL1;
    }

    @Override
    public String getServiceId() {
            return this.serviceId;
    }

    public void setServiceId(String aInServiceId){
            serviceId = aInServiceId;
    }

    @Override
    public List<Constraint> getConstraints() {
            return constraints;
    }

    public void setConstraints(List<Constraint> constraints) {
            this.constraints = constraints;
    }

    /**
     * Writes the same header as ConnectionImpl, then appends each path, its route segments and
     * their elements, each preceded by a newline, a space and a tab. The casts require every path
     * to be a PathImpl, every segment a RouteSegmentL0Impl and every element a RouteElementL0Impl;
     * any other implementation throws ClassCastException.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append("[connectionId=");
        builder.append(connectionId);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", fromPortNo1=");
        builder.append(fromPortNo1);
        builder.append(", toPortNo1=");
        builder.append(toPortNo1);
        builder.append(", List of Paths=");
        builder.append(paths.size());
        builder.append("]");
        if(paths.size() > 0) {
            for (PathBase p : paths) {
                builder.append("\n \t").append(((PathImpl)p).toString());
                if (((PathImpl) p).getRouteSegments().size() > 0) {
                    for (RouteSegmentBase rs : ((PathImpl) p).getRouteSegments()) {
                        builder.append("\n \t").append(((RouteSegmentL0Impl) rs).toString());
                        if (((RouteSegmentL0Impl) rs).getRouteElements().size() > 0) {
                            for (RouteElementBase rElem : ((RouteSegmentL0Impl) rs).getRouteElements()) {
                                builder.append("\n \t").append(((RouteElementL0Impl) rElem).toString());
                            }
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

}
