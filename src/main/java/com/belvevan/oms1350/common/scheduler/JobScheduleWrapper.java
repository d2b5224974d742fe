/*
 * Carries one job schedule request: a start given as separate date and time strings, a frequency,
 * an end rule, and descriptive values for the job. AbstractSchedulerService reads the start
 * strings, frequency, end rule and job name to build a trigger. It joins date and time into
 * yyyy-MM-dd HH:mm:ss form, so the start strings must fit that pattern. Frequency and end rule
 * start as fresh instances, so a default wrapper describes a once-only schedule unless they are
 * replaced.
 */
package com.belvevan.oms1350.common.scheduler;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "Job Schedule Wrapper")
public class JobScheduleWrapper implements Serializable {

    private static final long serialVersionUID = 2196844560095557488L;

    /**
     * Expected in yyyy-MM-dd form, with startTime in HH:mm. The scheduler appends ":00" and parses
     * both together, throwing a RuntimeException if they do not fit.
     */
    private String startDate;
    private String startTime;
    /**
     * Kept apart from startDate and startTime; the trigger built by the scheduler reads only those
     * two.
     */
    private String startDateTimeTz;
    /**
     * Initialised so that the default and two-argument constructors give a ONCE frequency with
     * interval 1 rather than null.
     */
    private JobScheduleFrequency frequency = new JobScheduleFrequency();
    private JobScheduleEnd ends = new JobScheduleEnd();
    private String jobName;
    /**
     * Defaults to an empty string rather than null.
     */
    private String operation = "";
    private long jobHandle;
    private boolean persist = true;
    /**
     * An int, not a boolean, and 0 unless set.
     */
    private int isDefault;
    private String objectType;
    private Long connectionId;

    public JobScheduleWrapper() {
    }

    public JobScheduleWrapper(String startDate, String startTime) {
        this.startDate = startDate;
        this.startTime = startTime;
    }

    /**
     * Stores the given frequency and end rule as passed, so a null argument replaces the default
     * instance with null.
     */
    public JobScheduleWrapper(String startDate, String startTime, JobScheduleFrequency frequency, JobScheduleEnd ends) {
        this.startDate = startDate;
        this.startTime = startTime;
        this.frequency = frequency;
        // The job name is not set here, so the trigger key needs a later setJobName.
        this.ends = ends;
    }

    @Schema(description = "Start Date")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Schema(description = "Start Time")
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartDateTimeTz() {
        return startDateTimeTz;
    }

    public void setStartDateTimeTz(String startDateTimeTz) {
        this.startDateTimeTz = startDateTimeTz;
    }

    @Schema(description = "Job Schedule Frequency")
    public JobScheduleFrequency getFrequency() {
        return frequency;
    }

    public void setFrequency(JobScheduleFrequency frequency) {
        this.frequency = frequency;
    }

    @Schema(description = "Job Schedule Ends")
    public JobScheduleEnd getEnds() {
        return ends;
    }

    public void setEnds(JobScheduleEnd ends) {
        this.ends = ends;
    }

    @Schema(description = "check whether Job is still persist")
    public boolean isPersist() {
        return persist;
    }

    @Schema(description = "Job Name")
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    @Schema(description = "Operation")
    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Schema(description = "Job Handle")
    public long getJobHandle() {
        return jobHandle;
    }

    public void setJobHandle(long jobHandle) {
        this.jobHandle = jobHandle;
    }

    @Schema(description = "Default Job")
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * A boxed Long, so it can be null, whereas jobHandle is a primitive that defaults to 0.
     */
    public Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * Prints only start date, start time, frequency and end rule, skipping any that are null; job
     * name, operation and the other fields are left out. When a field is printed, ", " comes
     * before the closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JobScheduleWrapper [");
        if (startDate != null) {
            builder.append("startDate=");
            builder.append(startDate);
            builder.append(", ");
        }
        if (startTime != null) {
            builder.append("startTime=");
            builder.append(startTime);
            builder.append(", ");
        }
        if (frequency != null) {
            builder.append("frequency=");
            builder.append(frequency);
            builder.append(", ");
        }
        if (ends != null) {
            builder.append("ends=");
            builder.append(ends);
            builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

}
