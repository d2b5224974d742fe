package com.nokia.nfmt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServerMainTest extends ProgramContextTest {

	@Autowired
	OtnWebAppMonitor monitor;

	@Test
	void startServesUnderRAndRunsTheMonitor() throws Exception {
		HttpResponse<String> rsp = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + HTTP_PORT + "/r/unknown")).build(),
				HttpResponse.BodyHandlers.ofString());
		// no handler is mapped yet, so the DispatcherServlet answers "not found"
		assertEquals(404, rsp.statusCode());

		// the refresh handler ran on the root context
		assertNotNull(monitor.appCtx);
		assertTrue(monitor.traceDataSources().get(1).startsWith("otnAsonDataSource"));
		assertTrue(monitor.traceMonitoredObjects().stream().anyMatch(l -> l.startsWith("asonTaskExecutor")));
	}
}
