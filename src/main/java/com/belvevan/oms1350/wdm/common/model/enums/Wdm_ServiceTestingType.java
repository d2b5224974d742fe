/*
 * Defines six shared instances wrapping service-testing type codes 0 to 5, with a toString that
 * maps each code to a display label. There is no lookup from a code or a label back to an
 * instance, so callers use the constants directly or build one through the public constructor.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ServiceTestingType implements Cloneable {
    public int value() {
        return __value;
    }

    public Wdm_ServiceTestingType(int value) {
        this.__value = value;
    }
    /**
     * Codes run consecutively from 0 to 5, and each has exactly one shared instance below.
     */
    public final static int _Wdm_ServiceTestingType_PRBS = 0;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_PRBS = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_PRBS);
    
    public final static int _Wdm_ServiceTestingType_EthernetIdle = 1;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_EthernetIdle = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_EthernetIdle);
    
    public final static int _Wdm_ServiceTestingType_PSSPRBS = 2;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_PSSPRBS = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_PSSPRBS);
    
    public final static int _Wdm_ServiceTestingType_TestSignal = 3;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_TestSignal = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_TestSignal);
    
    public final static int _Wdm_ServiceTestingType_TestSignalAndlatency = 4;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_TestSignalAndlatency = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_TestSignalAndlatency);


    public final static int _Wdm_ServiceTestingType_latency = 5;
    public final static Wdm_ServiceTestingType Wdm_ServiceTestingType_latency = new Wdm_ServiceTestingType(_Wdm_ServiceTestingType_latency);


    /**
     * Holds the code given to the constructor and read by value().
     */
    int __value;
    
    
        /**
         * The labels are not derived from the constant names and differ in case and spelling, for
         * example code 2 gives "PSS_PRBS" and code 4 gives "testSignalLatency". Code that compares
         * these strings must match them exactly.
         */
        public String toString() {
   	 switch (value()) {
      
       	 case _Wdm_ServiceTestingType_PRBS:return "PRBS";
       	 case _Wdm_ServiceTestingType_EthernetIdle:return "ETHERNETIDLE";
       	 case _Wdm_ServiceTestingType_PSSPRBS:return "PSS_PRBS";         
	     case _Wdm_ServiceTestingType_TestSignal:return "testSignal";    
	     case _Wdm_ServiceTestingType_TestSignalAndlatency:return "testSignalLatency";  
	     case _Wdm_ServiceTestingType_latency:return "latency";
   	 }
   	 // Any other code prints as its decimal value, for example "9".
   	 return String.valueOf(value());
  	}
  
    
}
