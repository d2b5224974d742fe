/*
 * Serializable holder for a delta topology request: a list of entity data, a job id and a list of
 * NE ids, each set and read through plain accessors.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.io.Serializable;
import java.util.List;

public class DeltaTopologyRequestData implements Serializable {
	/**
	 * Java serialization checks this value on read; a stream written with a different value fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private List<EntityData> entityData;
    /**
     * Long rather than long, so an unset job id stays null.
     */
    private Long deltaTopologyJobId;
    private List<Long> associatedNeIds;

    public List<EntityData> getEntityData() {
        return entityData;
    }

    public void setEntityData(List<EntityData> entityData) {
        this.entityData = entityData;
    }

    public Long getDeltaTopologyJobId() {
        return deltaTopologyJobId;
    }

    public void setDeltaTopologyJobId(Long deltaTopologtJobId) {
        this.deltaTopologyJobId = deltaTopologtJobId;
    }

    public List<Long> getAssociatedNeIds() {
        return associatedNeIds;
    }

    /**
     * Stores the given list itself, so later changes made by the caller show through
     * getAssociatedNeIds.
     */
    public void setAssociatedNeIds(List<Long> associatedNeIds) {
        this.associatedNeIds = associatedNeIds;
    }

    @Override
    public String toString() {
        // Appends each list through its own toString; a null field prints as null rather than
        // failing.
        StringBuilder builder = new StringBuilder();
        builder.append("DeltaTopologyRequestData [entityData=");
        builder.append(entityData);
        builder.append(", deltaTopologyJobId=");
        builder.append(deltaTopologyJobId);
        builder.append(", associatedNeIds=");
        builder.append(associatedNeIds);
        builder.append("]");
        return builder.toString();
    }
}
