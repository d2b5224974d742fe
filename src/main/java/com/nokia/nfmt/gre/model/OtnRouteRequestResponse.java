package com.nokia.nfmt.gre.model;

import com.nokia.nfmt.route.engine.model.KPath;
import com.nokia.nfmt.route.engine.model.RouteContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A route request travelling through the route computation with what it produced: the context the
 * search used, the paths found and the errors met.
 */
public class OtnRouteRequestResponse {

	private OtnRouteRequest routeRequest;
	private RouteContext routeContext = new RouteContext();
	private List<KPath> computedPaths = new ArrayList<>();
	private List<String> errors = new ArrayList<>();

	public OtnRouteRequestResponse() {
	}

	public OtnRouteRequestResponse(OtnRouteRequest routeRequest) {
		this.routeRequest = routeRequest;
	}

	public OtnRouteRequest getRouteRequest() {
		return routeRequest;
	}

	public void setRouteRequest(OtnRouteRequest routeRequest) {
		this.routeRequest = routeRequest;
	}

	public RouteContext getRouteContext() {
		return routeContext;
	}

	public void setRouteContext(RouteContext routeContext) {
		this.routeContext = routeContext;
	}

	public List<KPath> getComputedPaths() {
		return computedPaths;
	}

	public void setComputedPaths(List<KPath> computedPaths) {
		this.computedPaths = computedPaths;
	}

	public void addComputedPath(KPath path) {
		computedPaths.add(path);
	}

	public List<String> getErrors() {
		return errors;
	}

	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public void addError(String error) {
		errors.add(error);
	}

	@Override
	public String toString() {
		return "OtnRouteRequestResponse{" + "routeRequest=" + routeRequest + ", computedPaths=" + computedPaths
				+ ", errors=" + errors + '}';
	}
}
