/*
 * SRG service contract with create, delete, modify, get, list, inventory and command, each
 * returning an NprResponse; only create takes a JsonNode payload.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

public interface NprSrgService {

    public NprResponse create(Object target, JsonNode jsonObject, String userName);

	public NprResponse delete(Object target, String userName);

    public NprResponse modify(Object target, String userName);

    public NprResponse get(Object target);

	public NprResponse getList(String jsonInputFilterOrderBy);
	
    public NprResponse inventory(Object target, String userName);

    public NprResponse command(Object target, String commandName, String userName);

}
