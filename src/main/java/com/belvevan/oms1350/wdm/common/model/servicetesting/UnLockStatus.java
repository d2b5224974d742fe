/*
 * Pairs a test id with a lock status string; the primitive testId reads 0 until it is set, and
 * lockStatus reads null.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

public class UnLockStatus {

	private long testId;
	
	private String lockStatus;
	
	public long getTestId() {
		return testId;
	}
	public void setTestId(long testId) {
		this.testId = testId;
	}
	public String getLockStatus() {
		return lockStatus;
	}
	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}
	
}
