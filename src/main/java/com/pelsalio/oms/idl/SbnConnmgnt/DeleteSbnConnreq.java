package com.pelsalio.oms.idl.SbnConnmgnt;

import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;

/**
 * IDL struct: request to delete a subnetwork connection.
 */
public final class DeleteSbnConnreq
{
    public MessageHeader_T header;
    public long connectionId;

    public DeleteSbnConnreq()
    {
    }

    public DeleteSbnConnreq(MessageHeader_T header, long connectionId)
    {
        this.header = header;
        this.connectionId = connectionId;
    }
}
