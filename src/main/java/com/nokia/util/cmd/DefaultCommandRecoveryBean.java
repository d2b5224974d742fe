/*
 * Restores fixed failure states on an object being recovered after a failed command request. The
 * constructor fills a table whose keys are "RequestName:property" and whose values are enum
 * states. executeRequestRecovery takes every entry whose key starts with the request's name plus a
 * colon, writes each value to the named bean property by reflection, and stores the object after
 * each write. Entries are applied in insertion order, and a failed write is logged without
 * stopping the remaining ones.
 */
package com.nokia.util.cmd;

import com.nokia.oms.cmd.OtnCommandRecovery;
import com.nokia.oms.cmd.StorageManager;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkWrkSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("OtnDefaultRecoveryBean")
public class DefaultCommandRecoveryBean implements OtnCommandRecovery {
	protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	/**
	 * Each key is a request name and a target bean property joined by a colon; LinkedHashMap keeps
	 * the put order, which is the order the properties are set in.
	 */
	protected Map<String, Object> propertyMap = new LinkedHashMap<>();

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storageManager;

	/**
	 * Default constructor
	 * 
	 */
	DefaultCommandRecoveryBean() {
		// For a request named ChangeSbnConnStateReq, the property confSt is set to
		// partiallyImplemented and trailWrkSt to failedImplementing.
		propertyMap.put("ChangeSbnConnStateReq:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("ChangeSbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedImplementing);

		propertyMap.put("ChangeL0SbnConnStateReq:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("ChangeL0SbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedImplementing);

		propertyMap.put("AddProtSbnConnStateReq:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("AddProtSbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedImplementing);
		propertyMap.put("DropProtSbnConnStateReq:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("DropProtSbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedDeimplementing);

		propertyMap.put("ChangeFaTermSbnConnStateReq:confSt",
				ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("ChangeFaTermSbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedImplementing);

		// Deinstall Requests
		propertyMap.put("DeimplementConnRequest:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("DeimplementConnRequest:trailWrkSt", TrsWrkState.TrsWrkState_failedDeimplementing);
		propertyMap.put("DeimplementL0ConnRequest:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("DeimplementL0ConnRequest:trailWrkSt", TrsWrkState.TrsWrkState_failedDeimplementing);
		propertyMap.put("DeimplementFaTermRequest:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("DeimplementFaTermRequest:trailWrkSt", TrsWrkState.TrsWrkState_failedDeimplementing);

		// Reroute Requests
		propertyMap.put("RerouteL1SbnConnStateReq:confSt", ConfigurationState.ConfigurationState_partiallyImplemented);
		propertyMap.put("RerouteL1SbnConnStateReq:trailWrkSt", TrsWrkState.TrsWrkState_failedImplementing);

		// TE link
		propertyMap.put("ModifyTeLinkReq:linkWrkSt", LinkWrkSt.LinkWrkSt_failToUpdate);
	}

	/**
	 * Recovery Based on the state set, perform recovery.
	 */
	@Override
	public void executeRequestRecovery(OtnCommandRequest request, Object nmlObjectInRecovery,
			List<Object> notAlignedEmlObjects) {
		LOG.debug("Request Recovery called for {} : {} : {} ", new Object[] { request.getRequestname(),
				nmlObjectInRecovery.getClass().getName(), Integer.valueOf(notAlignedEmlObjects.size()) });
		String requestName = request.getRequestname();
		// The trailing colon ties the match to the whole name, so ChangeSbnConnStateReq matches
		// only keys beginning "ChangeSbnConnStateReq:" and not those of a longer name that starts
		// the same way.
		String prefix = requestName + ":";
		// Every entry is scanned rather than looked up, so a request name with no entries changes
		// nothing.
		for (Map.Entry<String, Object> entry : propertyMap.entrySet()) {
			if (entry.getKey().startsWith(prefix)) {
				// For example, "ChangeSbnConnStateReq:trailWrkSt" minus the prefix gives
				// trailWrkSt.
				String pName = entry.getKey().substring(prefix.length());
				LOG.debug(	"Setting property : {} of class {} with value {}  ",
							new Object[] { pName, nmlObjectInRecovery.getClass().getName(), entry.getValue() });
				try {
					// The object is stored once per property set, so a request with two matching
					// entries stores it twice; if setting throws, that store is skipped and the
					// loop moves on.
					PropertyUtils.setProperty(nmlObjectInRecovery, pName, entry.getValue());
					storageManager.store(nmlObjectInRecovery);
				} catch (Exception e) {
					LOG.error(	"Setting property : {} of class {} with value {} Failed : Exception:{}",
								new Object[] { pName, nmlObjectInRecovery.getClass().getName(), entry.getValue(), e });
				}
			}
		}

	}

}
