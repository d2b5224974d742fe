/*
 * Describes one input edge by id, endpoint node ids, weight and an attribute map. Graph reads
 * these to build a forward arc and a reverse arc with the negated id.
 */
package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.enums.LinkAttribute;

import java.util.EnumMap;
import java.util.Map;

/*
Link entity which contains attributes for link, like linkId, srcNode, destNode, weight,
and remaining attributes can be added through attributeMap.
This will be considered as edge or path in graph with source node__>aEnd & destNode__>zEnd.
 */
public class Link {

    /**
     * In Graph this is the forward arc id and its negation is the reverse arc id. An id of 0 gives
     * both arcs key 0 in the arc map, so the reverse arc replaces the forward one.
     */
    private long linkId;

    private long weight;
    /**
     * Endpoint ids are looked up in Graph's vertex map, and an id with no matching Node gives an
     * Arc with a null vertex.
     */
    private long srcNode;
    private long destNode;

    /**
     * Graph hands this same map to both arcs it builds, so attributes changed here later show in
     * both.
     */
    private Map<LinkAttribute, Object> attributeMap = new EnumMap<>(LinkAttribute.class);

    public Link() {
    }

    public Link(long linkId, long srcNode, long destNode, long weight) {
        this.linkId = linkId;
        this.weight = weight;
        this.srcNode = srcNode;
        this.destNode = destNode;
    }

    public long getLinkId() {
        return linkId;
    }

    public void setLinkId(long linkId) {
        this.linkId = linkId;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getSrcNode() {
        return srcNode;
    }

    public void setSrcNode(long srcNode) {
        this.srcNode = srcNode;
    }

    public long getDestNode() {
        return destNode;
    }

    public void setDestNode(long destNode) {
        this.destNode = destNode;
    }

    public void addNewAttribute(LinkAttribute attrKey, Object val) {
        this.attributeMap.put(attrKey, val);
    }

    public void removeAttribute(LinkAttribute attrKey) {
        if (attributeMap.containsKey(attrKey)) {
            attributeMap.remove(attrKey);
        }
    }

    public Object getLinkAttribute(LinkAttribute attrKey) {
        return this.attributeMap.get(attrKey);
    }

    public Map<LinkAttribute, Object> getAttributeMap() {
        return attributeMap;
    }

    public void setAttributeMap(Map<LinkAttribute, Object> attributeMap) {
        this.attributeMap = attributeMap;
    }


    @Override
    public String toString() {
        return "Link{" +
                "linkId=" + linkId +
                ", weight=" + weight +
                ", srcNode=" + srcNode +
                ", destNode=" + destNode +
                '}';
    }
}
