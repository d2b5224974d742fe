package com.pelsalio.oms.idl.SbnConnmgnt;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/**
 * IDL struct: request to change parameters of a subnetwork connection.
 */
public final class ModifySbnConnreq
{
    public MessageHeader_T header;
    public long connectionId;
    public NameAndValueString_T[] params;

    public ModifySbnConnreq()
    {
    }

    public ModifySbnConnreq(MessageHeader_T header, long connectionId, NameAndValueString_T[] params)
    {
        this.header = header;
        this.connectionId = connectionId;
        this.params = params;
    }
}
