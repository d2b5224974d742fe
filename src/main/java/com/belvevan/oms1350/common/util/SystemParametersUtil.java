/*
 * Serves system preference values in two ways. The getProperty overrides copy every preference
 * from the config service into this Properties table on first use, keyed by the text after the
 * first '_', and then read from that table. The typed getPropertyAs* methods skip the table and
 * ask the config service directly on every call, returning the given default, or null, when the
 * service throws. PreferencesUtil relies on that null to fall back to its other configuration
 * source.
 */
package com.belvevan.oms1350.common.util;

import com.belvevan.oms1350.wdm.common.interfaces.system.SystemParametersService;
import com.nokia.nfmt.spcms.config.SystemPreferencesCommonService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * This class extends java.util.Properties. This is responsible for returning the 
 * System Parameters values, lazily loading the parameters from SystemPreferences.
 *  
 */

public class SystemParametersUtil extends Properties {
    private static final long serialVersionUID = 1L;
    /**
     * Private lock used only by updateCheck, so two first-time callers cannot both run a full
     * load.
     */
    private Object syncObject = new Object();
    private SystemParametersService sysparams;
    @Autowired
    private SystemPreferencesCommonService config;
    static final Logger slf4j = LoggerFactory.getLogger(SystemParametersUtil.class.getName());
    /**
     * Stays zero until run() completes a load, and acts as the "already loaded" marker for
     * updateCheck.
     */
    long lastupdate = 0;

    /**
     * @return SystemParametersService
     */
    public SystemParametersService getSystemParameters() {
        return this.sysparams;
    }

    /**
     * @param sysp
     *            sysp
     */
    public void setSystemParameters(final SystemParametersService sysp) {
        this.sysparams = sysp;
    }

    private void updateCheck() {
        // skip the load if an update was already recorded;
        // this helps in lazy evaluation of preferences from DB        
        if ( this.lastupdate > 0) {
            return;
        }
        // The second check inside the lock lets a thread that waited here return without loading
        // again once another thread has finished run().
        synchronized (this.syncObject) {
            // double checked locking to avoid extra time. 
            if ( this.lastupdate > 0) {
                return;
            }
            run();
        }
    }

    @Override
    public String getProperty (final String key) {
        updateCheck();
        return super.getProperty (key);
    }

    @Override
    public String getProperty (final String key, final String dflt) {
        updateCheck();
        return super.getProperty (key, dflt);
    }
    @SuppressWarnings("unused")
    public String getPropertyAsString(final String key, final String dflt) {
        String value;
        try {
            // Reads straight from the config service, not from this table, so it needs no prior
            // load. Any exception, including one from a missing key, yields dflt.
            value = this.config.getPropertyValue(key);
        } catch (Exception e) {
            value = dflt;
        }
        return value;
    }

    @SuppressWarnings("unused")
    public String getPropertyAsString(final String key) {
        return getPropertyAsString(key, null);
    }
    @SuppressWarnings("unused")
    public Boolean getPropertyAsBoolean(final String key, final Boolean dflt) {
        Boolean value;
        try {
            value = this.config.getPropertyValueAsBoolean(key);
        } catch (Exception e) {
            value = dflt;
        }
        return value;
    }

    @SuppressWarnings("unused")
    public Boolean getPropertyAsBoolean(final String key) {
        return getPropertyAsBoolean(key, null);
    }
    @SuppressWarnings("unused")
    public Date getPropertyAsDate(final String key, final Date dflt) {
        Date value;
        try {
            value = this.config.getPropertyValueAsDate(key);
        } catch (Exception e) {
            value = dflt;
        }
        return value;
    }

    @SuppressWarnings("unused")
    public Date getPropertyAsDate(final String key) {
        return getPropertyAsDate(key, null);
    }
    @SuppressWarnings("unused")
    public Long getPropertyAsLong(final String key) {
        return getPropertyAsLong(key, null);
    }

    public Long getPropertyAsLong(final String key, final Long deflt) {
        Long value;
        try {
            value = this.config.getPropertyValueAsLong(key);
        } catch (Exception e) {
            value = deflt;
        }
        return value;
    }

    public Integer getPropertyAsInteger(final String key) {
        return getPropertyAsInteger(key, null);
    }

    public Integer getPropertyAsInteger(final String key, final Integer deflt) {
        Integer value;
        try {
            value = this.config.getPropertyValueAsInteger(key);
        } catch (Exception e) {
            value = deflt;
        }
        return value;
    }

    /*
     * This method will return all available system preferences
     * as {@link Map} of key, value pairs, or an empty map on failure.
     * 
     * @return {@link Map<String, String>}
     */
    @SuppressWarnings("unused")
    public Map<String, String> getAllSystemProperties() {
        Map<String, String> newSysParams = new HashMap<String, String>();
        try {
            // If the service throws, the empty map built above is returned instead.
            newSysParams = this.config.getAllProperties();
        } catch (Exception e) {
            // do nothing new map remains
        }
        return newSysParams;
    }

    /*
     * Copies all available system preferences into these properties,
     * keyed by the part of each key after the first '_'.
     */
    public void reloadSystemProperties() {
        // Unlike run(), this neither asks the service to load first nor sets lastupdate. Keys that
        // have disappeared from the service stay in the table.
        try {
            Map<String, String> newsysprops = this.config.getAllProperties();
            Set<String> keys = newsysprops.keySet();
            for (String key : keys) {
                // Strips everything up to the first '_': "ASON_howmany" becomes "howmany" and
                // "ASON_Nad_Supported" becomes "Nad_Supported". A key with no '_' gives indexOf
                // -1, plus 1 is 0, so the whole key is kept. Two keys that strip to the same name
                // overwrite each other, and the one set last wins.
                String onlyKey = key.substring(key.indexOf('_') + 1);
                setProperty(onlyKey, newsysprops.get(key));
            }
        } catch (Exception e) {
            // errors are logged, existing properties remain
            slf4j.error("Exception while reloading properties", e);
        }
    }

    public void run() {
        try {
            // The service is asked to load its properties before the full map is read and copied
            // in.
            this.config.loadAllProperties(true);
            Map<String, String> newsysprops = this.config.getAllProperties();
            Set<String> keys = newsysprops.keySet();
            for (String key : keys) {
                String onlyKey = key.substring(key.indexOf('_') + 1);
                setProperty(onlyKey, newsysprops.get(key));
            }
            // Set only after every key is copied. If anything above throws, lastupdate stays zero
            // and the next getProperty call tries the whole load again.
            this.lastupdate = System.currentTimeMillis();
        } catch (Exception e) {
            slf4j.error("Exception while loading properties: {} ", e);
        }
    }
}
