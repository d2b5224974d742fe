package com.nokia.nfmt.task.util;

/**
 * System preference lookups by name, or by name within a component (stored as component_name).
 */
public interface SysPrefAdapter {

    String getPropertyAsString(String key);

    Boolean getPropertyAsBoolean(String key);

    Boolean getPropertyAsBoolean(String key, Boolean defaultVal);

    Integer getPropertyValueAsInteger(String key);

    Integer getPropertyValueAsInteger(String key, Integer defaultVal);

    String getPropertyAsString(String key, String component);

    Boolean getPropertyAsBoolean(String key, String component);

    Integer getPropertyValueAsInteger(String key, String component);

    String getPropertyAsString(String key, String component, String defaultVal);

    Boolean getPropertyAsBoolean(String key, String component, boolean defaultVal);

    Integer getPropertyValueAsInteger(String key, String component, int defaultVal);
}
