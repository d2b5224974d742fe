/*
 * Checks whether a TP counts as ASON reliable, given a selection flag, a hop retrieval indicator
 * and a connection type. It also builds an OtnPseData for a PTP from a given profile.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.nokia.oms1350.otn.entities.OtnPseData;

/**
 * Maps ASON signalling related PSE properties into {@link OtnPseData}.
 *
 */
public interface OtnAsonPseDataMapper 
{
	
	public boolean isTPAsonReliableTP(final long tpid, final long selectionFlag, final String retrieveHopsInd, final String connectionType);

	public OtnPseData getPSEDataForASON(final long ptpid, final long toSNCType, final String layer, final String type, final OtnPseData otnPseProfile);
}
