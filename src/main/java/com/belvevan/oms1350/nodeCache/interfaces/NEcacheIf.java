package com.belvevan.oms1350.nodeCache.interfaces;

import com.belvevan.oms1350.nodeCache.model.Oms1350NE;
import com.belvevan.oms1350.nodeCache.model.Oms1350Node;

/**
 * Cache of the nodes and their NEs held in the program's database.
 */
public interface NEcacheIf {

	Oms1350Node getNode(String nodeId);

	Oms1350NE getOms1350NEByNprNeId(Integer nprNeId);

	void reloadCache();
}
