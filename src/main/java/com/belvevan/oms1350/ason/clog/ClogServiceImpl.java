package com.belvevan.oms1350.ason.clog;

import com.belvevan.oms1350.ason.interfaces.ClogService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the command log (CLOG) and history log (HLOG) records it is given, in memory. An update
 * merges its entries into the user's latest CLOG record.
 */
public class ClogServiceImpl implements ClogService {

	/** One record: its log ("CLOG" or "HLOG"), user and data. */
	public static class Record {
		public final String log;
		public final String userId;
		public final Map<String, String> data;

		Record(String log, String userId, Map<String, String> data) {
			this.log = log;
			this.userId = userId;
			this.data = Collections.synchronizedMap(new HashMap<>(data));
		}
	}

	private final List<Record> records = new CopyOnWriteArrayList<>();

	@Override
	public void addCLOGRecord(String userId, Map<String, String> data) throws Exception {
		records.add(new Record("CLOG", userId, data));
	}

	@Override
	public void addHLOGRecord(String userId, Map<String, String> data) throws Exception {
		records.add(new Record("HLOG", userId, data));
	}

	@Override
	public synchronized void updateCLOGRecord(String userId, Map<String, String> data) throws Exception {
		for (int i = records.size() - 1; i >= 0; i--) {
			Record record = records.get(i);
			if ("CLOG".equals(record.log) && Objects.equals(record.userId, userId)) {
				record.data.putAll(data);
				return;
			}
		}
		addCLOGRecord(userId, data);
	}
}
