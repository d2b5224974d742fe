package com.pelsalio.oms.idl.SbnConnmgnt;

/**
 * IDL struct: request to delete a subnetwork connection.
 */
public final class DeleteSbnConnreq
{
}
