/*
 * Wraps an int code in an object and predefines 26 shared instances for codes 0 through 25, each
 * paired with a public int constant of the same name plus a leading underscore. from_int and
 * from_str turn a code or a name into the shared instance, while toString and toShortString turn
 * an instance back into its name, or its name and code. Each of the four conversions lists every
 * constant by hand, so a new constant needs an entry in all four for round trips to work. Unknown
 * codes and names yield null, and an unnamed code prints as its plain number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Enumerated list identifying which Network Call originated the Reservation transaction.
 *
 * Related Data Structure - GroupOrder
 */

public class Wdm_GroupOrderType implements Cloneable
{
	/**
	 * Returns the raw code; the switches in toString and toShortString branch on this value.
	 */
	public int value() { return __value; }
	
	/**
	 * Builds a new object on each call, so an instance made here is never the same reference as
	 * the shared constant with the same code; the class defines no equals, so compare value()
	 * results rather than using == or equals.
	 */
	public Wdm_GroupOrderType(int value) { 
		__value = value; 
		return;
	}
	
	
	/**
	 * Package-private and not final, so code in this package can reassign it; doing so on a shared
	 * constant changes it for every holder of that reference.
	 */
	int __value;

	/**
	 * Each int code is a compile-time constant, which lets the switch statements below use it as a
	 * case label; codes must stay distinct or those switches would fail to compile with duplicate
	 * labels.
	 */
	static public final int _GOT_NA = 0;
	static public final Wdm_GroupOrderType GOT_NA = new Wdm_GroupOrderType(_GOT_NA);
	
	static public final int _GOT_1_BY_1_MSP = 1;
	static public final Wdm_GroupOrderType GOT_1_BY_1_MSP = new Wdm_GroupOrderType(_GOT_1_BY_1_MSP);
	
	static public final int _GOT_CLONE = 2;
	static public final Wdm_GroupOrderType GOT_CLONE = new Wdm_GroupOrderType(_GOT_CLONE);
	
	static public final int _GOT_VCG = 3;
	static public final Wdm_GroupOrderType GOT_VCG = new Wdm_GroupOrderType(_GOT_VCG);
	
	static public final int _GOT_INTERNAL_SERVER = 4;
	static public final Wdm_GroupOrderType GOT_INTERNAL_SERVER = new Wdm_GroupOrderType(_GOT_INTERNAL_SERVER);
	
	static public final int _GOT_BROADCAST = 5;
	static public final Wdm_GroupOrderType GOT_BROADCAST = new Wdm_GroupOrderType(_GOT_BROADCAST);
	
	static public final int _GOT_FLOWTHRU_PROV = 6;
	static public final Wdm_GroupOrderType GOT_FLOWTHRU_PROV = new Wdm_GroupOrderType(_GOT_FLOWTHRU_PROV);
	
	static public final int _GOT_MBYN = 7;
	static public final Wdm_GroupOrderType GOT_MBYN = new Wdm_GroupOrderType(_GOT_MBYN);
	
	static public final int _GOT_ETHERNET_PKTRING = 8;
	static public final Wdm_GroupOrderType GOT_ETHERNET_PKTRING = new Wdm_GroupOrderType(_GOT_ETHERNET_PKTRING);
	
	static public final int _GOT_REARRANGE = 9;
	static public final Wdm_GroupOrderType GOT_REARRANGE = new Wdm_GroupOrderType(_GOT_REARRANGE);
	
	static public final int _GOT_QUEUE = 10;
	static public final Wdm_GroupOrderType GOT_QUEUE = new Wdm_GroupOrderType(_GOT_QUEUE);
	
	static public final int _GOT_RESILIENT_PKTRING = 11;
	static public final Wdm_GroupOrderType GOT_RESILIENT_PKTRING = new Wdm_GroupOrderType(_GOT_RESILIENT_PKTRING);
	
	static public final int _GOT_1_PLUS_1_MSP = 12;
	static public final Wdm_GroupOrderType GOT_1_PLUS_1_MSP = new Wdm_GroupOrderType(_GOT_1_PLUS_1_MSP);
	
