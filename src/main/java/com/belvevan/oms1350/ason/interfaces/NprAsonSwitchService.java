/*
 * Runs a named command on an untyped target for a user, returning an NprResponse.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;

public interface NprAsonSwitchService {

	public NprResponse command(Object target , String commandName , String userName  , boolean verbose);
}
