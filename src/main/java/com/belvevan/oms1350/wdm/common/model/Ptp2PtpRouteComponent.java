/*
 * Groups underlying route components under one point-to-point link between physical termination
 * points. The wrapper keeps a synthetic RouteComponent for the link and the ids of the child
 * components it covers; isSnc and getSncStates resolve those ids against a RouteBrowserResponse's
 * component map. createPtp2PtpLinkForRC builds a wrapper from one component, and more child ids
 * can be added afterwards.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm.RouteBrowserResponse;

import java.util.ArrayList;
import java.util.List;

public class Ptp2PtpRouteComponent {
	
	private RouteComponent ptpLinkRouteComponent;
	private List<Long> childRouteComponentIds;

	/**
	 * Package-private and false after construction; only setAson changes it, and
	 * createPtp2PtpLinkForRC leaves it false.
	 */
	boolean isAson;
	
	public boolean isAson() {
		return isAson;
	}

	public void setAson(boolean isAson) {
		this.isAson = isAson;
	}

	/**
	 * Starts with an empty, mutable ArrayList, so addChildRouteComponentId works without calling
	 * the setter first.
	 */
	public Ptp2PtpRouteComponent(){
		this.childRouteComponentIds = new ArrayList<Long>();
		this.isAson=false;
	}
	
	public RouteComponent getPtpLinkRouteComponent() {
		return ptpLinkRouteComponent;
	}

	public void setPtpLinkRouteComponent(RouteComponent ptpLinkRouteComponent) {
		this.ptpLinkRouteComponent = ptpLinkRouteComponent;
	}

	public List<Long> getChildRouteComponentIds() {
		return childRouteComponentIds;
	}

	/**
	 * Stores the caller's own list reference; if it is null, later add calls throw
	 * NullPointerException.
	 */
	public void setChildRouteComponentIds(List<Long> childRouteComponentIds) {
		this.childRouteComponentIds = childRouteComponentIds;
	}
	
	public void addChildRouteComponentId( Long rcId){
		this.childRouteComponentIds.add(rcId);
	}


	
	/**
	 * Returns true at the first child id that maps to a component with snccid above 0. Ids missing
	 * from the map are skipped, so an empty list, or one with no matching entries, gives false.
	 */
	public boolean isSnc(RouteBrowserResponse routeResp){
        boolean snc = false;
        for( Long childRCid : this.childRouteComponentIds){
            RouteComponent childRC = routeResp.getRouteComponentMap().get(childRCid);
            if( childRC != null ){
                if( childRC.snccid > 0 ){
                    snc = true;
                	break;
                }
            }
        }
        return snc;
	}

	/**
	 * Collects sncState for each child whose snccid is above 0, in child-id order. A duplicated id
	 * contributes its state twice, and unmatched ids add nothing, so the result can be shorter
	 * than the id list.
	 */
	public List<Integer> getSncStates(RouteBrowserResponse routeResp){
        List<Integer> sncStates = new ArrayList<Integer>();
        for( Long childRCid : this.childRouteComponentIds){
            RouteComponent childRC = routeResp.getRouteComponentMap().get(childRCid);
            if( childRC != null ){
                if( childRC.snccid > 0 ){
                	sncStates.add(childRC.sncState);
                }
            }
        }
        return sncStates;
	}


	/**
	 * The new wrapper's only child is rc.rcid. It holds a fresh RouteComponent that copies rc's
	 * endpoints and its SNC, connection, hierarchy, direction and activity fields, while rcType is
	 * set to RCT_PTP_LINK whatever rc's own type is.
	 */
	public static Ptp2PtpRouteComponent createPtp2PtpLinkForRC(RouteComponent rc){
        Ptp2PtpRouteComponent ptp2ptpRc = new Ptp2PtpRouteComponent();
        ptp2ptpRc.addChildRouteComponentId(rc.rcid);
        
		RouteComponent ptpRc = new RouteComponent();
		ptpRc.srcNeid = rc.srcNeid;
		ptpRc.srcNodeId = rc.srcNodeId;
		ptpRc.srcPtpId = rc.srcPtpId;
		ptpRc.srcTpid = rc.srcPtpId;
		ptpRc.srcNodeId = rc.srcNodeId;
		ptpRc.sinkNeid = rc.sinkNeid;
		ptpRc.sinkNodeId = rc.sinkNodeId;
		ptpRc.sinkPtpId = rc.sinkPtpId;
		ptpRc.sinkTpid = rc.sinkPtpId;
		ptpRc.sinkNodeId = rc.sinkNodeId;
		
		// Set this route component attributes which are commonly viewed used in generating rates, segments, link rp, etc.
		ptpRc.rcid = rc.rcid;
		ptpRc.sncState = rc.sncState;
		ptpRc.sncid = rc.sncid;
		ptpRc.lccid = rc.lccid;
		ptpRc.segmentid = rc.segmentid;
		ptpRc.sncType = rc.sncType;
		ptpRc.sncUserLabel = rc.sncUserLabel;
		ptpRc.sncDiscrepancyMark = rc.sncDiscrepancyMark;
		ptpRc.isAddedDoubleAddDropLink = rc.isAddedDoubleAddDropLink;

		// ASON related attributes
		ptpRc.isFixedSnc = rc.isFixedSnc;

		ptpRc.sncRate = rc.sncRate;
		ptpRc.frequency = rc.frequency;
		ptpRc.connectionId = rc.connectionId;
		
		ptpRc.frequencyHierarchy = rc.frequencyHierarchy;
		ptpRc.connectionHierarchy = rc.connectionHierarchy;
		ptpRc.connectionRateHierarchy = rc.connectionRateHierarchy;
		ptpRc.routeProtectionType = rc.routeProtectionType;
		ptpRc.protectionHierarchy = rc.protectionHierarchy;
		ptpRc.segmentIdHierarchy = rc.segmentIdHierarchy;
 
		ptpRc.isAsonGMRElink = rc.isAsonGMRElink;
		ptpRc.isFakeLinkForCR = rc.isFakeLinkForCR;
		ptpRc.isHairpinConfig = rc.isHairpinConfig;
		// route component type of the PTP-to-PTP link
		ptpRc.rcType = RouteComponent.RCT_PTP_LINK;
		ptpRc.nccDirection = rc.nccDirection;

		ptpRc.direction = rc.direction;
		ptpRc.orientation = rc.orientation;
		
		ptpRc.asontccid = rc.asontccid;	
		ptpRc.linkActiveState = rc.linkActiveState;
		ptpRc.sourceActive = rc.sourceActive;
		ptpRc.sinkActive = rc.sinkActive;

        ptp2ptpRc.setPtpLinkRouteComponent(ptpRc);
		return ptp2ptpRc;
	}

	public String toString(){
    	return "Ptp2PtpRouteComponent [ptpLinkRouteComponent="+this.ptpLinkRouteComponent+", childRouteComponentIds="+this.childRouteComponentIds+"]";
	}

	/**
	 * Appends each id in order through addChildRouteComponentId and keeps duplicates; a null list
	 * throws NullPointerException.
	 */
	public void addChildRouteComponentIds(List<Long> rcIds) {
		for( Long rcId : rcIds){
			this.addChildRouteComponentId(rcId);
		}
	}

}
