package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct: header sent with every request, naming the user and the transaction.
 */
public final class MessageHeader_T
{
}
