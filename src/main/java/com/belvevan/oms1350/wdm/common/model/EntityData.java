package com.belvevan.oms1350.wdm.common.model;

import java.io.Serializable;

/**
 * One entity of a delta topology request (see DeltaTopologyRequestData). Serializable, so the
 * request can be serialized.
 */
public class EntityData implements Serializable {
	private static final long serialVersionUID = 1L;
}
