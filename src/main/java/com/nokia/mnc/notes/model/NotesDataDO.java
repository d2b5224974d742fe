package com.nokia.mnc.notes.model;

/**
 * A user note attached to a managed object (ConnectionBrowser note calls).
 */
public class NotesDataDO {
}
