/*
 * Holds no state and passes each question to the HA manager. With Oms1350HAEventManager, available
 * means the role is ACTIVE and writable means READWRITE.
 */
package com.belvevan.oms1350.commonweb.interfaces;

import com.belvevan.oms1350.commonweb.ha.Oms1350HAEventManagerI;

/**
 * Answers from the HA manager (bean webAppAdminBean).
 */
public class WebAppAdminImpl implements WebAppAdmin {

	private final Oms1350HAEventManagerI haManager;

	public WebAppAdminImpl(Oms1350HAEventManagerI haManager) {
		this.haManager = haManager;
	}

	@Override
	public boolean isOtnApplicationAvailable() {
		return haManager.isActive();
	}

	@Override
	public boolean isOtnDBReadWriteMode() {
		return haManager.isDBInReadWrite();
	}
}
