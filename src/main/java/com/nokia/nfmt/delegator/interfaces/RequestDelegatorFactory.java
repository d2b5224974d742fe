package com.nokia.nfmt.delegator.interfaces;

/**
 * This interface would make the configuration of different 
 * UserRequestDelegators easy so the framework wouldn't have to have a large switch 
 * statement calling directly into others.
 */
public interface RequestDelegatorFactory {
	/**
     * Returns the requestDelegator object for this user
     * 
     * @param userId
     */
    UserRequestDelegator getRequestDelegator(String userId);

}
