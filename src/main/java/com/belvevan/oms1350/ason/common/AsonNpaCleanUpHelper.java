/*
 * Spring component that starts a recovery run on the shared task executor. It fetches the recovery
 * bean named npaWorkFlowHelper from the injected factory and executes one request built with a
 * fixed request name. The caller does not wait for the run to finish.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms.cmd.OtnCommandRecovery;
import com.nokia.oms.cmd.OtnCommandRecoveryFactory;
import com.nokia.oms.cmd.entities.OtnCommandRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

@Component(value="asonNpaCleanUpHelper")
public class AsonNpaCleanUpHelper {
	
	@Autowired
	@Qualifier(value="asonTaskExecutor")
	private ThreadPoolTaskExecutor executor;
	
	@Autowired
	@Qualifier(value="otnCommandRecoveryFactory")
	OtnCommandRecoveryFactory recoveryFactory;
	
	
	private final static Logger log = LoggerFactory.getLogger("CommandFramework");
	
	/**
	 * Returns right after handing the work to the executor. The END trace means the task was
	 * submitted, not that recovery has finished.
	 */
	public void processAllNpaRelatedRecovery() {
		
		log.trace("START:: processAllNpaRelatedRecovery");
		// This catch covers only the submit step, such as the executor refusing the task; failures
		// inside the task are handled in run().
		try {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					// Exceptions thrown on the pool thread are caught and logged here; without
					// this catch no log entry would record them.
					try {
							log.trace("processAllNpaRelatedRecovery new thread begin");
							OtnCommandRecovery recoveryBean = recoveryFactory.getRecoveryBean("npaWorkFlowHelper");
							OtnCommandRequest req = new OtnCommandRequest();
							req.setRequestname("updateNpasAndLinksWorkingStatesOnDBstateChangeReq");
							recoveryBean.executeRequestRecovery(req,null,null);
							log.trace("processAllNpaRelatedRecovery Completed");
					} catch (Exception e) {
						log.error("Npa recovery exception -" , e);
					}
				}
			});
		} catch (Exception e) {
			log.error("Npa recovery exception" ,e);
		}
		log.trace("END:: npaRelatedRecovery completed");
	}


}
