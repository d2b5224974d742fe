package com.nokia.mnc.metrics.server;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Tags;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (see TaggedTimerHolder): the meter for a combination of tag values. The values pair
 * with the tag names in order; a missing or null value tags as "", and values beyond the names
 * are not tags.
 */
abstract class TaggedMeterHolder<M extends Meter> {

	private final String[] tagNames;
	private final Map<List<String>, M> meters = new ConcurrentHashMap<>();

	TaggedMeterHolder(String[] tagNames) {
		this.tagNames = tagNames.clone();
	}

	public M get(String... tagValues) {
		String[] values = new String[tagNames.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = (i < tagValues.length && tagValues[i] != null) ? tagValues[i] : "";
		}
		List<String> key = Arrays.asList(values);
		M meter = meters.get(key);
		if (meter == null) {
			// the builder is shared, so meters are registered one at a time
			synchronized (this) {
				meter = meters.computeIfAbsent(key, k -> {
					Tags tags = Tags.empty();
					for (int i = 0; i < tagNames.length; i++) {
						tags = tags.and(tagNames[i], values[i]);
					}
					return register(tags);
				});
			}
		}
		return meter;
	}

	protected abstract M register(Iterable<Tag> tags);
}
