package com.nokia.oms.ason.common.factoryMessage;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TargetObject {

	/**
	 * Jackson reads and writes this field as "className".
	 */
	@JsonProperty("className")
	public String myclass;
	public String id;

	/**
	 * @return the myclass
	 */
	public String getMyclass() {
		return myclass;
	}

	/**
	 * @param myclass
	 *            the myclass to set
	 */
	public void setMyclass(String myclass) {
		this.myclass = myclass;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
}
