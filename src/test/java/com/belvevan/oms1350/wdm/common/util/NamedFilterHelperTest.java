package com.belvevan.oms1350.wdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class NamedFilterHelperTest {

	private static final String PAGE = "crossConnectsTab";

	private static String where(String query) {
		return NamedFilterHelper.mapNamedFilterToSql(NamedFilterHelper.parseQueryString(query), PAGE);
	}

	@Test
	void urlFilterWithAndOrQuotesDateRangeAndSortBecomesSql() {
		String query = URLEncoder.encode(
				"((guiLabel=\"XC*\"|xcState='on,off')&eventDateTime=2024-03-01T10:00:00Z;2024-03-02)&sort(-guiLabel,xcRate:asc)",
				StandardCharsets.UTF_8);
		NamedFilter nf = NamedFilterHelper.parseQueryString(query);

		// a single-quoted value holding a comma is matched whole
		assertEquals("((snc.USERLABEL LIKE 'XC%' OR LOWER(snc.SNCSTATE) LIKE LOWER('on,off'))"
				+ " AND (ucsnc.CREATIONTIME BETWEEN 1709287200 AND 1709337600))",
				NamedFilterHelper.mapNamedFilterToSql(nf, PAGE));
		assertEquals(" ORDER BY snc.USERLABEL DESC, snc.LAYERRATE ASC", NamedFilterHelper.mapSortToSql(nf, PAGE));
	}

	@Test
	void filterRulesInverseWildcardNumericAndUnknownFields() {
		// inverse and wildcard, quotes in the value doubled; unquoted values compare case-insensitively
		assertEquals("LOWER(snc.USERLABEL) NOT LIKE LOWER('O''Brien%')", where("guiLabel!=O'Brien*"));
		// numeric values on a string column: = / != for one value, IN / NOT IN for a list
		assertEquals("snc.LAYERRATE = 5", where("xcRate=5"));
		assertEquals("snc.LAYERRATE NOT IN (1,2)", where("xcRate<>1,2"));
		// open date range bound, plain date-time with a space, unparseable date dropped
		assertEquals("(ucsnc.CREATIONTIME <= 1709251200)", where("eventDateTime=';2024-03-01 00:00'"));
		assertEquals("", where("eventDateTime=yesterday"));
		// unknown fields are skipped, also in sorting; an unknown screen is refused
		assertEquals("LOWER(snc.USERLABEL) LIKE LOWER('x')", where("foo=1|guiLabel=x"));
		assertEquals("", NamedFilterHelper.mapSortToSql(NamedFilterHelper.parseQueryString("sort(foo)"), PAGE));
		assertNull(UiFilterField.getByUiField(null, "guiLabel"));
		assertThrows(IllegalArgumentException.class,
				() -> NamedFilterHelper.mapNamedFilterToSql(NamedFilterHelper.parseQueryString("guiLabel=x"), "noSuchTab"));
	}
}
