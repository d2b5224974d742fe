/*
 * Seven request status values; trasformer stores a non-null one under attributes.status.
 */
package com.nokia.oms.ason.common.factoryMessage;

public enum RequestStatus {
	Executing, Success, Failed, SuccessWithWarnings, PartiallyFailed, Removed, FailedForTimeout
}
