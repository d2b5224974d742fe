/*
 * Keeps three loggers per thread, named for performance, database and tracing output; each one is
 * set, read and removed on its own. A getter returns null on a thread where its setter was never
 * called, or after the matching unset. On pooled threads the unset calls stop a logger from
 * carrying over to the next task.
 */
package com.belvevan.oms1350.wdm.common.util;

import org.slf4j.Logger;

/**
 * This class is similar to {@link ContextHolder} but it holds the logger instances for use
 */
public class LogHolder {
	private static final ThreadLocal<Logger> perfLogger = new ThreadLocal<Logger>();
	private static final ThreadLocal<Logger> dbLogger = new ThreadLocal<Logger>();
	private static final ThreadLocal<Logger> tracer = new ThreadLocal<Logger>();
	
	public static Logger getPerfLogger() {
		return perfLogger.get();
	}

	public static void setPerfLogger(Logger l) {
		perfLogger.set(l);
	}
	
	public static Logger getDbLogger() {
		return dbLogger.get();
	}

	public static void setDbLogger(Logger l) {
		dbLogger.set(l);
	}	

	public static Logger getTracer() {
		return tracer.get();
	}

	public static void setTracer(Logger l) {
		tracer.set(l);
	}	
	
	public static void unsetTracer() {
		tracer.remove();
	}
	
	public static void unsetDbLogger() {
		dbLogger.remove();
	}	
	
	public static void unsetPerfLogger() {
		perfLogger.remove();
	}
	
	
}
