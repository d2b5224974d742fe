package com.nokia.nfmt.model;

/**
 * Y-cable protection group details of ConnectionBrowser.getYCableDetailsList.
 */
public class YCablePGInfo {
}
