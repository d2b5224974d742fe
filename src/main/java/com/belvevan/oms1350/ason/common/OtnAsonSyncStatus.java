/*
 * Sets a sync status to the misaligned value through one bulk update, stored as the named
 * Hibernate query CtrlPlaneDomain.updateAll. The update runs inside a Spring-managed transaction
 * on the otnAson session factory and transaction manager. Failures are logged, not thrown.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component("otnAsonSyncStatus")
public class OtnAsonSyncStatus {

	private static final Logger log = LoggerFactory.getLogger(OtnAsonSyncStatus.class);

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;
	
	
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRED, isolation = Isolation.READ_COMMITTED )
     public void updateSyncStatusToMisaligned(){
       try{
    	    log.debug("Start updateSyncStatusToMisaligned on Tomacat Restart");
			Session session = sessionFactory.getCurrentSession();
			Query query = session.getNamedQuery("CtrlPlaneDomain.updateAll")
					.setParameter("syncStatus", UNISyncStatusDefs.UNISyncStatusDefs_misaligned);
			// The row count that executeUpdate returns is ignored. Any exception is caught below,
			// so it never reaches the transactional proxy or the caller.
			query.executeUpdate();
			log.debug("End for updateSyncStatusToMisaligned on Tomacat Restart");
       }catch(Exception ex) {
    	   log.error("Error while updateSyncStatusToMisaligned on Tomacat Restart",ex);
       }
	}
}
