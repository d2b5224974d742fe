/*
 * Changes and synchronizes ASON link settings: administration state, WTR time, auto restoration
 * and TCM defect handling. Each can act on one LinkAson or in bulk over lists of link ids, and
 * every change and sync method here takes a user name and a file name prefix. It also changes a
 * shared link state and maps a command name to an action name.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.LinkAson;

import java.util.List;

/**
 * <STRONG>(occ)</STRONG> defines interface that deals with the functionality related to ASON links.
 *
 */

public interface OtnPhysicalConnService {


	public NprResponse changeAsonLinkAdministrationState(LinkAson linkAsonTdl, String neId, String userName, String contextCommandName, String fileNamePrefix);

	public NprResponse synchAsonLinkAdministrationState(LinkAson linkAsonTdl, String neId, String administrationState, String userName, String fileNamePrefix);

	/**
	 * Values travel as Strings: the WTR time in seconds as text here, and the on or off choice as
	 * a trueOrFalse string in the next two methods.
	 */
	public NprResponse changeAsonWtr(LinkAson linkAsonId, String neId, String wtrSetTimeInSec, String userName, String fileNamePrefix);

	public NprResponse changeAsonAutoRestoration(LinkAson linkAsonId, String neId, String trueOrFalse, String userName, String fileNamePrefix);

	public NprResponse changeTCMDefectRT(LinkAson linkAsonId, String neId, String trueOrFalse, String userName, String fileNamePrefix);

	/**
	 * Bulk variants take link ids as Integers, plus a command name that the single-link forms
	 * lack.
	 */
	public NprResponse changeAdministrationStateInBulk(List<Integer> selectedLinks, String neId, String newAdminState, String userName, String fileNamePrefix, String commandName);

	public NprResponse synchAsonLinkAdministrationStateInBulk(List<Integer> linkAsonTdl, String neId, String administrationState, String userName, String fileNamePrefix, String commandName);

	public NprResponse changeAsonAutoRestorationInBulk(List<Integer> selectedLinks, String neId, String newAdminState, String userName, String fileNamePrefix, String commandName);

	public NprResponse changeSharedLinkState(Integer id, String controlPlaneFailureDetection, String subnetworkConnectionHopListIndication, String workingSNP);

	public String getActionNameFromCommandName(String commandName);
}
