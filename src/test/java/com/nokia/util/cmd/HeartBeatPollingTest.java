/*
 * Checks that one heartbeat run sets each Eml's reachable flag from how recent its last-alive time
 * is. One row is stored as reachable but last alive a minute ago, the other as unreachable but
 * alive now, and the run should flip both.
 */
package com.nokia.util.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.nfmt.npr.sync.interfaces.HeartbeatPollingService;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms.cmd.StorageManager;
import com.nokia.oms1350.otn.ason.nml.entities.Eml;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

class HeartBeatPollingTest extends ProgramContextTest {

	@Autowired
	HeartbeatPollingService heartbeat;

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storage;

	/**
	 * Stores an Eml with the given domain id, last-alive time and reachable flag (1 or 0).
	 */
	private Eml eml(long id, Date lastalive, BigDecimal reachable) {
		Eml eml = new Eml();
		eml.setEmldomid(id);
		eml.setLastalive(lastalive);
		eml.setReachable(reachable);
		storage.create(eml);
		return eml;
	}

	@Test
	void emlsTurnReachableByTheirLastAliveTime() {
		// HeartBeat_Duration is 7 s
		eml(47001L, new Date(System.currentTimeMillis() - 60_000), BigDecimal.ONE);
		eml(47002L, new Date(), BigDecimal.ZERO);

		heartbeat.invokeheartbeat();

		// 60 s is past the 7 s duration, so 47001 turns 0. 47002 was alive just now, so it turns
		// 1.
		assertEquals(0, ((Eml) storage.load(Eml.class, 47001L)).getReachable().intValue());
		assertEquals(1, ((Eml) storage.load(Eml.class, 47002L)).getReachable().intValue());
	}
}
