/*
 * Serializable pair of a group name and a list of OtnTxParam entries, with Swagger schema
 * annotations on its getters. The accessor names getTxParamList, setOtnTxParam and getGroupName
 * differ from the public fields paramList and groupname, which code can also set directly.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;

@Schema(name = "OtnTransmissionParamsGroup")
public class OtnTransmissionParamsGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    public ArrayList<OtnTxParam> paramList;
    public String groupname;

    @Schema(description = "Transimmision Params List")
    public ArrayList<OtnTxParam> getTxParamList() {
        return paramList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this group.
     */
    public void setOtnTxParam(ArrayList<OtnTxParam> txParams) {
    	paramList = txParams;
    }

    
    @Schema(description = "Group Name")
    public String getGroupName() {
        return groupname;
    }

    public void setGroupName(String groupName) {
    	this.groupname =groupName;
    }
    
    @Override
    public String toString() {
        return "OtnTransmissionParamsGroup" + " : [ Group Name = " + groupname + ", TxParams List = " + paramList + " ]";
    }	
    
}
