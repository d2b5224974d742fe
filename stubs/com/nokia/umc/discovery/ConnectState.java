/*
 * Stand-in for the discovery client library of another product (com.nokia.umc.discovery),
 * over Apache Curator: the connection states that a StateCallback is told of.
 */
package com.nokia.umc.discovery;

public enum ConnectState {
    /** The connection dropped; the client is trying to get it back. */
    SUSPENDED,
    /** The connection came back. */
    RECONNECTED,
    /** The session is gone (expired, or the connection stayed down longer than its timeout). */
    LOST
}
