package com.belvevan.oms1350.ason.interfaces;

import com.nokia.oms1350.otn.ason.nml.entities.ClogActTbl;

import java.util.List;

/**
 * Provides Command Log operations.
 */
public interface CommandLogOperation {

	/**
	 * Saves User name of who acknowledged Alarm
	 * 
	 * @param clogId
	 *            - Command Log ID
	 * @param userName
	 *            - User name of person who acknowledged alarm
	 * @return String - Status of operation.
	 */
	String acknowleged(Integer clogId, String userName) throws Exception;

	/**
	 * Takes the command logs as one String, unlike setPriorityList, which takes a List of Long.
	 * Declares Exception and returns a message string.
	 */
	String archiveSessions(String clogList, String userName) throws Exception;

	/**
	 * 
	 * @param clogId
	 *            - The command log Id to be updated
	 * @param priorityNumber
	 *            - The priority will be set
	 * @return String - returns success/fail message
	 */
	String setPriority(Long clogId, Integer priorityNumber) throws Exception;

	/**
	 * 
	 * @param clogsId
	 *            - The list of command log
	 * @param priorityNumber
	 *            - The priority that needs to be set
	 * @return the success/fail message
	 */
	String setPriorityList(List<Long> clogsId, Integer priorityNumber) throws Exception;

	/**
	 * Util - get Clog data for Act Table
	 */
	List<ClogActTbl> getClogActData();

	/**
	 * Util - Publish data to DiscoveryChannel
	 * 
	 * @param clogActList
	 */
	void publishToChannel(List<ClogActTbl> clogActList);

	/**
	 * @param actionId
	 *            - the action ID
	 * @return the corresponding action name
	 */
	String getClogActionNameFromId(Integer actionId);

	/**
	 * Util - Publish data to ArchiveChannel
	 */
	void publishToChannelArchive();
}
