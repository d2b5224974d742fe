/*
 * Declares the card-capability questions a GUI can put to one card or port: supported loopback
 * types, PM and TCM support, power reporting and port restrictions, line-mode profiles, carrier
 * counts, OTU types, baud rates and pluggable parameters. setDeviceContext takes a TPData, and
 * many queries also take a TPData port, while parallel overloads keyed by port id or conpack type
 * strings are marked deprecated. Instances come from CardCapabilityGuiServicesFactory, whose
 * create methods return this type.
 */
package com.belvevan.oms1350.common.util;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ConnFilterParams;
import com.belvevan.oms1350.wdm.common.model.LineModeProfileData;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.nokia.nfmt.capability.enums.LoopbackType;
import com.nokia.nfmt.capability.model.CoherentChannelPowerBasedOnAddDropBlockGroup;
import com.nokia.nfmt.capability.model.PluggableParameters;

import java.util.List;

public interface CardCapabilityGuiServices
{

	public abstract String getKey();

	/**
	 * @param context
	 */
	public abstract void setDeviceContext(TPData context);

	public abstract boolean isCardCapabilitySupported();

	public abstract List<LoopbackType> supportedLoopbackTypes(TPData endPointPort);

	public abstract boolean supportsFacilityLoopback(TPData endPointPort);

	public abstract boolean supportsForcedFacilityLoopback(TPData endPointPort);

	public abstract boolean supportsTerminalLoopback(TPData endPointPort);

	public abstract boolean supportsForcedTerminalLoopback(TPData endPointPort);

	public abstract boolean isNonPowerReportingPort(TPData portDevice, String portId);

	public abstract boolean isPortRestricted(String conpackType,String portId);
	
	/**
	 * Declared to throw Exception, so callers of either overload must catch or rethrow it; the
	 * deprecated String form near the end of the interface does the same.
	 */
	public abstract List<String> getPortsListInInverseMuxRestriction(TPData clientPort) throws Exception ;

	// Deprecated String-based APIs: the TPData-based ones should be used instead.
	@Deprecated
	public abstract boolean supportsFacilityLoopback(String portId);

	@Deprecated
	public abstract boolean supportsForcedFacilityLoopback(String portId);

	@Deprecated
	public abstract List<LoopbackType> supportedLoopbackTypes(String portId);


	@Deprecated
	public abstract boolean supportsTerminalLoopback(String portId);

	@Deprecated
	public abstract boolean supportsForcedTerminalLoopback(String conpackType);

	@Deprecated
	public abstract boolean supportsPM(String conpackType);

	public abstract boolean supportsPM(TPData endPointPort);

	/**
	 * Three supportsPM overloads exist and only the String-only one is deprecated; this one and
	 * supportsTCM share the port, conpack type and int port type signature.
	 */
	public abstract boolean supportsPM(TPData endPointPort, String conpackType, int portType);

	public abstract boolean supportsTCM(TPData endPointPort, String conpackType, int portType);

	@Deprecated
	public abstract boolean isNonPowerReportingPort(String conpackType, String portId);
	
	public abstract boolean isTxParameterSupported(String cardType, String txParamter);
	public abstract List<Integer> getProfileIds() ;
	public abstract List<Integer> getPreferredGmreProfileIds() ;
	public abstract List<String> getBaudRateList(int subProfId);
	
	public abstract List<String> getOtuType(Integer lineMode); // Filtering otu type based on Line Mode  

	public abstract List<String> getOtuType(Integer lineMode, String bitRate); // Filtering otu type based on Line Mode and Bitrate for connection
	
	/**
	 * Unlike the two line-mode overloads, this one filters by a pair of GMRE connection endpoints
	 * and an equipment card type, all given as strings.
	 */
	public abstract List<String> getOtuType(String gmreConnEndpointA, String gmreConnEndpointZ, String equipmentCardType) ;
	public abstract List<LineModeProfileData> getProfilesDetailsFromDB( ConnFilterParams connFilterParams);
	
	public abstract List<Short> getNumberOfCarriers();
	/**
	 * Takes carrier counts as a list of Short, the same element type that getNumberOfCarriers and
	 * getAlienProfiles return.
	 */
	public abstract List<Integer> getSupportedProfilesByNumberOfCarriers(final List<Short> numberOfCarriers );

	public abstract List<Short> getAlienProfiles();

	public abstract boolean isInvalidEndPoints(TPData clientPort,String otuType);
	public abstract String getFrequencyRange();
	
	
	@Deprecated
	public abstract List<String> getPortsListInInverseMuxRestriction(String clientPort) throws Exception;
	public abstract boolean isPowerReportingModeInferred();
	public abstract  boolean isHighSpeedPort(final String portType);
	public abstract  boolean isLowSpeedPort(final String portType);
	
	/**
	 * Separate from isNonPowerReportingPort: this one pairs a TPData with a port type rather than
	 * a port id.
	 */
	public abstract  boolean isNonPowerPort(TPData clientPort, String portType);
	public abstract boolean isSplitterCombinerCard();
	
	public abstract CoherentChannelPowerBasedOnAddDropBlockGroup getCoherentChannelPowerBasedOnAddDropBlockGroup();
	
	public abstract PluggableParameters getPluggableParameters(String cardType, String lineLayerRate, String conpackType);
	 
	public abstract boolean isAnOTPack(String otPack);


}
