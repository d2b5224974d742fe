package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the link direction of a service connection, i.e. uni or biDirectional
 *
 */
public enum LinkDirection {
    /**
     * Unidirectional connection.
     */
    CD_UNI,

    /**
     * Bidirectional connection.
     */
    CD_BID
}
