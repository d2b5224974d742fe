package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import java.util.List;

/**
 * Interface for User Admin browser operations.
 */
public interface UserAdminBrowser {

	/**
	 * Method for browsing user based on user name.
	 * 	 
	 * @param name the user name
	 * @return the ids of the users with that name
	 */
	public List< Long> getUserIdByUserName(String name);
	
	/**
	 * Method for adding a given user with a given numeric id.
	 * @param userId
	 * @param userIdNum
	 */
	public void addUser(String userId, Long userIdNum);
	
}
