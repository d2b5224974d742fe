/*
 * Trail service contract: commands on a target, with force, reroute and synchronous variants. It
 * also covers list commands with a JsonNode payload, inventory with optional hops, route expansion
 * to a String, switch info, and the ASON links of an ASON SNC.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.pelsalio.oms.idl.SbnConnmgnt.ModifySbnConnreq;

import java.util.List;

public interface NprTrailService {

    public NprResponse command(Object target, String commandName, String userName);

    public NprResponse command(Object target, String commandName, String userName, boolean force);

    /**
     * The reroute variant carries a ModifySbnConnreq request object alongside the transidobs
     * string.
     */
    public NprResponse commandforReroute(Object target, String commandName, String userName, boolean force, String transidobs, ModifySbnConnreq sbnconnmodrequest);

    public NprResponse synchCommand(Object target, String commandName, String userName, String id);

    public NprResponse commandList(Object target, JsonNode taObject, String commandName, String userName,List<Object> taList);

    public NprResponse inventory(Object target, String commandName, String userName, boolean force, boolean withHop);

    public NprResponse inventory(Object target, String commandName, String userName, boolean force);

    public String expandRoute(String userName, Object target, boolean force, String commandName,List<Object> nodes);

    public String switchInfo(Object target, String commandName, boolean calledByNFMT);
    
    /**
     * Takes a primitive int, so the SNC id cannot be null here, unlike the Integer ids used
     * elsewhere.
     */
    public List<Object> getAsonLinksInAsonSnc(int sncId);
}
