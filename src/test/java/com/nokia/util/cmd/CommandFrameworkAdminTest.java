/*
 * Checks CommandFrameworkAdmin's startup and its reaction to database role changes, as well as
 * CommandFrameworkAdminHelper's timeout of long-pending commands, on the shared context. Each test
 * stores its own rows through StorageManager: an AsonTrail in the aligning state, plus a request
 * with one group, one in-progress command and that command's data row, all on the trail. Switching
 * the DB role to read-only drops the framework to NotInitialized, and switching back runs recovery
 * of those rows. The timeout sweep does nothing while the helper is marked uninitialized;
 * otherwise it fails the hour-old command and leaves the fresh one.
 */
package com.nokia.util.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.belvevan.oms1350.commonweb.ha.Oms1350DBRole.DBRole;
import com.belvevan.oms1350.commonweb.ha.Oms1350HAEventManager;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms.cmd.OtnCommandFrameworkState;
import com.nokia.oms.cmd.StorageManager;
import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandData;
import com.nokia.oms.cmd.entities.OtnCommandGroup;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.oms1350.otn.ason.nml.entities.AsonTrail;
import com.nokia.oms1350.otn.ason.nml.entities.ControlPlaneDomain;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import stubs.gpc.GpcAdminStandIn;

class CommandFrameworkAdminTest extends ProgramContextTest {

	@Autowired
	CommandFrameworkAdmin admin;

	@Autowired
	CommandFrameworkAdminHelper helper;

	@Autowired
	Oms1350HAEventManager haManager;

	@Autowired
	GpcAdminStandIn gpcAdmin;

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storage;

	/**
	 * Each test uses distinct object ids (47101, 47201, 47202), because the database is shared by
	 * every test.
	 */
	private AsonTrail trail(long id) {
		AsonTrail trail = new AsonTrail();
		trail.setObjectId(BigDecimal.valueOf(id));
		trail.setOtnObjectName("trail" + id);
		trail.setConsistencyState(ConsistencyStatus.ConsistencyStatus_aligning);
		storage.create(trail);
		return trail;
	}

	/** A request on the trail with one group and one in-progress command last updated then. */
	private OtnCommand inProgressCommand(String requestName, AsonTrail trail, Timestamp updated) {
		// Rows are created parent first, because each child is given its stored parent: the group
		// gets the request, the command gets both, and the data row gets the command.
		OtnCommandRequest req = new OtnCommandRequest();
		req.setRequestname(requestName);
		req.setRequeststatus(OtnCommand.IN_PROGRESS);
		req.setAssociatedobjecttypeclass(AsonTrail.class.getName());
		req.setAssociatedobjectid(trail.getObjectId());
		storage.create(req);
		OtnCommandGroup grp = new OtnCommandGroup();
		grp.setGroupstatus(OtnCommand.IN_PROGRESS);
		grp.setOtncommandrequest(req);
		storage.create(grp);
		OtnCommand cmd = new OtnCommand();
		// Both the request and the command point at the trail by class name and object id. The
		// assertions later read that trail's state.
		cmd.setCommandverb("CreateL1CPConnection");
		cmd.setCommandstatus(OtnCommand.IN_PROGRESS);
		// The timeout sweep compares this last-update time against the command timeout.
		cmd.setCommandlastupdatedate(updated);
		cmd.setAssociatedobjecttypeclass(AsonTrail.class.getName());
		cmd.setAssociatedobjectid(trail.getObjectId());
		cmd.setOtncommandrequest(req);
		cmd.setOtncommandgroup(grp);
		storage.create(cmd);
		OtnCommandData data = new OtnCommandData();
		data.setOtncommand(cmd);
		storage.create(data);
		return cmd;
	}

	private AsonTrail load(AsonTrail trail) {
		return (AsonTrail) storage.load(AsonTrail.class, trail.getObjectId());
	}

