/*
 * Runs MonitorZookeeperApps against an in-process ZooKeeper test server, checking that its answers
 * follow registry nodes and recover after the server restarts. A service counts as installed when
 * its node exists under the base path's containers. It counts as up only under processes plus the
 * monitor's own process-group name. A second test counts live server connections after an outage,
 * to check that the monitor's reconnect closes the client it held before.
 */
package com.nokia.nfmt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;
import org.apache.curator.test.InstanceSpec;
import org.apache.curator.test.TestingServer;
import org.apache.zookeeper.client.FourLetterWordMain;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class MonitorZookeeperAppsTest extends ProgramContextTest {

	@Autowired
	ApplicationContext ctx;

	@Test
	@SuppressWarnings("unchecked")
	void answersFollowTheRegistryAndSurviveARestart() throws Exception {
		// The -1 arguments let the server pick a random port and default settings, and true
		// deletes its data directory on close. The properties bind it to loopback.
		InstanceSpec spec = new InstanceSpec(null, -1, -1, -1, true, -1, -1, -1,
				Map.of("clientPortAddress", "127.0.0.1"), "127.0.0.1");
		// With start set to true the server is already running on return. The second client
		// creates nodes as a registering process would, separately from the monitor's own client.
		try (TestingServer zk = new TestingServer(spec, true);
				CuratorFramework registry = CuratorFrameworkFactory.newClient(zk.getConnectString(), new RetryOneTime(100))) {
			// the start's own moduleInfoMap, the monitor pointed at this server
			MonitorZookeeperApps monitor = new MonitorZookeeperApps(ctx.getBean("moduleInfoMap", Map.class));
			monitor.setZooKeeperHost(zk.getConnectString());
			monitor.setBasePath("/root");
			monitor.setZkOtnProcGrpName("otn");
			monitor.init();
			// Before any node exists, both answers are false rather than errors.
			assertFalse(monitor.isEsmServiceInstalled());
			assertFalse(monitor.isEsmServiceUp());

			registry.start();
			registry.create().creatingParentsIfNeeded().forPath("/root/containers/esm");
			// up in another process group only: not up in its own
			registry.create().creatingParentsIfNeeded().forPath("/root/processes/other/esm");
			assertTrue(monitor.isEsmServiceInstalled());
			assertFalse(monitor.isEsmServiceUp());

			registry.create().creatingParentsIfNeeded().forPath("/root/processes/otn/esm");
			assertTrue(monitor.isEsmServiceUp());

			// restart keeps the server's data, so the nodes survive. The loop polls every 200 ms
			// for up to 30 s while the monitor reconnects.
			zk.restart();
			long end = System.currentTimeMillis() + 30_000;
			while (!(monitor.isEsmServiceInstalled() && monitor.isEsmServiceUp()) && System.currentTimeMillis() < end) {
				Thread.sleep(200);
			}
			assertTrue(monitor.isEsmServiceInstalled());
			assertTrue(monitor.isEsmServiceUp());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aLostConnectionClosesTheOldClient() throws Exception {
		// 100 ms ticks: sessions last at most 2 s, so ZooKeeper down for longer loses the connection
		InstanceSpec spec = new InstanceSpec(null, -1, -1, -1, true, -1, 100, -1,
				Map.of("clientPortAddress", "127.0.0.1", "4lw.commands.whitelist", "mntr"), "127.0.0.1");
		try (TestingServer zk = new TestingServer(spec, true)) {
			MonitorZookeeperApps monitor = new MonitorZookeeperApps(ctx.getBean("moduleInfoMap", Map.class));
			monitor.setZooKeeperHost(zk.getConnectString());
			monitor.setBasePath("/root");
			monitor.init();
			// ZooKeeper is down for 7 s, longer than the 2 s session limit, so the session expires
			// and the monitor has to build a new client.
			zk.stop();
			Thread.sleep(7_000);
			zk.restart();
			// The monitor is queried after the restart so that it uses the connection again. The
			// answer is not checked, and the 4 s wait lets the connections settle before they are
			// counted.
			monitor.isEsmServiceInstalled();
			Thread.sleep(4_000);
			String stats = FourLetterWordMain.send4LetterWord("127.0.0.1", zk.getPort(), "mntr");
			// the rebuilt client and this request's own: the client from before the loss is closed
			assertTrue(stats.contains("zk_num_alive_connections\t2\n"), stats);
		}
	}
}
