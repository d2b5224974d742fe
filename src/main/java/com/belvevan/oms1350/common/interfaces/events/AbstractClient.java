package com.belvevan.oms1350.common.interfaces.events;

/**
 * Base class of the clients that report events (such as MultipleRepliesFactoryImpl).
 */
public abstract class AbstractClient {
}
