/*
 * The four HTTP methods GET, PUT, POST and DELETE as constants.
 */
package com.nokia.oms.ason.common.factoryMessage;

public enum HTTPTypeOper {
	GET, PUT, POST, DELETE
}
