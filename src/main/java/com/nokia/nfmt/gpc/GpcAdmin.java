package com.nokia.nfmt.gpc;

import com.nokia.nfmt.util.GeneralAdmin;

/**
 * Implementations respond to asynchronous GeneralAdmin List messages
 * that either indicate a validation request is finished, or a provisioning request is finished.
 */
public interface GpcAdmin 
{
	/**
	 * Start the message handler.
	 */
	public void start();
	
    /**
     * override the method to act on a message.
     * 
     * @param m GeneralAdmin list message to perform pipeline operation on
     */
    public void handleMessage(GeneralAdmin m);
}