	static public final int _GOT_TRANSPARENT_SERVICES = 13;
	static public final Wdm_GroupOrderType GOT_TRANSPARENT_SERVICES = new Wdm_GroupOrderType(_GOT_TRANSPARENT_SERVICES);
	
	static public final int _GOT_FIBERMAINTENANCE = 14;
	static public final Wdm_GroupOrderType GOT_FIBERMAINTENANCE = new Wdm_GroupOrderType(_GOT_FIBERMAINTENANCE);
	
	static public final int _GOT_EQUIPFAILURE = 15;
	static public final Wdm_GroupOrderType GOT_EQUIPFAILURE = new Wdm_GroupOrderType(_GOT_EQUIPFAILURE);
	
	static public final int _GOT_MODIFY_ROUTE_FOR_REINSTATE = 16;
	static public final Wdm_GroupOrderType GOT_MODIFY_ROUTE_FOR_REINSTATE = new Wdm_GroupOrderType(_GOT_MODIFY_ROUTE_FOR_REINSTATE);
	
	static public final int _GOT_REINSTATE = 17;
	static public final Wdm_GroupOrderType GOT_REINSTATE = new Wdm_GroupOrderType(_GOT_REINSTATE);
	
	static public final int _GOT_MIXEDPLANE = 18;
	static public final Wdm_GroupOrderType GOT_MIXEDPLANE = new Wdm_GroupOrderType(_GOT_MIXEDPLANE);
	
	static public final int _GOT_VCNBundle = 19;
	static public final Wdm_GroupOrderType GOT_VCNBundle = new Wdm_GroupOrderType(_GOT_VCNBundle);
	
	static public final int _GOT_ENNI = 20;
	static public final Wdm_GroupOrderType GOT_ENNI = new Wdm_GroupOrderType(_GOT_ENNI);
	
	static public final int _GOT_ONE_TO_MANY =21;
	static public final Wdm_GroupOrderType GOT_ONE_TO_MANY = new Wdm_GroupOrderType(_GOT_ONE_TO_MANY);
	
	static public final int _GOT_SINGLE_STEP_PROV =22;
	static public final Wdm_GroupOrderType GOT_SINGLE_STEP_PROV = new Wdm_GroupOrderType(_GOT_SINGLE_STEP_PROV);
	
	 /**
	  * Codes continue consecutively up to 25, the highest code that from_int, from_str and both
	  * string methods recognise.
	  */
	 static public final int _GOT_CLNT_AND_SERVERS_PROV =23;
	 static public final Wdm_GroupOrderType GOT_CLNT_AND_SERVERS_PROV = new Wdm_GroupOrderType(_GOT_CLNT_AND_SERVERS_PROV);
	 static public final int _GOT_INTEG_NCGROUP_REARRANGE =24;
	 static public final Wdm_GroupOrderType GOT_INTEG_NCGROUP_REARRANGE = new Wdm_GroupOrderType(_GOT_INTEG_NCGROUP_REARRANGE);
	 static public final int _GOT_INTEG_INTERLEAVING_NCGROUP =25;
	 static public final Wdm_GroupOrderType GOT_INTEG_INTERLEAVING_NCGROUP = new Wdm_GroupOrderType(_GOT_INTEG_INTERLEAVING_NCGROUP);
	 
