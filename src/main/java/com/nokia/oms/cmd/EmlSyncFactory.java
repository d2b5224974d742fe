package com.nokia.oms.cmd;

/**
 * Looks up the EML sync managers and notification handlers by bean name (bean emlSyncFactory, a
 * Spring ServiceLocatorFactoryBean); an unknown name throws NoSuchBeanDefinitionException.
 */
public interface EmlSyncFactory {

	EMLSyncManager getSyncManager(String name);

	EMLNotifHandler getEmlNotifHandler(String name);
}
