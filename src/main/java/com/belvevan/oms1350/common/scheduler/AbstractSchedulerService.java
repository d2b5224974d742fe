/*
 * Turns a JobScheduleWrapper into a Quartz trigger. The public path parses the wrapper's start
 * date and time, then picks a builder by frequency type. Hourly, daily, seconds and once use a
 * simple schedule whose interval and repeat count come from the frequency and end settings, while
 * weekly uses a daily-time-interval schedule on the chosen weekdays. Both paths finish in one
 * private createTrigger that names the trigger, sets start, optional schedule and optional end,
 * and binds the job detail when given. The injected scheduler, an ObjectMapper and a persistJobs
 * flag are protected state for subclasses.
 */
package com.belvevan.oms1350.common.scheduler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;
import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.JobDetail;
import org.quartz.ScheduleBuilder;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class AbstractSchedulerService {
    protected final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    protected Scheduler scheduler;

    protected ObjectMapper objectMapper = new ObjectMapper();

    protected boolean persistJobs = true;

    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    protected Trigger createTrigger(JobScheduleWrapper jobScheduleWrapper, JobDetail jobDetail) {

        // Joins a yyyy-MM-dd date and an HH:mm time and fixes the seconds at zero, so the trigger
        // always starts on a whole minute.
        String startDate = jobScheduleWrapper.getStartDate() + " " + jobScheduleWrapper.getStartTime() + ":00";

        // SimpleDateFormat parses in the JVM default time zone, so the start is taken as local
        // wall-clock time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // compute start-time
        Trigger trigger = null;
        Date sDate = null;

        JobScheduleFrequency jobScheduleFrequency = jobScheduleWrapper.getFrequency();
        JobScheduleEnd jobScheduleEnd = jobScheduleWrapper.getEnds();
        JobScheduleFrequency.Frequency frequencyType = jobScheduleFrequency.getType();

        try {
            sDate = sdf.parse(startDate);
        } catch (ParseException e) {
            // A malformed start date or time reaches the caller as an unchecked RuntimeException
            // wrapping the ParseException.
            throw new RuntimeException(e);
        }

        // ONCE, DAILY, HOURLY and SECONDS all go through createHourlyOrDaily; only WEEKLY uses
        // createWeekly.
        switch (frequencyType) {
            case ONCE:
                trigger = createHourlyOrDaily(sDate, jobScheduleFrequency, jobScheduleEnd, jobDetail, jobScheduleWrapper.getJobName());
                break;
            case DAILY:
            case HOURLY:
                trigger = createHourlyOrDaily(sDate, jobScheduleFrequency, jobScheduleEnd, jobDetail, jobScheduleWrapper.getJobName());
                break;
            case WEEKLY:
                trigger = createWeekly(sDate, jobScheduleFrequency, jobScheduleEnd, jobDetail, jobScheduleWrapper.getJobName());
                break;
            case SECONDS:
                trigger = createHourlyOrDaily(sDate, jobScheduleFrequency, jobScheduleEnd, jobDetail, jobScheduleWrapper.getJobName());
                break;
            default:
                break;
        }

        return trigger;
    }

    private Trigger createHourlyOrDaily(Date startDate, JobScheduleFrequency jobScheduleFrequency, JobScheduleEnd jobScheduleEnd,
            JobDetail jobDetail, String jobName) {

        // hourlyInterval is the step for every unit here: hours for HOURLY, days for DAILY (24
        // times the value in hours), seconds for SECONDS. For example, DAILY with 2 gives a
        // 48-hour interval.
        int frequency = jobScheduleFrequency.getHourlyInterval();
        JobScheduleFrequency.Frequency freqType = jobScheduleFrequency.getType();

        JobScheduleEnd.ScheduleEnd scheduleEnd = jobScheduleEnd.getType();

        // Quartz's repeat count excludes the first firing, so a requested total of 5 runs becomes
        // 4 repeats.
        int repeat = jobScheduleEnd.getRepeat() - 1;
        Date endDate = null;

        SimpleScheduleBuilder simpleScheduleBuilder = SimpleScheduleBuilder.simpleSchedule();

        switch (freqType) {
            case DAILY:
                simpleScheduleBuilder = simpleScheduleBuilder.withIntervalInHours(24 * frequency);
                break;
            case HOURLY:
                simpleScheduleBuilder = simpleScheduleBuilder.withIntervalInHours(frequency);
                break;
            case SECONDS:
                simpleScheduleBuilder = simpleScheduleBuilder.withIntervalInSeconds(frequency);
                break;
            default:
                break;
        }

        switch (scheduleEnd) {
            case REPEAT:
                simpleScheduleBuilder = simpleScheduleBuilder.withRepeatCount(repeat);
                break;
            case TIMELINE:
                // The end date is also put on the trigger. The repeat count is the whole number of
                // intervals between start and end, with a floor of 1. For example, HOURLY every 3
                // hours from 08:00 to 20:00 on one day gives 12 / 3 = 4 repeats.
                endDate = computeScheduleEndTime(jobScheduleEnd);

                int diffInterval = 0;
                int computedRepeatInterval = 0;
                switch (freqType) {
                    case SECONDS:
                        // Whole seconds between start and end, truncated toward zero by the long
                        // division.
                        diffInterval = (int) ((endDate.getTime() - startDate.getTime()) / 1000L);
                        break;
                    case DAILY:
                        diffInterval = daysDiff(startDate, endDate);
                        break;
                    case HOURLY:
                        diffInterval = hoursDiff(startDate, endDate);
                    default:
                    break;
                }
                computedRepeatInterval = diffInterval / frequency;
                if (computedRepeatInterval <= 0)
                    computedRepeatInterval = 1;
                simpleScheduleBuilder = simpleScheduleBuilder.withRepeatCount(computedRepeatInterval);
                break;
            case NEVER:
                // NEVER sets unlimited repeats and leaves the end date null, so the trigger runs
                // until removed.
                simpleScheduleBuilder.repeatForever();
                break;
            default:
                break;
        }

        // ONCE drops the schedule, so the trigger fires a single time at its start; any TIMELINE
        // end date still applies.
        if (JobScheduleFrequency.Frequency.ONCE.equals(freqType)) {
            simpleScheduleBuilder = null;
        }

        return createTrigger(startDate, endDate, simpleScheduleBuilder, jobDetail, jobName);
    }

    private Trigger createWeekly(Date startDate, JobScheduleFrequency jobScheduleFrequency, JobScheduleEnd jobScheduleEnd, JobDetail jobDetail,
            String jobName) {
        JobScheduleFrequency.Frequency freqType = jobScheduleFrequency.getType();

        JobScheduleEnd.ScheduleEnd scheduleEnd = jobScheduleEnd.getType();

        int repeat = jobScheduleEnd.getRepeat() - 1;
        Date endDate = null;

        DailyTimeIntervalScheduleBuilder dailyTimeIntervalScheduleBuilder = DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule();

        switch (freqType) {
            case WEEKLY:
                // the values in the weekdays are designed against the DateTime position between 1(SUNDAY) and 7(SATURDAY)
                dailyTimeIntervalScheduleBuilder = dailyTimeIntervalScheduleBuilder.onDaysOfTheWeek(jobScheduleFrequency.getWeekdays());
                break;
            default:
                // ONCE does not go here anyway, so we don't need to do anything
            break;
        }

        switch (scheduleEnd) {
            case REPEAT:
                dailyTimeIntervalScheduleBuilder = dailyTimeIntervalScheduleBuilder.withRepeatCount(repeat);
                break;
            case TIMELINE:
                // For weekly runs a TIMELINE end only sets the trigger's end date; no repeat count
                // is derived.
                endDate = computeScheduleEndTime(jobScheduleEnd);
                break;
            default:
                break;
        }

        // Fires at the start's hour and minute on each chosen weekday. For example, weekdays {2,
        // 4} with a 09:15 start fire every Monday and Wednesday at 09:15.
        dailyTimeIntervalScheduleBuilder = dailyTimeIntervalScheduleBuilder.startingDailyAt(TimeOfDay.hourAndMinuteFromDate(startDate))
                .withIntervalInHours(24);

        return createTrigger(startDate, endDate, dailyTimeIntervalScheduleBuilder, jobDetail, jobName);
    }

    private Trigger createTrigger(Date startDate, Date endDate, ScheduleBuilder scheduleBuilder, JobDetail jobDetail, String jobname) {

        TriggerKey triggerKey = null;
        // Job names with this prefix, in any letter case, get their own trigger group and ignore
        // the requested start. Every other job uses the general group. Either group name is the
        // job name plus a fixed suffix.
        if (StringUtils.startsWithIgnoreCase(jobname, "POLL-JOB-ALU-OTN-PREFIX@@-")) {

            triggerKey = new TriggerKey(jobname, jobname + "-OMS_POLLED_JOB_TRIGGER_GROUP");

            // Start the job after 10 seconds of current time

            Calendar c = Calendar.getInstance();
            // The start is replaced by now plus 10 seconds, so a polled job begins shortly after
            // the trigger is built, whatever date the wrapper held.
            c.setTime(new Date());
            c.add(Calendar.SECOND, 10);
            startDate = c.getTime();

        } else {
            triggerKey = new TriggerKey(jobname, jobname + "-ALU-OMS-QRTZ-TRIGGER-GROUP");
        }

        TriggerBuilder triggerBuilder = TriggerBuilder.newTrigger().withIdentity(triggerKey).startAt(startDate);

        if (scheduleBuilder != null) {
            triggerBuilder = triggerBuilder.withSchedule(scheduleBuilder);
        }

        if (endDate != null) {
            triggerBuilder = triggerBuilder.endAt(endDate);
        }

        Trigger trigger = null;
        // A null job detail yields a trigger that carries no job key.
        if (jobDetail == null) {
            trigger = triggerBuilder.build();
        } else {
            trigger = triggerBuilder.forJob(jobDetail).build();
        }

        return trigger;
    }

    private Date computeScheduleEndTime(JobScheduleEnd jobScheduleEnd) {
        // Built like the start: end date, end time and zero seconds, parsed in the default time
        // zone. Bad input becomes a RuntimeException.
        String endDate = jobScheduleEnd.getEndDate() + " " + jobScheduleEnd.getEndTime() + ":00";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // compute end-time
        try {
            return sdf.parse(endDate);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

    }

    private int hoursDiff(Date earlierDate, Date laterDate) {
        if ((earlierDate == null) || (laterDate == null))
            return 0;
        // Each epoch value is divided into whole hours before subtracting, so this counts hour
        // boundaries crossed: 10:59 to 11:01 gives 1, while 10:01 to 10:59 gives 0.
        return (int) ((laterDate.getTime() / 3600000L) - (earlierDate.getTime() / 3600000L));
    }

    private int daysDiff(Date earlierDate, Date laterDate) {
        if ((earlierDate == null) || (laterDate == null))
            return 0;
        // Dividing epoch milliseconds by 86,400,000 counts UTC midnights crossed, which can differ
        // from local calendar days near midnight.
        return (int) ((laterDate.getTime() / 86400000L) - (earlierDate.getTime() / 86400000L));
    }
    
    /**
     * Takes in a list of dates and sets the seconds and millisecond parts of those dates to 0
     */
    protected List<Date> truncateSeconds(List<Date> dates) {
        // DateUtils.setSeconds and setMilliseconds return new Date objects, so the input dates are
        // left unchanged and a new list is returned.
        List<Date> truncatedDates = new ArrayList<Date>();
        for (Date date : dates) {
            Date date1 = DateUtils.setSeconds(date, 0);
            date1 = DateUtils.setMilliseconds(date1,0);           
            truncatedDates.add(date1);
        }
        return truncatedDates;
    }
}
