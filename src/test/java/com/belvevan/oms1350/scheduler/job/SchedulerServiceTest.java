/*
 * Checks how AbstractSchedulerService.createTrigger turns a JobScheduleWrapper into a Quartz
 * trigger; the wrapper holds a start date and time, a frequency and an end rule. It then schedules
 * one trigger on the context's scheduler and waits for it to fire. TestSchedulerService only
 * passes calls through to createTrigger. The static latch links the test thread to the job that
 * Quartz builds itself. Most triggers are built with a null JobDetail because only their timing
 * fields are checked.
 */
package com.belvevan.oms1350.scheduler.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.common.scheduler.AbstractSchedulerService;
import com.belvevan.oms1350.common.scheduler.JobScheduleEnd;
import com.belvevan.oms1350.common.scheduler.JobScheduleFrequency;
import com.belvevan.oms1350.common.scheduler.JobScheduleWrapper;
import com.nokia.nfmt.util.ProgramContextTest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.springframework.beans.factory.annotation.Autowired;

class SchedulerServiceTest extends ProgramContextTest {

	/**
	 * The count starts at one, so the first firing releases the wait below. Because the latch is
	 * static, a later firing in the same JVM finds it already at zero.
	 */
	static final CountDownLatch FIRED = new CountDownLatch(1);

	/**
	 * The class is public and static with a no-argument constructor, so Quartz can create it by
	 * reflection when the trigger fires.
	 */
	public static class PrefsTestJob implements Job {
		@Override
		public void execute(JobExecutionContext context) {
			FIRED.countDown();
		}
	}

	static class TestSchedulerService extends AbstractSchedulerService {
		Trigger trigger(JobScheduleWrapper wrapper, JobDetail job) {
			return createTrigger(wrapper, job);
		}
	}

	@Autowired
	Scheduler scheduler;

	/**
	 * Splits a "yyyy-MM-dd HH:mm" string: characters 0 to 9 give the date ("2031-01-10"), index 10
	 * is the space, and the rest is the time ("13:45"). A shorter string throws.
	 */
	static JobScheduleWrapper wrapper(String name, String start, JobScheduleFrequency frequency, JobScheduleEnd end) {
		JobScheduleWrapper w = new JobScheduleWrapper(start.substring(0, 10), start.substring(11), frequency, end);
		w.setJobName(name);
		return w;
	}

	@Test
	void wrappersBecomeTriggersTheSchedulerFires() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		TestSchedulerService service = new TestSchedulerService();
		service.setScheduler(scheduler);

		// daily, every 2 days, 5 runs in all
		JobScheduleEnd repeat = new JobScheduleEnd();
		repeat.setType(JobScheduleEnd.ScheduleEnd.REPEAT);
		repeat.setRepeat(5);
		SimpleTrigger daily = (SimpleTrigger) service.trigger(wrapper("prefsTestDaily", "2031-01-10 13:45",
				new JobScheduleFrequency(JobScheduleFrequency.Frequency.DAILY, 2), repeat), null);
		assertEquals(sdf.parse("2031-01-10 13:45"), daily.getStartTime());
		// REPEAT 5 gives a repeat count of 4, because the first firing is not a repeat: 1 + 4 = 5
		// runs. Every 2 days is 48 × 3,600,000 ms.
		assertEquals(4, daily.getRepeatCount());
		assertEquals(48 * 3600_000L, daily.getRepeatInterval());
		// The trigger group is the job name with a fixed suffix appended, so each job gets its own
		// group.
		assertEquals("prefsTestDaily-ALU-OMS-QRTZ-TRIGGER-GROUP", daily.getKey().getGroup());
		assertNull(daily.getEndTime());

