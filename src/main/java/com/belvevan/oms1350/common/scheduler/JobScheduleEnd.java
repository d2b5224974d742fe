package com.belvevan.oms1350.common.scheduler;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Describes when a scheduled job stops: after a number of runs (REPEAT), at an end date and time
 * (TIMELINE), or never. The defaults are NEVER with a repeat of 1 run.
 */
@Schema(name = "Job Schedule End", description = "job Schedule End(Repeat/Timeline/Never)")
public class JobScheduleEnd implements Serializable {

    private static final long serialVersionUID = -3541937710470389625L;

    public enum ScheduleEnd {
        REPEAT, TIMELINE, NEVER;
    }

    private ScheduleEnd type = ScheduleEnd.NEVER;
    /**
     * Total number of runs for REPEAT, the first one included.
     */
    private int repeat = 1;
    /**
     * For TIMELINE: endDate as yyyy-MM-dd and endTime as HH:mm.
     */
    private String endDate;
    private String endTime;

    public JobScheduleEnd() {
    }

    @Schema(name = "Schedule End Type(REPEAT/TIMELINE/NEVER)", description = "repeat, timeline and never")
    public ScheduleEnd getType() {
        return type;
    }

    public void setType(ScheduleEnd type) {
        this.type = type;
    }

    @Schema(description = "Repeat")
    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    @Schema(description = "End Date")
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Schema(description = "End Time")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JobScheduleEnd [");
        if (type != null) {
            builder.append("type=");
            builder.append(type);
            builder.append(", ");
        }
        builder.append("repeat=");
        builder.append(repeat);
        if (endDate != null) {
            builder.append(", endDate=");
            builder.append(endDate);
        }
        if (endTime != null) {
            builder.append(", endTime=");
            builder.append(endTime);
        }
        builder.append("]");
        return builder.toString();
    }

}
