/*
 * Base record for an element reported as failed: its kind, whether the failure was raised or
 * cleared, its id and an optional parent id. Subclasses fix the kind through the protected
 * constructor. The public no-argument constructor leaves kind and action null until their setters
 * run.
 */
package com.nokia.nfmt.npt.model;

public class FailedEntity {

	protected FailedEntityType failedEntityType;
	protected FailureAction failureAction;
	protected Integer id;
	protected Integer parentId;

	public FailedEntity() {
	}

	protected FailedEntity(FailedEntityType failedEntityType, FailureAction failureAction) {
		super();
		this.failedEntityType = failedEntityType;
		this.failureAction = failureAction;
	}

	/**
	 * A null id throws IllegalArgumentException. The method is protected, so outside this package
	 * only subclasses can assign an id.
	 */
	protected void setId(Integer id) {
		if (id == null)
			throw new IllegalArgumentException("Id cannot be null or negative");
		this.id = id;
	}

	public void setFailedEntityType(FailedEntityType failedEntityType) {
		this.failedEntityType = failedEntityType;
	}

	public void setFailureAction(FailureAction failureAction) {
		this.failureAction = failureAction;
	}

	public FailedEntityType getFailedEntityType() {
		return failedEntityType;
	}

	public FailureAction getFailureAction() {
		return failureAction;
	}

	public Integer getId() {
		return id;
	}
	
	public Integer getParentId() {
		return parentId;
	}
	
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	/**
	 * No separator comes before parentId. For example, a raised node with id 5 and no parent
	 * prints id:5parentId:null,failureAction:RAISED,failedEntityType:NODE.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id:");
		sb.append(getId());
		sb.append("parentId:");
		sb.append(getParentId());
		sb.append(",failureAction:");
		sb.append(getFailureAction());
		sb.append(",failedEntityType:");
		sb.append(getFailedEntityType());
		return sb.toString();
	}
}
