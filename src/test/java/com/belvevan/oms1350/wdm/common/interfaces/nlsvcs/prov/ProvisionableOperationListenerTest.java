/*
 * Checks that ProvisionableOperationListener keeps the status of watched connections in a JSON
 * file named after the request id inside a target directory. Adds and updates, by name or by id,
 * read back through getAll grouped by connection type. The listener is pointed at JUnit's
 * temporary directory, which is removed after the test.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.nfmt.model.NCWatchableEntity;
import com.nokia.nfmt.util.ProgramContextTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class ProvisionableOperationListenerTest extends ProgramContextTest {

	@Autowired
	ApplicationContext context;

	@TempDir
	Path dir;

	@Test
	void statusFileRoundTripsAddUpdateByNameAndByIdAndGetAll() {
		ProvisionableOperationListener listener = context.getBean(ProvisionableOperationListener.class);
		listener.setTargetDirectoryName(dir.toString());
		listener.setRequestId("wdmTest-1");
		// No file exists yet for this request id, so getAll gives null rather than an empty map.
		assertNull(listener.getAll());

		// Each entity is built from a name, a connection id, a type and a status; the file is
		// written on the first add.
		listener.add(List.of(new NCWatchableEntity("och-1", 11, "OCH", "PENDING"),
				new NCWatchableEntity("odu-1", 12, "ODU", "PENDING")));
		assertTrue(Files.exists(dir.resolve("wdmTest-1.json")));

		// The update by name matches och-1. The update by id matches id 12 and also replaces its
		// name.
		listener.update(new NCWatchableEntity("och-1", 11, "OCH", "DONE"));
		listener.updateById(new NCWatchableEntity("odu-1 renamed", 12, "ODU", "FAILED"));
		// a list update replaces entries of the same name and adds new ones
		listener.update(List.of(new NCWatchableEntity("odu-2", 13, "ODU", "PENDING")));

		// The map is keyed by type: one OCH entry, and two ODU entries (the renamed id 12 and
		// odu-2).
		Map<String, List<NCWatchableEntity>> all = listener.getAll();
		assertEquals(1, all.get("OCH").size());
		assertEquals("DONE", all.get("OCH").get(0).getResponseStatus());
		assertEquals(2, all.get("ODU").size());
		NCWatchableEntity byId = all.get("ODU").stream().filter(e -> e.getConnectionId() == 12).findFirst().get();
		assertEquals("odu-1 renamed", byId.getConnectionName());
		assertEquals("FAILED", byId.getResponseStatus());

		// a list update before any file exists writes the new entities
		listener.setRequestId("wdmTest-2");
		listener.update(List.of(new NCWatchableEntity("och-2", 21, "OCH", "PENDING")));
		assertEquals(1, listener.getAll().get("OCH").size());
	}
}
