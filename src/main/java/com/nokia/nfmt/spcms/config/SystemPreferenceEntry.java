/*
 * Maps one row of the system preferences table, taking table and column names from
 * SystemPreferencesCommonsConfigServiceImpl so both use the same schema.
 */
package com.nokia.nfmt.spcms.config;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * One stored system preference: the key/value table that SystemPreferencesCommonsConfigServiceImpl
 * reads.
 */
@Entity
@Table(name = SystemPreferencesCommonsConfigServiceImpl.TABLE)
public class SystemPreferenceEntry {

    /**
     * The name is the primary key, so each preference has one row.
     */
    @Id
    @Column(name = SystemPreferencesCommonsConfigServiceImpl.KEY_COLUMN)
    private String name;

    @Column(name = SystemPreferencesCommonsConfigServiceImpl.VALUE_COLUMN, length = 4000)
    private String value;
}
