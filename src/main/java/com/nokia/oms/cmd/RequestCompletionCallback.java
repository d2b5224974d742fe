package com.nokia.oms.cmd;

/**
 * Told when a request has ended, first requestCompleted, then handlePostCompletion.
 */
public interface RequestCompletionCallback {

	void requestCompleted(CmdRequest request, CmdRequestCallingContext callerContext);

	void handlePostCompletion(CmdRequestCallingContext callerContext);
}
