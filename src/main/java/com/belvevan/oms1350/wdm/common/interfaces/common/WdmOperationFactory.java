/*
 * Declares how operations are created from an operation name, with or without a servlet
 * HttpSession, plus a setter for service properties.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import jakarta.servlet.http.HttpSession;

public interface WdmOperationFactory {
    void setServiceProperties(String serviceProperties);

    WdmOperation createOperation(String operationName);

    WdmOperation createOperation(String operationName, HttpSession session);
}
