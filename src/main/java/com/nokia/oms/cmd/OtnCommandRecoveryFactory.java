package com.nokia.oms.cmd;

/**
 * Looks up a recovery bean by its bean name (bean otnCommandRecoveryFactory, a Spring
 * ServiceLocatorFactoryBean); an unknown name throws NoSuchBeanDefinitionException.
 */
public interface OtnCommandRecoveryFactory {

	OtnCommandRecovery getRecoveryBean(String name);
}
