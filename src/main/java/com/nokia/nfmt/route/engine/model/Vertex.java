package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.enums.NodeAttribute;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * Without equals or hashCode, two Vertex objects with the same id are still different keys; Graph
 * relies on using the instances from its vertexMap.
 */
public class Vertex implements Serializable {

	private long vertexId;
	
	/**
	 * Attribute map to store the attributes of current Vertex by arbitrary key and value.
	 */
	private Map<NodeAttribute, Object> attributeMap = new EnumMap<>(NodeAttribute.class);

	/**
	 * @param nodeId node Id to be assigned for this vertex
	 * Can be used to get address of vertex from vertexMap stored in graph
	 */
	public Vertex(long nodeId) {
		this.vertexId = nodeId;
	}
	
	/**
	 * @param nodeId
	 * provide id and attribute of vertex.
	 * Attribute map to store the attributes of current Vertex by arbitrary key and value.
	 * id can be used to get Vertex from vertexMap stored in graph
	 */
	public Vertex(long nodeId, Map<NodeAttribute, Object> attrMap) {
		this.vertexId = nodeId;
		this.attributeMap = attrMap;
	}

	/**
	 * @return the vertexId
	 */
	public long getVertexId() {
		return vertexId;
	}

	/**
	 * @param vertexId the vertexId to set
	 */
	public void setVertexId(long vertexId) {
		this.vertexId = vertexId;
	}

	/**
	 * @return the attributeMap
	 */
	public Map<NodeAttribute, Object> getAttributeMap() {
		return attributeMap;
	}

	/**
	 * @param attributeMap the attributeMap to set
	 */
	public void setAttributeMap(Map<NodeAttribute, Object> attributeMap) {
		this.attributeMap = attributeMap;
	}

	@Override
	public String toString() {
		return "Vertex{" + "vertexId=" + vertexId + ", attributeMap=" + attributeMap + '}';
	}
}
