package com.nokia.nfmt.spcms.config;

/**
 * System preferences kept in the database and read through Commons Configuration, with watchers
 * that hear changed values.
 */
public interface SystemPreferencesCommonsConfigService {
}
