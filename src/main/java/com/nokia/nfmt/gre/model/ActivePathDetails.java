package com.nokia.nfmt.gre.model;

/**
 * Which path of a protected/restorable ASON connection currently carries the traffic.
 */
public class ActivePathDetails {
}
