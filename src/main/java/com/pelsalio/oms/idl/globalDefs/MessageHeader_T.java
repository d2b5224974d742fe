package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct: header sent with every request, naming the user and the transaction.
 */
public final class MessageHeader_T
{
    public String userName;
    public String transactionId;

    public MessageHeader_T()
    {
    }

    public MessageHeader_T(String userName, String transactionId)
    {
        this.userName = userName;
        this.transactionId = transactionId;
    }
}
