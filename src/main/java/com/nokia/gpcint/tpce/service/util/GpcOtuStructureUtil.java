package com.nokia.gpcint.tpce.service.util;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;
import com.nokia.gpcint.tpce.core.model.enums.WdmLayer;
import com.nokia.nfmt.npt.model.GpcOtuStructure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.opendaylight.yangtools.yang.common.Uint32;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "gpcOtuStructureUtil". The generate methods are static and do not
 * touch the instance state.
 */
@Service("gpcOtuStructureUtil")
public class GpcOtuStructureUtil {

	/**
	 * Keys must be built as datalinkId + "_" + neid to match getDropPortByKey. The map is a plain
	 * HashMap with no synchronization.
	 */
	public final Map<String, List<Long>> dropPortLookup = new HashMap<>();

	public GpcOtuStructureUtil() {
	}

	/**
	 * Builds a new set on every call, so a caller that changes it affects no one else.
	 */
	public Set<String> getServiceLimitations() {
		Set<String> otnServiceLimitations = new HashSet<>();
		otnServiceLimitations.add("odu-container-190");
		return otnServiceLimitations;
	}

	/**
	 * For example, ("DL1", 5) looks up "DL1_5" and a null neid looks up "DL1_null". A missing key
	 * returns null, not an empty list.
	 */
	public List<Long> getDropPortByKey(String datalinkId, Integer neid) {
		return dropPortLookup.get(datalinkId + "_" + neid);
	}

	/**
	 * For example, "OTU4#a&OTUC4#b" gives ["OTU4", "OTUC4"]. A part with no "#" is kept whole, ""
	 * gives [""], trailing empty parts are dropped by split, and null input throws
	 * NullPointerException.
	 */
	public static List<String> extractOtuTypes(String input) {
		return Arrays.stream(input.split("&"))
				.map(s -> s.split("#")[0])  // Split each part by "#" and take the first part
				.collect(Collectors.toList());
	}



	/**
	 * Generates the structure of an OTU4.
	 *
	 * @param gpcOtuStructure The GpcOtuStructure to be populated.
	 */
	public static void generateOtuStructureOTU4(GpcOtuStructure gpcOtuStructure, long otuId, long sliceNumber) {
		BitRate br = BitRate.BR_100G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu0);
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu1);
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu2);
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu2e);
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu3);
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu4);
		otnSignalTypeList.add(WdmLayer.WdmLayer_oduFlex);

		gpcOtuStructure.setOtuId(otuId);

		// Add a slice number
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		// Uint32.valueOf rejects a negative value or one above 4294967295 with
		// IllegalArgumentException.
		sliceNumbersValueODU1.add(Uint32.valueOf(sliceNumber));
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(1L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	/**
	 * Generates the structure of an OTUC4.
	 *
	 * @param gpcOtuStructure The GpcOtuStructure to be populated.
	 */
	public static void generateOtuStructureOTUC4(GpcOtuStructure gpcOtuStructure,long otuId) {
		BitRate br = BitRate.BR_400G;
		String muxPayloadType = "pt-22";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		// Add ODUflex
		otnSignalTypeList.add(WdmLayer.WdmLayer_OduFlexCbr400);

		// Generate the sliceNumbers list
		Set<Uint32> sliceNumbersValueODUId2 = new TreeSet<>();
		// Slice numbers are i*100+j, giving 101..120, 201..220, 301..320 and 401..420, which is 80
		// values. The TreeSet keeps them in ascending order.
		for (int i = 1; i <= 4; i++) {
			for (int j = 1; j <= 20; j++) {
				int sliceNumber = (i * 100) + j;
				sliceNumbersValueODUId2.add(Uint32.valueOf(sliceNumber));
			}
		}

		// The otuId is set here, after the slices are built. The client variants never set it, so
		// it keeps whatever the passed object held.
		gpcOtuStructure.setOtuId(otuId);
		// Add all the slice number
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODUId2);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(1L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	/**
	 * Same shape as OTU4, but with only odutc1 as the signal type and a single slice.
	 */
	public static void generateOtuStructureOTUTC1(GpcOtuStructure gpcOtuStructure, long otuId, long sliceNumber) {
		BitRate br = BitRate.BR_100G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odutc1);
		gpcOtuStructure.setOtuId(otuId);
		// Add a slice number
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		sliceNumbersValueODU1.add(Uint32.valueOf(sliceNumber));
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(1L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	/**
	 * 400G with a single slice and only odutc4 as the signal type.
	 */
	public static void generateOtuStructureOTUTC4(GpcOtuStructure gpcOtuStructure, long otuId, long sliceNumber) {
		BitRate br = BitRate.BR_400G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odutc4);
		gpcOtuStructure.setOtuId(otuId);
		// Add a slice number
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		sliceNumbersValueODU1.add(Uint32.valueOf(sliceNumber));
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(1L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}
	/**
	 * Generates the structure of an OTU4 for Client.
	 *
	 * @param gpcOtuStructure The GpcOtuStructure to be populated.
	 */
	public static void generateOtuStructureOTU4ForClient(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_100G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu4);

		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	/**
	 * Generates the structure of an OTUC4 for Client.
	 *
	 * @param gpcOtuStructure The GpcOtuStructure to be populated.
	 */
	public static void generateOtuStructureOTUC4ForClient(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_400G;
		String muxPayloadType = "pt-22";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		// Add ODUflex
		otnSignalTypeList.add(WdmLayer.WdmLayer_OduFlexCbr400);



		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	public static void generateOtuStructureOTUTC1ForClient(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_100G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odutc1);

		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}

	public static void generateOtuStructureOTUTC4ForClient(GpcOtuStructure gpcOtuStructure) {

		BitRate br = BitRate.BR_400G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odutc4);

		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);
	}


	public static void generateOtuStructureOTU2eClient(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_10G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu2e);
		// Set the empty SliceNumber list
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);

	}


	public static void generateOtuStructureOTU2Client(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_10G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_odu2);
		// Set the empty SliceNumber list
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);

	}

	/**
	 * Carries BR_1G and only oduFlex as the signal type, with no slices.
	 */
	public static void generateOtuStructureOTU0Client(GpcOtuStructure gpcOtuStructure) {
		BitRate br = BitRate.BR_1G;
		String muxPayloadType = "pt-21";
		Set<WdmLayer> otnSignalTypeList = new HashSet<>();
		otnSignalTypeList.add(WdmLayer.WdmLayer_oduFlex);
		// Set the empty SliceNumber list
		Set<Uint32> sliceNumbersValueODU1 = new HashSet<>();
		gpcOtuStructure.setOtuSliceNumbers(sliceNumbersValueODU1);
		// Set the bitrate and mux payload type
		gpcOtuStructure.setBitrate(br);
		gpcOtuStructure.setMuxPayloadType(muxPayloadType);
		gpcOtuStructure.setFlexFramerId(2L);
		gpcOtuStructure.setSupportedSignalTypes(otnSignalTypeList);



	}

}
