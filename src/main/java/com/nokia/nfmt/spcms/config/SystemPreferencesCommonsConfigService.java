package com.nokia.nfmt.spcms.config;

import java.util.Map;
import java.util.function.Function;

/**
 * System preferences kept in the database and read through Commons Configuration, with watchers
 * that hear changed values.
 */
public interface SystemPreferencesCommonsConfigService {

    /**
     * Registers a watcher under a name; a watcher added again under the same name replaces the
     * first. On each load the watcher gets the changed preferences mapped to their new values.
     */
    void addWatcher(String name, Function<Map<String, String>, Object> watcher);

    void loadAllProperties(boolean reload);

    Map<String, String> getAllProperties();

    String getPropertyValue(String key, String defaultValue);

    Boolean getPropertyValueAsBoolean(String key, Boolean defaultValue);

    Integer getPropertyValueAsInteger(String key, Integer defaultValue);
}
