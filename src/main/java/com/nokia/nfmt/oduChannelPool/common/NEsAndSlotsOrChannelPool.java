package com.nokia.nfmt.oduChannelPool.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An ODU channel pool configuration job of one NE: the NE (by its NPR id) and the slots or
 * channels it configures.
 */
public class NEsAndSlotsOrChannelPool implements Serializable {
	private static final long serialVersionUID = 1L;

	public long nprneid;
	public List<String> slotsOrChannels = new ArrayList<>();

	public NEsAndSlotsOrChannelPool() {
	}

	public NEsAndSlotsOrChannelPool(long nprneid, List<String> slotsOrChannels) {
		this.nprneid = nprneid;
		this.slotsOrChannels = slotsOrChannels;
	}

	@Override
	public String toString() {
		return "NEsAndSlotsOrChannelPool [nprneid=" + nprneid + ", slotsOrChannels=" + slotsOrChannels + "]";
	}
}
