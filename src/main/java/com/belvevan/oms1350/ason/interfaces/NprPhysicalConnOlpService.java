/*
 * Lists the OLP links found in one OTS physical connection, given its id.
 */
package com.belvevan.oms1350.ason.interfaces;

import java.util.List;

public interface NprPhysicalConnOlpService {

    public List<Object> getOlpLinkInPhyConn(Integer oTSPhysicalConnId);

}
