package com.belvevan.oms1350.wdm.common.model.servicetesting;

/**
 * PM counter data of one connection, an entry of PRBSandLatencyDetails.pmDetailsData.
 */
public class PmCounterConnectionData {
}
