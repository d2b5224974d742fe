/*
 * Pairs one RoutingErrorDetails with a list of RoutingErrorCorrectiveActionInfo. Both fields start
 * as empty objects, so a new instance can be read and appended to at once. The getters return the
 * stored objects themselves.
 */
package com.belvevan.oms1350.wdm.common.model.route;

import java.util.ArrayList;
import java.util.List;

public class RoutingErrorInfo {
	RoutingErrorDetails errorData = new RoutingErrorDetails();
	List<RoutingErrorCorrectiveActionInfo> correctiveActions = new ArrayList<RoutingErrorCorrectiveActionInfo>();

	public RoutingErrorDetails getErrorData() {
		return errorData;
	}

	public void setErrorData(RoutingErrorDetails errorData) {
		this.errorData = errorData;
	}

	public List<RoutingErrorCorrectiveActionInfo> getCorrectiveActions() {
		return correctiveActions;
	}

	public void setCorrectiveActions(List<RoutingErrorCorrectiveActionInfo> correctiveActions) {
		this.correctiveActions = correctiveActions;
	}

}
