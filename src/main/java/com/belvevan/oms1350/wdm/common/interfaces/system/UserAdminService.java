/*
 * Adds users to a given domain or the global domain, and looks up user and domain ids by user name
 * as lists.
 */
package com.belvevan.oms1350.wdm.common.interfaces.system;

import java.util.List;

public interface UserAdminService {

	public void addUser(String userName, Long domainId);
	public List<Long> getUserIdByUserName(String userName);
	public void addUserToGlobalDomain(String userName);
	public List<Long> getDomainIdByUserName(String userName);
}
