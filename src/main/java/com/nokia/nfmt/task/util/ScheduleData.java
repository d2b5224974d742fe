package com.nokia.nfmt.task.util;

/**
 * A task schedule: the Spring task type to build (taskClassName, one of
 * org.springframework.scheduling.config.CronTask / FixedRateTask / FixedDelayTask) with its cron
 * string, or its initial delay and interval in milliseconds.
 */
public class ScheduleData {

    private String taskClassName;
    private long initialDelay;
    private long interval;
    private String cronString;

    public ScheduleData() {
    }

    public String getTaskClassName() {
        return taskClassName;
    }

    public void setTaskClassName(String taskClassName) {
        this.taskClassName = taskClassName;
    }

    public long getInitialDelay() {
        return initialDelay;
    }

    public void setInitialDelay(long initialDelay) {
        this.initialDelay = initialDelay;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public String getCronString() {
        return cronString;
    }

    public void setCronString(String cronString) {
        this.cronString = cronString;
    }

    @Override
    public String toString() {
        return "ScheduleData [taskClassName=" + taskClassName + ", initialDelay=" + initialDelay
                + ", interval=" + interval + ", cronString=" + cronString + "]";
    }
}
