/*
 * Creates, deletes and modifies SLTE connections for a user id. Every method is void and reports
 * failure through a checked Exception.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_ConnectSLTE;
import com.nokia.oms1350.otn.ason.nml.entities.PhysicalConn;

public interface PhysicalConnSLTEService {


    public void create(Ason_ConnectSLTE connect, String userId, String prototypePtpId) throws Exception;

    public void delete(Ason_ConnectSLTE connect, String userId) throws Exception;

    public void modify(PhysicalConn physicaConn, String userId) throws Exception;

}
