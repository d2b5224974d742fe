/*
 * Combines several futures into one, and can fail still-pending futures from a background thread
 * after a timeout. setTimer stores its thread in timerThread, and stopTimer interrupts whichever
 * thread was stored last.
 */
package com.nokia.nfmt.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;

public class CompletableFutureHelper {
	Thread timerThread;
	
	/**
	 * Waits for every future and yields the joined result of the last one in argument order, or
	 * null when none are given. If any future fails, the returned future fails too.
	 */
	public static<T> CompletableFuture<T> allOf(CompletableFuture<T>... futures){
		
		CompletableFuture<Void> allDoneFuture = CompletableFuture.allOf(futures);
		List<CompletableFuture<T>> flist = new ArrayList<CompletableFuture<T>>();
		for(CompletableFuture<T> f:futures){
			flist.add(f);
		}
		return allDoneFuture.thenApply(v -> flist.stream().map( future -> future.join()
		).reduce(null, (a, b) -> b));
	}
	
	/**
	 * Waits the same way, but collects each result into a list in input order; for example,
	 * futures yielding 1 and 2 give [1, 2].
	 */
	public static <T> CompletableFuture<List<T>> allOf(List<CompletableFuture<T>> futuresList) {
		
		int listCount = futuresList.size();
		@SuppressWarnings("unchecked")
		CompletableFuture<T>[] completableFuture = new CompletableFuture[listCount];
		CompletableFuture<Void> allFuturesResult = 
				CompletableFuture.allOf(futuresList.toArray(completableFuture));
				return allFuturesResult.thenApply(v ->
          futuresList.stream().
                  map(future -> future.join()).
                  collect(Collectors.toList())
        );
	}
	
	static int timerCount = 0;
	public <T> void setTimer(final List<CompletableFuture<List<T>>> futureList, final int timeoutInSeconds, final Logger log){
		int tc = timerCount++;
		log.debug("CompletableFutureHelper: - timer({}) started !!!",tc);
		Thread t = new Thread(){
			 int c = tc;
			@Override
			public void run(){
				try {
					// The int seconds are widened to long before multiplying, so 3 gives 3000 ms
					// and large values do not overflow int.
					Thread.sleep(timeoutInSeconds*1000L);					
				} catch (Throwable ee) {
					// An interrupt from stopTimer lands here. The loop below still runs, so any
					// future not yet done is failed at once.
					log.warn("Timer is interrupted. Continue.", ee);
				}
				for(CompletableFuture<List<T>> f : futureList){
					if(f != null && !f.isDone()){
						f.completeExceptionally(new RuntimeException("CompletableFuture timeout"));
					}
				}
				log.debug("CompletableFutureHelper: - timeout thread ending timer({})!!!",c);
			}
			
		};
		
		try {
			t.start();			
			timerThread = t;
		} catch (Exception ee) {
			log.warn("Timer start failure. Continue.", ee);
		}
	}

	
	public void stopTimer(final Logger log){		
		log.debug("current timer is {}", timerThread);
		try{
			if(timerThread != null){
				timerThread.interrupt();
			}
		}catch(Exception ee){
			log.error("Error in stopTimer", ee);
		}
			
		log.debug("current timer stopped {}", timerThread);
	}
}
