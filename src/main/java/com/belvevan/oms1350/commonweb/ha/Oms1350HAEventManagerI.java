package com.belvevan.oms1350.commonweb.ha;

/**
 * The application's HA role and its database role, as the subscribers read them.
 */
public interface Oms1350HAEventManagerI {

	boolean isActive();

	boolean isDBInReadWrite();
}
