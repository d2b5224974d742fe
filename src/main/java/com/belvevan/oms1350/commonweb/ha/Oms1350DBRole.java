/*
 * Carries the new role that Oms1350HAEventManager.changeDbRole records and hands to every
 * subscriber's hasDBRoleChanged.
 */
package com.belvevan.oms1350.commonweb.ha;

/**
 * The database changed its role.
 */
public class Oms1350DBRole {

	public enum DBRole {
		READWRITE, READONLY, DOWN
	}

	private final DBRole newDbRole;

	public Oms1350DBRole(DBRole newDbRole) {
		this.newDbRole = newDbRole;
	}

	public DBRole getNewDbRole() {
		return newDbRole;
	}
}
