/*
 * Answers rate questions from two fixed tables built once in a static block: which trail rates can
 * carry a connection rate, and which link-connection rates a connection rate uses. The String
 * methods read the tables directly. The int methods turn the number into a rate name through
 * OneToOneRateMap, run the String lookup, and turn each name back into a number in table order.
 * getPortNetworkPosition decides from the model name alone.
 */
package com.belvevan.oms1350.wdm.common.RA.lr;

import com.belvevan.oms1350.wdm.common.RA.LRCapability;
import com.belvevan.oms1350.wdm.common.RA.OneToOneRateMap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;

public class DefaultLR implements LRCapability {

	/**
	 * Maps a connection rate name to the trail rate names that can carry it, and is shared by
	 * every instance. LinkedHashMultimap keeps insertion order per key and drops a repeated
	 * key-value pair. The ODU0 to ODU4 keys, including ODU2e and ODU3e2, list themselves as a
	 * trail. ODUf, ODUC2, OCH, DSR and the OTU4 and OTSIG keys do not.
	 */
	private static Multimap<String, String> supportingTrailRates = LinkedHashMultimap.create();
	/**
	 * Maps a connection rate name to the link-connection rate names it uses. Every key lists
	 * itself as its first value; for example, "OTU3e2" gives OTU3e2, OTU3, OTU, OCH.
	 */
	private static Multimap<String, String> usedLinkConnectionRates = LinkedHashMultimap.create();

