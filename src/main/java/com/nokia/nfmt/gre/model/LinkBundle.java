package com.nokia.nfmt.gre.model;

/**
 * The parallel resources between two nodes that one hop of a path may use.
 */
public class LinkBundle {
}
