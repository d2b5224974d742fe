/*
 * Declares a template as a type name plus untyped data, with one type-name constant.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

public interface TemplateData
{
	public static final String TT_CONNECTION_TEMPLATE = "ConnectionTemplate";
	public String getTemplateType();
	public Object getData();
}
