package com.nokia.nfmt.util;

import java.util.concurrent.CountDownLatch;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The program's start: loads the root context and runs until the JVM is stopped.
 */
public class ServerMain {

	public static final String CONTEXT_XML = "classpath:spring/Oms1350ApplicationContext.xml";

	public static void main(String[] args) throws InterruptedException {
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext(CONTEXT_XML);
		ctx.registerShutdownHook();
		new CountDownLatch(1).await();
	}
}
