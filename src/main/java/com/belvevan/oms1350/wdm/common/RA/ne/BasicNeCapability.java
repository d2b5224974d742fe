/*
 * Answers capability questions for a network element. Trail-rate lookups read a fixed static table
 * whose keys mix plain rate names with ".client" and ".line" forms. Every protection and loopback
 * check forwards to a RAGUIInfo loaded from a serialized file path, passing the group type or rate
 * lowercased. That RAGUIInfo is held in a static field, so setGuiRa on any instance changes what
 * every instance consults.
 */
package com.belvevan.oms1350.wdm.common.RA.ne;

import com.belvevan.oms1350.wdm.common.RA.NECapability;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import guira.data.RAGUIInfo;

import java.util.Collection;

public class BasicNeCapability implements NECapability
{
	/**
	 * Fixed file path passed to RAGUIInfo.getInstance whenever no RAGUIInfo has been stored.
	 */
	private static String rafileprop="/usr/Systems/OTN_1/guiServer/wdm/properties/RAGUIData.ser";
	/**
	 * Shared by all instances. It stays null until setGuiRa runs, because getGuiRa never assigns
	 * it.
	 */
	private static RAGUIInfo guiRa;

	/**
	 * While the field is null, each call asks RAGUIInfo.getInstance for the file path and does not
	 * keep the result, so the next call asks again.
	 */
	public RAGUIInfo getGuiRa() {
		if (guiRa==null){
			return RAGUIInfo.getInstance(rafileprop);
		}
		else {
			return guiRa;
		}
	}

	public void setGuiRa(RAGUIInfo guiRa) {
		// The parameter shadows the static field, so this test and assignment act on the argument.
		// A null argument is replaced by the instance loaded from the file before it is stored.
		if (guiRa==null){
			guiRa=RAGUIInfo.getInstance(rafileprop);
		}
		// The value is stored statically, so what is set through one instance is seen by every
		// instance.
		BasicNeCapability.guiRa = guiRa;
	}

	/**
	 * Maps a rate name to the names of trail rates that can carry it. The table is shared and
	 * mutable; repeated key-value pairs are dropped, and insertion order per key is kept.
	 */
	protected final static Multimap <String, String> supportingTrailRates = LinkedHashMultimap.create();
	static{
		// ODU0 has no suffixed form. Its ODU2 entry is repeated below and kept once, so ODU0 gives
		// ODU2, ODU3, ODU3e2, ODU4.
		supportingTrailRates.put("ODU0", "ODU2");
		// Suffixed keys are separate entries from the plain names. A caller must ask with the
		// exact key, because "ODU2" and "ODU2.client" return different lists.
		supportingTrailRates.put("ODU1.client", "ODU2");
		supportingTrailRates.put("ODU1.line", "OMS");
		supportingTrailRates.put("ODU2.client", "ODU3");
		supportingTrailRates.put("ODU2.client", "ODU4");
		supportingTrailRates.put("ODU2.line", "OMS");
		supportingTrailRates.put("ODU2e.client", "ODU3");
		supportingTrailRates.put("ODU2e.client", "ODU4");
		supportingTrailRates.put("ODU2e.line", "OMS");
		supportingTrailRates.put("ODU3.line", "OMS");
		supportingTrailRates.put("ODU4.client", "OMS");		
		supportingTrailRates.put("ODU4.line", "OMS");
		
		supportingTrailRates.put("ODU0", "ODU2");
		supportingTrailRates.put("ODU0", "ODU3");
		supportingTrailRates.put("ODU0", "ODU3e2");
		supportingTrailRates.put("ODU0", "ODU4");
		
		supportingTrailRates.put("ODU1", "ODU2");
		supportingTrailRates.put("ODU1", "ODU3");
		supportingTrailRates.put("ODU1", "ODU3e2");
		supportingTrailRates.put("ODU1", "ODU4");
		
		supportingTrailRates.put("ODU2", "ODU3");
		supportingTrailRates.put("ODU2", "ODU3e2");
		supportingTrailRates.put("ODU2", "ODU4");
		
		supportingTrailRates.put("ODU2e", "ODU3");
		supportingTrailRates.put("ODU2e", "ODU3e2");
		supportingTrailRates.put("ODU2e", "ODU4");
		
		supportingTrailRates.put("ODU3", "ODU3e2");
		supportingTrailRates.put("ODU3", "ODU4");
		
		supportingTrailRates.put("ODU3e2", "ODU4");
		
		// Here DSR lists only ODU rates, with no ODU3e2 entry.
		supportingTrailRates.put("DSR", "ODU1");
		supportingTrailRates.put("DSR", "ODU2");
		supportingTrailRates.put("DSR", "ODU2e");
		supportingTrailRates.put("DSR", "ODU3");
		supportingTrailRates.put("DSR", "ODU4");
	}
	