	 /**
	  * Maps a code to its shared instance, so repeated calls with the same code return the same
	  * reference; for example from_int(12) returns GOT_1_PLUS_1_MSP.
	  */
	 public static Wdm_GroupOrderType from_int(int value)
		{
			switch (value)
			{
				case _GOT_NA:
					return GOT_NA;
				case _GOT_1_BY_1_MSP:
					return GOT_1_BY_1_MSP;
				case _GOT_CLONE:
					return GOT_CLONE;
				case _GOT_VCG:
					return GOT_VCG;
				case _GOT_INTERNAL_SERVER:
					return GOT_INTERNAL_SERVER;
				case _GOT_BROADCAST:
					return GOT_BROADCAST;
				case _GOT_FLOWTHRU_PROV:
					return GOT_FLOWTHRU_PROV;
				case _GOT_MBYN:
					return GOT_MBYN;
				case _GOT_ETHERNET_PKTRING:
					return GOT_ETHERNET_PKTRING;
				case _GOT_REARRANGE:
					return GOT_REARRANGE;
				case _GOT_QUEUE:
					return GOT_QUEUE;
				case _GOT_RESILIENT_PKTRING:
					return GOT_RESILIENT_PKTRING;
				case _GOT_1_PLUS_1_MSP:
					return GOT_1_PLUS_1_MSP;
				case _GOT_TRANSPARENT_SERVICES:
					return GOT_TRANSPARENT_SERVICES;
				case _GOT_FIBERMAINTENANCE:
					return GOT_FIBERMAINTENANCE;
				case _GOT_EQUIPFAILURE:
					return GOT_EQUIPFAILURE;
				case _GOT_MODIFY_ROUTE_FOR_REINSTATE:
					return GOT_MODIFY_ROUTE_FOR_REINSTATE;
				case _GOT_REINSTATE:
					return GOT_REINSTATE;
				case _GOT_MIXEDPLANE:
					return GOT_MIXEDPLANE;
				case _GOT_VCNBundle:
					return GOT_VCNBundle;
				case _GOT_ENNI:
					return GOT_ENNI;
				case _GOT_ONE_TO_MANY:
					return GOT_ONE_TO_MANY;
				case _GOT_SINGLE_STEP_PROV:
					return GOT_SINGLE_STEP_PROV;
				case _GOT_CLNT_AND_SERVERS_PROV:
					return GOT_CLNT_AND_SERVERS_PROV;
				case _GOT_INTEG_NCGROUP_REARRANGE:
					return GOT_INTEG_NCGROUP_REARRANGE; 
		        case _GOT_INTEG_INTERLEAVING_NCGROUP:
		        	return GOT_INTEG_INTERLEAVING_NCGROUP;
			}
			// Reached for any code without a case, such as -1 or 26, so callers must handle a null
			// result.
			return null;
		}
		
