/*
 * Checks TemplateRestriction decisions against each user's function access lists held in the
 * security bean and four SYSTEM_PREFERENCES flags. The current user name is placed on a mock
 * session bound to the thread through RequestContextHolder. The finally block unbinds the request
 * and sets every flag back to false, the state the test assumes at its start.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.commonweb.security.oms1350SecurityBean;
import com.nokia.nfmt.util.ProgramContextTest;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class TemplateRestrictionTest extends ProgramContextTest {

	private static final String[] PREFS = { "OTN_TEMPLATE_RESTRICTION_MANAGEMENT",
			"OTN_TEMPLATE_RESTRICTION_MANAGEMENT_INCLUDE_ST_TEMPLATE", "OTN_BEST_PRACTICES_TEMPLATE_RESTRICTION",
			"OTN_TX_TEMPLATE_RESTRICTION" };

	@Autowired TemplateRestriction restriction;
	@Autowired oms1350SecurityBean securityBean;
	@Autowired DataSource otnAsonDataSource;

	@Test
	void decisionsFollowTheUsersRightsAndThePreferences() {
		JdbcTemplate db = new JdbcTemplate(otnAsonDataSource);
		// The list is comma-separated: admin holds Admin and TemplateMgmt, the operator only
		// TemplateMgmt.
		securityBean.setFADList("admin", "Admin,TemplateMgmt");
		securityBean.setFADList("operator", "TemplateMgmt");
		try {
			// the start's database as created holds the four preferences, all false
			as("operator");
			assertFalse(restriction.isUserAuthorizedForTxTemplates());
			assertTrue(restriction.isServiceTestingTemplateOperationAllowed());

			setPreferences(db, "true");
			// With every flag true, the two users get opposite answers. The operator may run
			// template operations but not service-testing ones and fails the TemplateMgmt check;
			// the admin gets the reverse.
			assertTrue(restriction.isTemplateOperationAllowedForUser());
			assertFalse(restriction.isServiceTestingTemplateOperationAllowed());
			assertFalse(restriction.validateUserFad("TemplateMgmt"));
			as("admin");
			assertFalse(restriction.isTemplateOperationAllowedForUser());
			assertTrue(restriction.isServiceTestingTemplateOperationAllowed());
			assertTrue(restriction.validateUserFad("TemplateMgmt"));
		} finally {
			RequestContextHolder.resetRequestAttributes();
			setPreferences(db, "false");
		}
	}

	/**
	 * The rows are only updated, never inserted, so all four names must already exist in the
	 * table.
	 */
	private static void setPreferences(JdbcTemplate db, String value) {
		for (String pref : PREFS) {
			db.update("update SYSTEM_PREFERENCES set PREF_VALUE = ? where PREF_NAME = ?", value, pref);
		}
	}

	/**
	 * The request is bound to the current thread only, and it stays bound until it is reset.
	 */
	private static void as(String user) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.getSession(true).setAttribute(oms1350SecurityBean.USER_ATTRIBUTE, user);
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
	}
}
