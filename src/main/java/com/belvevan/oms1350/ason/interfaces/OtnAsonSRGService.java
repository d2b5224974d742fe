package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.AsonResponseAwareNprResponse;
import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.SharedRiskGroup;

import java.util.List;
import java.util.Set;

/**
 * <STRONG>(occ)</STRONG> defines interface that handles all the services of {@link SharedRiskGroup}
 *
 *    <ul type="circle">
 * <li> create SRG and correlate to element
 * <li> delete SRG and correlate to element
 * <li> modify SRG correlate to element
 *    </ul>
 *
 */
public interface OtnAsonSRGService 
{
	/**
	 * The result is a Set, so each affected client appears at most once.
	 */
	public Set<String> modifySRGAffectedClients(String srgId, List<String> ptpAsIds);

	/**
	 * create returns NprResponse, while delete and modify return AsonResponseAwareNprResponse.
	 */
	public NprResponse create(SharedRiskGroup srg, String neId, boolean isNePromotion, String nfmtusername);
	
	public AsonResponseAwareNprResponse delete(SharedRiskGroup srg, String userName, String nfmtUsername);
	
    /**
     * The SRG before editing and after editing are passed as separate objects.
     */
    public AsonResponseAwareNprResponse modify(SharedRiskGroup originalSharedRiskGroup, SharedRiskGroup editedSharedRiskGroup, String userName, String nfmtUsername); 
}
