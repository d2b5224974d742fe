/*
 * Spring component carrying one dashboard request: a RequestType naming the operation and a
 * string-keyed parameter map, which starts empty. The nested enum converts between its constants
 * and their upper-case names.
 */
package com.belvevan.oms1350.ason.common;

import com.belvevan.oms1350.common.replies.RequestObjectImpl;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DashBoardRequest extends RequestObjectImpl {

    public static final String ENTITYNAME = "EntityName";
    public static final String USERNAME = "UserName";
    public static final String DASHBOARDNAME = "DashboardName";


    public static enum RequestType {
        GetEntitiesForDashBoard,
        GetEntityDescription,
        CreateDashBoard,
        DeleteDashBoard,
        GetAllDashBoards,
        GetDashBoardData,
        GetAllDashBoardData,
        StartDashBoard,
        StopDashBoard;

        /**
         * Mixed-case names of the constants. The response side stores and looks up data under
         * their upper-case forms.
         */
        public static final String GETENTITIESFORDASHBOARD = "GetEntitiesForDashBoard" ;
        public static final String GETENTITYDESCRIPTION = "GetEntityDescription" ;
        public static final String CREATEDASHBOARD = "CreateDashBoard" ;
        public static final String DELETEDASHBOARD = "DeleteDashBoard" ;
        public static final String GETALLDASHBOARDS = "GetAllDashBoards" ;
        public static final String GETALLDASHBOARDDATA = "GetAllDashBoardData" ;
        public static final String GETDASHBOARDDATA = "GetDashBoardData" ;
        public static final String STARTDASHBOARD = "StartDashBoard" ;
        public static final String STOPDASHBOARD = "StopDashBoard" ;

        /**
         * Returns the constant's name upper-cased, for example CreateDashBoard gives
         * "CREATEDASHBOARD". A null argument throws NullPointerException.
         */
        public static String toStringVal(RequestType req) {
            return req.toString().toUpperCase();
        }

        /**
         * Matches only the exact upper-case name. "CREATEDASHBOARD" gives CreateDashBoard, but
         * "CreateDashBoard" matches nothing and falls through to the default. A null str throws
         * NullPointerException.
         */
        public static RequestType fromStringVal(String str) {
            for(RequestType req : RequestType.values()) {
                if (str.equals(req.toString().toUpperCase())) {
                    return req;
                }
            }
            // Any unmatched string yields GetEntitiesForDashBoard rather than null or an
            // exception.
            return GetEntitiesForDashBoard;
        }

    }

    Map<String, Object> requestMap = new HashMap<String, Object>();
    private RequestType requestType;

    public Map<String, Object> getRequestMap() {
        return requestMap;
    }
    public void setRequestMap(Map<String, Object> requestMap) {
        this.requestMap = requestMap;
    }

    public RequestType getRequestType() {
        return requestType;
    }
    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

}
