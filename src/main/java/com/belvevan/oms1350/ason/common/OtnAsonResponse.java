package com.belvevan.oms1350.ason.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Response whose data are kept by name in one mutable map.
 */
public class OtnAsonResponse {

    private final Map<String, Object> responseData = new HashMap<String, Object>();

    public Map<String, Object> getResponseData() {
        return responseData;
    }
}
