package com.nokia.nfmt.model;

/**
 * Service uptime statistics, carried by ServiceTimeResponse.
 */
public class ServiceUptimeResponse {
}
