/*
 * Mutable bean holding a node id plus an A-end and a Z-end interface index, each exposed through a
 * getter and a setter with no checks, so every field stays null until set.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.nokia.gpcint.tpce.core.model.api.ThreeRPortPair;

/**
 * Gives Jackson the name it writes and reads for this type in polymorphic JSON.
 */
@JsonTypeName("ThreeRPortPairImpl")
public class ThreeRPortPairImpl implements ThreeRPortPair{


    private Long nodeId;
    private Long aEndIfIndex;
    private Long zEndIfIndex;


    @Override
    public Long getNodeId() {
        return nodeId;
    }
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }
    @Override
    public Long getaEndIfIndex() {
        return aEndIfIndex;
    }
    public void setaEndIfIndex(Long aEndIfIndex) {
        this.aEndIfIndex = aEndIfIndex;
    }
    @Override
    public Long getzEndIfIndex() {
        return zEndIfIndex;
    }
    public void setzEndIfIndex(Long zEndIfIndex) {
        this.zEndIfIndex = zEndIfIndex;
    }


}
