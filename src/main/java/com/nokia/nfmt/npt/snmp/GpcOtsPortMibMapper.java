/*
 * Converts one row of string data into a GpcOtsPort. Besides the NE id, name and local index, it
 * sets the end-point type, operational state, prepared-for-ops flag and central frequency
 * granularity. Code-to-enum translation uses two static lookup tables filled once in the static
 * initializer and only read afterwards. Unknown or null codes fall back to fixed defaults. The two
 * flags come from mapGmreSnmpBoolean, where only "1" means true. Exceptions inside the try are
 * logged and the partly filled object is returned.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;
import com.nokia.nfmt.npt.model.EndPointType;
import com.nokia.nfmt.npt.model.FreqGridGranularity;
import com.nokia.nfmt.npt.model.GpcOtsPort;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GpcOtsPortMibMapper implements PojoMapper<GpcOtsPort> {

   private static final Logger logger = LoggerFactory.getLogger(GpcOtsPortMibMapper.class);
   /**
    * Keys are the codes as strings, "0" through "9". The table is shared by every instance and is
    * never written after class initialization.
    */
   private static Map<String, EndPointType> gmreEndPointTypeMap = new HashMap<>();
   /**
    * Assigned and filled in the static block rather than at its declaration.
    */
   private static Map<String, FreqGridGranularity> centralFrequencyGranularityMap;

   
   static { 
      gmreEndPointTypeMap.put("0", EndPointType.EP_UNKNOWN);
      gmreEndPointTypeMap.put("1", EndPointType.EP_ROADM);
      gmreEndPointTypeMap.put("2", EndPointType.EP_ILA);
      gmreEndPointTypeMap.put("3", EndPointType.EP_WR20);
      gmreEndPointTypeMap.put("4", EndPointType.EP_WR88AF);
      gmreEndPointTypeMap.put("5", EndPointType.EP_WR20DGE);
      gmreEndPointTypeMap.put("6", EndPointType.EP_IROADM32);
      gmreEndPointTypeMap.put("7", EndPointType.EP_IR9);
      gmreEndPointTypeMap.put("8", EndPointType.EP_EILA);
      gmreEndPointTypeMap.put("9", EndPointType.EP_IR32);
               
      centralFrequencyGranularityMap = new HashMap<>();
      centralFrequencyGranularityMap.put("0", FreqGridGranularity.FG_INVALID);
      centralFrequencyGranularityMap.put("1", FreqGridGranularity.FG_50GHZ);
      centralFrequencyGranularityMap.put("2", FreqGridGranularity.FG_100GHz);
      centralFrequencyGranularityMap.put("3", FreqGridGranularity.FG_6P25GHz);
      centralFrequencyGranularityMap.put("4", FreqGridGranularity.FG_12P5GHz);
      centralFrequencyGranularityMap.put("5", FreqGridGranularity.FG_25GHz);
      centralFrequencyGranularityMap.put("6", FreqGridGranularity.FG_75GHz);
   }
   
   @Override
   public GpcOtsPort map(Map<String, String> data) {
      GpcOtsPort otsPort = new GpcOtsPort();
      // Built outside the try, so a missing INPUTREQUESTID or Index key throws
      // NullPointerException out of map.
      String tag = data.get("INPUTREQUESTID").concat(":").concat(data.get("Index"));
      String neId = data.get("NEID");
      String neName = data.get("NENAME");
      tag = neId + ":" + neName + ":"+ tag;
      logger.debug("BEGIN GpcOtsPortMibMapper: {}",tag);
      traceData(data);
      // The order of the setters matters: a non-numeric NEID skips every field. Unlike
      // GpcOtsPortMapper, a missing end-point type or granularity does not throw, because the map
      // lookups treat null as an unknown key.
      try {
         otsPort.setNprNeId(Long.parseLong(neId));
         otsPort.setNeName(neName);
         otsPort.setLocalIfIndex(Long.parseLong(data.get("Index")));
         otsPort.setEndPointType(mapEndPointType(data.get("tnAbsNodeOtsPortEndPointType")));
         otsPort.setIsOpStateUp(mapGmreSnmpBoolean(data.get("tnAbsNodeOtsPortOpState")));
         otsPort.setIsPreparedForOps(mapGmreSnmpBoolean(data.get("tnAbsNodeOtsPortIsPreparedForOps")));
         otsPort.setCentralFrequencyGranularity(mapCentralFrequencyGranularity(data.get("tnAbsNodeOtsPortCentralFrequencyGranularity")));
      } catch (Exception e) {
         logger.error("OTS Port Mapper Error: ", e);
      }

      return otsPort;
   }

   /**
    * HashMap.containsKey accepts null and returns false. So null, or an unlisted code like "12",
    * gives EP_ROADM.
    */
   private EndPointType mapEndPointType(String epType) {
      EndPointType result = EndPointType.EP_ROADM;

      if(gmreEndPointTypeMap.containsKey(epType)) {
         result = gmreEndPointTypeMap.get(epType);
      }

      return result;
   }
   
   /**
    * Only "1" gives TRUE. "2", any other string and null all give FALSE; the "2" case falls
    * through to default. Null is additionally logged at debug level.
    */
   private Boolean mapGmreSnmpBoolean(String value) {
      Boolean result = Boolean.FALSE;
      if(value!=null){
         switch(value){
            case"1"://true
               result = Boolean.TRUE;
               break;
            case"2"://false
            default:
               result = Boolean.FALSE;
               break;
         }
      } else{
         logger.debug("GpcOtsPortMibMapper: mapGmreSnmpBoolean Invalid data: {}", value);
      }
      return result;
   }

   /**
    * The default is FG_6P25GHz, not the FG_INVALID that "0" maps to. For example, "0" gives
    * FG_INVALID, while "7" or null gives FG_6P25GHz.
    */
   private FreqGridGranularity mapCentralFrequencyGranularity(String portSpacingStr) {
      FreqGridGranularity cfGran = FreqGridGranularity.FG_6P25GHz;

      if(centralFrequencyGranularityMap.containsKey(portSpacingStr))
      {
         cfGran = centralFrequencyGranularityMap.get(portSpacingStr);
      }
      return cfGran;
   }
   
   private void traceData(Map<String, String> data) {
      data.keySet().stream().forEach(k -> logger.debug("{}:{}\n", k, data.get(k)));
      logger.debug("======================================");
   }
}
