package com.nokia.nfmt.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Base of the tests that run through the program's own context (one per test JVM, cached by
 * Spring's test framework). The HTTP port is a free loopback port, chosen before the context loads.
 */
@SpringJUnitConfig(locations = ServerMain.CONTEXT_XML)
public abstract class ProgramContextTest {

	public static final int HTTP_PORT = freePort();

	private static int freePort() {
		try (ServerSocket s = new ServerSocket(0)) {
			System.setProperty("oms.http.port", String.valueOf(s.getLocalPort()));
			return s.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The start's own initialization thread (CommandFrameworkAdmin) ends before a test meets its cleanup. */
	@BeforeEach
	void startupDone() throws InterruptedException {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if ("StartupRunnableThread".equals(t.getName())) {
				t.join();
			}
		}
	}
}
