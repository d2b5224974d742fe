package com.belvevan.oms1350.commonweb.interfaces;

/**
 * Whether the OTN application is available and its database writable.
 */
public interface WebAppAdmin {

	boolean isOtnApplicationAvailable();

	boolean isOtnDBReadWriteMode();
}
