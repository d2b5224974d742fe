/*
 * Plain holder for one set of ASON settings: id, protection, restoration and reversion modes as
 * strings, two priorities, and the soft-revertive SNCP mode and timeout.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonParams{
	
	/**
	 * Fields are package-private, so code in the same package can bypass the accessors.
	 */
	long id;
	String asonProtection;
	String restorationMode;
	String reversionMode;
	/**
	 * Both priorities default to 0 when unset; nothing here limits their range.
	 */
	int priority;
	int setupPriority;
	/**
	 * The mode is an int while its timeout is a String; nothing here parses or checks the timeout.
	 */
	int usedSoftRevSncpMode;
	String usedSoftRevSncpTimeout;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getAsonProtection() {
		return asonProtection;
	}
	public void setAsonProtection(String asonProtection) {
		this.asonProtection = asonProtection;
	}
	public String getRestorationMode() {
		return restorationMode;
	}
	public void setRestorationMode(String restorationMode) {
		this.restorationMode = restorationMode;
	}
	public String getReversionMode() {
		return reversionMode;
	}
	public void setReversionMode(String reversionMode) {
		this.reversionMode = reversionMode;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public int getSetupPriority() {
		return setupPriority;
	}
	public void setSetupPriority(int setupPriority) {
		this.setupPriority = setupPriority;
	}
	public int getUsedSoftRevSncpMode() {
		return usedSoftRevSncpMode;
	}
	public void setUsedSoftRevSncpMode(int usedSoftRevSncpMode) {
		this.usedSoftRevSncpMode = usedSoftRevSncpMode;
	}
	public String getUsedSoftRevSncpTimeout() {
		return usedSoftRevSncpTimeout;
	}
	public void setUsedSoftRevSncpTimeout(String usedSoftRevSncpTimeout) {
		this.usedSoftRevSncpTimeout = usedSoftRevSncpTimeout;
	}
}
