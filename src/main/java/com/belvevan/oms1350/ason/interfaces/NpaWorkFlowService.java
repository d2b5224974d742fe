/*
 * Declares NPA workflows that return NprResponse. They create, modify, delete, implement and
 * command an NPA, and assign or unassign its links. Seven of the nine calls take an authentication
 * token and session info. The intra-node and drop link assignments take only an NPA id and a
 * recovery string.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NpaAssignedLinks;
import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;

public interface NpaWorkFlowService {

    public NprResponse create(Ason_Npa npa, String authenticationToken, String sessionInfo);

    public NprResponse assignLinksToNpa(NpaAssignedLinks npaLinks, String authenticationToken, String sessionInfo, String exceptionClaim);

    public NprResponse delete(int npaId, String authenticationToken, String sessionInfo);

    /**
     * Names the NPA by id instead of an NpaAssignedLinks, with untyped targets and a type string.
     */
    public NprResponse unAssignLinksFromNpa(int npaId, String authenticationToken, String sessionInfo, String recovery, Object targets, String type);

    public NprResponse implementNpa(NpaAssignedLinks npaLinks, String authenticationToken, String sessionInfo, String recovery);

    public NprResponse commandNpa(NpaAssignedLinks npaLinks, String authenticationToken, String sessionInfo, String type);

    public NprResponse modifyNpa(Ason_Npa npa, String authenticationToken, String sessionInfo);

    /**
     * Unlike the calls above, takes no token or session info, only the NPA id and recovery.
     */
    public NprResponse assignIntraNodeLinksToNpa(Integer npaId, String recovery);

    public NprResponse assignDropLinksToNpa(Integer npaId, String recovery);
}
