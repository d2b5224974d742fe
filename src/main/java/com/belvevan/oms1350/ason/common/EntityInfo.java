package com.belvevan.oms1350.ason.common;

/**
 * An entity a dashboard can show.
 */
public class EntityInfo {
}
