package com.nokia.nfmt.gre.model;

/**
 * The protection switch state read from an NE for a trail.
 */
public class SwitchRdData {
}
