package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_PMDataPurgePolicy;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_PMDirection;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_PMReportInfo;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_PMTpMonitoring;

import java.util.Map;

/**
 * Interface for getting data of Assurance Configuration
 * Panel.
 * 
 * <p>
 * This interface defines the getter methods for all the data which the
 * Provisioning Service layer should supply to the Assurance Configuration Panel UI.
 */

public interface AssuranceConfiguration {
	
	/**
	 * Returns the Assurance Configuration Data Map containing all the key value pairs.
	 * 
	 * @return the Assurance Configuration Data Map
	 */
	Map<String, Object> getAssuranceDataMap();
	
	/**
	 * tells is 15MinutePM Enabled.
	 *
	 * @return true, if is 15MinutePM Enabled
	 */
	boolean is15MinutePMEnabled();

	/**
	 * gets 15MinutePurgePolicy.
	 *
	 * @return the 15MinutePurgePolicy
	 */
	Wdm_PMDataPurgePolicy get15MinutePurgePolicy();
	
	/**
	 * gets 15MinuteDirection.
	 *
	 * @return the 15MinuteDirection
	 */
	Wdm_PMDirection get15MinuteDirection();
	
	/**
	 * gets 15MinuteTPMonitoring.
	 *
	 * @return the 15MinuteTPMonitoring
	 */
	Wdm_PMTpMonitoring get15MinuteTPMonitoring();
	
	/**
	 * gets 15MinuteReportInfo..
	 *
	 * @return the 15MinuteReportInfo
	 */
	Wdm_PMReportInfo get15MinuteReportInfo();
	
	
	/**
	 * Getter method for 15Minute Purge Policy.
	 * 
	 * @param defaultValue
	 *            the default value to be returned in case the Purge Policy data is not configured
	 * @return the 15Minute Purge Policy. If no value is available as present configuration, the default value will be returned.
	 */
	Wdm_PMDataPurgePolicy get15MinutePurgePolicy(Wdm_PMDataPurgePolicy defaultValue);
	
	/**
	 * Getter method for 15Minute Direction.
	 * 
	 * @param defaultValue
	 *            the default value to be returned in case the Direction data is not configured
	 * @return the 15Minute Direction. If no value is available as present configuration, the default value will be returned.
	 */
	Wdm_PMDirection get15MinuteDirection(Wdm_PMDirection defaultValue);
	
	/**
	 * Getter method for 15Minute TP Monitoring.
	 * 
	 * @param defaultValue
	 *            the default value to be returned in case the TP Monitoring data is not configured
	 * @return the 15Minute TP Monitoring. If no value is available as present configuration, the default value will be returned.
	 */
	Wdm_PMTpMonitoring get15MinuteTPMonitoring(Wdm_PMTpMonitoring defaultValue);
	
	/**
	 * Getter method for 15Minute Report Info.
	 * 
	 * @param defaultValue
	 *            the default value to be returned in case the Report Info data is not configured
	 * @return the 15Minute Report Info. If no value is available as present configuration, the default value will be returned.
	 */
	Wdm_PMReportInfo get15MinuteReportInfo(Wdm_PMReportInfo defaultValue);
	

	/**
	 * tells is 24HourPM Enabled.
	 *
	 * @return true, if is 24HourPM Enabled
	 */
	boolean is24HourPMEnabled();
	
	/**
	 * gets 24HourPurgePolicy.
	 *
	 * @return the 24HourPurgePolicy
	 */
	Wdm_PMDataPurgePolicy get24HourPurgePolicy();
	
	/**
	 * gets 24HourDirection.
	 *
	 * @return the 24HourDirection
	 */
	Wdm_PMDirection get24HourDirection();
	
	/**
	 * gets 24HourTPMonitoring.
	 *
	 * @return the 24HourTPMonitoring
	 */
	Wdm_PMTpMonitoring get24HourTPMonitoring();
	
	/**
	 * gets 24HourReportInfo..
	 *
	 * @return the 24HourReportInfo
	 */
	Wdm_PMReportInfo get24HourReportInfo();

    
    /**
     * Getter method for 24Hour Purge Policy.
     * 
     * @param defaultValue
     *            the default value to be returned in case the Purge Policy data is not configured
     * @return the 24Hour Purge Policy. If no value is available as present configuration, the default value will be returned.
     */
    Wdm_PMDataPurgePolicy get24HourPurgePolicy(Wdm_PMDataPurgePolicy defaultValue);
    
    /**
     * Getter method for 24Hour Direction.
     * 
     * @param defaultValue
     *            the default value to be returned in case the Direction data is not configured
     * @return the 24Hour Direction. If no value is available as present configuration, the default value will be returned.
     */
    Wdm_PMDirection get24HourDirection(Wdm_PMDirection defaultValue);
    
    /**
     * Getter method for 24Hour TP Monitoring.
     * 
     * @param defaultValue
     *            the default value to be returned in case the TP Monitoring data is not configured
     * @return the 24Hour TP Monitoring. If no value is available as present configuration, the default value will be returned.
     */
    Wdm_PMTpMonitoring get24HourTPMonitoring(Wdm_PMTpMonitoring defaultValue);
    
    /**
     * Getter method for 24Hour Report Info.
     * 
     * @param defaultValue
     *            the default value to be returned in case the Report Info data is not configured
     * @return the 24Hour Report Info. If no value is available as present configuration, the default value will be returned.
     */
    Wdm_PMReportInfo get24HourReportInfo(Wdm_PMReportInfo defaultValue);
	
	//Getter methods for GUI configuration
	/**
	 * tells are Alarm Reporting Enabled.
	 *
	 * @return true, if is Alarm Reporting Enabled
	 */
	boolean isAlarmReportingEnabled();
	
	/**
	 * gets Alarm Profile Enabled.
	 *
	 * @return the Alarm Profile Enabled
	 */
	String getAlarmProfileEnabled();
	
	

}
