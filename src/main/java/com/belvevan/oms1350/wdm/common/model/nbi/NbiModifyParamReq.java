package com.belvevan.oms1350.wdm.common.model.nbi;

/**
 * Request body of the NBI connection parameter modification (ConnectionLCService).
 */
public class NbiModifyParamReq {
}
