/*
 * Describes one network element as mutable data: identifiers in several naming schemes, address,
 * model, supervision text and the communication states of the element and its controller.
 * Reachability is worked out on demand from the two state strings rather than stored, and toString
 * uses it to mark elements where both are reachable. Fields are public, so setters and direct
 * writes change the same state.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

import java.util.Map;

public class CPBNetworkElement {

    public String id; // = TP id = RESOURCE_ID 
    public String name;// = alias = RES_NAME
    public String model;
    public String ipaddr; // = contactAddr
    public String emlDomainId;
    public String emlNeId;
    /**
     * Raw communication state text; isNeReachable treats null and "2" as unreachable and any other
     * value as reachable.
     */
    public String commState; 
    public String nprNeId;
    public String neTID;
    public String controllerCommState;
    public String controllerName;
    public String nprComponentNeId;
    /**
     * Read and written only through getSupervisionState and setSupervisionState, whose names
     * differ from the field's.
     */
    public String supervision;
    
    //attributes
    public Map<String, String> neAttr;
    
    public String getCommState() {
        return commState;
    }
    public void setCommState(String commState) {
        this.commState = commState;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getModel() {
        return model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getIpaddr() {
        return ipaddr;
    }
    public void setIpaddr(String ipaddr) {
        this.ipaddr = ipaddr;
    }
    public Map<String, String> getNeAttr() {
        return neAttr;
    }
    public void setNeAttr(Map<String, String> neAttr) {
        this.neAttr = neAttr;
    }
    
    @Override
    public String toString() {
        // Example: name A, id 1, neTID T, ipaddr x, both states "1", emlDomainId 3, emlNeId 4
        // gives CPBNetworkElement[ A/1/T/x *up* eml/3::4]; a subclass prints its own simple name
        // instead, and the 200 is only the starting capacity.
        StringBuilder dbg = new StringBuilder(200);

        dbg.append( getClass().getSimpleName() );
        dbg.append("[ ");
        dbg.append(name); 
        dbg.append("/");
        dbg.append(id);
        dbg.append("/");
        dbg.append(neTID);
        dbg.append("/");
        dbg.append(ipaddr); 
        dbg.append(" ");
        // The marker needs both states reachable; if either is null or "2" it is left out and
        // nothing is printed in its place.
        if(isNeReachable() && isControllerReachable())
            dbg.append("*up* ");       
        dbg.append("eml/");
        dbg.append(emlDomainId);
        dbg.append("::");
        dbg.append(emlNeId);
        dbg.append("]");
        return dbg.toString();
    }
    public String getEmlDomainId() {
        return emlDomainId;
    }
    public void setEmlDomainId(String emlDomainId) {
        this.emlDomainId = emlDomainId;
    }
    public String getEmlNeId() {
        return emlNeId;
    }
    public void setEmlNeId(String emlNeId) {
        this.emlNeId = emlNeId;
    }


    public String getNprNeId() {
        return nprNeId;
    }


    public void setNprNeId(String nprNeId) {
        this.nprNeId = nprNeId;
    }


    public String getControllerCommState() {
        return controllerCommState;
    }


    public void setControllerCommState(String controllerCommState) {
        this.controllerCommState = controllerCommState;
    }


    public String getControllerName() {
        return controllerName;
    }


    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }


    public String getNeTID() {
        return neTID;
    }


    public void setNeTID(String neTID) {
        this.neTID = neTID;
    }
    public String getNprComponentNeId() {
        return nprComponentNeId;
    }
    public void setNprComponentNeId(String nprComponentNeId) {
        this.nprComponentNeId = nprComponentNeId;
    }
    public String getSupervisionState() {
        return supervision;
    }
    public void setSupervisionState(String supervision) {
        this.supervision = supervision;
    }
    public boolean isNeReachable() {
        // equals runs only after the null check, so a null state yields false instead of an
        // exception.
        return getCommState()!= null && ! getCommState().equals("2");
    }
    public boolean isControllerReachable() {
        return getControllerCommState()!= null && ! getControllerCommState().equals("2");
    }    
    
}
