package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/**
 * IDL struct: one photonic cross-connection of a connection, on one NE between two ports.
 */
public final class TopologyData_T
{
    public long neId;
    public String neName;
    public String aPortName;
    public String zPortName;
    public NameAndValueString_T[] additionalInfo;

    public TopologyData_T()
    {
    }

    public TopologyData_T(long neId, String neName, String aPortName, String zPortName,
            NameAndValueString_T[] additionalInfo)
    {
        this.neId = neId;
        this.neName = neName;
        this.aPortName = aPortName;
        this.zPortName = zPortName;
        this.additionalInfo = additionalInfo;
    }
}
