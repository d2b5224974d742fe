package com.nokia.nfmt.gre.model;

/**
 * What a connectivity examiner filters the network's resources by.
 */
public class FilterParameter {
}
