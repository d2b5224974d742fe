/*
 * Operations for dashboards, each taking a DashBoardRequest and answering with a
 * DashBoardResponse: listing eligible entities and descriptions, creating, deleting, listing,
 * starting and stopping dashboards, and reading their data.
 */
package com.belvevan.oms1350.ason.common;

public interface DashBoardServices {
    /**
     * Each method pairs with one DashBoardRequest.RequestType constant of matching meaning.
     */
    public DashBoardResponse getAllEligibleDashboardEntities (DashBoardRequest request) ;

    public DashBoardResponse getEntityDescription(DashBoardRequest request) ;

    public DashBoardResponse createCustomDashboard(DashBoardRequest request) ;

    public DashBoardResponse deleteCustomDashboard(DashBoardRequest request) ;

    public DashBoardResponse getAllDashboards(DashBoardRequest request) ;

    public DashBoardResponse startDashboard(DashBoardRequest request) ;

    public DashBoardResponse stopDashboard(DashBoardRequest request) ;

    public DashBoardResponse getDashboardData(DashBoardRequest request) ;

    public DashBoardResponse getAllDashboardData(DashBoardRequest request) ;
}
