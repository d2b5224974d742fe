package com.belvevan.oms1350.wdm.common.model.nbi;

/**
 * NBI answer of the topological link lookups (TopologyService, ConnectionLCService).
 */
public class NbiTopoResponse {
}
