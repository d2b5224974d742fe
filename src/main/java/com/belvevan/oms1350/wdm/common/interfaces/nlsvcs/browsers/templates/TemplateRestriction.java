/*
 * Decides template permissions for the user of the current web request. It combines the user's FAD
 * names, read from the session through the security bean, with boolean system preferences. Every
 * check that looks at the user calls getFadByUserFromHttpSession, which needs an active request
 * bound to the calling thread. The preferences are read by fixed names through systemParams on
 * each call.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates;

import com.belvevan.oms1350.common.util.SystemParametersUtil;
import com.belvevan.oms1350.commonweb.security.oms1350SecurityBean;

import jakarta.servlet.http.HttpSession;

import java.util.Arrays;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class TemplateRestriction {
	static final Logger log = LoggerFactory.getLogger(TemplateRestriction.class);
    @Autowired
	private oms1350SecurityBean secBean;
    
    @Autowired
    @Qualifier(value = "asonSysPrefProperties")
	private SystemParametersUtil systemParams;


	/**
	 * RequestContextHolder.currentRequestAttributes throws IllegalStateException when no request
	 * is bound to the thread, and getSession(true) creates a session if none exists. The comma
	 * split does not trim, so an entry " Admin" would not equal "Admin".
	 */
	public HashSet<String> getFadByUserFromHttpSession() {
		ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
		HttpSession httpSession = attr.getRequest().getSession(true);
		String otnInstanceNum = "1";
		String loggedInUserFadsList = secBean.getFADList(otnInstanceNum, "MSGUI", httpSession);
		return new HashSet<String>(Arrays.asList(loggedInUserFadsList.split(",")));
	}

	public boolean isServiceTestingTemplateOperationAllowed() {
		// All three values are read before any branch, so the session lookup happens even when a
		// preference alone decides the result.
		boolean isRestrictToAdmins = isPreferenceEnabledForTemplateOperations();
		boolean isSTTemplateIncluded = isIncludeServiceTestingTemplateEnabled();
		boolean isAdminUser = isAdminUser();
		log.info("Start isServiceTestingTemplateOperationAllowed :{}");

		if (!isRestrictToAdmins) {
			log.info("isRestrictToAdmins :{}");
			return true;
		}

		if (!isSTTemplateIncluded) {
			log.info("isSTTemplateIncluded :{}");
			return true;
		}

		// If both restrictions are enabled, allow only for admin
		log.info("If both restrictions are enabled, allow only for admin :{}");
		// Only reached when both preferences are true. With FADs {Admin} the result is true; with
		// FADs {Viewer} it is false.
		if ((isRestrictToAdmins && isSTTemplateIncluded) && isAdminUser) {
			log.info("isAdminUser :{}");
			return true;
		}

		log.info("End isServiceTestingTemplateOperationAllowed :{}");
		return false;
	}

	public boolean isAdminUser() {
		HashSet<String> userFads = getFadByUserFromHttpSession();
		return userFads.contains("Admin");
	}

	/**
	 * This method and the next two return false for any Admin user and otherwise return their
	 * preference flag unchanged.
	 */
	public boolean isTemplateOperationAllowedForUser() {
		if (isAdminUser()) {
			return false;
		}
		return isPreferenceEnabledForTemplateOperations();
	}

	public boolean checkBestPracticeCompliance() {
		if (isAdminUser()) {
			return false;
		}
		return isPreferenceEnabledForBestPractices();
	}

	public boolean isUserAuthorizedForTxTemplates() {
		if (isAdminUser()) {
			return false;
		}
		return isPreferenceEnabledForTxTemplates();
	}

	private boolean isPreferenceEnabledForTemplateOperations() {
		return systemParams.getPropertyAsBoolean("OTN_TEMPLATE_RESTRICTION_MANAGEMENT");
	}

	private boolean isPreferenceEnabledForBestPractices() {
		return systemParams.getPropertyAsBoolean("OTN_BEST_PRACTICES_TEMPLATE_RESTRICTION");
	}

	private boolean isPreferenceEnabledForTxTemplates() {
		return systemParams.getPropertyAsBoolean("OTN_TX_TEMPLATE_RESTRICTION");
	}

	private boolean isIncludeServiceTestingTemplateEnabled() {
		return systemParams.getPropertyAsBoolean("OTN_TEMPLATE_RESTRICTION_MANAGEMENT_INCLUDE_ST_TEMPLATE");
	}
	
	/**
	 * True only when the user holds fadName and also Admin: FADs {Admin, X} give true for X, while
	 * FADs {X} give false. The FAD list is fetched twice, once here and once inside isAdminUser.
	 */
	public boolean validateUserFad(String fadName)
	{
		HashSet<String> userFads = getFadByUserFromHttpSession();
		return userFads.contains(fadName)&& isAdminUser();

	}

	
}