	/**
	 * Returns the table itself rather than a copy, so puts made through it change what
	 * getSupportingTrailRates returns for every instance.
	 */
	protected static final Multimap<String, String> getSupportingTrailRatesMap() {
		return supportingTrailRates;
	}



	@Override
	public Collection<String> getSupportingTrailRates(String connectionRate)
	{
		// An unknown rate gives null rather than an empty collection, so callers must test for
		// null. A known rate gives the live per-key view from asMap, in insertion order.
		if (supportingTrailRates.containsKey(connectionRate)) {
			return supportingTrailRates.asMap().get(connectionRate);
		}
		else return null;
	}
	
	/**
	 * Every capability check below reads the shared RAGUIInfo through getGuiRa, which loads it
	 * from rafileprop while setGuiRa has not run. groupType must not be null, and it is lowercased before
	 * the lookup.
	 */
	@Override
	public boolean isForcedSwitchRingSupported(String model,String version, String groupType){
		return getGuiRa().isForcedSwitchRing(model,version, groupType.toLowerCase());
	}
	@Override
	public boolean isManualSwitchRingSupported(String model,String version, String groupType){
		return getGuiRa().isManualSwitchRing(model,version, groupType.toLowerCase());
	}

@Override
public boolean isForcedSwitchSpanSupported(String model,String version, String groupType){
	return getGuiRa().isForcedSwitchSpan(model,version, groupType.toLowerCase());
}
@Override
public boolean isManualSwitchSpanSupported(String model,String version, String groupType){
	return getGuiRa().isManualSwitchSpan(model,version, groupType.toLowerCase());
}
@Override
public boolean isLockoutProtSpanSupported(String model,String version, String groupType){
	return getGuiRa().isLockoutProtSpan(model,version, groupType.toLowerCase());
}
@Override
public boolean isReleaseSupported(String model,String version, String groupType){
	return getGuiRa().isRelease(model,version, groupType.toLowerCase());
}
@Override
public boolean isLockoutOfWorkChannelRingSupported(String model,String version, String groupType){
	return getGuiRa().isLockoutOfWorkChannelRing(model,version, groupType.toLowerCase());
}
@Override
public boolean isReleaseLockoutOfWorkChannelRingSupported(String model,String version, String groupType){
	return getGuiRa().isReleaseLockoutOfWorkChannelRing(model,version, groupType.toLowerCase());
}

@Override
public boolean isLockoutSupported(String model,String version, String groupType){
	return getGuiRa().isLockout(model,version, groupType.toLowerCase());
}
@Override
public boolean isForceMainSupported(String model,String version, String groupType){
	return getGuiRa().isForcedMain(model,version, groupType.toLowerCase());
}
@Override
public boolean isForceSpareSupported(String model,String version, String groupType){
	return getGuiRa().isForcedSpare(model,version, groupType.toLowerCase());
}
@Override
public boolean isManualMainSupported(String model,String version, String groupType){
	return getGuiRa().isManualMain(model,version, groupType.toLowerCase());
}
@Override
public boolean isManualSpareSupported(String model,String version, String groupType){
	return getGuiRa().isManualSpare(model,version, groupType.toLowerCase());
}
	
/**
 * Loopback checks pass pack, port, model and version through unchanged and lowercase only the
 * rate, so rate must not be null.
 */
@Override
public boolean isFacilityLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsFacilityLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isDS3SideLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsDS3sideLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isVT1SideLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsVT1sideLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isForcedFacilityLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsForcedFacilityLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isForcedTerminalLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsForcedTerminalLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isLineLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsLineLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isMatrixLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsMatrixLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isForcedMatrixLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsForcedMatrixLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isPayloadLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	// The RAGUIInfo method called here is supportsPayLoadLoopback, spelled with a capital L,
	// unlike this interface method.
	return getGuiRa().supportsPayLoadLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}
@Override
public boolean isTerminalLoopbackSupported(String packName,String portNameNative, String model,String version, String rate){
	return getGuiRa().supportsTerminalLoopback(packName,portNameNative,model,version, rate.toLowerCase());
}

}
