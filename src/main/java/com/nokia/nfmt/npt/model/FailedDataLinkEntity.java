/*
 * FailedEntity fixed to the DATALINK type. The no-argument constructor sets the action to RAISED.
 */
package com.nokia.nfmt.npt.model;

public class FailedDataLinkEntity extends FailedEntity{
	
	public FailedDataLinkEntity() {
		super(FailedEntityType.DATALINK, FailureAction.RAISED);
	}
	
	public FailedDataLinkEntity(FailureAction failureAction) {
		super(FailedEntityType.DATALINK, failureAction);
	}
	
}
