package com.nokia.oms.cmd;

/**
 * Start state of the command framework.
 */
public enum OtnCommandFrameworkState {
	NotInitialized, Initializing, Initialized, InitializingFailed
}
