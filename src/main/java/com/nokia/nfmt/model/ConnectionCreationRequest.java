package com.nokia.nfmt.model;

/**
 * A connection creation request handed to the job list (OtnCommonJobUtil counts it as OTN infrastructure).
 */
public class ConnectionCreationRequest {
}
