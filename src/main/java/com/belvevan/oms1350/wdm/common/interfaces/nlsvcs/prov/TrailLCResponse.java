/*
 * A response carrying a Trail and an array of next-task names in public fields.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.Trail;

public class TrailLCResponse extends Response
{
 public String[] nextTasks;
 public Trail trail;
}
