/*
 * Response carrying loopback network connections in a list that starts empty; the setter stores
 * the given list itself, so the response and the caller then share it.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.LoopBackNetworkConnection;

import java.util.ArrayList;
import java.util.List;

public class LoopBackConnectionBrowserResponse extends Response {
	private List<LoopBackNetworkConnection> loopBackConnections = new ArrayList<LoopBackNetworkConnection>();

	public List<LoopBackNetworkConnection> getLoopBackConnections() {
		return loopBackConnections;
	}

	public void setLoopBackConnections(
			List<LoopBackNetworkConnection> loopBackConnections) {
		this.loopBackConnections = loopBackConnections;
	}

}
