/*
 * Describes one input vertex by id, weight and attribute map. Graph turns each Node into a Vertex
 * keyed by id, passing the attribute map but not the weight.
 */
package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.enums.NodeAttribute;

import java.util.EnumMap;
import java.util.Map;

/*
Node entity which contains attributes for node, like node id and weight,
and additional attributes can be added through attributeMap.
 */
public class Node {

    /**
     * This is the key in Graph's vertex map and the value Link endpoints refer to. If two nodes
     * share an id, only the one iterated later stays in the graph.
     */
    private long id;
    private long weight;

    /**
     * Passed to the Vertex by reference, so later changes here show in the graph's vertex.
     */
    private Map<NodeAttribute, Object> attributeMap = new EnumMap<>(NodeAttribute.class);

    public Node() {
    }

    public Node(long nId, long nWt) {
        this.id = nId;
        this.weight = nWt;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void addNewAttribute(NodeAttribute attrKey, Object val) {
        this.attributeMap.put(attrKey, val);
    }

    public void removeAttribute(NodeAttribute attrKey) {
        if (attributeMap.containsKey(attrKey)) {
            attributeMap.remove(attrKey);
        }
    }

    public Object getNodeAttribute(NodeAttribute attrKey) {
        return this.attributeMap.get(attrKey);
    }

    public Map<NodeAttribute, Object> getAttributeMap() {
        return attributeMap;
    }

    public void setAttributeMap(Map<NodeAttribute, Object> attributeMap) {
        this.attributeMap = attributeMap;
    }

    @Override
    public String toString() {
        return "Node{" +
                "id=" + id +
                ", weight=" + weight +
                '}';
    }
}