	static{
		// ODU0
		supportingTrailRates.put("ODU0", "ODU0");
		supportingTrailRates.put("ODU0", "ODU1");
		supportingTrailRates.put("ODU0", "ODU2");
		supportingTrailRates.put("ODU0", "ODU3");
		supportingTrailRates.put("ODU0", "ODU3e2");
		supportingTrailRates.put("ODU0", "ODU4");
		supportingTrailRates.put("ODU0", "ODUC2");
		supportingTrailRates.put("ODU0", "OS");

		// ODUf
		supportingTrailRates.put("ODUf", "ODU2");
		supportingTrailRates.put("ODUf", "ODU3");
		supportingTrailRates.put("ODUf", "ODU3e2");
		supportingTrailRates.put("ODUf", "ODU4");
		supportingTrailRates.put("ODUf", "OS");
		supportingTrailRates.put("ODUf", "OTSIG_TUNNEL");
		supportingTrailRates.put("ODUf", "ODUC");

		// ODU1
		supportingTrailRates.put("ODU1", "ODU1");
		supportingTrailRates.put("ODU1", "ODU2");
		supportingTrailRates.put("ODU1", "ODU3");
		supportingTrailRates.put("ODU1", "ODU3e2");
		supportingTrailRates.put("ODU1", "ODU4");
		supportingTrailRates.put("ODU1", "ODUC2");
		supportingTrailRates.put("ODU1", "OTU1");
		supportingTrailRates.put("ODU1", "OMS");
		supportingTrailRates.put("ODU1", "OS");

		// ODU2
		supportingTrailRates.put("ODU2", "ODU2");
		supportingTrailRates.put("ODU2", "ODU3");
		supportingTrailRates.put("ODU2", "ODU3e2");
		supportingTrailRates.put("ODU2", "ODU4");
		supportingTrailRates.put("ODU2", "ODUC2");
		supportingTrailRates.put("ODU2", "OTU2");
		supportingTrailRates.put("ODU2", "OMS");
		supportingTrailRates.put("ODU2", "OS");
		supportingTrailRates.put("ODU2", "OTSIG_TUNNEL");

		// ODU2e
		supportingTrailRates.put("ODU2e", "ODU2e");
		supportingTrailRates.put("ODU2e", "ODU2");
		supportingTrailRates.put("ODU2e", "ODU3");
		supportingTrailRates.put("ODU2e", "ODU3e2");
		supportingTrailRates.put("ODU2e", "ODU4");
		supportingTrailRates.put("ODU2e", "ODUC2");
		supportingTrailRates.put("ODU2e", "OTU2");
		supportingTrailRates.put("ODU2e", "OTU2e");
		supportingTrailRates.put("ODU2e", "OMS");
		supportingTrailRates.put("ODU2e", "OS");
		supportingTrailRates.put("ODU2e", "OTSIG_TUNNEL");

		// ODU3
		supportingTrailRates.put("ODU3", "ODU3");
		supportingTrailRates.put("ODU3", "ODU3e2");
		supportingTrailRates.put("ODU3", "ODU4");
		supportingTrailRates.put("ODU3", "OTU3");
		supportingTrailRates.put("ODU3", "OMS");
		supportingTrailRates.put("ODU3", "OS");

		// ODU3e2
		supportingTrailRates.put("ODU3e2", "ODU3e2");
		supportingTrailRates.put("ODU3e2", "OTU3");
		supportingTrailRates.put("ODU3e2", "OTU3e2");
		supportingTrailRates.put("ODU3e2", "OMS");
		supportingTrailRates.put("ODU3e2", "OS");

		// ODU4
		supportingTrailRates.put("ODU4", "ODU4");
		supportingTrailRates.put("ODU4", "OTU4");
		// ODU4 is the only key in this table whose values include ODUCni and OTU4x2.
		supportingTrailRates.put("ODU4", "ODUC2");
		supportingTrailRates.put("ODU4", "ODUC");
		supportingTrailRates.put("ODU4", "ODUCni");
		supportingTrailRates.put("ODU4", "OTU4x2");
		supportingTrailRates.put("ODU4", "OTSIG_TUNNEL");
		supportingTrailRates.put("ODU4", "OMS");
		supportingTrailRates.put("ODU4", "OS");

		// ODUC2
		supportingTrailRates.put("ODUC2", "OTUC2");

		// OCH
		supportingTrailRates.put("OCH", "OMS");
		supportingTrailRates.put("OCH", "OS");

		// DSR
		supportingTrailRates.put("DSR", "ODU1");
		supportingTrailRates.put("DSR", "ODU2");
		supportingTrailRates.put("DSR", "ODU2e");
		supportingTrailRates.put("DSR", "ODU3");
		supportingTrailRates.put("DSR", "ODU3e2");
		supportingTrailRates.put("DSR", "ODU4");
		// DSR is the only key in this table with OCH among its supporting trails.
		supportingTrailRates.put("DSR", "OCH");
		supportingTrailRates.put("DSR", "OTSIG_TUNNEL");
		supportingTrailRates.put("DSR", "OS");

		// OTU4_OCH
		supportingTrailRates.put("OTU4_OCH", "OS");
		supportingTrailRates.put("OTU4_OCH", "OMS");

		// OTU4x2
		supportingTrailRates.put("OTU4x2", "OS");
		supportingTrailRates.put("OTU4x2", "OMS");

		// OTU4Halfx5
		supportingTrailRates.put("OTU4Halfx5", "OS");
		supportingTrailRates.put("OTU4Halfx5", "OMS");

		//OTSIG
		supportingTrailRates.put("OTSIG_TUNNEL", "OMS");
		supportingTrailRates.put("OTSIG_TUNNEL", "OS");


		//UsedLinkConnectionRates
		usedLinkConnectionRates.put("DSR", "DSR");
		usedLinkConnectionRates.put("OCH", "OCH");
		usedLinkConnectionRates.put("OMS", "OMS");
		usedLinkConnectionRates.put("ODU0", "ODU0");
		usedLinkConnectionRates.put("ODU1", "ODU1");
		usedLinkConnectionRates.put("ODU1", "OCH");
		usedLinkConnectionRates.put("ODU1", "ODU0");
		usedLinkConnectionRates.put("ODU2", "ODU2");
		usedLinkConnectionRates.put("ODU2", "OCH");
		usedLinkConnectionRates.put("ODU2", "ODU0");
		usedLinkConnectionRates.put("ODU2e", "ODU2e");
		usedLinkConnectionRates.put("ODU2e", "ODU2");
		usedLinkConnectionRates.put("ODU2e", "ODU0");
		usedLinkConnectionRates.put("ODU3", "ODU3");
		usedLinkConnectionRates.put("ODU3", "OCH");
		usedLinkConnectionRates.put("ODU3", "ODU0");
		usedLinkConnectionRates.put("ODU3e2", "ODU3e2");
		usedLinkConnectionRates.put("ODU3e2", "ODU3");
		usedLinkConnectionRates.put("ODU3e2", "OCH");
		usedLinkConnectionRates.put("ODU3e2", "ODU0");
		usedLinkConnectionRates.put("ODU4", "ODU4");
		usedLinkConnectionRates.put("ODU4", "OCH");
		usedLinkConnectionRates.put("ODUf", "ODUf");
		usedLinkConnectionRates.put("ODUf", "ODU0");
		// OTU is a key of its own, so a query for plain OTU answers only OTU.
		usedLinkConnectionRates.put("OTU", "OTU");
		usedLinkConnectionRates.put("OTU1", "OTU1");
		usedLinkConnectionRates.put("OTU1", "OTU");
		usedLinkConnectionRates.put("OTU1", "OCH");
		usedLinkConnectionRates.put("OTU2", "OTU2");
		usedLinkConnectionRates.put("OTU2", "OTU");
		usedLinkConnectionRates.put("OTU2", "OCH");
		usedLinkConnectionRates.put("OTU2e", "OTU2e");
		usedLinkConnectionRates.put("OTU2e", "OTU");
		usedLinkConnectionRates.put("OTU2e", "OCH");
		usedLinkConnectionRates.put("OTU3", "OTU3");
		usedLinkConnectionRates.put("OTU3", "OTU");
		usedLinkConnectionRates.put("OTU3", "OCH");
		usedLinkConnectionRates.put("OTU3e2", "OTU3e2");
		usedLinkConnectionRates.put("OTU3e2", "OTU3");
		usedLinkConnectionRates.put("OTU3e2", "OTU");
		usedLinkConnectionRates.put("OTU3e2", "OCH");
		usedLinkConnectionRates.put("OTU4", "OTU4");
		usedLinkConnectionRates.put("OTU4", "OTU");
		usedLinkConnectionRates.put("OTU4", "OCH");
		usedLinkConnectionRates.put("OTU4x2", "OTU4x2");
		usedLinkConnectionRates.put("OTU4x2", "OCH");
		usedLinkConnectionRates.put("OTU4_OCH", "OTU4_OCH");
		usedLinkConnectionRates.put("OTU4_OCH", "OCH");
		usedLinkConnectionRates.put("OTU4Halfx5", "OTU4Halfx5");
		usedLinkConnectionRates.put("OTU4Halfx5", "OCH");
	}
	@Override
	public Collection<String> getSupportingTrailRates(String connectionRate) {
		// Guava returns an empty live view, never null, for a name with no entry, so an unknown
		// rate yields an empty collection. Changes made through the returned view change the
		// shared table.
		return supportingTrailRates.get(connectionRate);
	}

