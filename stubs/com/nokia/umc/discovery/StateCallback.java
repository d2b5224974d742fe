/*
 * Stand-in for the discovery client library of another product (com.nokia.umc.discovery),
 * over Apache Curator: told when the connection to ZooKeeper changes state.
 */
package com.nokia.umc.discovery;

public interface StateCallback {

    void notifyClient(ConnectState state);
}
