package com.nokia.nfmt.model;

/**
 * The pack data of the pack swap calls of ConnectionLCService.
 */
public class PackSwapReqInfo {
}
