/*
 * Builds a CardCapabilityGuiServices either from context, port type and equipment card type
 * strings or from one TPData.
 */
package com.belvevan.oms1350.common.util;

import com.belvevan.oms1350.wdm.common.model.TPData;

public interface CardCapabilityGuiServicesFactory
{
	public CardCapabilityGuiServices create( final String context, final String portType,String equipmentCardType);
	
	public CardCapabilityGuiServices create( final TPData clientPortOrSubNW);
}
