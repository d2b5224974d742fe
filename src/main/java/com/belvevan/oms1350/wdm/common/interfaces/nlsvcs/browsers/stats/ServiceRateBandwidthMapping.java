/*
 * Sorts service rate strings into six bandwidth groups. A static table, built once when the class
 * loads, maps exact rate names to group labels. getServiceRateBandwidthMap looks a rate up in that
 * table, or, for flexible rates, pulls a number out of the text and passes it to getRateRange,
 * which picks the group by thresholds. A rate that is not found falls into the Other group. Parse
 * failures and null input are logged and then thrown to the caller.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceRateBandwidthMapping {
    public static final Logger log = LoggerFactory.getLogger(ServiceRateBandwidthMapping.class);

    /**
     * Shared by all callers and filled once in the static block. The values are the group label
     * strings declared below, stored as Object and cast back on lookup. Keys match
     * case-sensitively, so "stm-64" does not find "STM-64".
     */
    public static final Map<String, Object> serviceRateBandwidthMap = new HashMap<>();

	/**
	 * These labels are the same texts the static table stores, so a group read from the table and
	 * a group from getRateRange can be compared with equals.
	 */
	public static final String  BANDWIDTH_GROUP_GreaterThan100G = "greaterThan100G";
	public static final String  BANDWIDTH_GROUP_Other = "Other";
	public static final String  BANDWIDTH_GROUP_45G_100G = "45G_100G";
	public static final String  BANDWIDTH_GROUP_11G_45G = "11G_45G";
	public static final String  BANDWIDTH_GROUP_3G_11G = "3G_11G";
	public static final String  BANDWIDTH_GROUP_Up_To_3G = "Up_To_3G";
    
    static {
        // Entries are grouped by target label; if a key were put twice, HashMap.put would keep
        // only the last value.
        serviceRateBandwidthMap.put("1GbE", "Up_To_3G"); 
        serviceRateBandwidthMap.put("1GbEConv", "Up_To_3G");
        serviceRateBandwidthMap.put("1GbELANETH", "Up_To_3G");
        serviceRateBandwidthMap.put("FE", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-16", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-4", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-1", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-16MS", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-4MS", "Up_To_3G");
        serviceRateBandwidthMap.put("STM-1MS", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-48", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-12", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-3", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-48RS", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-12RS", "Up_To_3G");
        serviceRateBandwidthMap.put("OC48_MS_STM16", "Up_To_3G");
        serviceRateBandwidthMap.put("OC-3RS", "Up_To_3G");
        serviceRateBandwidthMap.put("FC200", "Up_To_3G");
        serviceRateBandwidthMap.put("FC100", "Up_To_3G");
        serviceRateBandwidthMap.put("ODU0", "Up_To_3G");
        serviceRateBandwidthMap.put("ODU1", "Up_To_3G");
        serviceRateBandwidthMap.put("HDSDI", "Up_To_3G");
        serviceRateBandwidthMap.put("SDSDI", "Up_To_3G");
        serviceRateBandwidthMap.put("3GSDI", "Up_To_3G");
        serviceRateBandwidthMap.put("HDSDI_Subrate", "Up_To_3G");
        serviceRateBandwidthMap.put("3GSDI_Nominal", "Up_To_3G");
        serviceRateBandwidthMap.put("3GSDI_Subrate", "Up_To_3G");
        serviceRateBandwidthMap.put("HDSDI_Nominal", "Up_To_3G");
        serviceRateBandwidthMap.put("DVBASI", "Up_To_3G");
        serviceRateBandwidthMap.put("CBR2G5", "Up_To_3G");

        serviceRateBandwidthMap.put("10GbE", "3G_11G");
        serviceRateBandwidthMap.put("10GbELANETH", "3G_11G");
        serviceRateBandwidthMap.put("STM-64", "3G_11G");
        serviceRateBandwidthMap.put("STM-64MS", "3G_11G");
        serviceRateBandwidthMap.put("STM-64RS", "3G_11G");
        serviceRateBandwidthMap.put("OC-192", "3G_11G");
        serviceRateBandwidthMap.put("OC-192RS", "3G_11G");
        serviceRateBandwidthMap.put("OC-192MS", "3G_11G");
        serviceRateBandwidthMap.put("OC192_MS_STM64", "3G_11G");
        serviceRateBandwidthMap.put("FC1200", "3G_11G");
        serviceRateBandwidthMap.put("FC800", "3G_11G");
        serviceRateBandwidthMap.put("FC400", "3G_11G");
        serviceRateBandwidthMap.put("ODU2", "3G_11G");
        serviceRateBandwidthMap.put("ODU1F", "3G_11G");
        serviceRateBandwidthMap.put("OTU1F", "3G_11G");
        serviceRateBandwidthMap.put("ODU2E", "3G_11G");
        serviceRateBandwidthMap.put("OTU2", "3G_11G");
        serviceRateBandwidthMap.put("OTU2E", "3G_11G");
        serviceRateBandwidthMap.put("CBR10G3", "3G_11G");
        
        serviceRateBandwidthMap.put("100GbE", "45G_100G");
        serviceRateBandwidthMap.put("100GbELANETH", "45G_100G");
        serviceRateBandwidthMap.put("OTU4", "45G_100G");
        serviceRateBandwidthMap.put("ODU4", "45G_100G");
        serviceRateBandwidthMap.put("10GbELANCBR", "3G_11G");
        serviceRateBandwidthMap.put("100GbELANCBR", "45G_100G");
        
        serviceRateBandwidthMap.put("25GbE", "11G_45G");
        serviceRateBandwidthMap.put("25GbELANETH", "11G_45G");
        serviceRateBandwidthMap.put("40GbE", "11G_45G");
        serviceRateBandwidthMap.put("40GbeMLD", "11G_45G");
        serviceRateBandwidthMap.put("STM-256", "11G_45G");
        serviceRateBandwidthMap.put("STM-256MS", "11G_45G");
        serviceRateBandwidthMap.put("STM-256RS", "11G_45G");
        serviceRateBandwidthMap.put("OC-768", "11G_45G");
        serviceRateBandwidthMap.put("OC-768RS", "11G_45G");
        serviceRateBandwidthMap.put("OC-768MS", "11G_45G");
        serviceRateBandwidthMap.put("OTU3", "11G_45G");
        serviceRateBandwidthMap.put("ODU3", "11G_45G");
        serviceRateBandwidthMap.put("OTU3E2", "11G_45G");
        serviceRateBandwidthMap.put("ODU3E2", "11G_45G");
        serviceRateBandwidthMap.put("FC1600", "11G_45G");
        serviceRateBandwidthMap.put("FC3200", "11G_45G");

        // Only these two fixed rates reach the above-100G group through the table; flexible rates
        // can also reach it through getRateRange.
        serviceRateBandwidthMap.put("200GbE", "greaterThan100G");
        serviceRateBandwidthMap.put("400GbE", "greaterThan100G");

        // These keys map to Other explicitly, which gives the same label an unknown key would get.
        serviceRateBandwidthMap.put("OCH", "Other");
        serviceRateBandwidthMap.put("OCHT", "Other");
        serviceRateBandwidthMap.put("ODUF", "Other");
        serviceRateBandwidthMap.put("DSR", "Other");
        serviceRateBandwidthMap.put("DDR", "Other");
        serviceRateBandwidthMap.put("OMS", "Other");
    }

    /**
     * Retrieves the rate bandwidth map based on the provided rate string.
     * If rate contains "FlexClientRate" or "ODUFLEX", parse the bandwidth number from flex rate.
     * @param rate The rate string to be used for bandwidth mapping.
     * @return The bandwidth associated with the rate. Returns "Other" if no bandwidth is found.
     * @throws IllegalArgumentException If the provided rate string cannot be parsed or is invalid.
     */
	public static String getServiceRateBandwidthMap(String rate) {
		// Starts at Other so that an empty rate, or a flexible rate with no part after a slash,
		// returns Other unchanged.
		String bandwidth = BANDWIDTH_GROUP_Other;
		try {
			// A null rate throws NullPointerException here, which the catch logs and rethrows.
			if(rate.contains("FlexClientRate") || rate.contains("ODUFLEX")){
				// For example, "FlexClientRate/25GbE" splits into "FlexClientRate" and "25GbE".
				// Only the second part is used: stripping "GbE" leaves 25.0, which getRateRange
				// places in 11G_45G.
				String[] flexRateStrArr = rate.split("/");
				String flexRateStr = flexRateStrArr[0];
				if (flexRateStrArr.length > 1){
					flexRateStr = flexRateStrArr[1];
					// The text left after removing "GbE" must parse as a float. For "ODUFLEX/10G"
					// the "G" remains, and parsing throws NumberFormatException.
					float flexRateNum = Float.parseFloat(flexRateStr.replace("GbE", ""));
					bandwidth = getRateRange(flexRateNum);
				}
			} else {
				if(!rate.isEmpty()){
					// Only the text before the first slash is looked up, so "STM-64/anything"
					// resolves the same way as "STM-64", to 3G_11G.
					bandwidth = (String)serviceRateBandwidthMap.get(rate.split("/")[0]);
					if(bandwidth == null){
						bandwidth = BANDWIDTH_GROUP_Other;
					}
				}
			}
		} catch (Exception e) {
			// Logs the exception and rethrows that same one, so callers receive the original type,
			// such as NumberFormatException from a bad flexible rate.
			log.error("Exception : Parse bandwidth group rate has error: {} ", e);
			throw e;
		}
		return bandwidth;
	}

	/**
	 * Lower bounds are exclusive: 100 gives 45G_100G, 45 gives 11G_45G and 11 gives 3G_11G. A
	 * value of 3, 0 or less, or NaN (which fails every comparison) gives Up_To_3G.
	 */
	public static String getRateRange(float rate) {
		// Every branch below overwrites this value, so this method never returns Other.
		String bandwidth = BANDWIDTH_GROUP_Other;
		if (rate > 100f) {
			bandwidth = BANDWIDTH_GROUP_GreaterThan100G;
		} else if (rate > 45f) {
			bandwidth = BANDWIDTH_GROUP_45G_100G;
		} else if (rate > 11f) {
			bandwidth = BANDWIDTH_GROUP_11G_45G;
		} else if (rate > 3f) {
			bandwidth = BANDWIDTH_GROUP_3G_11G;
		} else {
			bandwidth = BANDWIDTH_GROUP_Up_To_3G;
		}
		return bandwidth;
	}
}
