package com.nokia.nfmt.task.util;

import com.nokia.nfmt.util.ReschedulableTaskManager;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.FixedDelayTask;
import org.springframework.scheduling.config.FixedRateTask;
import org.springframework.scheduling.config.ScheduledTask;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * Runs the reschedulable tasks on a Spring TaskScheduler. Each task is bound to the system
 * preference that schedules it (taskClassNames: preference name to Runnable class name); when a
 * ScheduleChangedDataEvent names a bound preference, the task's current schedule is cancelled and
 * the task is registered again with the new one (cron, fixed rate or fixed delay).
 */
public class OtnSpringScheduledTaskManager implements ApplicationListener<ScheduleChangedDataEvent> {

    private static final Logger LOG = LoggerFactory.getLogger(OtnSpringScheduledTaskManager.class);

    private final ScheduledTaskRegistrar registrar = new ScheduledTaskRegistrar();
    private OtnScheduledTasksFactory taskFactory;
    private final Map<String, String> taskClassNames = new ConcurrentHashMap<String, String>();
    private final Map<String, ScheduledTask> scheduledTasks = new ConcurrentHashMap<String, ScheduledTask>();

    public void setTaskScheduler(TaskScheduler taskScheduler) {
        this.registrar.setTaskScheduler(taskScheduler);
    }

    public void setTaskFactory(OtnScheduledTasksFactory taskFactory) {
        this.taskFactory = taskFactory;
    }

    /**
     * @return preference name to task class name; binding an entry here makes the preference
     *         schedule that task from its next change on
     */
    public Map<String, String> getTaskClassNames() {
        return this.taskClassNames;
    }

    /**
     * @return the task registered for the preference, or null
     */
    public ScheduledTask getScheduledTask(String sysPrefName) {
        return this.scheduledTasks.get(sysPrefName);
    }

    @Override
    public void onApplicationEvent(ScheduleChangedDataEvent event) {
        String sysPrefName = event.getSysPrefName();
        ScheduleData data = event.getScheduleData();
        String taskClassName = this.taskClassNames.get(sysPrefName);
        if (taskClassName == null || data == null) {
            LOG.debug("no task bound to {}, schedule {} not applied", sysPrefName, data);
            return;
        }
        synchronized (this.scheduledTasks) {
            ScheduledTask previous = this.scheduledTasks.get(sysPrefName);
            Runnable task = this.taskFactory.getTask(taskClassName);
            ScheduledTask scheduled;
            if (ReschedulableTaskManager.CLASS_NAME_CRON.equals(data.getTaskClassName())) {
                scheduled = this.registrar.scheduleCronTask(new CronTask(task, data.getCronString()));
            } else if (ReschedulableTaskManager.CLASS_NAME_FIXED_RATE.equals(data.getTaskClassName())) {
                scheduled = this.registrar.scheduleFixedRateTask(new FixedRateTask(task,
                        Duration.ofMillis(data.getInterval()), Duration.ofMillis(data.getInitialDelay())));
            } else if (ReschedulableTaskManager.CLASS_NAME_FIXED_DELAY.equals(data.getTaskClassName())) {
                scheduled = this.registrar.scheduleFixedDelayTask(new FixedDelayTask(task,
                        Duration.ofMillis(data.getInterval()), Duration.ofMillis(data.getInitialDelay())));
            } else {
                LOG.error("unknown schedule type for {}: {}", sysPrefName, data);
                return;
            }
            if (previous != null) {
                previous.cancel(false);
            }
            this.scheduledTasks.put(sysPrefName, scheduled);
            LOG.info("task {} for {} scheduled: {}", taskClassName, sysPrefName, data);
        }
    }
}
