/*
 * Adds nothing to RequestContext; it only gives these requests their own type.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

public class StatsRequest extends RequestContext{

}
