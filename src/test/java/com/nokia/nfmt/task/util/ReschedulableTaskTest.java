/*
 * Exercises ReschedulableTaskManager, which turns preference values such as "fixedRate:120" or
 * "cron:..." into schedule data and publishes a ScheduleChangedDataEvent for each accepted change.
 * OtnSpringScheduledTaskManager then replaces the running Spring task. The first test goes end to
 * end through the stored preference table and the config service's reload. The second drives a
 * bare manager, with a list as its publisher, to check parsing alone. The end-to-end test adds
 * entries to mutable collections owned by shared beans, so it removes them and cancels its task in
 * finally.
 */
package com.nokia.nfmt.task.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.nfmt.spcms.config.SystemPreferencesCommonsConfigServiceImpl;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.nfmt.util.ReschedulableTaskManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.FixedRateTask;
import org.springframework.scheduling.config.ScheduledTask;

class ReschedulableTaskTest extends ProgramContextTest {

	/**
	 * Serves as the schedule's preference name and as the task-class key. The ".count" suffix
	 * names a separate numeric preference.
	 */
	static final String PREF = "prefsTest.rescheduledTask";

	/**
	 * Does nothing when run; it only gives the task manager a loadable class to schedule under
	 * PREF.
	 */
	public static class PrefsTestTask implements Runnable {
		@Override
		public void run() {
		}
	}

	@Autowired
	ConfigurableApplicationContext ctx;

	@Autowired
	DataSource otnAsonDataSource;

	@Autowired
	SystemPreferencesCommonsConfigServiceImpl preferences;

	@Autowired
	ReschedulableTaskManager manager;

	@Autowired
	OtnSpringScheduledTaskManager taskManager;

	@Test
	void preferenceChangeReschedulesTheTask() {
		List<ScheduleChangedDataEvent> events = new ArrayList<>();
		// The listener sees every event in the shared context but keeps only schedule events for
		// PREF, so other preferences reloading elsewhere cannot change the counts below.
		ctx.addApplicationListener((ApplicationEvent e) -> {
			if (e instanceof ScheduleChangedDataEvent s && PREF.equals(s.getSysPrefName())) {
				events.add(s);
			}
		});
		// Both registrations come before any reload. The manager publishes nothing for names
		// outside its supported set, and the task manager maps PREF to the class it schedules.
		manager.getSupportedSysPrefsForReschedulableTasks().add(PREF);
		taskManager.getTaskClassNames().put(PREF, PrefsTestTask.class.getName());
		JdbcTemplate db = new JdbcTemplate(otnAsonDataSource);
		try {
			// This reload runs before the inserts, so the next reload sees the two rows as new
			// relative to the last load.
			preferences.loadAllProperties(true);
			db.update("insert into SYSTEM_PREFERENCES (PREF_NAME, PREF_VALUE) values (?, ?)", PREF, "fixedRate:120");
			db.update("insert into SYSTEM_PREFERENCES (PREF_NAME, PREF_VALUE) values (?, ?)", PREF + ".count", "7");
			preferences.loadAllProperties(true);
			// a stored number is read without a system property of the same name
			assertEquals(7, manager.getPropertyValueAsInteger(PREF + ".count"));
			ScheduledTask first = taskManager.getScheduledTask(PREF);
			FixedRateTask rate = assertInstanceOf(FixedRateTask.class, first.getTask());
			assertEquals(Duration.ofSeconds(120), rate.getIntervalDuration());
			// The 5 s initial delay is not part of the stored value. The manager adds it, matching
			// the 5000 ms checked in valuesBecomeSchedules.
			assertEquals(Duration.ofSeconds(5), rate.getInitialDelayDuration());

			db.update("update SYSTEM_PREFERENCES set PREF_VALUE = ? where PREF_NAME = ?", "cron:0 0 3 * * ?", PREF);
			preferences.loadAllProperties(true);
			// There are two events: the fixed-rate one from the earlier reload and the cron one
			// from this reload, which is at index 1.
			assertEquals(2, events.size());
			assertEquals("0 0 3 * * ?", events.get(1).getScheduleData().getCronString());
			ScheduledTask second = taskManager.getScheduledTask(PREF);
			assertEquals("0 0 3 * * ?", assertInstanceOf(CronTask.class, second.getTask()).getExpression());
			// A cancelled ScheduledTask reports no next execution. A null here shows the old task
			// was stopped, not just replaced in the task map.
			assertNull(first.nextExecution(), "the fixed-rate schedule is cancelled");
			assertTrue(second.nextExecution() != null);
		} finally {
			manager.getSupportedSysPrefsForReschedulableTasks().remove(PREF);
			taskManager.getTaskClassNames().remove(PREF);
			// A task may or may not have been scheduled, depending on how far the test got, so the
			// null check keeps cleanup from failing.
			ScheduledTask task = taskManager.getScheduledTask(PREF);
			if (task != null) {
				task.cancel();
			}
			db.update("delete from SYSTEM_PREFERENCES where PREF_NAME in (?, ?)", PREF, PREF + ".count");
		}
	}

	@Test
	void valuesBecomeSchedules() {
		// A manager built with new has no context. Its supported names and publisher are set by
		// hand, and apply receives one-entry maps directly.
		ReschedulableTaskManager m = new ReschedulableTaskManager();
		m.setSupportedSysPrefsForReschedulableTasks(Set.of("a", "b", "c", "d"));
		List<Object> published = new ArrayList<>();
		// The publisher is a method reference onto the list, so every published event is recorded
		// in order.
		m.setPublisher(published::add);
		m.apply(Map.of("a", "fixedRate:10"));
		m.apply(Map.of("b", "cron:not a cron"));
		// A bare number with no prefix is accepted as a fixed rate in seconds. b fails cron
		// parsing, d is not a number, and x is not supported.
		m.apply(Map.of("c", "90"));
		m.apply(Map.of("d", "fixedDelay:boy"));
		m.apply(Map.of("x", "fixedRate:90"));
		assertEquals(2, published.size(), "bad values and unsupported names publish nothing");
		// fixedRate:10 is turned into a cron expression that fires every 10 seconds (0/10 in the
		// seconds field), tagged with the cron class name.
		ScheduleData underAMinute = ((ScheduleChangedDataEvent) published.get(0)).getScheduleData();
		assertEquals(ReschedulableTaskManager.CLASS_NAME_CRON, underAMinute.getTaskClassName());
		assertEquals("0/10 * * * * ?", underAMinute.getCronString());
		ScheduleData plain = ((ScheduleChangedDataEvent) published.get(1)).getScheduleData();
		assertEquals(ReschedulableTaskManager.CLASS_NAME_FIXED_RATE, plain.getTaskClassName());
		// 90 s stays a fixed rate: 90 × 1000 = 90000 ms, with the 5000 ms initial delay added.
		assertEquals(90000L, plain.getInterval());
		assertEquals(5000L, plain.getInitialDelay());
		// a leading zero is still read as decimal
		m.apply(Map.of("a", "fixedRate:010"));
		// This third event is published even though a already had a schedule.
		assertEquals("0/10 * * * * ?", ((ScheduleChangedDataEvent) published.get(2)).getScheduleData().getCronString());
	}
}
