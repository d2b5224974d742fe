package com.nokia.nfmt.task.util;

import org.springframework.context.ApplicationEvent;

/**
 * Published when a system preference that schedules a task gets a new value: the preference name
 * and the schedule its value gives.
 */
public class ScheduleChangedDataEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    private String sysPrefName;
    private ScheduleData scheduleData;

    public ScheduleChangedDataEvent(Object source) {
        super(source);
    }

    public String getSysPrefName() {
        return sysPrefName;
    }

    public void setSysPrefName(String sysPrefName) {
        this.sysPrefName = sysPrefName;
    }

    public ScheduleData getScheduleData() {
        return scheduleData;
    }

    public void setScheduleData(ScheduleData scheduleData) {
        this.scheduleData = scheduleData;
    }
}
