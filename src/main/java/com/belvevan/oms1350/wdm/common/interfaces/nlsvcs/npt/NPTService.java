package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.npt;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;

import java.util.HashMap;

/**
 * 
 * Service to interact with NPT tool.
 * <p>
 * This service is supposed to return:
 * <ul>
 * <li>the list of projects</li>
 * <li>route identifiers</li>
 * <li>route details</li>
 * </ul>
 */

public interface NPTService {
	
	/** The Constant for NPT GetProjects call. */
	public static final String NPT_GET_PROJECTS = "NPTGetProjects";
	
	/** The Constant for  getting useful OduK Route Detail. */
	public static final String NPT_GET_ROUTEID_ODUK = "NPTGetRouteId_ODUK";
	
	/** The constant for Demand Route Detail. */
	public static final String NPT_GET_ROUTEID_DEMAND = "NPTGetRouteId_Demand";
	
	/** The constant to fetch RouteDetails. */
	public static final String NPT_GET_ROUTEDETAIL = "NPTGetRouteDetail";
	
	/** The constant to fetch RouteDetails as string. */
	public static final String NPT_GET_ROUTEDETAILASSTRING = "NPTGetRouteDetailAsString";
	
	/** The constant to fetch design RouteDetails as string. */
	public static final String NPT_GET_DESIGNROUTEDETAILASSTRING = "NPTGetDesignRouteDetailAsString";
	
	
	
	/**
	 * It implements the functional Prototype NPTGetProjects without any
	 * parameters.
	 * 
	 * @param request
	 *            Request to obtain Projects from NMS given by another
	 *            application
	 * @return the projects list from NMS/NPT
	 */
	public WdmResponse getProjects(WdmRequest request);
	
	
	/**
	 * It implements the functional Prototype NPTGetRouteId_ODUK.
	 * 
	 * @param request
	 *            Request to obtain Projects from NMS given by another
	 *            application
	 * @param functionalPrototypeParameters
	 *            The parameters for the functional Prototype
	 *            NPTGetRouteId_ODUK. It contains xmlBody parameter (passed
	 *            through HashMap with XML serialized Object in it) and the
	 *            Module Id field
	 * @return the RouteId for Odu
	 */
	public WdmResponse getRouteIdForODUK(WdmRequest request, HashMap<String, String> functionalPrototypeParameters);
	
	
	/**
	 * It implements the functional Prototype NPTGetRouteId_Demand.
	 * 
	 * @param request
	 *            Request to obtain RouteId from NMS given by another application
	 * @param functionalPrototypeParameters
	 *            The parameters for the functional Prototype
	 *            NPTGetRouteId_Demand
	 * @return the RouteId
	 */
	public WdmResponse getRouteIdForDEMAND(WdmRequest request,HashMap<String, String> functionalPrototypeParameters);
	
	
	
	/**
	 * implements the functional prototype NPTGetRouteDetail.
	 * 
	 * @param request
	 *            Request to obtain Projects from NMS given by another
	 *            application
	 * @param functionalPrototypeParameters
	 *            The parameters for the functional Prototype
	 *            NPTGetRouteDetail. It contains RouteID(passed
	 *            through HashMap ) and the
	 *            Module Id field
	 * @return the ROuteDetail for Odu
	 */
	public WdmResponse getRouteDetail(WdmRequest request, HashMap<String, String> functionalPrototypeParameters);
	
	
	
	/**
	 * implements the functional prototype NPTGetRouteDetailAsString.
	 * 
	 * @param request
	 *            Request to obtain Projects from NMS given by another
	 *            application
	 * @param functionalPrototypeParameters
	 *            The parameters for the functional Prototype
	 *            NPTGetRouteDetailAsString. It contains RouteID(passed
	 *            through HashMap ) and the
	 *            Module Id field
	 * @return the ROuteDetail for Odu
	 */
	public WdmResponse getRouteDetailAsString(WdmRequest request, HashMap<String, String> functionalPrototypeParameters);
	

	

}
