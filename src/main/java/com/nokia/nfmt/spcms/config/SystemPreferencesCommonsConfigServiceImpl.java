/*
 * Reads the system preferences from one key/value table through DatabaseConfiguration. Single-key
 * getters query the configuration on each call, while loadAllProperties copies every key into an
 * unmodifiable snapshot and compares it with the previous one. Entries that are new or changed go
 * to the registered watchers in registration order, after the lock is released. getAllProperties
 * triggers the first load lazily.
 */
package com.nokia.nfmt.spcms.config;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.sql.DataSource;

import org.apache.commons.configuration.DataConfiguration;
import org.apache.commons.configuration.DatabaseConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The system preferences: rows of the SYSTEM_PREFERENCES key/value table, read through Commons
 * Configuration's DatabaseConfiguration. Single-key getters read the table as it is now;
 * getAllProperties returns what the last load read, and each load hands the watchers the
 * preferences whose values changed since the load before.
 */
public class SystemPreferencesCommonsConfigServiceImpl
        implements SystemPreferencesCommonsConfigService, SystemPreferencesCommonService {

    /**
     * Public so the entity class maps the same table and columns.
     */
    public static final String TABLE = "SYSTEM_PREFERENCES";
    public static final String KEY_COLUMN = "PREF_NAME";
    public static final String VALUE_COLUMN = "PREF_VALUE";

    private static final Logger LOG = LoggerFactory.getLogger(SystemPreferencesCommonsConfigServiceImpl.class);

    private final DatabaseConfiguration config;
    private final DataConfiguration dataConfig;

    /**
     * Keyed by watcher name: adding a name again replaces its watcher but keeps its place in the
     * call order.
     */
    private final Map<String, Function<Map<String, String>, Object>> watchers =
            Collections.synchronizedMap(new LinkedHashMap<String, Function<Map<String, String>, Object>>());

    /** null until the first load. */
    private volatile Map<String, String> allProperties;

    public SystemPreferencesCommonsConfigServiceImpl(DataSource dataSource) {
        this.config = new DatabaseConfiguration(dataSource, TABLE, KEY_COLUMN, VALUE_COLUMN);
        // values are kept whole: a comma in a value does not make a list
        this.config.setDelimiterParsingDisabled(true);
        // Wraps the same configuration to get typed getters such as getDate.
        this.dataConfig = new DataConfiguration(this.config);
    }

    public void addWatcher(String name, Function<Map<String, String>, Object> watcher) {
        this.watchers.put(name, watcher);
    }

    @Override
    public void loadAllProperties(boolean reload) {
        // Filled inside the lock but used after it, so watchers run without holding this object's
        // lock and do not hold up other loads.
        Map<String, String> changed = new HashMap<String, String>();
        synchronized (this) {
            // With reload false, only the first call reads the table; later calls return at once.
            if (!reload && this.allProperties != null) {
                return;
            }
            Map<String, String> loaded = new HashMap<String, String>();
            Iterator<String> keys = this.config.getKeys();
            while (keys.hasNext()) {
                String key = keys.next();
                loaded.put(key, this.config.getString(key));
            }
            // No previous snapshot means a first load, which reports nothing. Otherwise keys with
            // a new value or new keys are reported; keys that disappeared are not. Example:
            // previous {a=1, b=2}, loaded {a=1, b=3, c=4} gives changed {b=3, c=4}.
            Map<String, String> previous = this.allProperties;
            if (previous != null) {
                for (Map.Entry<String, String> entry : loaded.entrySet()) {
                    if (!Objects.equals(entry.getValue(), previous.get(entry.getKey()))) {
                        changed.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Published only once fully built, so readers of the volatile field never see a partly
            // filled map.
            this.allProperties = Collections.unmodifiableMap(loaded);
        }
        if (!changed.isEmpty()) {
            notifyWatchers(changed);
        }
    }

    private void notifyWatchers(Map<String, String> changed) {
        Map<String, Function<Map<String, String>, Object>> current;
        synchronized (this.watchers) {
            // Copied under the map's own lock, since iterating a synchronized map needs it;
            // watchers added during notification do not disturb this loop.
            current = new LinkedHashMap<String, Function<Map<String, String>, Object>>(this.watchers);
        }
        for (Map.Entry<String, Function<Map<String, String>, Object>> watcher : current.entrySet()) {
            try {
                // A watcher that throws is logged and the rest are still called.
                watcher.getValue().apply(Collections.unmodifiableMap(changed));
            } catch (RuntimeException e) {
                LOG.error("System preference watcher {} failed on {}", watcher.getKey(), changed, e);
            }
        }
    }

    @Override
    public Map<String, String> getAllProperties() {
        loadAllProperties(false);
        return this.allProperties;
    }

    @Override
    public String getPropertyValue(String key) {
        return this.config.getString(key, null);
    }

    public String getPropertyValue(String key, String defaultValue) {
        return this.config.getString(key, defaultValue);
    }

    @Override
    public Boolean getPropertyValueAsBoolean(String key) {
        // The cast selects the Boolean-default overload, so a missing key yields null.
        return this.config.getBoolean(key, (Boolean) null);
    }

    @Override
    public Boolean getPropertyValueAsBoolean(String key, boolean defaultValue) {
        return this.config.getBoolean(key, Boolean.valueOf(defaultValue));
    }

    public Boolean getPropertyValueAsBoolean(String key, Boolean defaultValue) {
        return this.config.getBoolean(key, defaultValue);
    }

    @Override
    public Integer getPropertyValueAsInteger(String key) {
        return this.config.getInteger(key, null);
    }

    public Integer getPropertyValueAsInteger(String key, Integer defaultValue) {
        return this.config.getInteger(key, defaultValue);
    }

    @Override
    public Long getPropertyValueAsLong(String key) {
        return this.config.getLong(key, null);
    }

    @Override
    public Date getPropertyValueAsDate(String key) {
        return this.dataConfig.getDate(key);
    }
}
