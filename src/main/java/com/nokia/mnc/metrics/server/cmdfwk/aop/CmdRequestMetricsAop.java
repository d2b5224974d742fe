/*
 * Counts command requests, counts duplicate request ids and times request execution, each meter
 * tagged by the request verb. The count and start methods take an AspectJ join point and cast its
 * target to CmdRequest, while stop takes the request directly. Start keeps a running sample in a
 * concurrent map keyed by the request id as a string, and stop removes it and records the elapsed
 * time on the timer for the request's verb. A start must therefore precede the stop for the same
 * id. A repeated start bumps the duplicate counter and keeps the first sample, and a stop without
 * a start is logged and ignored.
 */
package com.nokia.mnc.metrics.server.cmdfwk.aop;

import com.nokia.mnc.metrics.server.TaggedCounterHolder;
import com.nokia.mnc.metrics.server.TaggedTimerHolder;
import com.nokia.oms.cmd.CmdRequest;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Timer;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.aspectj.lang.JoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
    This class is responsible for incrementing the framework specific command related metrics.

 */
class CmdRequestMetricsAop {
    private static Logger log = LoggerFactory.getLogger(CmdRequestMetricsAop.class);

    private final TaggedCounterHolder cmdRequestCounter;
    private final TaggedCounterHolder duplicateCmdRequestIdCounter;
    private final TaggedTimerHolder cmdRequestExecutionTimer;
    /**
     * Keyed by the string form of the request id, e.g. id 42 becomes "42"; an entry stays until
     * the stop for the same id removes it.
     */
    private final Map<String, Timer.Sample> timeSamplers = new ConcurrentHashMap<>();

    CmdRequestMetricsAop() {
        log.trace("Metrics: In CmdRequestMetricsAop constructor");

        Counter.Builder builder = Counter.builder(CmdFwkMetricsConstants.CMD_REQUEST_COUNTER_NAME)
                .baseUnit("requests")
                .description("Number of Command Requests on which CommitDoWrite() is called.");
        // Tagged only by the request verb, so each verb gets its own counter.
        cmdRequestCounter = new TaggedCounterHolder(CmdFwkMetricsConstants.CMD_REQUEST_COUNTER_NAME, new String[]{"RequestName"},  builder);

        Counter.Builder duplicateReqIDCounterBuilder = Counter.builder(CmdFwkMetricsConstants.DUPLICATE_CMD_REQUEST_ID_COUNTER_NAME)
                .baseUnit("requests")
                .description("Number of Command Requests with duplicate request IDs.");
        duplicateCmdRequestIdCounter = new TaggedCounterHolder(CmdFwkMetricsConstants.DUPLICATE_CMD_REQUEST_ID_COUNTER_NAME, new String[]{"RequestName"},  duplicateReqIDCounterBuilder);

        // The percentile histogram publishes buckets from which latency percentiles can be
        // computed across the per-verb timers.
        Timer.Builder timerBuilder = Timer.builder(CmdFwkMetricsConstants.CMD_REQUEST_EXECUTION_TIMER_NAME)
                .publishPercentileHistogram()
                .description("Time taken to execute Command Requests");

        cmdRequestExecutionTimer = new TaggedTimerHolder(CmdFwkMetricsConstants.CMD_REQUEST_EXECUTION_TIMER_NAME, CmdFwkMetricsConstants.CMD_REQUEST_EXECUTION_TAG_NAMES, timerBuilder);
    }

    /*
        Counts the CmdRequest targeted by the join point
     */
    void countCmdRequest(JoinPoint joinPoint) {
        // The cast requires the advised target to be a CmdRequest; any other target makes it throw
        // ClassCastException.
        CmdRequest cmdRequest = (CmdRequest)joinPoint.getTarget();
        String requestVerb = cmdRequest.getRequestVerb();

        log.trace("Metrics: Logging count for CmdRequest: {}", requestVerb);
        // get returns the counter for this verb's tag value, and increment adds one to it.
        cmdRequestCounter.get(requestVerb).increment();
    }

