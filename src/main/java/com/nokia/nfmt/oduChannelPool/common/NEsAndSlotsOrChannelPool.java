package com.nokia.nfmt.oduChannelPool.common;

/**
 * An ODU channel pool configuration job of one NE, named by its NPR id.
 */
public class NEsAndSlotsOrChannelPool {

	public long nprneid;
}
