/*
 * Checks, without a Spring context, how URL query-string filters become SQL. URLParser groups and
 * splits the operands, and FilterUtility turns each value into a like, in or null condition with
 * escaping. FilterUtility can also match a plain value against a wildcard filter in memory. The
 * last test covers XssUtil's detection of script content and its sanitizing of notes.
 */
package com.nokia.nfmt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class FilterUtilityTest {

	@Test
	void queryStringOperandsBecomeSqlConditions() {
		// Two operands on the same name inside parentheses are merged into one entry. The second
		// value follows a marker character, and its negation shows as a leading !.
		List<String> grouped = URLParser.groupQueryStringsByName("(name=a*&name=!b)");
		assertEquals(List.of("name=a*÷!b"), grouped);
		String value = grouped.get(0).substring("name=".length());
		// Trace: a* becomes like 'a%', and !b becomes not like 'b' with "or NAME is null", so rows
		// with no name also pass the negation. The two conditions are joined with AND.
		assertEquals(" NAME like ('a%') escape '\\' \nAND( NAME not like ('b') escape '\\' \n or NAME is null ) ",
				FilterUtility.implementAndOrConditionForATextField(value, LoggerFactory.getLogger(getClass()), "NAME"));
		// quoted values match case-insensitively on the upper-cased column
		assertEquals(" UPPER(NAME) like UPPER('ab%') escape '\\' \n",
				FilterUtility.implementAndOrConditionForATextField("'ab*'", LoggerFactory.getLogger(getClass()), "NAME"));

		// The ! of != moves after the =, and | becomes Ø, which getOperatorString below reads as
		// OR.
		assertEquals(List.of("a=!1Ø!2"), URLParser.groupQueryStringsByName("a!=1|a!=2"));
		// The joining & stays on the first operand. %26 inside a value decodes to a literal & only
		// after splitting, so it does not split b's value.
		assertEquals(List.of("a=1&", "b=x&y"), URLParser.groupQueryStringsByName("a=1&b=x%26y"));
		// Splitting keeps a parenthesized group whole, with its following | attached.
		assertEquals(List.of("(a=1&b=2)|", "c=3"), URLParser.splitQueryString("(a=1&b=2)|c=3"));
		assertEquals("OR", URLParser.getOperatorString('Ø'));
	}

	@Test
	void filtersGiveSqlByTypeInverseAndCase() {
		// The outer double quotes are stripped, the inner quote is kept, and ? becomes the SQL
		// single-character wildcard _.
		assertEquals(" like ('a\"b_c') escape '\\' \n", FilterUtility.getFilteredString("\"a\"b?c\"", FilterUtility.TYPE_STRING));
		// Number values are parsed and listed in an in clause. A non-numeric item throws
		// NumberFormatException instead of producing SQL.
		assertEquals(" in (1, 2.5) \n", FilterUtility.getFilteredString("1, 2.5", FilterUtility.TYPE_NUMBER));
		assertEquals(" is not null \n", FilterUtility.getFilteredString("!null", FilterUtility.TYPE_NUMBER));
		assertThrows(NumberFormatException.class, () -> FilterUtility.getFilteredString("1,x", FilterUtility.TYPE_NUMBER));
		// % and _ are escaped with a backslash, * becomes %, the single quote is doubled, and the
		// backslash-escaped * is left as a literal *.
		assertEquals("50\\%\\_a%''b*", FilterUtility.getSqlString("50%_a*'b\\*"));
	}

	@Test
	void valuesMatchWildcardFilters() {
		// In-memory matching: unquoted patterns are case-sensitive and single-quoted ones are not.
		// \* matches only a literal asterisk, a leading ! negates the pattern, and null matches
		// the empty string.
		assertTrue(FilterUtility.isFilterConditionSatisfied("abc", "a*c"));
		assertTrue(FilterUtility.isFilterConditionSatisfied("abc", "'A?C'"));
		assertFalse(FilterUtility.isFilterConditionSatisfied("abc", "A?C"));
		assertTrue(FilterUtility.isFilterConditionSatisfied("a*", "a\\*"));
		assertFalse(FilterUtility.isFilterConditionSatisfied("ab", "a\\*"));
		assertFalse(FilterUtility.isFilterConditionSatisfied("abc", "!a*"));
		assertTrue(FilterUtility.isFilterConditionSatisfied("", "null"));
		assertTrue(FilterUtility.isFilterConditionSatisfied("x", "!null"));
	}

	@Test
	void xssContentIsDetectedAndCleaned() {
		// Detection ignores case, sees through percent-encoded angle brackets and catches
		// javascript: links. Plain text containing an arrow is accepted.
		assertTrue(XssUtil.shouldReject("<ScRiPt>alert(1)</script>"));
		assertTrue(XssUtil.shouldReject("%3Cimg src=x onerror=alert(1)%3E"));
		assertTrue(XssUtil.shouldReject("<a href=\"javascript:alert(1)\">x</a>"));
		assertFalse(XssUtil.shouldReject("fibre cut on span 3 -> 4"));
		assertTrue(XssUtil.looksLikeHtml("<b>x</b>"));
		assertFalse(XssUtil.looksLikeHtml("a < b"));
		// With true, allowed tags and the class attribute are kept, while event handlers and
		// script elements are dropped, and a tbody is inserted into the table. With false, only
		// the text remains.
		assertEquals("<b>bold</b><table><tbody><tr><td class=\"c\">1</td></tr></tbody></table>",
				XssUtil.sanitizeNote("<b onclick=\"x()\">bold</b><script>x()</script><table><tr><td class=\"c\">1</td></tr></table>", true));
		assertEquals("bold", XssUtil.sanitizeNote("<b>bold</b>", false));
	}
}
