/*
 * Declares a collector for WDM operation responses, configured with an i18n message factory, the
 * owning operation, a locale and a Guava ListenableFuture of WdmResponse, which accepts responses
 * one at a time through addResponse.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

/**
 * Collects the responses of a WDM operation.
 */

public interface WdmResponseHandler {

	public void setI18nMessageFactory(WdmI18nMessageFactory messageFactory);

	public WdmI18nMessageFactory getI18nMessageFactory();

	public void setWdmOperation(WdmOperation operation);

	public WdmOperation getWdmOperation();

	public void setLocale(Locale locale);

	public Locale getLocale();

	public void setFuture(ListenableFuture<WdmResponse> future);

	public ListenableFuture<WdmResponse> getFuture();

	public void addResponse(WdmResponse resp);

}
