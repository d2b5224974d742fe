/*
 * FailedEntity fixed to the NODE type. The no-argument constructor sets the action to RAISED.
 */
package com.nokia.nfmt.npt.model;

public class FailedNodeEntity extends FailedEntity{
	
	public FailedNodeEntity() {
		super(FailedEntityType.NODE, FailureAction.RAISED);
	}
	
	public FailedNodeEntity(FailureAction failureAction) {
		super(FailedEntityType.NODE, failureAction);
	}
}
