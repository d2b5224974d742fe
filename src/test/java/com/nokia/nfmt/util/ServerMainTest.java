package com.nokia.nfmt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServerMainTest extends ProgramContextTest {

	@Autowired
	OtnWebAppMonitor monitor;

	@Test
	void startServesUnderRAndRunsTheMonitor() throws Exception {
		HttpResponse<String> rsp = get("/r/unknown");
		// no handler is mapped yet, so the DispatcherServlet answers "not found"
		assertEquals(404, rsp.statusCode());
		assertTrue(rsp.body().contains("DispatcherServlet"), rsp.body());
		// nothing outside /r/* is served, the base resource (the temp folder) included
		Path file = Files.createTempFile("served", ".txt");
		try {
			assertEquals(404, get("/").statusCode());
			assertEquals(404, get("/" + file.getFileName()).statusCode());
		} finally {
			Files.delete(file);
		}

		// the refresh handler ran on the root context
		assertNotNull(monitor.appCtx);
		assertTrue(monitor.traceDataSources().get(1).startsWith("otnAsonDataSource"));
		assertTrue(monitor.traceMonitoredObjects().stream().anyMatch(l -> l.startsWith("asonTaskExecutor")));
	}

	private static HttpResponse<String> get(String path) throws Exception {
		return HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + HTTP_PORT + path)).build(),
				HttpResponse.BodyHandlers.ofString());
	}
}
