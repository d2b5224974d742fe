package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

/**
 * Result of an insert/remove node operation, filled in by OtnInsertNodeOperationIntf.
 */
public class OtnInsertNodeResp {
}
