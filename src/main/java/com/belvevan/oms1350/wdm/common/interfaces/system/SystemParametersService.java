/*
 * Reads system parameters, either all of them or the one matching a given name.
 */
package com.belvevan.oms1350.wdm.common.interfaces.system;

import java.util.List;

public interface SystemParametersService {
	public List<SystemParameters> getAllSysParams();
	public SystemParameters getSystemParametersByName(String sysParamName);
}
