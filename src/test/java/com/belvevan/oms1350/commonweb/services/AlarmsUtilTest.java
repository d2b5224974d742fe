/*
 * Checks that AlarmsUtil fetches acknowledge status for alarm and path names from an HTTPS alarm
 * server, reading its answer page by page. It also checks that blank defaults come back when the
 * feature preference is off or the server does not answer. The test persists a node with two NEs
 * and reloads the NE cache, then starts the server on a port read from the environment. The
 * SYSTEM_PREFERENCES row it inserts is switched between calls. The finally block deletes that row
 * and stops the server, so later tests meet the database as before.
 */
package com.belvevan.oms1350.commonweb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belvevan.oms1350.nodeCache.interfaces.NEcacheIf;
import com.belvevan.oms1350.nodeCache.model.Oms1350NE;
import com.belvevan.oms1350.nodeCache.model.Oms1350Node;
import com.nokia.nfmt.util.ProgramContextTest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;

import stubs.alarmserver.AlarmServerStandIn;

class AlarmsUtilTest extends ProgramContextTest {

	@Autowired AlarmsUtil alarmsUtil;
	@Autowired NEcacheIf neCache;
	@Autowired SessionFactory otnAsonSessionFactory;
	@Autowired DataSource otnAsonDataSource;

	@Test
	void ackStatusComesFromTheAlarmServerPageByPage() throws Exception {
		try (Session s = otnAsonSessionFactory.openSession()) {
			s.beginTransaction();
			Oms1350Node node = new Oms1350Node();
			node.setNodeId("alarmNode");
			node.setNeList(List.of(901, 902));
			s.persist(node);
			s.persist(ne(901, "NE-A"));
			s.persist(ne(902, "NE-B"));
			s.getTransaction().commit();
		}
		// The cache is reloaded only after the commit, so it can see the node and its two NEs; a
		// cache loaded earlier would not know alarmNode.
		neCache.reloadCache();

		AlarmServerStandIn server = new AlarmServerStandIn(Integer.parseInt(System.getenv("HAPROXY_MAIN")), "stubs/alarm-server.p12", "changeit".toCharArray());
		// Filler alarms are added first so the alarms added after them fall beyond the first page;
		// the count must stay above the page size or paging goes untested.
		for (int i = 0; i < 1100; i++) {
			server.addAlarm("NE-A", "a" + i, false, "");
		}
		server.addAlarm("NE-A", "acked", true, "bob");
		server.addAlarm("NE-B", "path", false, "");
		server.addAlarm("NE-C", "other", true, "eve");
		server.start();
		JdbcTemplate db = new JdbcTemplate(otnAsonDataSource);
		MockHttpServletRequest req = new MockHttpServletRequest();
		req.addHeader("Authorization", "Bearer t");
		try {
			// The row is inserted rather than updated, so the starting database must not already
			// hold this preference.
			db.update("insert into SYSTEM_PREFERENCES (PREF_NAME, PREF_VALUE) values (?, ?)", "OTN_ENABLE_ACK_ALARM", "true");
			// The first list holds names checked for equipment acknowledgement and the second
			// names checked on paths; both come back in one map keyed by name.
			Map<String, NSPAckResponse> ack = alarmsUtil.getAckStatusForAlarmsConnections(
					List.of("acked", "a5"), List.of("path", "other"), Set.of("alarmNode"), req, false);
			// "acked" stands past the first page of 1000
			assertEquals("true", ack.get("acked").geteAckStatus());
			assertEquals("bob", ack.get("acked").geteAckUserName());
			assertEquals("false", ack.get("a5").geteAckStatus());
			assertEquals("false", ack.get("path").getPathAckStatus());
			// NE-C was not asked for
			assertEquals("NA", ack.get("other").getPathAckStatus());

			// With the preference false, a name still gets an entry, but its status is the blank "
			// " instead of a value from the server.
			db.update("update SYSTEM_PREFERENCES set PREF_VALUE = ? where PREF_NAME = ?", "false", "OTN_ENABLE_ACK_ALARM");
			ack = alarmsUtil.getAckStatusForAlarmsConnections(List.of("acked"), null, Set.of("alarmNode"), req, false);
			assertEquals(" ", ack.get("acked").geteAckStatus());

			// an alarm server that does not answer also gives the blank defaults
			server.stop();
			db.update("update SYSTEM_PREFERENCES set PREF_VALUE = ? where PREF_NAME = ?", "true", "OTN_ENABLE_ACK_ALARM");
			ack = alarmsUtil.getAckStatusForAlarmsConnections(List.of("acked"), null, Set.of("alarmNode"), req, false);
			assertEquals(" ", ack.get("acked").geteAckStatus());
		} finally {
			server.stop();
			db.update("delete from SYSTEM_PREFERENCES where PREF_NAME = ?", "OTN_ENABLE_ACK_ALARM");
		}
	}

	/**
	 * Each NE's id matches one entry in the node's NE list, and its address is set to the NE name
	 * the server files alarms under.
	 */
	private static Oms1350NE ne(int id, String address) {
		Oms1350NE ne = new Oms1350NE();
		ne.setNprNeId(id);
		ne.setIpAddress(address);
		return ne;
	}
}
