package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.nokia.oms1350.otn.ason.nml.entities.Trail;

import java.util.List;

/**
 * <STRONG>(occ)</STRONG> defines interface that deals with all the functionality related to the {@link Trail}.
 *
 *    <ul type="circle">
 *  <li> modifies ASON SNC parameters
 *  <li> Get Nominal Route L0
 *  <li> Get Nominal Route L1
 *  <li> Modify ASON SNC Constraints
 *  <li> Move ASON SNC
 *    </ul>
 *
 */

public interface OtnTrailService {

    public NprResponse modifySncAttributes(Trail atrail, String ne_id, String programDirectory, String command);

    public NprResponse getNominalRouteL1(Integer id, String ne_id,boolean append_asapProfile_id);

    /**
     * The second overload adds a boxed holdoffTimer argument.
     */
    public NprResponse getNominalRouteL0(Integer id, String ne_id,boolean append_asapProfile_id);

    public NprResponse getNominalRouteL0(Integer id, String ne_id,boolean append_asapProfile_id,Integer holdoffTimer);

    /**
     * This name starts with a capital letter, so calls must match that spelling exactly.
     */
    public NprResponse GetCurrentRouteL1(Integer id,String ne_id,boolean append_asapProfile_id);

    public NprResponse moveTrafficForLinkMaintenance(Trail aTrail, Integer id, String tdlneid, String linkAsonId,String neModifyCommandName, String maintenanceTime);

    public NprResponse modifySncConstraints(Integer linkAsonId, String neId, String neModifyCommandName,List<Object> sncConstraintsDelete, String userName, String fileNamePrefix);

    public NprResponse moveSNC(Trail trailId, String userName, String targt_ptpId, String userCommandName);

    /**
     * This takes a primitive int, while the route methods above take boxed Integer ids.
     */
    public boolean isProfileBFP(int nfmt_id);

	String getNeVersion(int neId);

    public NprResponse bulkModifySncAttributes(List<Trail> selectedtrails,String neId,String userName);

    /**
     * This bulk overload takes the trail ids both as a String and as a List<Integer>, plus a
     * JsonNode.
     */
    public NprResponse bulkModifySncAttributes(String trailids,List<Integer> selectedTrails,JsonNode jsonNodeObj,String userName,String editCommand,String neId);

    public NprResponse optimizeCurrentRoute(Integer id, String commandName, String nfmtUserName, String statuslogid);
}
