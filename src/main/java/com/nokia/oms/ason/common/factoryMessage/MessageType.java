/*
 * Two message kinds, Create and Modify, which trasformer stores under the key type.
 */
package com.nokia.oms.ason.common.factoryMessage;

public enum MessageType {
	Create, Modify
}
