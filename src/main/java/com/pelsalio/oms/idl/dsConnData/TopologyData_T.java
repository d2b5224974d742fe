package com.pelsalio.oms.idl.dsConnData;

/**
 * IDL struct: one photonic cross-connection of a connection, on one NE between two ports.
 */
public final class TopologyData_T
{
}
