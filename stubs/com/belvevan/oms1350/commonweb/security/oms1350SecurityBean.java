package com.belvevan.oms1350.commonweb.security;

import jakarta.servlet.http.HttpSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the sign-in service's security bean (not part of this code): it answers the FAD list
 * (comma-separated rights) held for the user named by the session attribute "userName"; a user it
 * holds nothing for has an empty list.
 */
public class oms1350SecurityBean {

	public static final String USER_ATTRIBUTE = "userName";

	private final Map<String, String> fadListByUser = new ConcurrentHashMap<>();

	public void setFADList(String user, String fadList) {
		fadListByUser.put(user, fadList);
	}

	public String getFADList(String instance, String application, HttpSession session) {
		Object user = session.getAttribute(USER_ATTRIBUTE);
		return user == null ? "" : fadListByUser.getOrDefault(user.toString(), "");
	}
}
