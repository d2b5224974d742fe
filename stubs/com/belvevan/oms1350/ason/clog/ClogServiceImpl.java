package com.belvevan.oms1350.ason.clog;

import com.belvevan.oms1350.ason.interfaces.ClogService;

import java.util.Map;

/**
 * Stand-in for another module's operation-log service (command log CLOG and history log HLOG):
 * MultipleRepliesFactoryImpl holds it, and nothing in this code calls it, so it keeps nothing.
 */
public class ClogServiceImpl implements ClogService {

	@Override
	public void addCLOGRecord(String userId, Map<String, String> data) throws Exception {
	}

	@Override
	public void addHLOGRecord(String userId, Map<String, String> data) throws Exception {
	}

	@Override
	public void updateCLOGRecord(String userId, Map<String, String> data) throws Exception {
	}
}
