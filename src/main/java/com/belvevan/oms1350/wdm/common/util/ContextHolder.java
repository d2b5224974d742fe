/*
 * Holds one RequestContext per thread: a value set on a thread is seen only by that thread, until
 * unsetContext removes it.
 */
package com.belvevan.oms1350.wdm.common.util;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

public class ContextHolder {
	private static final ThreadLocal<RequestContext> myContext = new ThreadLocal<RequestContext>();
	public static RequestContext getRequestContext() {
		return myContext.get();
	}

	public static void setRequestContext(RequestContext ctx) {
		myContext.set(ctx);
	}

	public static void unsetContext() {
		myContext.remove();
	}
}
