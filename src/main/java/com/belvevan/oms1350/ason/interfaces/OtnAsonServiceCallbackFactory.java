/*
 * Returns an OtnAsonServiceCallback chosen by a class name string.
 */
package com.belvevan.oms1350.ason.interfaces;

public interface OtnAsonServiceCallbackFactory {

    public OtnAsonServiceCallback getCallbackInstance(String pClass);

}
