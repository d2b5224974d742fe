/*
 * Contract for a service that retrieves line mode profiles for a request and connection filter. It
 * then presents them as a map keyed by string, as a list, or as short values chosen from carrier
 * counts and an mlstn value.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ConnFilterParams;
import com.belvevan.oms1350.wdm.common.model.LineModeProfileData;

import java.util.List;
import java.util.Map;

public interface LineModeProfileListService {


	public WdmResponse retrieveLineModeProfileList (WdmRequest wdmRequestIFace, ConnFilterParams connParams);
	public Map<String,LineModeProfileData>toMapLineModeProfiles();
	public List<LineModeProfileData> toArrayLineModeProfiles();
	public List<Short> getLineModeProfilesBasedOnNoOfCarrier(List<Short>carriers, int mlstn);

}
