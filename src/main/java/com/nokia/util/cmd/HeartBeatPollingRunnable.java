/*
 * Starts a java.util.Timer job, at most once per class, when command-framework reachability is
 * enabled. The job runs one heartbeat poll through the injected service immediately and then at a
 * fixed rate set by the configured interval.
 */
package com.nokia.util.cmd;

import com.nokia.nfmt.npr.sync.interfaces.HeartbeatPollingService;

import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("heartBeatPollingRunnable")
public class HeartBeatPollingRunnable {

	private static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	@Autowired
	@Qualifier("heartBeatPollingUtil")
	HeartBeatPollingUtil heartBeatPollingUtil;
	
	@Autowired
	HeartbeatPollingService heartbeatPollingService;

	@Autowired
	@Qualifier("timerTaskExecutor")
	Timer timer;

	@Value("#{commandProps.EML_PUBLISH_INTERVAL_MILLISECONDS}")
	private long heartBeartInterval;
	
	@Value("#{commandProps.commandFwkBasedEmlimReachability?: 'true'}")
    private Boolean commandFwkBasedEmlimReachability;

	/**
	 * Static, so every instance shares it; the shown code never clears it, so once polling is
	 * scheduled, further calls do nothing.
	 */
	private static boolean isRunning = false;

	/**
	 * start Timer
	 */
	public void startDBScanner() {
		LOG.debug("Inside HeartBeatRunnable : startDBScanner() :");
		LOG.debug("startDBScanner isRunning {}", isRunning);
		// If reachability is disabled the flag stays false, so a later call could still start
		// polling; the SpEL default makes a missing property count as true.
		if (!isRunning && commandFwkBasedEmlimReachability) {
			isRunning = true;

			// A zero interval falls back to 5000 ms, since scheduleAtFixedRate rejects a period
			// that is not positive.
			if (heartBeartInterval == 0) {
				heartBeartInterval = 5000L;
			}

			final TimerTask timerTask = new TimerTask() {
				@Override
				public void run() {
					LOG.debug("inside Run method ");
					// Catching here keeps the Timer thread alive; an exception escaping a
					// TimerTask would end the Timer and all of its tasks.
					try {
						heartbeatPollingService.invokeheartbeat();
					} catch (final Exception e) {
						LOG.error("exception caught for EML poller {}", e.getMessage(), e);
					}

				}
			};

			timer.scheduleAtFixedRate(timerTask, 0L, heartBeartInterval);

		}
	}

}
