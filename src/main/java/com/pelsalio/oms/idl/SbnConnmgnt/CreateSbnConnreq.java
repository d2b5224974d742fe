package com.pelsalio.oms.idl.SbnConnmgnt;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/**
 * IDL struct: request to create a subnetwork connection between two termination points.
 */
public final class CreateSbnConnreq
{
    public MessageHeader_T header;
    public String connectionName;
    public long aTpId;
    public long zTpId;
    public NameAndValueString_T[] params;

    public CreateSbnConnreq()
    {
    }

    public CreateSbnConnreq(MessageHeader_T header, String connectionName, long aTpId, long zTpId,
            NameAndValueString_T[] params)
    {
        this.header = header;
        this.connectionName = connectionName;
        this.aTpId = aTpId;
        this.zTpId = zTpId;
        this.params = params;
    }
}
