/*
 * Holds the list of template groups and turns it into pretty-printed JSON with Jackson. Parameters
 * are addressed by group name, then parameter name, and both lookups ignore case. addParameter
 * creates a missing group and appends it, while updateParameterValue only changes a parameter that
 * already exists. main reads a sample JSON document through Jackson, which fills the object
 * through the no-argument constructors and setters, then applies updates and additions.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateGroups {
    private static final Logger LOG = LoggerFactory.getLogger(TemplateGroups.class.getName());

    ArrayList<TemplateGroup>groups;
    
    public TemplateGroups(ArrayList<TemplateGroup> groups) {
        this.groups = groups;
    }
    @Override
    public String toString() {
        return "TemplateGroups [groups=" + groups + "]";
    }
    
    /** returns null if serialization fails */
    public String toJsonString() {
        String jsonString = null;
        
        
        try {
            // A new ObjectMapper is built on each call; the JSON properties come from the public
            // getters, giving "groups", "groupname" and "paramList".
            ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
            jsonString = ow.writeValueAsString(this);
        } catch (Exception e) {
            LOG.error("Exception: {}", e);
        }
        return jsonString;
    }
    
    
    public TemplateGroups() {
        this.groups = new ArrayList<>();
    }
    
    /** jsonData is not parsed; an empty group list is created */
    public TemplateGroups(String jsonData) {
        this.groups = new ArrayList<>();
    }
    
    public ArrayList<TemplateGroup> getGroups() {
        return groups;
    }
    public void setGroups(ArrayList<TemplateGroup> groups) {
        this.groups = groups;
    }
    
    /**
     * A linear scan that returns the first group whose name matches ignoring case, or null when
     * none does.
     */
    public TemplateGroup findGroup(String groupName){
        for (int x=0;x<this.groups.size();x++){
            if (this.groups.get(x).getGroupname().equalsIgnoreCase(groupName))
                return this.groups.get(x);
        }
        return null;
    }
    
    /** return true if the value was updated */
    public boolean updateParameterValue(String groupName, String paramName, String paramValue){
        // The result starts as false, so a missing group reports no update without touching any
        // parameter.
        boolean ret = false;
        TemplateGroup grp = findGroup(groupName);
        if (grp!=null)
            ret = grp.updateParameterValue(paramName, paramValue);
        return ret;
    }
    
    public void addParameter(String groupName, String paramName, String paramvalue, String paramType, String className) {
        TemplateParameter tp = new TemplateParameter(paramName,paramvalue,paramType,paramName, className);
        TemplateGroup grp = findGroup(groupName);
        // A missing group is created under the given name and appended at the end; later calls
        // with the same name in any case find it, so each name gets one group.
        if (grp==null) {
              grp = new TemplateGroup(groupName);
             this.groups.add(grp);
         }
        // The group then either merges into a parameter with the same name or appends the new one.
        grp.addParameter(tp);
    }
    
    public static void main(String args[]){
        // A sample document with two groups; ASONRouted holds the JSON boolean true, while the
        // updates below pass string values.
        String s = "{\"groups\":[{\"groupname\":\"ASONParams\",\"paramList\":[{\"name\":\"ASONRouted\",\"value\":true,\"type\":\"Boolean\",\"label\":\"ASONRouted\"},{\"name\":\"waitForServerRestoration\",\"value\":\"No\",\"type\":\"String\",\"label\":\"Wait For Server Restoration\"}]},{\"groupname\":\"protectionParams\",\"paramList\":[{\"name\":\"switchType\",\"value\":\"1\",\"type\":\"Enum\",\"label\":\"Protection Switch Type\",\"className\":\"WdmSwitchMode\"},{\"name\":\"revertive\",\"value\":\"1\",\"type\":\"Enum\",\"label\":\"Protection Reversion Mode\",\"className\":\"WdmReversionMode\"},{\"name\":\"reversionTimer\",\"value\":\"Default\",\"type\":\"String\",\"label\":\"Protection Reversion Timer\"}]}]}";
        
        TemplateGroups groups;
        try {
            ObjectMapper om = new ObjectMapper();
            groups = om.readValue(s, TemplateGroups.class);

            // Both calls find the group and the parameter, so each returns true; the second one
            // restores "true" as a string.
            groups.updateParameterValue("ASONParams", "ASONRouted", "false");
            groups.updateParameterValue("ASONParams", "ASONRouted", "true");

            // The first call adds a new parameter to the existing ASONParams group; the second
            // creates group XYZ, because no group by that name exists yet.
            groups.addParameter("ASONParams", "xxx", "true", "Boolean", "");
            groups.addParameter("XYZ", "AAA", "BBB", "String", "");

        }
                catch (JsonGenerationException e) {
            LOG.error("Exception: {}", e);
        }
         catch (JsonMappingException e) {
            LOG.error("Exception: {}", e);
        }
         catch (IOException e) {
            LOG.error("Exception: {}", e);
        }

        
    }
    
}
