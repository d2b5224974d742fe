/*
 * Kinds of lifecycle event for links, trails and SNCs, plus route discovery, ASON SNC deletion and
 * a not-applicable default.
 */
package com.belvevan.oms1350.ason.common;

public enum EventType {


    ET_NA ,

    ET_LINK_DEFINED,
    ET_LINK_ALLOCATED,
    ET_LINK_IMPLEMENTED,
    ET_LINK_COMMISSIONED,


    ET_TRAIL_DEFINED,
    ET_TRAIL_ALLOCATED,
    ET_TRAIL_IMPLEMENTED,
    ET_TRAIL_COMMISIONED,

    ET_SNC_CREATED,
    ET_SNC_DISCOVERED,
    ET_SNC_IMPLEMENTED,

    ET_ROUTE_DISCOVERED ,

    ET_ASONSNC_DELETED;




}
