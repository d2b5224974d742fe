package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.enums.LinkAttribute;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * This class is equivalent to Edge or Link between two nodes in a graph. Graph
 * comprises Nodes and Edges as VertexList(Vertex Objects and Arc's).
 *
 */
public class Arc implements Serializable {

	/**
	 * An arc ID.
	 */
	private long arcId;
	
	/**
	 * source vertex associated with this Arc
	 */
	private Vertex srcVertex;
	
	/**
	 * Destination vertex associated with this Arc.
	 */
	private Vertex destVertex;
	
	/**
	 * Zero when the three-argument constructor is used. Route.reComputeWeight sums these values.
	 */
	private long weight;

	/**
	 * Defaults to an empty map. The five-argument constructor and the setter keep the caller's map
	 * itself, not a copy.
	 */
	private Map<LinkAttribute, Object> attributeMap = new EnumMap<>(LinkAttribute.class);

	/**
	 * Constructor for class Arc.
	 * 
	 * @param arcId
	 *            An arc ID.
	 * @param srcVertex
	 *            source vertex associated with this Arc.
	 * @param destVertex
	 *            Destination vertex associated with this Arc.
	 */
	public Arc(long arcId, Vertex srcVertex, Vertex destVertex) {
		this.arcId = arcId;
		this.srcVertex = srcVertex;
		this.destVertex = destVertex;
	}

	/**
	 * Graph builds each link's arcs with this constructor and gives both arcs the same attribute
	 * map. A change made through one arc is therefore seen by its reverse and by the Link.
	 */
	public Arc(long arcId, Vertex srcVertex, Vertex destVertex, long weight, Map<LinkAttribute, Object> attrMap) {
		this.arcId = arcId;
		this.srcVertex = srcVertex;
		this.destVertex = destVertex;
		this.weight = weight;
		this.attributeMap = attrMap;
	}

	/**
	 * @return the arcId
	 */
	public long getArcId() {
		return arcId;
	}

	/**
	 * @param arcId
	 *            the arcId to set
	 */
	public void setArcId(long arcId) {
		this.arcId = arcId;
	}

	/**
	 * @return the srcVertex
	 */
	public Vertex getSrcVertex() {
		return srcVertex;
	}

	/**
	 * @param srcVertex
	 *            the srcVertex to set
	 */
	public void setSrcVertex(Vertex srcVertex) {
		this.srcVertex = srcVertex;
	}

	/**
	 * @return the destVertex
	 */
	public Vertex getDestVertex() {
		return destVertex;
	}

	/**
	 * @param destVertex
	 *            the destVertex to set
	 */
	public void setDestVertex(Vertex destVertex) {
		this.destVertex = destVertex;
	}

	public long getWeight() {
		return weight;
	}

	public void setWeight(long weight) {
		this.weight = weight;
	}

	public Map<LinkAttribute, Object> getAttributeMap() {
		return attributeMap;
	}

	public void setAttributeMap(Map<LinkAttribute, Object> attributeMap) {
		this.attributeMap = attributeMap;
	}

	@Override
	public String toString() {
		return "Arc{" + "arcId=" + arcId + ", srcVertex=" + srcVertex + ", destVertex=" + destVertex + ", weight="
				+ weight + ", attributeMap=" + attributeMap + '}';
	}
}
