/*
 * Adds no members to KeyAndParams; it types the errorData held by RoutingErrorInfo.
 */
package com.belvevan.oms1350.wdm.common.model.route;

public class RoutingErrorDetails extends KeyAndParams {

}