		/**
		 * Looks a constant up by the name that toString writes for it, so a toString result parses
		 * back to the same shared instance.
		 */
		public static Wdm_GroupOrderType from_str(String value)
		{
			// A null name returns null rather than throwing.
			if(value == null) return null;
			// Trimming plus case-insensitive matching mean "  got_vcg " returns GOT_VCG and
			// "GOT_VCNBUNDLE" returns GOT_VCNBundle.
			String trimmedStr = value.trim();
			if(trimmedStr.equalsIgnoreCase("GOT_NA")) return GOT_NA; 
			if(trimmedStr.equalsIgnoreCase("GOT_1_BY_1_MSP")) return GOT_1_BY_1_MSP; 
			if(trimmedStr.equalsIgnoreCase("GOT_CLONE")) return GOT_CLONE; 
			if(trimmedStr.equalsIgnoreCase("GOT_VCG")) return GOT_VCG; 
			if(trimmedStr.equalsIgnoreCase("GOT_INTERNAL_SERVER")) return GOT_INTERNAL_SERVER; 
			if(trimmedStr.equalsIgnoreCase("GOT_BROADCAST")) return GOT_BROADCAST; 
			if(trimmedStr.equalsIgnoreCase("GOT_FLOWTHRU_PROV")) return GOT_FLOWTHRU_PROV; 
			if(trimmedStr.equalsIgnoreCase("GOT_MBYN")) return GOT_MBYN; 
			if(trimmedStr.equalsIgnoreCase("GOT_ETHERNET_PKTRING")) return GOT_ETHERNET_PKTRING; 
			if(trimmedStr.equalsIgnoreCase("GOT_REARRANGE")) return GOT_REARRANGE; 
			if(trimmedStr.equalsIgnoreCase("GOT_QUEUE")) return GOT_QUEUE; 
			if(trimmedStr.equalsIgnoreCase("GOT_RESILIENT_PKTRING")) return GOT_RESILIENT_PKTRING; 
			if(trimmedStr.equalsIgnoreCase("GOT_1_PLUS_1_MSP")) return GOT_1_PLUS_1_MSP; 
			if(trimmedStr.equalsIgnoreCase("GOT_TRANSPARENT_SERVICES")) return GOT_TRANSPARENT_SERVICES; 
			if(trimmedStr.equalsIgnoreCase("GOT_FIBERMAINTENANCE")) return GOT_FIBERMAINTENANCE; 
			if(trimmedStr.equalsIgnoreCase("GOT_EQUIPFAILURE")) return GOT_EQUIPFAILURE; 
			if(trimmedStr.equalsIgnoreCase("GOT_MODIFY_ROUTE_FOR_REINSTATE")) return GOT_MODIFY_ROUTE_FOR_REINSTATE; 
			if(trimmedStr.equalsIgnoreCase("GOT_REINSTATE")) return GOT_REINSTATE; 
			if(trimmedStr.equalsIgnoreCase("GOT_MIXEDPLANE")) return GOT_MIXEDPLANE; 
			if(trimmedStr.equalsIgnoreCase("GOT_VCNBundle")) return GOT_VCNBundle; 
			if(trimmedStr.equalsIgnoreCase("GOT_ENNI")) return GOT_ENNI; 
			if(trimmedStr.equalsIgnoreCase("GOT_ONE_TO_MANY")) return GOT_ONE_TO_MANY; 
			if(trimmedStr.equalsIgnoreCase("GOT_SINGLE_STEP_PROV")) return GOT_SINGLE_STEP_PROV; 
			if(trimmedStr.equalsIgnoreCase("GOT_CLNT_AND_SERVERS_PROV")) return GOT_CLNT_AND_SERVERS_PROV; 
			if(trimmedStr.equalsIgnoreCase("GOT_INTEG_NCGROUP_REARRANGE")) return GOT_INTEG_NCGROUP_REARRANGE;
			if(trimmedStr.equalsIgnoreCase("GOT_INTEG_INTERLEAVING_NCGROUP")) return GOT_INTEG_INTERLEAVING_NCGROUP; 
			// Any other text returns null, including a toShortString form such as "GOT_VCG/3",
			// which this method does not parse.
			return null;
		}
		
		/**
		 * Produces the constant's name for the codes 0 through 25, which from_str accepts back.
		 */
		public String toString()
		{
			switch(value())
			{
				case _GOT_NA: return "GOT_NA"; 
				case _GOT_1_BY_1_MSP: return "GOT_1_BY_1_MSP"; 
				case _GOT_CLONE: return "GOT_CLONE"; 
				case _GOT_VCG: return "GOT_VCG"; 
				case _GOT_INTERNAL_SERVER: return "GOT_INTERNAL_SERVER"; 
				case _GOT_BROADCAST: return "GOT_BROADCAST"; 
				case _GOT_FLOWTHRU_PROV: return "GOT_FLOWTHRU_PROV"; 
				case _GOT_MBYN: return "GOT_MBYN"; 
				case _GOT_ETHERNET_PKTRING: return "GOT_ETHERNET_PKTRING"; 
				case _GOT_REARRANGE: return "GOT_REARRANGE"; 
				case _GOT_QUEUE: return "GOT_QUEUE"; 
				case _GOT_RESILIENT_PKTRING: return "GOT_RESILIENT_PKTRING"; 
				case _GOT_1_PLUS_1_MSP: return "GOT_1_PLUS_1_MSP"; 
				case _GOT_TRANSPARENT_SERVICES: return "GOT_TRANSPARENT_SERVICES"; 
				case _GOT_FIBERMAINTENANCE: return "GOT_FIBERMAINTENANCE"; 
				case _GOT_EQUIPFAILURE: return "GOT_EQUIPFAILURE"; 
				case _GOT_MODIFY_ROUTE_FOR_REINSTATE: return "GOT_MODIFY_ROUTE_FOR_REINSTATE"; 
				case _GOT_REINSTATE: return "GOT_REINSTATE"; 
				case _GOT_MIXEDPLANE: return "GOT_MIXEDPLANE"; 
				case _GOT_VCNBundle: return "GOT_VCNBundle"; 
				case _GOT_ENNI: return "GOT_ENNI"; 
				case _GOT_ONE_TO_MANY: return "GOT_ONE_TO_MANY"; 
				case _GOT_SINGLE_STEP_PROV: return "GOT_SINGLE_STEP_PROV"; 
				case _GOT_CLNT_AND_SERVERS_PROV: return "GOT_CLNT_AND_SERVERS_PROV"; 
				case _GOT_INTEG_NCGROUP_REARRANGE: return "GOT_INTEG_NCGROUP_REARRANGE"; 
			    case _GOT_INTEG_INTERLEAVING_NCGROUP : return "GOT_INTEG_INTERLEAVING_NCGROUP";  
			}
			// A code without a name, such as 30 passed to the constructor, prints as "30", which
			// from_str cannot parse back.
			return String.valueOf(value());
		}
		
