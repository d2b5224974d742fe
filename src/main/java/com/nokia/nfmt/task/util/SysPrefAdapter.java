package com.nokia.nfmt.task.util;

/**
 * System preference lookups by name, or by name within a component (stored as component_name).
 */
public interface SysPrefAdapter {
}