	@Test
	void bootRecoversStaleCommandsAndFollowsDbRoleChanges() {
		// ProgramContextTest's @BeforeEach has already joined the startup thread, so the framework
		// is Initialized when the test begins.
		assertEquals(OtnCommandFrameworkState.Initialized, admin.getCurrentState());
		// a caller arriving after the start does not wait
		assertTimeoutPreemptively(Duration.ofSeconds(5), admin::waitForStartup);

		// rows a crashed run left behind, recovered when the DB comes back read-write
		AsonTrail trail = trail(47101L);
		// A control plane domain with the trail's id is stored as aligned; after recovery it is
		// expected to be misaligned.
		ControlPlaneDomain domain = new ControlPlaneDomain();
		domain.setId(47101L);
		domain.setSyncStatus(UNISyncStatusDefs.UNISyncStatusDefs_aligned);
		storage.create(domain);
		// The timestamp is current, yet recovery after the role change still cleans the command
		// up, so age does not matter here as it does for the sweep.
		OtnCommand stale = inProgressCommand("ChangeSbnConnStateReq", trail, new Timestamp(System.currentTimeMillis()));
		try {
			// READWRITE is restored in finally, so later tests in the shared context still find an
			// initialized framework even if the assertion fails.
			haManager.changeDbRole(DBRole.READONLY);
			assertEquals(OtnCommandFrameworkState.NotInitialized, admin.getCurrentState());
		} finally {
			haManager.changeDbRole(DBRole.READWRITE);
		}
		assertEquals(OtnCommandFrameworkState.Initialized, admin.getCurrentState());

		// Recovery moves the trail from aligning to notAligned and deletes the command, group and
		// request rows.
		AsonTrail recovered = load(trail);
		assertEquals(ConsistencyStatus.ConsistencyStatus_notAligned, recovered.getConsistencyState());
		// OtnDefaultRecoveryBean's states for ChangeSbnConnStateReq
		assertEquals(ConfigurationState.ConfigurationState_partiallyImplemented, recovered.getConfSt());
		assertEquals(TrsWrkState.TrsWrkState_failedImplementing, recovered.getTrailWrkSt());
		assertNull(storage.load(OtnCommand.class, stale.getCommandid()));
		assertNull(storage.load(OtnCommandGroup.class, stale.getOtncommandgroup().getGroupid()));
		assertNull(storage.load(OtnCommandRequest.class, stale.getOtncommandrequest().getRequestid()));
		assertEquals(UNISyncStatusDefs.UNISyncStatusDefs_misaligned,
				((ControlPlaneDomain) storage.load(ControlPlaneDomain.class, 47101L)).getSyncStatus());
		// the GPC admin is started on the first kick-start only
		assertEquals(1, gpcAdmin.getStarts());
	}

	@Test
	void failLongPendingCommandsTimesOutOnlyExpiredCommands() {
		AsonTrail oldTrail = trail(47201L);
		AsonTrail freshTrail = trail(47202L);
		// the default command timeout is 600 s
		OtnCommand old = inProgressCommand("ChangeSbnConnStateReq", oldTrail,
				new Timestamp(System.currentTimeMillis() - 3_600_000L));
		OtnCommand fresh = inProgressCommand("ChangeSbnConnStateReq", freshTrail, new Timestamp(System.currentTimeMillis()));

		// a framework not initialized (standby) leaves them alone
		helper.setFrameWorkInitialized(false);
		try {
			helper.failLongPendingCommands();
			assertEquals(OtnCommand.IN_PROGRESS, ((OtnCommand) storage.load(OtnCommand.class, old.getCommandid())).getCommandstatus());
		} finally {
			helper.setFrameWorkInitialized(true);
		}

		helper.failLongPendingCommands();
		OtnCommand timedOut = (OtnCommand) storage.load(OtnCommand.class, old.getCommandid());
		// The expired command gets status "Timed Out" and error code CMDE_FAIL_ON_TIMEOUT. Its
		// group and request become FAILED, and its trail becomes notAligned.
		assertEquals("Timed Out", timedOut.getCommandstatus());
		assertEquals("CMDE_FAIL_ON_TIMEOUT", timedOut.getErrcode());
		assertEquals(OtnCommand.FAILED, ((OtnCommandGroup) storage.load(OtnCommandGroup.class,
				old.getOtncommandgroup().getGroupid())).getGroupstatus());
		assertEquals(OtnCommand.FAILED, ((OtnCommandRequest) storage.load(OtnCommandRequest.class,
				old.getOtncommandrequest().getRequestid())).getRequeststatus());
		assertEquals(ConsistencyStatus.ConsistencyStatus_notAligned, load(oldTrail).getConsistencyState());

		// The command updated just now is within the timeout, so it keeps IN_PROGRESS and its
		// trail stays aligning.
		assertEquals(OtnCommand.IN_PROGRESS, ((OtnCommand) storage.load(OtnCommand.class, fresh.getCommandid())).getCommandstatus());
		assertEquals(ConsistencyStatus.ConsistencyStatus_aligning, load(freshTrail).getConsistencyState());
	}
}
