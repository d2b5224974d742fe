/*
 * Serializable description of how often a scheduled job repeats. It holds a frequency type, an
 * interval and the weekdays for weekly runs. The scheduler reads the interval as hours, days or
 * seconds depending on the type. A default instance means a single run with interval 1. Each
 * two-argument constructor fills either the interval or the weekdays, matching what the scheduler
 * reads for each type.
 */
package com.belvevan.oms1350.common.scheduler;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;

@Schema(name = "Job Schedule Frequency", description = "job Schedule Frequency(One time/hourly/daily/weekly)")
public class JobScheduleFrequency implements Serializable {

    private static final long serialVersionUID = 5477385501087521407L;

    public enum Frequency {
        ONCE, HOURLY, DAILY, WEEKLY, SECONDS;
    }

    /**
     * Day numbers as the scheduler passes them to Quartz, 1 for Sunday to 7 for Saturday, read
     * only on the WEEKLY path; null unless set.
     */
    private Integer[] weekdays;
    private Frequency type = Frequency.ONCE;
    /**
     * Besides hours for HOURLY, the scheduler treats this as days for DAILY and as seconds for
     * SECONDS.
     */
    private int hourlyInterval = 1;

    public JobScheduleFrequency() {
    }

    public JobScheduleFrequency(Frequency type, int hourlyInterval) {
        this.type = type;
        this.hourlyInterval = hourlyInterval;
    }

    public JobScheduleFrequency(Integer[] weekdays, Frequency type) {
        this.weekdays = weekdays;
        this.type = type;
    }

    @Schema(description = "Week Days")
    public Integer[] getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(Integer[] weekdays) {
        this.weekdays = weekdays;
    }

    @Schema(name = "Frequency Type(ONCE/HOURLY/WEEKLY/QUATERLY)", description = "once,hourly,weekly and quaterly")
    public Frequency getType() {
        return type;
    }

    public void setType(Frequency type) {
        this.type = type;
    }

    @Schema(description = "Hourly Interval")
    public int getHourlyInterval() {
        return hourlyInterval;
    }

    public void setHourlyIntervaly(int hourlyInterval) {
        this.hourlyInterval = hourlyInterval;
    }

    /**
     * Omits weekdays and type when they are null, for example "JobScheduleFrequency [type=HOURLY,
     * hourlyInterval=2]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JobScheduleFrequency [");
        if (weekdays != null) {
            builder.append("weekdays=");
            builder.append(Arrays.toString(weekdays));
            builder.append(", ");
        }
        if (type != null) {
            builder.append("type=");
            builder.append(type);
            builder.append(", ");
        }
        builder.append("hourlyInterval=");
        builder.append(hourlyInterval);
        builder.append("]");
        return builder.toString();
    }

}
