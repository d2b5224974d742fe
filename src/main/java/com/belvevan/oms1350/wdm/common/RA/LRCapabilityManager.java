package com.belvevan.oms1350.wdm.common.RA;

/**
 * getLRManager returns an LRCapability, the default one, not another manager.
 */
public interface LRCapabilityManager {
	
	/**
	 * This routine provides the default LR capability
	 *
	 * @return				LRCapability	- the default LR capability
	 */
	public LRCapability getLRManager();
	


}
