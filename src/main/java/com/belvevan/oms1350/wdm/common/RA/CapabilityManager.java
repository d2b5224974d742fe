/*
 * Holds the NE and LR capability managers, which Spring injects through the named qualifiers. It
 * exposes both through getters and setters, so callers reach them from one bean.
 */
package com.belvevan.oms1350.wdm.common.RA;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Class providing a single way of access the NE and LR capabilites for (1350)
 */
public class CapabilityManager
{
	
	@Autowired @Qualifier("otnRANEManager") 
	NECapabilityManager neManager;

	@Autowired @Qualifier("otnRALRManager") 
	LRCapabilityManager lrManager;

	
	public NECapabilityManager getNeManager() {
		return neManager;
	}

	
	/**
	 * The setters replace the injected instance, and the getters return whatever was set last.
	 */
	public void setNeManager(NECapabilityManager neManager) {
		this.neManager = neManager;
	}

	
	public LRCapabilityManager getLrManager() {
		return lrManager;
	}

	
	public void setLrManager(LRCapabilityManager lrManager) {
		this.lrManager = lrManager;
	}

}
