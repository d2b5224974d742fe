/*
 * Checks, on the program's running context, that preference rows stored in SYSTEM_PREFERENCES
 * override values from AsonConfig.yml, and that watchers on the config service hear about changed
 * keys on a forced reload but not on an unforced one. It also checks that SystemParametersUtil
 * serves the reloaded values. Rows the test inserts are deleted in the finally block, because the
 * context and its database are shared by every test in the JVM.
 */
package com.nokia.nfmt.spcms.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.common.util.PreferencesUtil;
import com.belvevan.oms1350.common.util.SystemParametersUtil;
import com.nokia.nfmt.util.ProgramContextTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;

class SystemPreferencesTest extends ProgramContextTest {

	@Autowired
	DataSource otnAsonDataSource;

	@Autowired
	SystemPreferencesCommonsConfigServiceImpl service;

	@Autowired
	@Qualifier("cmdPreferencesUtil")
	PreferencesUtil prefs;

	@Autowired
	@Qualifier("asonSysPrefProperties")
	SystemParametersUtil sysParams;

	@Test
	void storedPreferenceWinsYmlIsFallbackWatchersHearChanges() {
		JdbcTemplate db = new JdbcTemplate(otnAsonDataSource);
		String insert = "insert into SYSTEM_PREFERENCES (PREF_NAME, PREF_VALUE) values (?, ?)";
		try {
			db.update(insert, "ASON_howmany", "7");
			db.update(insert, "ASON_Ptm_Config", "true");

			// stored values win; an absent key falls back to AsonConfig.yml
			assertEquals(7, prefs.getHowMany());
			assertTrue(prefs.isPtmConfig());
			// No CrFetchThrottle row is inserted, so this 10 can only come from the yml fallback.
			assertEquals(10, prefs.getCrFetchThrottle());

			List<Map<String, String>> heard = new ArrayList<>();
			service.addWatcher("prefsTestWatcher", changed -> heard.add(changed));
			// This forced load comes right after the watcher is added, so it may report the two
			// inserted rows. heard is cleared so that only the update below is counted.
			service.loadAllProperties(true);
			heard.clear();
			db.update("update SYSTEM_PREFERENCES set PREF_VALUE = ? where PREF_NAME = ?", "8", "ASON_howmany");
			// With false, the load already done is reused and the update to 8 is not read, so no
			// watcher fires.
			service.loadAllProperties(false);
			assertTrue(heard.isEmpty(), "a load already done is kept");
			service.loadAllProperties(true);
			// Only the changed key is reported, as a one-entry map. The unchanged ASON_Ptm_Config
			// row is not reported.
			assertEquals(List.of(Map.of("ASON_howmany", "8")), heard);

			// SystemParametersUtil serves the loaded values under the names after the first '_'
			sysParams.reloadSystemProperties();
			// The value is 8 rather than 7 because the forced reload above picked up the update.
			assertEquals("8", sysParams.getProperty("howmany"));
		} finally {
			db.update("delete from SYSTEM_PREFERENCES where PREF_NAME in (?, ?)", "ASON_howmany", "ASON_Ptm_Config");
		}
	}
}
