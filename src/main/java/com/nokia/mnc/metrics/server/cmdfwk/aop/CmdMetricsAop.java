/*
 * Measures how long each command takes to execute and records the time on a timer tagged by
 * command verb, status and target-locator details. For one command id, cmdExecutionStart must come
 * before cmdExecutionStop. Start puts a running sample into a concurrent map keyed by that id.
 * Stop removes the sample, builds tag values from the static mapper list and stops the sample
 * against the timer for those values. A repeated start or a stop without a start is logged and
 * ignored, so no time is recorded for it.
 */
package com.nokia.mnc.metrics.server.cmdfwk.aop;

import com.nokia.mnc.metrics.server.TaggedTimerHolder;
import com.nokia.oms.cmd.AbstractCmd;

import io.micrometer.core.instrument.Timer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
    This class is responsible for recording the framework specific command related metrics.

 */
public class CmdMetricsAop {
    private static Logger log = LoggerFactory.getLogger(CmdMetricsAop.class);

    private final TaggedTimerHolder cmdExecutionTimer;
    /**
     * Running samples keyed by command id; an entry lives from a successful start until the
     * matching stop removes it, so a command that never stops leaves its entry here.
     */
    private final Map<Long, Timer.Sample> timeSamplers;


    CmdMetricsAop() {
        log.trace("Metrics: In CmdMetricsAop constructor");

        timeSamplers = new ConcurrentHashMap<>();

        Timer.Builder timerBuilder = Timer.builder(CmdFwkMetricsConstants.CMD_EXECUTION_TIMER_NAME)
                .description("Time taken to execute commands");
        // Tag names are passed in the same order as the values the mappers below produce, so a
        // lookup with a value array hits the matching tag combination.
        cmdExecutionTimer = new TaggedTimerHolder(CmdFwkMetricsConstants.CMD_EXECUTION_TIMER_NAME, CmdFwkMetricsConstants.CMD_EXECUTION_TAG_NAMES, timerBuilder);
    }

    /*
        Starts the execution timer for the given Cmd
     */
    void cmdExecutionStart(AbstractCmd cmd) {
        Long cmdId = cmd.getCmdId();
        String commandVerb = cmd.getCommandVerb();

        log.trace("Metrics: Start timer for Cmd id: {} name: {}", cmdId, commandVerb);

        // A second start for an id already running keeps the first sample, so the measured time
        // runs from the earliest start.
        if (timeSamplers.containsKey(cmdId)) {
            // This should never happen
            log.error("Metrics: Unexpected start timer again for Command id: {}, name: {}", cmdId, commandVerb);
            return;
        }

        Timer.Sample timeSampler = Timer.start();
        timeSamplers.put(cmdId, timeSampler);
    }

    /*
        Stops the execution timer for the given Cmd and records it with the execution status
     */
    void cmdExecutionStop(AbstractCmd cmd, int status) {
        Long cmdId = cmd.getCmdId();
        String commandVerb = cmd.getCommandVerb();

        // Without a stored sample there is nothing to stop, so nothing is recorded for this call.
        if (!timeSamplers.containsKey(cmdId)) {
            // Start timer wasn't called for the command
            log.error("Metrics: Could not stop timer as it's missing for Command id: {}, name: {}", cmdId, commandVerb);
            return;
        }

        String[] tagValues = getCmdExecutionTagValues(cmd, status);
        log.trace("Metrics: Cmd id: {} name: {} Tag Values {}", cmdId, commandVerb, tagValues);

        // Removing before stopping frees the id, so the same id can be started again afterwards.
        Timer.Sample timeSampler = timeSamplers.remove(cmdId);
        // stop records the elapsed time on the timer chosen by the tag values and returns that
        // time in nanoseconds, which is reused only for trace logging.
        long exeTimeInNano = timeSampler.stop(cmdExecutionTimer.get(tagValues));
        if(log.isTraceEnabled()) {
            logDuration(commandVerb, cmdId, exeTimeInNano);
        }
    }

    /**
     * Extracts tag values from the Cmd and its execution status
     */
    private String[] getCmdExecutionTagValues(AbstractCmd cmd, int status) {
        // One value per mapper, in mapper order; e.g. verb "create", status 0 and no target
        // locator give ["create", "0", "", "", "", "", ""].
        String[] values = new String[tagValueMappers.size()];
        for (int i = 0; i < tagValueMappers.size(); i++) {
            values[i] = tagValueMappers.get(i).apply(cmd, status);
        }
        return values;
    }

    private void logDuration(String commandVerb, Long cmdId, Long exeTimeInNano) {
        Duration duration = Duration.ofNanos(exeTimeInNano);
        // The duration is cut to whole milliseconds before formatting, so sub-millisecond parts
        // are dropped; e.g. 1,500,000 ns becomes 1 ms, shown as 00:00:00:001.
        String durationStr = DurationFormatUtils.formatDuration(duration.toMillis(), "HH:mm:ss:SSS");
        log.trace("Metrics: Execution time for Command {}:{} is {}", commandVerb, cmdId , durationStr);
    }

    // Create array(List) of functions which take Cmd and Cmd.execute status, and  extract the values to be used for tags
    private static final List<BiFunction<AbstractCmd, Integer, String>> tagValueMappers = new ArrayList<>();
    static {
        // Mappers are appended in the order of CMD_EXECUTION_TAG_NAMES: verb, status, then the
        // five target-locator fields.
        tagValueMappers.add((cmd, status) -> cmd.getCommandVerb());

        // status arrives boxed from an int parameter, so it is never null here.
        tagValueMappers.add((cmd, status) -> status.toString());

        // A command without a target locator gets empty strings instead of null for the five
        // locator tags.
        tagValueMappers.add((cmd, status) -> cmd.getTargetLocator() != null ? cmd.getTargetLocator().neName : "");
        tagValueMappers.add((cmd, status) -> cmd.getTargetLocator() != null ? cmd.getTargetLocator().neVersion : "");
        tagValueMappers.add((cmd, status) -> cmd.getTargetLocator() != null ? cmd.getTargetLocator().productName : "");
        tagValueMappers.add((cmd, status) -> cmd.getTargetLocator() != null ? cmd.getTargetLocator().adapterName : "");
        tagValueMappers.add((cmd, status) -> cmd.getTargetLocator() != null ? cmd.getTargetLocator().adapterVersion : "");
    }
}
