/*
 * Dashboard reply built on OtnAsonResponse. Results go into the inherited response-data map keyed
 * by request-type string: the setters store under the key they are given, and each getter reads
 * one upper-cased constant. For example, getStatsData reads "GETDASHBOARDDATA", which
 * setStatsData's upper-casing produces from "GetDashBoardData". The list setters store the key
 * unchanged, so the caller must pass the upper-case name.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.entities.DashboardInfo;
import com.nokia.oms1350.otn.entities.utils.BeanData;
import com.nokia.oms1350.otn.entities.utils.StatsData;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DashBoardResponse extends OtnAsonResponse {

    private DashBoardRequest.RequestType dashboardRequestType;

    /**
     * @return the dashboardRequestType
     */
    public DashBoardRequest.RequestType getDashboardRequestType() {
        return dashboardRequestType;
    }

    /**
     * @param dashboardRequestType the dashboardRequestType to set
     */
    public void setDashboardRequestType(DashBoardRequest.RequestType dashboardRequestType) {
        this.dashboardRequestType = dashboardRequestType;
    }

    /**
     * Stores the list under requestType exactly as passed. getEntityListInfo finds it only under
     * "GETENTITIESFORDASHBOARD".
     */
    public void setEntityListResponse(String requestType, List<EntityInfo> entityInfo){
        getResponseData().put(requestType, entityInfo) ;
    }

    public void setBeanDataListResponse(String requestType, List<BeanData> entityInfo){
        getResponseData().put(requestType, entityInfo) ;
    }

    /**
     * Looks up "GETENTITIESFORDASHBOARD" and returns the value cast to a list of EntityInfo if it
     * is a List, or null otherwise. The element type is not checked.
     */
    public List<EntityInfo> getEntityListInfo() {
        final String [] requestType = { DashBoardRequest.RequestType.GETENTITIESFORDASHBOARD };
        List<EntityInfo> result = null;
        for (String req : requestType) {
           String nreq = req.toUpperCase();
           // The instanceof test turns a wrong kind of value into a null result instead of a
           // ClassCastException at this cast. A list of another element type still passes.
           if ((getResponseData().get(nreq) != null) && (getResponseData().get(nreq) instanceof List)) {
               result = (List<EntityInfo>) getResponseData().get(nreq);
               break ;
           }
        }
        return result;
    }

    public List<BeanData> getBeanDataList() {
        final String [] requestType = { DashBoardRequest.RequestType.GETENTITYDESCRIPTION };
        List<BeanData> result = null;
        for (String req : requestType) {
           String nreq = req.toUpperCase();
           if ((getResponseData().get(nreq) != null) && (getResponseData().get(nreq) instanceof List)) {
               result = (List<BeanData>) getResponseData().get(nreq);
               break ;
           }
        }
        return result;
    }

    public void setDashBoardInfoList(String reqStr, List<DashboardInfo> dashboards){
        getResponseData().put(reqStr, dashboards);
    }

    public List<DashboardInfo> getDashBoardInfoList() {
        final String [] requestType = { DashBoardRequest.RequestType.GETALLDASHBOARDS };
        List<DashboardInfo> result = null;
        for (String req : requestType) {
           String nreq = req.toUpperCase();
           if ((getResponseData().get(nreq) != null) && (getResponseData().get(nreq) instanceof List)) {
               result = (List<DashboardInfo>) getResponseData().get(nreq);
               break ;
           }
        }
        return result;
    }

    /**
     * Upper-cases the key, so any casing of "GetDashBoardData" is later found by getStatsData. A
     * null reqStr throws NullPointerException.
     */
    public void setStatsData(String reqStr, StatsData data){
        getResponseData().put(reqStr.toUpperCase(), data);
    }

    /**
     * Unlike the list getters, the value is cast without a type check, so a non-StatsData value
     * under this key throws ClassCastException.
     */
    public StatsData getStatsData() {
        final String [] requestType = { DashBoardRequest.RequestType.GETDASHBOARDDATA };
        StatsData data = null;
        for (String req : requestType) {
           String nreq = req.toUpperCase();
           if (getResponseData().get(nreq) != null) {
               data = (StatsData) getResponseData().get(nreq);
               break ;
           }
        }
        return data;
    }
}