		// weekly on Monday and Friday until a date
		JobScheduleEnd timeline = new JobScheduleEnd();
		timeline.setType(JobScheduleEnd.ScheduleEnd.TIMELINE);
		timeline.setEndDate("2031-03-01");
		timeline.setEndTime("08:30");
		// In Quartz day-of-week numbers, where Sunday is 1, days 2 and 6 are Monday and Friday.
		// The start time of day is taken from the wrapper's time part.
		DailyTimeIntervalTrigger weekly = (DailyTimeIntervalTrigger) service.trigger(wrapper("prefsTestWeekly",
				"2031-01-10 06:15", new JobScheduleFrequency(new Integer[] {2, 6}, JobScheduleFrequency.Frequency.WEEKLY),
				timeline), null);
		assertEquals(sdf.parse("2031-03-01 08:30"), weekly.getEndTime());
		assertEquals(Set.of(2, 6), weekly.getDaysOfWeek());
		assertEquals(6, weekly.getStartTimeOfDay().getHour());
		assertEquals(15, weekly.getStartTimeOfDay().getMinute());

		// a daily TIMELINE end: the span in days over the interval
		SimpleTrigger dailyUntil = (SimpleTrigger) service.trigger(wrapper("prefsTestDailyUntil", "2031-01-10 06:15",
				new JobScheduleFrequency(JobScheduleFrequency.Frequency.DAILY, 2), timeline), null);
		// The span from 2031-01-10 to 2031-03-01 is 21 + 28 + 1 = 50 days, and 50 / 2 = 25
		// repeats.
		assertEquals(25, dailyUntil.getRepeatCount());
		assertEquals(sdf.parse("2031-03-01 08:30"), dailyUntil.getEndTime());
		// every 3600 s until the same end: 50 days and 2 h 15 min
		SimpleTrigger secondsUntil = (SimpleTrigger) service.trigger(wrapper("prefsTestSecondsUntil", "2031-01-10 06:15",
				new JobScheduleFrequency(JobScheduleFrequency.Frequency.SECONDS, 3600), timeline), null);
		// The span is 50 × 86,400 s + 8,100 s (from 06:15 to 08:30) = 4,328,100 s. Divided by 3600
		// that is 1202.25, truncated to 1202.
		assertEquals(1202, secondsUntil.getRepeatCount());

		// the polled-job prefix: own group, start 10 s from now
		Date before = new Date();
		// A name starting with the poll prefix ignores the wrapper's 2031 start: the trigger
		// starts about 10 s from now, gets its own group suffix and repeats without end.
		Trigger polled = service.trigger(wrapper("POLL-JOB-ALU-OTN-PREFIX@@-prefsTest", "2031-01-10 13:45",
				new JobScheduleFrequency(JobScheduleFrequency.Frequency.HOURLY, 1), new JobScheduleEnd()), null);
		assertEquals("POLL-JOB-ALU-OTN-PREFIX@@-prefsTest-OMS_POLLED_JOB_TRIGGER_GROUP", polled.getKey().getGroup());
		// The upper bound is computed after the trigger is built, leaving up to a second for the
		// time spent in between.
		assertTrue(polled.getStartTime().getTime() >= before.getTime() + 10_000L
				&& polled.getStartTime().before(DateBuilder.futureDate(11, DateBuilder.IntervalUnit.SECOND)));
		assertEquals(SimpleTrigger.REPEAT_INDEFINITELY, ((SimpleTrigger) polled).getRepeatCount());

		// a one-time schedule at the current minute is fired by the context's Quartz scheduler
		JobDetail job = JobBuilder.newJob(PrefsTestJob.class).withIdentity("prefsTestOnce").build();
		// Formatting drops the seconds, so the start lies at most a minute in the past. The
		// default frequency and end give a single firing.
		Trigger once = service.trigger(wrapper("prefsTestOnce", sdf.format(new Date()), new JobScheduleFrequency(),
				new JobScheduleEnd()), job);
		scheduler.scheduleJob(job, once);
		assertTrue(FIRED.await(20, TimeUnit.SECONDS));
	}
}
