/*
 * Holds a named list of TemplateParameter entries. Lookup by parameter name ignores case. Adding a
 * parameter whose name already exists merges it into the existing entry through updateParameter
 * instead of appending a duplicate, so names stay unique regardless of case.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

import java.util.ArrayList;

public class TemplateGroup {
    String groupname;
    ArrayList<TemplateParameter>paramList;
    /**
     * The given list is stored by reference, so later changes through either reference are shared.
     */
    public TemplateGroup(String groupname, ArrayList<TemplateParameter> paramList) {
        this.groupname = groupname;
        this.paramList = paramList;
    }
    
    public TemplateGroup() {
        this.groupname = "";
        this.paramList = new ArrayList<>();
    }
    
    public TemplateGroup(String groupName) {
        this.groupname = groupName;
        this.paramList = new ArrayList<>();
    }

    public String getGroupname() {
        return groupname;
    }
    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }
    public ArrayList<TemplateParameter> getParamList() {
        return paramList;
    }
    public void setParamList(ArrayList<TemplateParameter> paramList) {
        this.paramList = paramList;
    }

    @Override
    public String toString() {
        return "TemplateGroup [groupname=" + groupname + ", paramList=" + paramList + "]";
    }
    
    /**
     * A linear scan that returns the first parameter whose name matches ignoring case, for example
     * "asonrouted" matches "ASONRouted". It returns null when nothing matches.
     */
    public TemplateParameter findParameter(String paramName){
        for (int x=0;x<paramList.size();x++){
            if (paramList.get(x).getName().equalsIgnoreCase(paramName))
                return this.paramList.get(x);
        }
        return null;
    }
    
    public void addParameter(TemplateParameter tp) {
        TemplateParameter p = this.findParameter(tp.getName());
        if (p == null) {
            this.paramList.add(tp);
        } else {
            // Update existing 
            p.updateParameter(tp);

        }
    }

    /**
     * It changes nothing and returns false when no parameter matches; otherwise it sets the value
     * and returns true.
     */
    public boolean updateParameterValue(String paramName, String paramValue){
        boolean ret = true;
        TemplateParameter param = this.findParameter(paramName); 
        if (param!=null) {
            param.setValue(paramValue);
        }
       else ret = false;
        
        return ret;
    }
    
}
