package com.belvevan.oms1350.commonweb.util;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;

/**
 * Where the active alarm server is: "sharedmode" ("true"/"false") and "activensp" (its host), from
 * the settings nsp.sharedmode and nsp.activensp.
 */
public class NspSSOUtil {

	@Value("${nsp.sharedmode:false}")
	private String sharedMode;

	@Value("${nsp.activensp:127.0.0.1}")
	private String activeNsp;

	public Map<String, Object> getActiveNspIP() {
		Map<String, Object> result = new HashMap<>();
		result.put("sharedmode", sharedMode);
		result.put("activensp", activeNsp);
		return result;
	}
}
