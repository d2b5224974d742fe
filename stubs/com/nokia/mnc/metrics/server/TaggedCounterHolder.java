package com.nokia.mnc.metrics.server;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Tag;

/**
 * Stand-in of the metrics library's tagged counter holder (outside code, not here): one counter of
 * the given name per combination of tag values, registered in micrometer's global registry
 * (Metrics.globalRegistry, to which the context adds its MeterRegistry).
 */
public class TaggedCounterHolder extends TaggedMeterHolder<Counter> {

	private final Counter.Builder builder;

	public TaggedCounterHolder(String name, String[] tagNames, Counter.Builder builder) {
		super(tagNames);
		this.builder = builder;
	}

	@Override
	protected Counter register(Iterable<Tag> tags) {
		return builder.tags(tags).register(Metrics.globalRegistry);
	}
}