    /*
        Starts the execution timer for the CmdRequest targeted by the join point
     */
    void cmdRequestExecutionStart(JoinPoint joinPoint) {
        CmdRequest cmdRequest = (CmdRequest)joinPoint.getTarget();
        String requestVerb = cmdRequest.getRequestVerb();

        log.debug("Metrics: Start timer for CmdRequest id: {} name: {}", cmdRequest.getRequestId(), requestVerb);

        // Does any work only when trace logging is on.
        logOtnObjectActedUpon(cmdRequest);

        String timeSamplersMapKey = getTimeSamplersMapKey(cmdRequest);

        // A second start for a running id keeps the first sample, so timing runs from the earliest
        // start; the duplicate counter makes such repeats visible per verb.
        if (timeSamplers.containsKey(timeSamplersMapKey)) {
            // Log, count for future tracing and return
            duplicateCmdRequestIdCounter.get(requestVerb).increment();
            log.error("Metrics: Unexpected start timer again for CmdRequest id: {}, name: {}", cmdRequest.getRequestId(), requestVerb);
            return;
        }

        Timer.Sample timeSampler = Timer.start();
        timeSamplers.put(timeSamplersMapKey, timeSampler);
    }

    /*
        Stops the execution timer for the given CmdRequest
     */
    void cmdRequestExecutionStop(CmdRequest request) {
        // Stop is called with the request itself rather than a join point, so its caller must pass
        // the same request id that start saw.
        logOtnObjectActedUpon(request);

        String timeSamplersMapKey = getTimeSamplersMapKey(request);

        // Without a stored sample, nothing is recorded for this request.
        if (!timeSamplers.containsKey(timeSamplersMapKey)) {
            log.error("Metrics: Could not stop timer as its missing for CmdRequest id: {}, name: {}", request.getRequestId(), request.getRequestVerb());
            return;
        }
        log.debug("Metrics: Stop timer for CmdRequest id: {} name: {}", request.getRequestId(), request.getRequestVerb());

        // Removing before stopping frees the id key, so a later request with the same id can be
        // timed again.
        Timer.Sample timeSampler = timeSamplers.remove(timeSamplersMapKey);
        // The timer is looked up with the verb as its tag value.
        long exeTimeInNano = timeSampler.stop(cmdRequestExecutionTimer.get(request.getRequestVerb()));

        // Formatting and logging happen only at debug level; logDuration checks this itself.
        logDuration(request.getRequestVerb(), request.getRequestId(), exeTimeInNano);
    }

    private String getTimeSamplersMapKey(CmdRequest cmdRequest) {
        String timeSamplersMapKey = String.valueOf(cmdRequest.getRequestId());
        log.trace("Metrics: timeSamplersMapKey : {}", timeSamplersMapKey);
        return timeSamplersMapKey;
    }

    private void logOtnObjectActedUpon(CmdRequest request) {
        if (log.isTraceEnabled()) {
            // The object is fetched only when trace logging is on, so normal runs skip these
            // getter calls.
            OtnObject objectActedUpon = request.getObjectActedUpon();
            log.trace("Metrics: CmdRequest objectActedUpon: objectId: {},  objectName: {}, objectClass: {}, class: {}",
                    objectActedUpon.getObjectId(), objectActedUpon.getOtnObjectName(), objectActedUpon.getObjectClass(), objectActedUpon.getClass().getName());
        }
    }

    private void logDuration(String requestVerb, Long requestId, Long exeTimeInNano) {
        if (log.isDebugEnabled()) {
            Duration duration = Duration.ofNanos(exeTimeInNano);
            // Truncates to whole milliseconds before formatting; e.g. 65 seconds is shown as
            // 00:01:05:000.
            String durationStr = DurationFormatUtils.formatDuration(duration.toMillis(), "HH:mm:ss:SSS");
            log.debug("Metrics: Execution time for Command Request {}:{} is {}", requestVerb, requestId, durationStr);
        }
    }
}
