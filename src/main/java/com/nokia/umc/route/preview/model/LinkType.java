/*
 * Kinds of hop a LinkResource can record: Trail or Lcc.
 */
package com.nokia.umc.route.preview.model;

public enum LinkType {

	Trail, Lcc
}
