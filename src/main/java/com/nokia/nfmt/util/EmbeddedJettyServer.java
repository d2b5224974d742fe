/*
 * Starts an embedded Jetty server whose parts are Spring beans from a child XML context. Spring
 * supplies the parent context through setApplicationContext before it calls afterPropertiesSet.
 * That method builds and refreshes the child context, registers the DispatcherServlet and starts
 * the Server bean; destroy stops the server and then closes the child context.
 */
package com.nokia.nfmt.util;

import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.context.support.XmlWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class EmbeddedJettyServer implements ApplicationContextAware,InitializingBean,DisposableBean {
	private static final String PATH_SPEC = "/r/*";
 
	
	private String jettyContextXmlPath;
	private String CONTEXT_ATTRIBUTE;
	
	private ApplicationContext applicationContext;
	
	private XmlWebApplicationContext webContext;
	private Server jettyServer;
	
	public String getJettyContextXmlPath() {
		return jettyContextXmlPath;
	}
	public void setJettyContextXmlPath(String jettyContextXmlPath) {
		this.jettyContextXmlPath = jettyContextXmlPath;
	}
	public String getCONTEXT_ATTRIBUTE() {
		return CONTEXT_ATTRIBUTE;
	}
	public void setCONTEXT_ATTRIBUTE(String cONTEXT_ATTRIBUTE) {
		CONTEXT_ATTRIBUTE = cONTEXT_ATTRIBUTE;
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}
	@Override
	public void afterPropertiesSet() throws Exception {
		
		XmlWebApplicationContext springWebApplicationContext = new XmlWebApplicationContext();
		// The context is stored before refresh, and jettyServer before start, so destroy can
		// release whatever has been created.
		webContext = springWebApplicationContext;
		
		springWebApplicationContext.setParent(applicationContext);
		
		springWebApplicationContext.setConfigLocation(jettyContextXmlPath);
		springWebApplicationContext.refresh();
		
		// The XML must define exactly one bean each of WebAppContext, DispatcherServlet and
		// Server, or getBean by type throws.
		WebAppContext sc = springWebApplicationContext.getBean(WebAppContext.class);
		sc.setAttribute(CONTEXT_ATTRIBUTE, springWebApplicationContext);
		
		DispatcherServlet dispatcherServlet = springWebApplicationContext.getBean(DispatcherServlet.class);
		sc.addServlet(new ServletHolder(dispatcherServlet), PATH_SPEC);
		// The servlet then takes its WebApplicationContext from the servlet-context attribute set
		// above instead of building its own, so both names must match.
		dispatcherServlet.setContextAttribute(CONTEXT_ATTRIBUTE);
		Server server = springWebApplicationContext.getBean(Server.class);
		jettyServer = server;
		try {
			server.start();
		} catch (Exception e) {
			// A failed start stops the server and closes the child context before the error is
			// rethrown.
			destroy();
			throw e;
		}
	}

	@Override
	public void destroy() throws Exception {
		try {
			if (jettyServer != null) {
				jettyServer.stop();
			}
		} finally {
			if (webContext != null) {
				webContext.close();
			}
		}
	}

}
