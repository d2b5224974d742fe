/*
 * Physical connection service contract: create, delete, modify, get and list connections, change
 * OTS fiber characteristics, and run commands singly or over a list. Create, delete and command
 * come in overloads that add a Boolean flag, a force option or a JsonNode payload.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Set;

public interface NprPhysicalConnService {

    public NprResponse modifyOtsFiberCharacteristics(Object target, JsonNode j, String command);

    public NprResponse create(Object target, JsonNode j, String s);

    /**
     * The seb_to_ason flag is a boxed Boolean, so callers may pass null as well as true or false.
     */
    public NprResponse create(Object target, JsonNode j, String s, Boolean seb_to_ason);

    public NprResponse createConnectionESM(String string, String string2, String commandName);

    public NprResponse delete(Object target, String userName);

    public NprResponse delete(Object target, String userName, Boolean seb_to_ason);

    public NprResponse modify(Object target);

    public NprResponse get(Object target);

	public NprResponse getList(String jsonInputFilterOrderBy);

    /**
     * Takes a Set of ids, so each connection id is requested at most once.
     */
    List<Object> getConnList(Set<Long> wdmList);

    public NprResponse inventory(Object target, String commandName, String userName);

    public NprResponse command(Object target, String commandName, String userName, Boolean force);

    public NprResponse command(Object target, String commandName, String userName);

    public NprResponse command(Object target, String commandName, String userName, Boolean force, JsonNode jsonInner);

    public NprResponse command(Object target, String commandName, String userName, JsonNode jsonObject);

    public NprResponse commandList(Object target, String commandName, String userName,List<Object> taList, boolean force);
    
    public List<Integer> getServerConn(Integer ptpId);
    
    public boolean isModifyLatencyOnOts(Object target);
    

	
}