		/**
		 * Appends a slash and the numeric code to the name, so GOT_QUEUE gives "GOT_QUEUE/10".
		 */
		public String toShortString()
		{
			switch(value())
			{
				case _GOT_NA: return "GOT_NA/0"; 
				case _GOT_1_BY_1_MSP: return "GOT_1_BY_1_MSP/1"; 
				case _GOT_CLONE: return "GOT_CLONE/2"; 
				case _GOT_VCG: return "GOT_VCG/3"; 
				case _GOT_INTERNAL_SERVER: return "GOT_INTERNAL_SERVER/4"; 
				case _GOT_BROADCAST: return "GOT_BROADCAST/5"; 
				case _GOT_FLOWTHRU_PROV: return "GOT_FLOWTHRU_PROV/6"; 
				case _GOT_MBYN: return "GOT_MBYN/7"; 
				case _GOT_ETHERNET_PKTRING: return "GOT_ETHERNET_PKTRING/8"; 
				case _GOT_REARRANGE: return "GOT_REARRANGE/9"; 
				case _GOT_QUEUE: return "GOT_QUEUE/10"; 
				case _GOT_RESILIENT_PKTRING: return "GOT_RESILIENT_PKTRING/11"; 
				case _GOT_1_PLUS_1_MSP: return "GOT_1_PLUS_1_MSP/12"; 
				case _GOT_TRANSPARENT_SERVICES: return "GOT_TRANSPARENT_SERVICES/13"; 
				case _GOT_FIBERMAINTENANCE: return "GOT_FIBERMAINTENANCE/14"; 
				case _GOT_EQUIPFAILURE: return "GOT_EQUIPFAILURE/15"; 
				case _GOT_MODIFY_ROUTE_FOR_REINSTATE: return "GOT_MODIFY_ROUTE_FOR_REINSTATE/16"; 
				case _GOT_REINSTATE: return "GOT_REINSTATE/17"; 
				case _GOT_MIXEDPLANE: return "GOT_MIXEDPLANE/18"; 
				case _GOT_VCNBundle: return "GOT_VCNBundle/19"; 
				case _GOT_ENNI: return "GOT_ENNI/20"; 
				case _GOT_ONE_TO_MANY: return "GOT_ONE_TO_MANY/21"; 
				case _GOT_SINGLE_STEP_PROV: return "GOT_SINGLE_STEP_PROV/22"; 
				case _GOT_CLNT_AND_SERVERS_PROV: return "GOT_CLNT_AND_SERVERS_PROV/23"; 
				case _GOT_INTEG_NCGROUP_REARRANGE: return "GOT_INTEG_NCGROUP_REARRANGE/24"; 
			    case _GOT_INTEG_INTERLEAVING_NCGROUP : return "GOT_INTEG_INTERLEAVING_NCGROUP/25";  
			}
			// Unnamed codes get no slash suffix, so the output for 30 is just "30", the same as
			// toString.
			return String.valueOf(value());
		}
		
	
}
