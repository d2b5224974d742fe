/*
 * Turns Node and Link inputs into a directed search graph. Each node becomes a Vertex indexed by
 * id, each link becomes two opposite Arcs, and per-vertex outgoing arc lists give the adjacency a
 * path search walks. The source and destination must be resolved before links are added, because
 * they decide which arcs go into the outgoing lists.
 */
package com.nokia.nfmt.route.engine.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class Graph {

	private Vertex source;
	private Vertex dest;
	/**
	 * List of all outgoing Arcs from particular vertex.
	 */
	private Map<Vertex, List<Arc>> outgoingArcsFromVertex = new HashMap<>();
	private Map<Long, Vertex> vertexMap = new HashMap<>();
	private Map<Long, Arc> arcMap = new HashMap<>();

	public Graph() {
		
	}
	
	public Graph(Set<Node> nodes, Set<Link> links, Node src, Node dst) {
		for (Node elem : nodes) {
			Vertex vertex = new Vertex(elem.getId(), elem.getAttributeMap());
			this.vertexMap.put(elem.getId(), vertex);
		}
		// A source or destination id that is absent from nodes leaves the field null.
		this.source = this.vertexMap.get(src.getId());
		this.dest = this.vertexMap.get(dst.getId());
		addLinksToGraph(links);
	}

	private void addToArcList(Vertex key, Arc anArc, Map<Vertex, List<Arc>> arcMap) {
		if (!arcMap.containsKey(key)) {
			List<Arc> arcs = new ArrayList<>();
			arcMap.put(key, arcs);
		}
		List<Arc> temp = arcMap.get(key);
		temp.add(anArc);
		arcMap.put(key, temp);
	}

	/**
	 * @return the source
	 */
	public Vertex getSource() {
		return source;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(Vertex source) {
		this.source = source;
	}

	/**
	 * @return the dest
	 */
	public Vertex getDest() {
		return dest;
	}

	/**
	 * @param dest the dest to set
	 */
	public void setDest(Vertex dest) {
		this.dest = dest;
	}

	/**
	 * @return all arcs in the graph
	 */
	public Set<Arc> getArcsInGraph() {
		return arcMap.entrySet().stream().map((key) -> key.getValue()).collect(Collectors.toSet());
	}
	/**
	 * @return the outgoingArcsFromVertex
	 */
	public Map<Vertex, List<Arc>> getOutgoingArcsFromVertex() {
		return outgoingArcsFromVertex;
	}

	/**
	 * Keys match by identity, since Vertex defines no equals or hashCode. A missing key yields an
	 * immutable empty list, so callers must not add to the result.
	 */
	public List<Arc> getOutgoingArcsFromVertexByKey(Vertex key) {
		if (this.outgoingArcsFromVertex.containsKey(key)) {
			return this.outgoingArcsFromVertex.get(key);
		}
		return Collections.emptyList();
	}

	/**
	 * @param outgoingArcsFromVertex the outgoingArcsFromVertex to set
	 */
	public void setOutgoingArcsFromVertex(Map<Vertex, List<Arc>> outgoingArcsFromVertex) {
		this.outgoingArcsFromVertex = outgoingArcsFromVertex;
	}

	/**
	 * @return the vertexMap
	 */
	public Map<Long, Vertex> getVertexMap() {
		return vertexMap;
	}

	/**
	 * @param vertexMap the vertexMap to set
	 */
	public void setVertexMap(Map<Long, Vertex> vertexMap) {
		this.vertexMap = vertexMap;
	}
	
	public Set<Vertex> getAllVertexInGraph() {
		return vertexMap.entrySet().stream().map((key) -> key.getValue()).collect(Collectors.toSet());
	}

	/**
	 * @return the arcMap
	 */
	public Map<Long, Arc> getArcMap() {
		return arcMap;
	}

	/**
	 * @param arcMap the arcMap to set
	 */
	public void setArcMap(Map<Long, Arc> arcMap) {
		this.arcMap = arcMap;
	}
	
	public void addLinksToGraph(Set<Link> moreLinks) {
			for (Link aLink : moreLinks) {
				Vertex aEnd = this.vertexMap.get(aLink.getSrcNode());
				Vertex zEnd = this.vertexMap.get(aLink.getDestNode());
				Arc aToZ = new Arc(aLink.getLinkId(), aEnd, zEnd, aLink.getWeight(), aLink.getAttributeMap());
				// The reverse arc reuses the id negated. Link 7 from node 1 to node 2 yields arc 7
				// (1 to 2) and arc -7 (2 to 1), and both arcs share the link's attribute map.
				Arc zToA = new Arc(-aLink.getLinkId(), zEnd, aEnd, aLink.getWeight(), aLink.getAttributeMap());

				this.arcMap.put(aLink.getLinkId(), aToZ);
				this.arcMap.put(-aLink.getLinkId(), zToA);

				// An arc is listed as outgoing only if it neither leaves the destination nor
				// enters the source. With source 1, arc 7 is kept for vertex 1, but arc -7 back
				// into 1 is dropped from the lists; it still stays in arcMap.
				if ((aEnd != dest && zEnd != source)) {
					addToArcList(aEnd, aToZ, this.outgoingArcsFromVertex);
				}
				if ((zEnd != dest && aEnd != source)) {
					addToArcList(zEnd, zToA, this.outgoingArcsFromVertex);
				}
			}
	}
}
