package com.nokia.nfmt.model;

/**
 * A pack swap job handed to the job list (OtnCommonJobUtil counts it as a pack pair).
 */
public class PackSwapJobInfo {
}
