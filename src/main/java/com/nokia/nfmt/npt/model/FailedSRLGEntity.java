/*
 * FailedEntity fixed to the SRLG type. The no-argument constructor sets the action to RAISED.
 */
package com.nokia.nfmt.npt.model;

public class FailedSRLGEntity extends FailedEntity{

	public FailedSRLGEntity() {
		super(FailedEntityType.SRLG, FailureAction.RAISED);
	}
	
	public FailedSRLGEntity(FailureAction failureAction) {
		super(FailedEntityType.SRLG, failureAction);
	}
}
