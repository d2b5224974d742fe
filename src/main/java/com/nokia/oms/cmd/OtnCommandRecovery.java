package com.nokia.oms.cmd;

import com.nokia.oms.cmd.entities.OtnCommandRequest;

import java.util.List;

/**
 * Recovers the object a request was acting upon when the request was interrupted (a crash, a DB
 * role change).
 */
public interface OtnCommandRecovery {

	/**
	 * @param request              the interrupted request
	 * @param nmlObjectInRecovery  the object the request acted upon
	 * @param notAlignedEmlObjects the objects of its in-progress commands, reset to not aligned
	 */
	void executeRequestRecovery(OtnCommandRequest request, Object nmlObjectInRecovery,
			List<Object> notAlignedEmlObjects);
}
