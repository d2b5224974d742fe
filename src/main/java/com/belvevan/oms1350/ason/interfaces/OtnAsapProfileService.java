/*
 * ASAP profile contract: create, modify and delete an ASAProfile for a user, and correlate one
 * profile to NEs, SNCs or physical connections given as lists of ids.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.ASAProfile;

import java.util.List;

public interface OtnAsapProfileService {

    /**
     * Ids are typed as Number, so callers may pass Integer or Long values.
     */
    public NprResponse correlateASAPToNpa(List<Number> neIds, ASAProfile asapProfile, String neCorrelateNfmt, String userName);

	public NprResponse correlateASAPToSNC(List<Number> sncIds, ASAProfile asapProfile, String neCorrelateNfmt, String userName);

	public NprResponse createASAProfile(ASAProfile asapProfile , String userName);
    
	public NprResponse modifyASAProfile(ASAProfile asapProfile , String userName);
	
	public NprResponse deleteASAProfile(ASAProfile asapProfile, String userName);

	public NprResponse correlateASAPToPhysicalConn(List<Number> physicalConIds, ASAProfile asapProfile, String userName);
}
