package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

/**
 * A connection that crosses the node of an insert/remove node operation.
 */
public class OtnInsertNodeConn {
}
