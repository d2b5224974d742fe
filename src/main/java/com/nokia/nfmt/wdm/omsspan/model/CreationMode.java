/*
 * Two creation modes whose JSON names, System and User, differ from the display text getStrVal
 * returns, Auto and Manual.
 */
package com.nokia.nfmt.wdm.omsspan.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How an OMS span was created.
 */
public enum CreationMode {
	@JsonProperty("System") AUTO("Auto"), 
	@JsonProperty("User") MANUAL("Manual");

	private String strVal;
	CreationMode(String str){
		this.strVal = str;
	}
	
	public String getStrVal() {
		return strVal;
	}
	
	
}
