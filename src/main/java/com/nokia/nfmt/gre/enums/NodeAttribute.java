package com.nokia.nfmt.gre.enums;

/**
 * Keys of the extra attributes a route Node (and the Vertex built from it) carries.
 */
public enum NodeAttribute {
}