	@Override
	public Collection<Integer> getSupportingTrailRates(int connectionRate) {
		OneToOneRateMap rateMap = new OneToOneRateMap();

		// The number becomes a rate name and the String overload does the lookup, so a name
		// missing from the table leaves the result empty.
		String rateString = rateMap.getStringRate(connectionRate);
		Collection<String> supportRateString = getSupportingTrailRates(rateString);
		Collection<Integer> supportRateInt= new ArrayList<>();
		Integer ri;
		// Each name maps back to a number in the table's insertion order. For example, "DSR"
		// yields the numbers for ODU1, ODU2, ODU2e, ODU3, ODU3e2, ODU4, OCH, OTSIG_TUNNEL, OS in
		// that order. The result is a fresh ArrayList, so callers can change it without touching
		// the table.
		for (String rs : supportRateString) {
			ri = rateMap.getIntRate(rs);
			supportRateInt.add(ri);
		}

		return supportRateInt;
	}

	@Override
	public Collection<String> getUsedLinkConnectionRates(String connectionRate) {
		// Like the trail-rate lookup, this gives an empty live view of the shared table for an
		// unknown name, never null.
		return usedLinkConnectionRates.get(connectionRate);
	}

	@Override
	public Collection<Integer> getUsedLinkConnectionRates(int connectionRate) {
		OneToOneRateMap rateMap = new OneToOneRateMap();

		// This is the same round trip as the trail-rate overload. Because each key lists itself
		// first, the first number returned is the one OneToOneRateMap gives for the requested
		// rate's own name.
		String rateString = rateMap.getStringRate(connectionRate);
		Collection<String> usedRateString = getUsedLinkConnectionRates(rateString);
		Collection<Integer> usedRateInt = new ArrayList<>();
		Integer ri;
		for (String rs : usedRateString) {
			ri = rateMap.getIntRate(rs);
			usedRateInt.add(ri);
		}

		return usedRateInt;
	}

	@Override
	public String getPortNetworkPosition(String modelName, String version, String nativePortName, String internalRate) {
		// Only modelName affects the result. version, nativePortName and internalRate are not
		// read, and any model not matched below is reported as "NA".
		String pnp = "NA";

		// This is a prefix test, so any model name that begins with one of these three strings
		// counts as Client. A null modelName throws NullPointerException.
		if (modelName.startsWith("1830PSS_1") || modelName.startsWith("1830PSS_4") || modelName.startsWith("1830PSS_32")) {
			pnp = "Client";
		}

		return pnp;
	}

}
