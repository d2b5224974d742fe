package com.pelsalio.oms.idl.SbnConnmgnt;

/**
 * IDL struct: request to create a subnetwork connection between two termination points.
 */
public final class CreateSbnConnreq
{
}
