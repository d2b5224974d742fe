/*
 * Wraps the list of NPTConnection topological links returned by an inventory request; toString
 * prints the list, or null when it was never set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTInventoryTlResp {

	List<NPTConnection> topologicalLinks;

	public List<NPTConnection> getTopologicalLinks() {
		return topologicalLinks;
	}

	public void setTopologicalLinks(List<NPTConnection> topologicalLinks) {
		this.topologicalLinks = topologicalLinks;
	}

	@Override
	public String toString() {
		return "NPTInventoryTlResp [topologicalLinks=" + topologicalLinks + "]";
	}

}
