package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_Restoration;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ReversionMode;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_TCMLevel;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_Wait4Restore;

import java.util.Map;

/**
 * Interface for getting data of ASON Configuration
 * Panel.
 * 
 * <p>
 * This interface defines the getter methods for all the data which the
 * Provisioning Service layer should supply to the ASON Configuration Panel UI.
 */


public interface AsonConfiguration {
	
	/**
	 * Returns the ASON Configuration Data Map containing all the key value pairs.
	 * 
	 * @return the ASON Configuration Data Map
	 */
	Map<String, Object> getAsonDataMap();
	
	/**
	 * gets TCMLevel.
	 *
	 * @return the TCMLevel
	 */
	Wdm_TCMLevel getTCMLevel();
	
	/**
	 * gets PreferredRestorationMode.
	 *
	 * @return the PreferredRestorationMode
	 */
	Wdm_Restoration getPreferredRestorationMode();
	
	/**
	 * gets RestorationMode.
	 *
	 * @return the RestorationMode
	 */
	Wdm_Restoration getRestorationMode();
	
	/**
	 * gets WaitForRestoration.
	 *
	 * @return the WaitForRestoration
	 */
	Wdm_Wait4Restore getWaitForRestoration();
	
	/**
	 * gets ReversionMode.
	 *
	 * @return the ReversionMode
	 */
	Wdm_ReversionMode getReversionMode();
	
	/**
	 * gets MaxLatency.
	 *
	 * @return the MaxLatency
	 */
	String getMaxLatency();
	
	/**
	 * gets SetupPriority.
	 *
	 * @return the SetupPriority
	 */
	String getSetupPriority();
	
	/**
	 * gets Priority.
	 *
	 * @return the Priority
	 */
	String getPriority();
	
	/**
	 * gets PathAlarmMoveMaxAttempt.
	 *
	 * @return the PathAlarmMoveMaxAttempt
	 */
	String getPathAlarmMoveMaxAttempt();
	
	/**
	 * gets PATHAlarmMoveHoldOffTime.
	 *
	 * @return the PATHAlarmMoveHoldOffTime
	 */
	String getPathAlarmMoveHoldOffTime();
	
	/**
	 * gets MaxSpareRestorationAttempts.
	 *
	 * @return the MaxSpareRestorationAttempts
	 */
	String getMaxSpareRestorationAttempts();
	
	/**
	 * gets MaxRestorationAttempts.
	 *
	 * @return the MaxRestorationAttempts
	 */
	String getMaxRestorationAttempts();
	
	/**
	 * gets DisableGmreOpticalFeasibility.
	 *
	 * @return the DisableGmreOpticalFeasibility
	 */
	String getDisableGmreOpticalFeasibility();
	
	/**
	 * gets AutoReversionWithSRGViolation.
	 *
	 * @return the AutoReversionWithSRGViolation
	 */
	String getAutoReversionWithSRGViolation();
	
	/**
	 * gets SNCP Diversity Mode.
	 *
	 * @return the SNCP Diversity Mode
	 */
	String getASON_SncpDiversityMode();
		
	/**
	 * gets ASON BRSTPERIOD.
	 *
	 * @return the ASON BRSTPERIOD
	 */
	String getAsonBrstperiod();

	/**
	 * gets ASON BRSTINTVL.
	 *
	 * @return the ASON BRSTINTVL
	 */
	String getAsonBrstintvl();
	
	/**
	 * gets ASON BRSTTHR.
	 *
	 * @return the ASON BRSTTHR
	 */
	String getAsonBrstthr();
}
