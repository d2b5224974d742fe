package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Role of a route. Stored and passed around as the ordinal, so the order must not change.
 */
public enum RouteRole {
	RouteRole_nominal,
	RouteRole_backup,
	RouteRole_nominal_backup
}
