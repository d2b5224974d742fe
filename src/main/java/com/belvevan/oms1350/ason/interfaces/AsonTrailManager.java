package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.nokia.oms1350.otn.ason.nml.entities.AsonTrail;

import jakarta.servlet.http.HttpSession;

import java.util.HashMap;
import java.util.Locale;

public interface AsonTrailManager {

    /**
     * Each lifecycle step takes a callback. Through executeNext the callback is handed a manager
     * and the trail, so another step can follow on the same trail.
     */
    public void create(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);

    public void allocate(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);

    public void implement(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);
    
    public void deimplement(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);
    
    public void deallocate(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);
    
    public void delete(AsonTrail trail, AsonTrailWorkFlowCallBack callBack);
    
    /**
     * Get a route for modification of the ASON Trail and the CurrentRoute from the Current NetworkState converted
	 * into a NominalRoute as part of the route modification.
     * @param trailId - ID of the Trail
     * @param nmSessionId - Session Id
     * @param textLocale - locale to be used for localized strings
     * @param session - HTTP session
     * @param serverLocale - server locale
     * @param queryParm - options for the route calculation
     */
    public WdmResponse getRouteAndConvCurrentToNominal(Long trailId, Long nmSessionId, String textLocale,
    		HttpSession session, Locale serverLocale, HashMap<String, Object> queryParm);

}
