package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import com.belvevan.oms1350.ason.common.OtnAsonSyncStatus;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;
import com.nokia.wsnoc.audit.common.ResetAuditOperationsPostProcessRestart;

/**
 * The named queries of the entity model, run by the code that names them.
 */
class EntityModelQueriesTest extends ProgramContextTest {

	@Autowired
	SessionFactory otnAsonSessionFactory;

	@Autowired
	PlatformTransactionManager otnAsonTransactionManager;

	@Test
	void auditObjectsAreFoundByTextIdAndDomainsAllTurnMisaligned() {
		OtnNetworkconnection nc = new OtnNetworkconnection();
		nc.setConnectionid(91001L);
		Ason_LinkAson link = new Ason_LinkAson();
		link.setId(91001L);
		ControlPlaneDomain domain = new ControlPlaneDomain();
		domain.setId(91001L);
		domain.setSyncStatus(UNISyncStatusDefs.UNISyncStatusDefs_aligned);
		try (Session s = otnAsonSessionFactory.openSession()) {
			s.beginTransaction();
			s.persist(nc);
			s.persist(link);
			s.persist(domain);
			s.getTransaction().commit();
		}

		ResetAuditOperationsPostProcessRestart reset = new ResetAuditOperationsPostProcessRestart();
		ReflectionTestUtils.setField(reset, "sessionFactory", otnAsonSessionFactory);
		OtnAsonSyncStatus syncStatus = new OtnAsonSyncStatus();
		ReflectionTestUtils.setField(syncStatus, "sessionFactory", otnAsonSessionFactory);
		new TransactionTemplate(otnAsonTransactionManager).executeWithoutResult(tx -> {
			assertEquals(91001L, ((OtnNetworkconnection) reset.findAuditObject(OtnNetworkconnection.class, "91001")).getConnectionid());
			assertNotNull(reset.findAuditObject(Ason_LinkAson.class, "91001"));
			assertNull(reset.findAuditObject(OtnNetworkconnection.class, "91002"));
			syncStatus.updateSyncStatusToMisaligned();
		});

		try (Session s = otnAsonSessionFactory.openSession()) {
			assertSame(UNISyncStatusDefs.UNISyncStatusDefs_misaligned, s.get(ControlPlaneDomain.class, 91001L).getSyncStatus());
		}
	}
}
