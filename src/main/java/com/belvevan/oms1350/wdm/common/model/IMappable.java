package com.belvevan.oms1350.wdm.common.model;

/**
 * Interface to be implemented by all Mappable domain classes
 *
 */
public interface IMappable {
	
	/**
	 * Returns Object, so implementations pick the id type and callers must cast.
	 */
	Object getId();

}
