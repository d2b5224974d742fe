/*
 * Converts one row of string data into a GpcOtsLineTp carrying the NE id, NE name, local interface
 * index and end-point type. map logs a tag and every entry, then fills the fields in order. It
 * catches any exception, so a partly filled object is still returned. mapEndPointType translates
 * the numeric end-point code through a switch.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;
import com.nokia.nfmt.npt.model.EndPointType;
import com.nokia.nfmt.npt.model.GpcOtsLineTp;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GpcOtsPortMapper implements PojoMapper<GpcOtsLineTp> {

   private static final Logger LOG = LoggerFactory.getLogger(GpcOtsPortMapper.class);

   @Override
   public GpcOtsLineTp map(Map<String, String> data) {
      GpcOtsLineTp otsPort = new GpcOtsLineTp();
      // Built outside the try, so a missing INPUTREQUESTID or Index key throws
      // NullPointerException out of map.
      String tag = data.get("INPUTREQUESTID").concat(":").concat(data.get("Index"));
      String neId = data.get("NEID");
      String neName = data.get("NENAME");
      tag = neId + ":" + neName + ":"+ tag;
      LOG.debug("BEGIN GpcOtsPortMapper: {}",tag);
      traceData(data);

      // The NEID parse comes first, so a non-numeric NEID such as "ne1" skips all four setters,
      // including the name. A missing end-point type reaches the switch as null, and its
      // NullPointerException is caught here, leaving only the end-point type unset.
      try {
         otsPort.setNprNeId(Long.parseLong(neId));
         otsPort.setNeName(neName);
         // The local index comes from the "Index" key, the same value that appears in the tag.
         otsPort.setLocalIfIndex(Long.parseLong(data.get("Index")));
         otsPort.setEndPointType(mapEndPointType(data.get("tnAbsNodeOtsPortEndPointType")));
      } catch (Exception e) {
         LOG.error("OTS Port Mapper Error: ", e);
      }

      return otsPort;
   }

   private EndPointType mapEndPointType(String epType)
   {
      // Codes "0" to "9" map one-to-one, and any other string, for example "12", falls back to
      // EP_ROADM. Null is not covered: switching on a null string throws NullPointerException,
      // which the caller catches.
      EndPointType result = EndPointType.EP_ROADM;

      switch (epType)
      {
         case "0": result = EndPointType.EP_UNKNOWN;
            break;
         case "1": result = EndPointType.EP_ROADM;
            break;
         case "2": result = EndPointType.EP_ILA;
            break;
         case "3": result = EndPointType.EP_WR20;
            break;
         case "4": result = EndPointType.EP_WR88AF;
            break;
         case "5": result = EndPointType.EP_WR20DGE;
            break;
         case "6": result = EndPointType.EP_IROADM32;
            break;
         case "7": result = EndPointType.EP_IR9;
            break;
         case "8": result = EndPointType.EP_EILA;
            break;
         case "9": result = EndPointType.EP_IR32;
            break;
         default: result = EndPointType.EP_ROADM;
            break;
      }

      return result;
   }
   private void traceData(Map<String, String> data) {
      data.keySet().stream().forEach(k -> LOG.debug("{}:{}\n", k, data.get(k)));
      LOG.debug("======================================");
   }

}
