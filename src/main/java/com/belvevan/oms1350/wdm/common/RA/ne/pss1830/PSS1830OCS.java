/*
 * A BasicNeCapability subclass whose getSupportingTrailRates override passes the connection rate
 * straight to the superclass and returns that collection unchanged.
 */
package com.belvevan.oms1350.wdm.common.RA.ne.pss1830;

import com.belvevan.oms1350.wdm.common.RA.ne.BasicNeCapability;

import java.util.Collection;

public class PSS1830OCS extends BasicNeCapability {

    @Override
    public Collection<String> getSupportingTrailRates(String connectionRate) {
        return super.getSupportingTrailRates(connectionRate);
    }
}
