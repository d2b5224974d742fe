package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Direction of a connection or link.
 */
public enum ConnectionDirection {
	CdBid,
	CdUni
}
