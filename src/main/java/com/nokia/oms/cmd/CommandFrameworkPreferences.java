package com.nokia.oms.cmd;

/**
 * Preferences the command framework reads.
 */
public interface CommandFrameworkPreferences {

    /**
     * @return the default command timeout, in seconds
     */
    long getDefaultTimeOut();
}
