/*
 * Declares how localized OtnI18nMessage objects are built from a key, a key with parameters, a
 * throwable or a catalog entry, and how the property files, message catalog and character set are
 * set.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.common.message.OtnI18nMessage;

import java.util.List;

public interface WdmI18nMessageFactory {

	public void setI18NProperties(List<String> fileNames) ;

	public void setMessageCatalog(String catalog);

	public String getCharSet();

	public OtnI18nMessage otnI18nMessage(String key);

	public OtnI18nMessage otnI18nMessage(String key, String[] params);

	public OtnI18nMessage otnI18nMessage(Throwable t);

	public OtnI18nMessage otnI18nMessageFromCatalog(String key);
	public String getFormattedParamFromBudleList(String key);

    }
