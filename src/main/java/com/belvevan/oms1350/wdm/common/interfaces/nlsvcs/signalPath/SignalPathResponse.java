/*
 * Result of a signal path query. It holds the layout, whether the path is ASON routed, and the NE
 * names gathered in nesXcunavailable.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.signalPath;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.signalpath.SignalPathLayoutInfo;

import java.util.HashSet;
import java.util.Set;

public class SignalPathResponse extends Response{

	public SignalPathResponse(final SignalPathLayoutInfo signalPathLayout)	{
		this.signalPathLayout = signalPathLayout;
	}
	/**
	 * Although declared after the constructor, this null initializer runs before the constructor
	 * body, so the layout passed to the constructor is kept.
	 */
	private SignalPathLayoutInfo signalPathLayout = null;
	private boolean isAsonRouted = false;
	private Set<String> nesXcunavailable = new HashSet<String>();

	public SignalPathLayoutInfo getSignalPathLayout() {
		return signalPathLayout;
	}

	public void setSignalPathLayout(final SignalPathLayoutInfo signalPathLayout) {
		this.signalPathLayout = signalPathLayout;
	}

	/**
	 * Passes err to the inherited setErrcde, then calls setCompletionStatus_failed, so one call
	 * sets both the error code and the failed status.
	 */
	public void setError(final String err){
		setErrcde(err);
		setCompletionStatus_failed();
	}

	public boolean isAsonRouted() {
		return isAsonRouted;
	}

	public void setAsonRouted(final boolean isAsonRouted) {
		this.isAsonRouted = isAsonRouted;
	}

	public Set<String> getNesXcunavailable() {
		return nesXcunavailable;
	}

	public void setNesXcunavailable(final Set<String> nesXcunavailable) {
		this.nesXcunavailable = nesXcunavailable;
	}

	/**
	 * Adds to whichever set is currently stored. With the default HashSet, a repeated name is kept
	 * only once.
	 */
	public void addNesXCUnavailable(final String neName) {
		this.nesXcunavailable.add(neName);
	}

}
