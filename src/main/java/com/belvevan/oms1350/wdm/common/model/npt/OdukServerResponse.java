/*
 * Wraps the list of NPTConnection servers in a response body. The list stays null until setServers
 * is called.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class OdukServerResponse {

    List<NPTConnection> servers;

    @Override
    public String toString() {
        return "OdukServerResponse [servers=" + servers + "]";
    }

    public List<NPTConnection> getServers() {
        return servers;
    }

    public void setServers(List<NPTConnection> servers) {
        this.servers = servers;
    }
   
}
