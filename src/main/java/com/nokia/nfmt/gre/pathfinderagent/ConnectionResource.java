package com.nokia.nfmt.gre.pathfinderagent;

/**
 * A resource between two nodes that a route may use (a link, a server trail...).
 */
public class ConnectionResource {
}
