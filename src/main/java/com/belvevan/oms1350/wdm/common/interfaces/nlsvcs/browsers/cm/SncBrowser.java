package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import java.util.List;
import java.util.Map;

/**
 * A NlsServiceClient interface for the Snc Component.
 * 
 */
public interface SncBrowser {

	/**
	 * This function will return all SNCs based on sncBrowserRequest and
	 * command.
	 * 
	 * @param sncBrowserRequest
	 *            holds command type and filters.
	 * @return Snc browser response.
	 */
	public SncBrowserResponse getSncs(SncBrowserRequest sncBrowserRequest);
	


    /**
     * Returns at most count SNCs, starting at firstElement, for paging through large results.
     */
    SncBrowserResponse getUcSncsWithChunk(SncBrowserRequest request,
            int firstElement, int count);

    /**
     * Both wavekey values together select the SNCs.
     */
    SncBrowserResponse getUcSncsByWavekeyPair(SncBrowserRequest request, int first,  int second);

    List<Long> getNcIdListByWavekeyPair(final int firstWavekey,
            final int secondWavekey);

    int getSncComponentShapeTypeByTpIds(final long aTpId, final long bTpId);

	// returns the SNC parameters of the cross-connection for the given TP
	public Map<Integer, String> getSncParametersForXcByTpId(final long aTpId);

	// returns the Y-cable ports of the given SNC TP
	public Map<String, String> getYCablePortFromSncTp(final long aTpId);
	

}
