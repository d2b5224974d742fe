/*
 * Shared constants for topology upload code: a delta-upload folder path, JSON file names for each
 * kind of generated topology data, and fixed error messages for failures while generating or
 * writing that data or while waiting on a latch. No behavior lives here, and the private
 * constructor keeps the class from being instantiated from outside.
 */
package com.nokia.nfmt.util;

public class UploadTopologyUtil {

	private UploadTopologyUtil() {

	}

	public static final String DELTA_DATA_FOLDER = "/deltaupload";

	/**
	 * The C and L band OTS line TP data use separate file names, matched by the two band-specific
	 * error messages below.
	 */
	public static final String C_BAND_OTS_LINE_TP_FILE_NAME = "GpcOtsCLineTps.json";
	public static final String L_BAND_OTS_LINE_TP_FILE_NAME = "GpcOtsLLineTps.json";
	public static final String CONSOLIDATED_OTSPORT_FILE_NAME = "Consolidated-OTSPORT.json";
	public static final String CONSOLIDATED_IF_GROUP_FILE_NAME = "Consolidated-IFGROUPFLEX.json";
	public static final String CONSOLIDATED_OTLINEPORT_FILE_NAME = "Consolidated-OTLINEPORT.json";
	public static final String GPC_INFRA_FILE_NAME = "GpcInfraConnectionInfo.json";
	public static final String GPC_3R_PORTINFO_FILE_NAME = "Gpc3RPortsInfo.json";
	
	/**
	 * Messages contain no placeholders, so they are logged or thrown verbatim.
	 */
	public static final String ERROR_OCCURRED_WHILE_GENERATING_DWDM_SERVICES_DATA = "Error occurred while generating DWDM services data.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_OTSPORT_DATA = "Error occurred while generating OTSPORT MIB data.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_OTLINEPORT_DATA = "Error occurred while generating OTLINEPORT MIB data.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_IFGROUP_DATA = "Error occurred while generating IFGROUPFLEX MIB data.";
	public static final String ERROR_OCCURRED_WHILE_WRITING_JSON_DATA = "Error occurred while writing data to JSON file.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_C_BAND_OTS_LINE_TP_DATA = "Error occurred while generating C BAND OTS LINE TP data.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_L_BAND_OTS_LINE_TP_DATA = "Error occurred while generating L BAND OTS LINE TP data.";
	public static final String ERROR_OCCURRED_WHILE_GENERATING_DELTA_DATA = "Error occurred while generating delta topology data.";

	public static final String INTERRUPTED_EXCEPTION_OCCURRED = "Error occurred while waiting for latch.";


}
