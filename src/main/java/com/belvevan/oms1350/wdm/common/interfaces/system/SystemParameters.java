/*
 * Mutable holder for one system parameter: name, value, valid values, restart setting and two int
 * flags. Its fields are public, so callers may use them directly or through the matching
 * accessors.
 */
package com.belvevan.oms1350.wdm.common.interfaces.system;

public class SystemParameters {

	public String name;
	public String value;
	/**
	 * Stored as an int rather than a boolean; nothing here limits its range.
	 */
	public int isUserConfigurable;
	/**
	 * Free-form text; nothing here checks value against it.
	 */
	public String validvalues;
	public String restart;
	public int isUsedByNA;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getIsUserConfigurable() {
		return isUserConfigurable;
	}

	public void setIsUserConfigurable(int isUserConfigurable) {
		this.isUserConfigurable = isUserConfigurable;
	}

	public String getValidvalues() {
		return validvalues;
	}

	public void setValidvalues(String validvalues) {
		this.validvalues = validvalues;
	}

	public String getRestart() {
		return restart;
	}

	public void setRestart(String restart) {
		this.restart = restart;
	}

	public int getIsUsedByNA() {
		return isUsedByNA;
	}

	public void setIsUsedByNA(int isUsedByNA) {
		this.isUsedByNA = isUsedByNA;
	}

	@Override
	public String toString() {
		// Unset String fields print as null and unset int fields as 0.
		return "SystemParameters [name=" + name + ", value=" + value + ", isUserConfigurable=" + isUserConfigurable
				+ ", validvalues=" + validvalues + ", restart=" + restart + ", isUsedByNA=" + isUsedByNA + "]";
	}

}
