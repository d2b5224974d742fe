package com.belvevan.oms1350.wdm.common.RA;

import java.util.Collection;

/**
 * Capability queries for one NE. Protection checks take model, version and card type. Loopback
 * checks also take card class and signal type. Every check returns a plain boolean with no error
 * value.
 */
public interface NECapability {
	
	/**
	 * This routine provides the function to provide the intermediate rates
	 * of an external input
	 *
	 * @param		externalRate	String	- the external rate of the template
	 *
	 * @return			Collection<String>	- the internal rate list of the template input
	 */
	Collection<String> getSupportingTrailRates( String externalRate );
	
	
	/*
	 * Interface proving the NE protection capabilities for (1354)
	 */

	/**
	 * This routine provides the function to judge whether Forced Switch Ring protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Forced Switch Ring protection, otherwise not support
	 */
	boolean isForcedSwitchRingSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Forced Switch Span protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Forced Switch Span protection, otherwise not support
	 */
	boolean isForcedSwitchSpanSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Lockout Workchannel Ring protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Lockout Workchannel Ring protection, otherwise not support
	 */
	boolean isLockoutOfWorkChannelRingSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Lockout Protection Span protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Lockout Protection Span protection, otherwise not support
	 */
	boolean isLockoutProtSpanSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Lockout protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Lockout protection, otherwise not support
	 */
	boolean isLockoutSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Release operation
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Release operation, otherwise not support
	 */
	boolean isReleaseSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Release Lockout of Workchannel Ring operation
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Release Lockout of Workchannel Ring operation, otherwise not support
	 */
	boolean isReleaseLockoutOfWorkChannelRingSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Forced Spare protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Forced Spare protection, otherwise not support
	 */
	boolean isForceSpareSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Manual Switch Span protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Manual Switch Span protection, otherwise not support
	 */
	boolean isManualSwitchSpanSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Manual Switch Ring protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Manual Switch Ring protection, otherwise not support
	 */
	boolean isManualSwitchRingSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Forced Main protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Forced Main protection, otherwise not support
	 */
	boolean isForceMainSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Manual Main protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Manual Main protection, otherwise not support
	 */
	boolean isManualMainSupported(String neModel,String neVersion,String cardType);

	/**
	 * This routine provides the function to judge whether Manual Spare protection
	 * is supported by a specific NE
	 *
	 * @param		neModel	String	- the model of the NE
	 * @param		neVersion	String	- the version of the NE
	 * @param		cardType	String	- the type of the card
	 *
	 * @return			boolean	- if true,support Manual Spare protection, otherwise not support
	 */
	boolean isManualSpareSupported(String neModel,String neVersion,String cardType);

	/*
	 * Interface proving the NE loopback capabilities for (1354) -- begins
	 */

	/**
	 * This routine provides the function to judge whether the  Facility Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Facility Loopback(E) function is supported
	 */
	boolean isFacilityLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Terminal Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Terminal Loopback(E) function is supported
	 */
	boolean isTerminalLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Forced Facility Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Forced Facility Loopback(E) function is supported
	 */
	boolean isForcedFacilityLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Forced Terminal Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Forced Terminal Loopback(E) function is supported
	 */
	boolean isForcedTerminalLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Forced Matrix Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Forced Matrix Loopback(E) function is supported
	 */
	boolean isForcedMatrixLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Matrix Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Matrix Loopback(E) function is supported
	 */
	boolean isMatrixLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  Line Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Line Loopback(E) function is supported
	 */
	boolean isLineLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the  DS3-Side Loopback(E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the DS3-Side Loopback(E) function is supported
	 */
	boolean isDS3SideLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);
	  
	  /**
	   * This routine provides the function to judge whether the  VT1.5-Side Loopback(E)
	   * function is supported by the specified NE & board according to a specified rate.
	   *
	   * @param		neModel	String	- the name of the NE
	   * @param		neVersion	String - the version of the NE/Card
	   * @param		cardClass	String	- the model name of the board
	   * @param		cardType	String	- the type of the board
	   * @param		SignalType	String	- the internal rate of the specified terminal point
	   *
	   * @return		boolean	- if true, the VT1.5-Side Loopback(E) function is supported
	   */
	boolean isVT1SideLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);

	/**
	 * This routine provides the function to judge whether the Payload Loopback (E)
	 * function is supported by the specified NE & board according to a specified rate.
	 *
	 * @param		neModel	String	- the name of the NE
	 * @param		neVersion	String - the version of the NE/Card
	 * @param		cardClass	String	- the model name of the board
	 * @param		cardType	String	- the type of the board
	 * @param		SignalType	String	- the internal rate of the specified terminal point
	 *
	 * @return		boolean	- if true, the Payload Loopback(E) function is supported
	 */
	boolean isPayloadLoopbackSupported(String neModel,String neVersion,String cardClass,String cardType,String SignalType);
}
