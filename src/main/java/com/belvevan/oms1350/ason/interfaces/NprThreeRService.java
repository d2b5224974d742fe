/*
 * ThreeR service contract: create, delete, modify, get, list and command, plus a lookup of a
 * second NNI line port id. Delete can address either a target object or an NE id.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

public interface NprThreeRService {

    public NprResponse create(Object target, JsonNode jsonobject, String power, String userName);

    public NprResponse delete(Object target, String userName, boolean secondNNILinePort);

    /**
     * Deletes by NE id and a string rather than by the target object used above.
     */
    public NprResponse delete(Integer neId, String string, boolean bool);

    public NprResponse modify(Object target);

    public NprResponse get(Object target);

    public NprResponse getList(String jsonInputFilterOrderBy);

    public NprResponse command(Object target, String powerRegeneration, String userName);

    String getSecondNNILinePortId(String powerRegeneration, String userName, boolean secondNNILinePort);
}
