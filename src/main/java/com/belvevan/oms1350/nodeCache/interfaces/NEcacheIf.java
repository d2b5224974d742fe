package com.belvevan.oms1350.nodeCache.interfaces;

/**
 * Cache of the nodes and their NEs held in the program's database.
 */
public interface NEcacheIf {

	void reloadCache();
}
