/*
 * Builds a string from a regex match and an argument array.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.util.regex.Matcher;

public interface IFormatter {

	public String format(Matcher matcher, Object [] args);
}
