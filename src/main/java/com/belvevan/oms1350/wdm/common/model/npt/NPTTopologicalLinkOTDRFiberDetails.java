/*
 * Holds one OTDR fiber record of a link: direction, network element, port and a list of fiber
 * entries, each a map from string keys to string values. With no annotations, Jackson uses the
 * bean names as keys, and the link holds these records under otdrFiberList.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;
import java.util.Map;

public class NPTTopologicalLinkOTDRFiberDetails {
    private String direction;
    private String neName;
    private String portName;
    private List<Map<String, String>> fibers;

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public List<Map<String, String>> getFibers() {
        return fibers;
    }

    public void setFibers(List<Map<String, String>> fibers) {
        this.fibers = fibers;
    }
}
