/*
 * Holds the meter names and tag-name lists shared by the command and command-request metrics
 * recorders in this package; every meter name is built from one common prefix, so changing the
 * prefix renames all of them together.
 */
package com.nokia.mnc.metrics.server.cmdfwk.aop;

final class CmdFwkMetricsConstants {
    private CmdFwkMetricsConstants() {}

    static final String CMD_REQUEST_PREFIX = "otn.webapp.command.framework";
    static final String CMD_REQUEST_COUNTER_NAME = CMD_REQUEST_PREFIX + ".CmdRequest.counter";
    static final String DUPLICATE_CMD_REQUEST_ID_COUNTER_NAME = CMD_REQUEST_PREFIX + ".Duplicate.CmdRequest.ID.counter";
    static final String CMD_REQUEST_EXECUTION_TIMER_NAME = CMD_REQUEST_PREFIX + ".CmdRequest.execution.timer";
    static final String[] CMD_REQUEST_EXECUTION_TAG_NAMES = {"CmdRequestName"};

    static final String CMD_COUNTER_NAME = CMD_REQUEST_PREFIX + ".Cmd.counter";
    static final String CMD_EXECUTION_TIMER_NAME = CMD_REQUEST_PREFIX + ".Cmd.execution.timer";
    /**
     * Order matters: CmdMetricsAop fills tag values by position from its mapper list, so this
     * array must stay aligned with that list.
     */
    static final String[] CMD_EXECUTION_TAG_NAMES = {"CmdName", "status", "neName", "neVersion", "productName", "adapterName", "adapterVersion"};
}
