package com.nokia.mnc.metrics.server;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Timer;

/**
 * Stand-in of the metrics library's tagged timer holder (outside code, not here): one timer of the
 * given name per combination of tag values, registered in micrometer's global registry
 * (Metrics.globalRegistry, to which the context adds its MeterRegistry).
 */
public class TaggedTimerHolder extends TaggedMeterHolder<Timer> {

	private final Timer.Builder builder;

	public TaggedTimerHolder(String name, String[] tagNames, Timer.Builder builder) {
		super(tagNames);
		this.builder = builder;
	}

	@Override
	protected Timer register(Iterable<Tag> tags) {
		return builder.tags(tags).register(Metrics.globalRegistry);
	}
}
