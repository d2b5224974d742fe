/*
 * Defines four string constants naming per-request keys for id, tag, user and URI, for any class
 * that implements or imports this interface.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

public interface MDCkeys {
	public static final String MDCKey_id = "otn.request.id";
	public static final String MDCKey_tag = "otn.request.tag";
	public static final String MDCKey_user = "otn.request.user";
	public static final String MDCKey_uri = "otn.request.uri";
}
