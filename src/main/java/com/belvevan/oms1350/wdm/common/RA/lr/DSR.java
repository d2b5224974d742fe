/*
 * Ignores the requested integer rate and returns the inherited supporting trail rates for 200.
 */
package com.belvevan.oms1350.wdm.common.RA.lr;

import java.util.Collection;

public class DSR extends DefaultLR{

	@Override
	public Collection<Integer> getSupportingTrailRates(int connectionRate) {
		return super.getSupportingTrailRates(200);
	}
}
