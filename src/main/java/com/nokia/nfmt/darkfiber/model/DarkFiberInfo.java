package com.nokia.nfmt.darkfiber.model;

/**
 * One dark fiber as the CM list shows it.
 */
public class DarkFiberInfo {
}
