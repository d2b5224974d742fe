/*
 * Pairs the A-end and Z-end ports of one cross-connection with its direction, a free-form string
 * attribute map and a trace-direction string. Every value stays null until its setter is called.
 * The fields are package-private, so classes in this package can also reach them without the
 * accessors.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import com.nokia.oms1350.otn.entities.OtnTp;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

import java.util.Map;

public class WltCrossConnectObject {

    OtnTp aPort;
    OtnTp zPort;
    ConnectionDirection xcDir;
    Map<String,String> attributes;
    String traceDirection;

    
    public OtnTp getaPort() {
        return aPort;
    }
    public void setaPort(OtnTp aPort) {
        this.aPort = aPort;
    }
    public OtnTp getzPort() {
        return zPort;
    }
    public void setzPort(OtnTp zPort) {
        this.zPort = zPort;
    }
    public ConnectionDirection getXcDir() {
        return xcDir;
    }
    public void setXcDir(ConnectionDirection xcDir) {
        this.xcDir = xcDir;
    }
    /**
     * Returns the stored map itself, not a copy, so changes a caller makes to it alter this
     * object.
     */
    public Map<String,String> getAttributes() {
        return attributes;
    }
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }
    public String getTraceDirection() {
        return traceDirection;
    }
    public void setTraceDirection(String traceDirection) {
        this.traceDirection = traceDirection;
    }
    @Override
    public String toString() {
        // The ports and the map are printed through their own toString, and unset values print as
        // null.
        return "WltCrossConnectObject [aPort=" + aPort + ", zPort=" + zPort + ", xcDir=" + xcDir + ", attributes="
                + attributes + ", traceDirection=" + traceDirection + "]";
    }

    
    
}
