package com.belvevan.oms1350.ason.interfaces;

import java.util.Map;

public interface ClogService {

	/**
	 * String constants pertaining to the Clog data used by Ason modules
	 */
	public static final String APP = "App";
	/**
	 * These values are keys in the data map passed to the methods below, and map lookups match
	 * case exactly.
	 */
	public static final String SUBSYS = "Subsys";
	public static final String CLIENTHOST = "ClientHost";
	public static final String OPERATOR = "Operator";
	public static final String TIME = "Time";
	/**
	 * Lower camel case, unlike the capitalized keys above. Use the constant rather than retyping
	 * the key.
	 */
	public static final String UTC_TIME = "utcTime";
	public static final String STATUS = "Status";
	public static final String DETAILS = "Details";
	public static final String INVOLVED_OBJECT = "InvolvedObject";
	public static final String ACT = "Act";
	public static final String SESSIONID = "sessionId";
	public static final String ENDTIME = "endTime";
	/**
	 * Plain "type" and "body" keys share the map with the other entries.
	 */
	public static final String EXECINFO_TYPE = "type";
	public static final String EXECINFO_BODY = "body";
	public static final String MSG_TYPE = "msgType";
	public static final String MSG_TAG = "msgTag";
	public static final String MSG_PARAMS = "msgParams";
	public static final String MSG_PROGRESS = "msgProgress";

	/**
	 * Method to add the Clog record
	 * @param userId
	 * @param data - all clog details with key value pair
	 * @throws Exception
	 */
	public void addCLOGRecord(String userId, Map<String, String> data) throws Exception;


	/**
	 * Method to add the Hlog record
	 * @param userId
	 * @param data - all Hlog details with key value pair
	 * @throws Exception
	 */
	public void addHLOGRecord(String userId, Map<String, String> data) throws Exception;

	/**
	 * Method to update the Clog record
	 * @param userId
	 * @param data - all clog details with key value pair
	 */
	public void updateCLOGRecord(String userId, Map<String, String> data) throws Exception;

}
