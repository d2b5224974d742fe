package com.belvevan.oms1350.wdm.common.model.route;

import java.util.ArrayList;
import java.util.List;

/**
 * A message key and the parameters that fill it in. The routing error classes take all their
 * state from here.
 */
public class KeyAndParams {

	String key;
	List<String> params = new ArrayList<String>();

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public List<String> getParams() {
		return params;
	}

	public void setParams(List<String> params) {
		this.params = params;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [key=" + key + ", params=" + params + "]";
	}
}
