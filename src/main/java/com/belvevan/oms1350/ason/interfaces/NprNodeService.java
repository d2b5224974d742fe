/*
 * Node service contract: create, delete, modify, get, list, inventory and several command
 * overloads returning NprResponse, plus the isDeletable and isRemovable checks on an int
 * operation.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;

public interface NprNodeService {

    public NprResponse create(Object target);

    public NprResponse delete(Object target, String userName, boolean bCheckRouteAssociation);

    /**
     * selectState uses the entities' own Boolean enum rather than java.lang.Boolean, which is why
     * it needs the fully qualified name.
     */
    public NprResponse modify(Object target, String userName, com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean selectState, String pteList);

    public NprResponse get(Object target);

	public NprResponse getList(String jsonInputFilterOrderBy);

    public NprResponse command(Object target, String commandName, String userName);

    public boolean isDeletable(int operation);

    public String isRemovable(int operation);

    public NprResponse inventory(Object target, String userName);

    public NprResponse inventory(Object target, String userName, String header);
    
    public NprResponse command(Object target , String commandName ,String userName,String filePath);

    NprResponse command(Object target, String commandconnDownaling, String userName, String filePath, long createOkJobId);


    
}
