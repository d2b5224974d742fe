/*
 * Provides two-way lookup between numeric rate codes and rate names. It uses one static Guava
 * HashBiMap, filled once when the class loads; instances add no state of their own.
 */
package com.belvevan.oms1350.wdm.common.RA;

import com.google.common.collect.HashBiMap;

/**
 *
 * This class allows bidirectional lookup between string rates and int rates
 *
 */

public class OneToOneRateMap {
	
	/**
	 * HashBiMap rejects a name already bound to another code with IllegalArgumentException, so
	 * each name below must be unique or class loading fails.
	 */
	private static HashBiMap<Integer,String> rateMap = HashBiMap.create();
	
	 static{
		   
			rateMap.put(20,"OS");
			rateMap.put(40,"OMS");
			rateMap.put(100,"OTSIG");
			rateMap.put(101,"OTSIG_TUNNEL");
			rateMap.put(111,"ODUC");
			rateMap.put(127, "OTUC2");
			rateMap.put(128, "ODUC2");
			rateMap.put(200, "DSR");
			rateMap.put(230,"OCH");
			rateMap.put(232,"OTU4x2");
			rateMap.put(233,"OTU3e2");
			rateMap.put(234,"OTU4");
			rateMap.put(236,"ODU4");
			rateMap.put(237,"OTU");
			rateMap.put(238,"ODU3e2");
			rateMap.put(239,"OTU3");
			
			rateMap.put(240,"ODU3");
			rateMap.put(242,"OTU2e");
			rateMap.put(243,"ODU2e");
			rateMap.put(244,"OTU2");
			rateMap.put(245,"ODU2");
			rateMap.put(248,"ODUf");
			rateMap.put(249,"OTU1");
			rateMap.put(250,"ODU1");
			rateMap.put(252,"ODU0");
			rateMap.put(2111, "ODUCni");

	   }
	  
	 
	/**
	 * For example, 245 gives "ODU2"; an unmapped code gives null.
	 */
	public String getStringRate(final int rate){
		   return rateMap.get(rate);		   
	    }
	   
	   /**
	    * The lookup goes through the inverse view, so "ODU2" gives 245, while an unknown or
	    * differently-cased name gives null.
	    */
	   public Integer getIntRate(final String rateStr){
		 return rateMap.inverse().get(rateStr); 
	  }
	 	
	}
