package com.nokia.oms.cmd;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Keeps the application context that created this bean, for code that is not a bean.
 */
public class CommandAppContextAdapter implements ApplicationContextAware {

	private static ApplicationContext appContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		setAppContext(applicationContext);
	}

	private static synchronized void setAppContext(ApplicationContext applicationContext) {
		appContext = applicationContext;
	}

	public static synchronized ApplicationContext getAppContext() {
		return appContext;
	}
}
