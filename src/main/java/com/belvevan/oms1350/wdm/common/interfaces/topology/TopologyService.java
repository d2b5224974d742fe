/*
 * Fetches topological links wrapped in NbiTopoResponse, either all links narrowed by an id-type
 * filter and an NE info map, or one link named by its string nprTlId. Every call carries the
 * caller's WdmRequest.
 */
package com.belvevan.oms1350.wdm.common.interfaces.topology;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiTopoResponse;

import java.util.Map;

public interface TopologyService {
	
    public NbiTopoResponse getAllTopologicalLinks(WdmRequest wdmRequest, String networkElementIdTypeFilter,Map<String, String> neInfoMap);   
    public NbiTopoResponse getTopologicalLinkDetails(WdmRequest wdmRequest, String nprTlId);
    public NbiTopoResponse getTopologicalLinkbyNprTlid(WdmRequest wdmRequest, String nprTlId);
	
}
