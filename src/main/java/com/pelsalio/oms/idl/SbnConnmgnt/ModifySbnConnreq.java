package com.pelsalio.oms.idl.SbnConnmgnt;

/**
 * IDL struct: request to change parameters of a subnetwork connection.
 */
public final class ModifySbnConnreq
{
}
