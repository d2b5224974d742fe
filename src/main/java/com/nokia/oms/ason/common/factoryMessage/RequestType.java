/*
 * Three request levels, declared in the order Info, Warning, Error.
 */
package com.nokia.oms.ason.common.factoryMessage;

public enum RequestType {
  Info, Warning, Error
}
