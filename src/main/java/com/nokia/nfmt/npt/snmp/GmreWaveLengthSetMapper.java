/*
 * Converts one row of string key/value data into a GmreWavelengthSet. map builds a log tag, dumps
 * every entry at debug level through traceData, then parses the interface index and copies the two
 * encoding fields. mapEncodingType turns the numeric encoding code into a WaveLengthEncodingType.
 * A parse failure is logged and the partly filled object is still returned.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GmreWaveLengthSetMapper implements PojoMapper<GmreWavelengthSet> {

    private static final Logger LOG = LoggerFactory.getLogger(GmreWaveLengthSetMapper.class);

    @Override
    public GmreWavelengthSet map(Map<String, String> data) {

        GmreWavelengthSet wavelengthSet = new GmreWavelengthSet();

        // The tag is only used in log output. Because concat runs outside the try, a missing
        // INPUTREQUESTID or Index key throws NullPointerException out of map instead of being
        // logged.
        String tag = data.get("INPUTREQUESTID").concat(":").concat(data.get("Index"));
        String neId = data.get("NEID");
        String neName = data.get("NENAME");
        tag = neId + ":" + neName + ":"+ tag;
        LOG.debug("BEGIN GmreWaveLengthSetMapper: {}",tag);
        traceData(data);

        // The setters run in order. If ifIndex is absent (parseInt(null) also throws
        // NumberFormatException) or is not a number, such as "eth1", the encoding type and bitmap
        // are left unset as well.
        try {
            wavelengthSet.setIfIndex(Integer.parseInt(data.get("ifIndex")));
            wavelengthSet.setEncodingType(mapEncodingType(data.get("tnGmreOmsWavelengthEncodingType")));
            // The bitmap string is stored exactly as received, with no parsing or validation.
            wavelengthSet.setEncodingBitMap(data.get("tnGmreOmsWavelengthEncodingBitMap"));
        } catch (NumberFormatException e){
            LOG.error("GMRE Wavelength Mapper Error: ", e);
        }

        // The guard keeps toString from building its string when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug(wavelengthSet.toString());
        }

        return wavelengthSet;
    }

    private void traceData(Map<String, String> data) {
        data.keySet().stream().forEach(k -> LOG.debug("{}:{}\n", k, data.get(k)));
        LOG.debug("======================================");
    }

   private WaveLengthEncodingType mapEncodingType(String encodingType) {
      // The starting value is also the result for null input. For example, null and "9" both yield
      // SLOTWIDTH50, while "5" yields SLOTWIDTH62P5.
      WaveLengthEncodingType eType = WaveLengthEncodingType.SLOTWIDTH50;

      if (encodingType != null)
      {
         LOG.debug("WaveLengthEncodingMap: Received [{}]", encodingType);
         switch (encodingType) {
            case "1" : eType = WaveLengthEncodingType.NRZ;
                       break;
            case "2" : eType = WaveLengthEncodingType.PDPSK;
                       break;
            case "3" : eType = WaveLengthEncodingType.COHERENT;
                       break;
            case "4" : eType = WaveLengthEncodingType.SLOTWIDTH50;
                       break;
            case "5" : eType = WaveLengthEncodingType.SLOTWIDTH62P5;
                       break;
            case "6" : eType = WaveLengthEncodingType.COHERENT16QAM;
                       break;
            default: eType = WaveLengthEncodingType.SLOTWIDTH50;
         }
      }

      return eType;
   }
}
