/*
 * Gathers shared string keys and values: event type names, the inventory response topic, message
 * keys, flag file names, file suffixes, response status words and process status values. The class
 * holds only static final constants, so nothing in it changes at run time.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTConstants {
    // Events
    public static final String EVENT_TYPE = "eventType";
    public static final String FILE_COMPLETION_EVENT = "FILE_COMPLETION";
    public static final String NDF_INTERMEDIATE_FILE_COMPLETION_EVENT = "NDF_INTERMEDIATE_FILE_COMPLETION";
    public static final String INTERMEDIATE_FILE_FAILED = "NDF_INTERMEDIATE_FILE_FAILED";
    public static final String PROCESS_STATUS_EVENT = "PROCESS_STATUS";

    public static final String INVENTORY_RESPONSE_TOPIC = "networkDataFile-response";

    // inventory req/resp keys
    public static final String INVENTORY_OPERATION = "operation";

    // File transfer
    public static final String FILE_PATH = "filePath";
    public static final String FILE_NAME = "fileName";

    // Flag files
    public static final String IN_PROGRESS_FLAG = "inProgress.flag";
    public static final String STR_FAILED_FLAG = "failed.flag";

    // Postfix
    public static final String JSON = ".json";
    public static final String FLAG = ".flag";
    public static final String TAR = ".tar";
    /**
     * A name such as data.tar.gz ends with TAR_GZ but not with TAR, so a suffix test against TAR
     * alone does not match compressed archives.
     */
    public static final String TAR_GZ = ".tar.gz";

    // Response status
    public static final String PARTIAL = "Partial";
    public static final String SUCCESS = "Success";
    public static final String FAILED = "Failed";

    // File records
    public static final String LAST_REQUEST_COMPLETION_TIME = "lastRequestCompletionTime";

    public static final String PROCESS_STATUS = "processStatus";
    public static final String PROCESS_ACTIVE = "active";
    public static final String PROCESS_IDLE = "idle";
    public static final String PROCESS_DOWN = "down";
}
