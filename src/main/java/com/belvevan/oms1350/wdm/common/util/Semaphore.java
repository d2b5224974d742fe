/*
 * A counting semaphore built on the object monitor: release adds one permit and wakes a waiter,
 * and either acquire blocks until a permit exists, then takes it. The counter is read and changed
 * only inside synchronized methods.
 */
package com.belvevan.oms1350.wdm.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Semaphore {
    
	private static final Logger LOG = LoggerFactory.getLogger(Semaphore.class.getName());

    private int counter;

    public Semaphore() {
	this(0);
    }

    public Semaphore(int initialCount) {
	if (initialCount < 0) {
	    throw new IllegalArgumentException(initialCount + " < 0");
	}
	this.counter = initialCount;
    }

    public synchronized void release() {
	counter++;
	notify();
    }

    public synchronized boolean acquire()
    {
	// Loops rather than checks once, because another thread may take the permit between the notify
	// and this thread's wakeup.
	while (counter == 0) {	
	    try {
		wait();
		} catch (InterruptedException e) {
            		LOG.error("acquire Exception: {}",e);
	        	// On interrupt no permit is taken and false is returned.
	        	return false;
	    	}
		}
		counter--;
		return true;
    }

    public synchronized boolean acquire(long timeout)
    {
    	long    curtime, exptime = System.currentTimeMillis() + timeout;

		while (counter == 0) {	
			try {
				if (timeout > 0) {
					// If less than one millisecond remains, gives up; a timeout of zero or less
					// skips this check.
					if (exptime - (curtime = System.currentTimeMillis()) < 1) {
						return false;
					}
					timeout = exptime - curtime;
				}
				wait(timeout);
			} catch (InterruptedException e) {
					LOG.error("acquire Exception: {}",e);
        			return false;
			}
		}
		counter--;
		return true;
    }
}
