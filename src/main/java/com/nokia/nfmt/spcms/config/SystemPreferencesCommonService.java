package com.nokia.nfmt.spcms.config;

import java.util.Date;
import java.util.Map;

/**
 * Read access to the system preferences. The single-key getters return null for a preference that
 * is not stored.
 */
public interface SystemPreferencesCommonService {

    String getPropertyValue(String key);

    Boolean getPropertyValueAsBoolean(String key);

    Boolean getPropertyValueAsBoolean(String key, boolean defaultValue);

    Integer getPropertyValueAsInteger(String key);

    Long getPropertyValueAsLong(String key);

    /**
     * @return the stored value parsed as "yyyy-MM-dd HH:mm:ss", or null when not stored
     */
    Date getPropertyValueAsDate(String key);

    /**
     * @return all preferences as read by the last load
     */
    Map<String, String> getAllProperties();

    /**
     * Reads all preferences from the database. With reload false, a load already done is kept.
     * Watchers hear the preferences whose values changed since the previous load.
     */
    void loadAllProperties(boolean reload);
}
