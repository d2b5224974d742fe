/*
 * Keeps the Spring container handed over when this bean is set up, so code holding this bean can
 * fetch it later; it is null until then.
 */
package com.nokia.nfmt.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class AppContextProvider implements ApplicationContextAware {
	ApplicationContext ctx;
	
	@Override
	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		this.ctx = applicationContext;

	}
	
	public ApplicationContext getApplicationContext() {
		return this.ctx;
	}
}
