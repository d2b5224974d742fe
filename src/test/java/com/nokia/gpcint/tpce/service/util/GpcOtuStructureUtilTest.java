/*
 * Checks the OTU structures that GpcOtuStructureUtil writes for OTU4, OTUC4 and OTUC4 client
 * ports, and how it splits an OTU type list. It also checks how OtsiPoolBuilder assembles a pool
 * from a capability and a signal list. The generate methods fill a GpcOtuStructure the caller
 * created, in place, instead of returning a new one.
 */
package com.nokia.gpcint.tpce.service.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;
import com.nokia.gpcint.tpce.core.model.enums.WdmLayer;
import com.nokia.nfmt.gpc.model.OtsiPool;
import com.nokia.nfmt.gpc.model.OtsiPoolBuilder;
import com.nokia.nfmt.gpc.model.OtsigCapability;
import com.nokia.nfmt.gpc.model.OtsigOtuSignalOccurrence;
import com.nokia.nfmt.npt.model.GpcOtuStructure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.opendaylight.yangtools.yang.common.Uint32;

/**
 * OTU structures from GpcOtuStructureUtil, and OTSi pools from OtsiPoolBuilder.
 */
class GpcOtuStructureUtilTest {

	@Test
	void otu4AndOtuc4StructuresAndAnOtsiPool() {
		GpcOtuStructure otu4 = new GpcOtuStructure();
		// The arguments are the OTU id and the single slice number; the 100G rate, payload type
		// pt-21 and flex framer id 1 come from the method.
		GpcOtuStructureUtil.generateOtuStructureOTU4(otu4, 11L, 3L);
		assertEquals(11L, otu4.getOtuId());
		assertEquals(Set.of(Uint32.valueOf(3)), otu4.getOtuSliceNumbers());
		assertEquals(BitRate.BR_100G, otu4.getBitrate());
		assertEquals("pt-21", otu4.getMuxPayloadType());
		assertEquals(1L, otu4.getFlexFramerId());
		// OTU4 supports every ODU rate from ODU0 to ODU4, plus ODUflex.
		assertEquals(Set.of(WdmLayer.WdmLayer_odu0, WdmLayer.WdmLayer_odu1, WdmLayer.WdmLayer_odu2, WdmLayer.WdmLayer_odu2e,
				WdmLayer.WdmLayer_odu3, WdmLayer.WdmLayer_odu4, WdmLayer.WdmLayer_oduFlex), otu4.getSupportedSignalTypes());

		GpcOtuStructure otuc4 = new GpcOtuStructure();
		GpcOtuStructureUtil.generateOtuStructureOTUC4(otuc4, 12L);
		// The checks by position rely on the slice set iterating in ascending order.
		List<Uint32> slices = new ArrayList<>(otuc4.getOtuSliceNumbers());
		assertEquals(80, slices.size());
		// 80 slices in four groups of 20, numbered 100 × group + position: index 0 is 101, index
		// 19 is 120, index 20 is 201, index 79 is 420.
		assertEquals(List.of(101L, 120L, 201L, 420L), List.of(slices.get(0).toJava(), slices.get(19).toJava(),
				slices.get(20).toJava(), slices.get(79).toJava()));
		assertEquals(BitRate.BR_400G, otuc4.getBitrate());
		assertEquals("pt-22", otuc4.getMuxPayloadType());
		// OTUC4 carries only the 400G CBR ODUflex signal type.
		assertEquals(Set.of(WdmLayer.WdmLayer_OduFlexCbr400), otuc4.getSupportedSignalTypes());

		OtsigCapability cap = new OtsigCapability();
		cap.setOtsiBitrate(BitRate.BR_400G);
		cap.setNumOtsis(1);
		OtsigOtuSignalOccurrence c4 = new OtsigOtuSignalOccurrence();
		OtsigOtuSignalOccurrence o4 = new OtsigOtuSignalOccurrence();
		OtsiPoolBuilder builder = new OtsiPoolBuilder();
		builder.setTeDpNodeId(7L);
		builder.setTeIndex(3);
		builder.setUserLabel("pool-A");
		builder.setOtsigcap(cap);
		// The null entry is dropped: the one permutation holds only c4 and o4, in the given order.
		builder.setOtuSigList(Arrays.asList(c4, null, o4));
		// builder() copies the node id, TE index and label into the pool, attaches the capability,
		// and adds one permutation of the signal occurrences to it.
		OtsiPool pool = builder.builder();
		assertEquals(7L, pool.getTeDpNodeId());
		// setTeIndex took an int, and the pool returns the index as a long.
		assertEquals(3L, pool.getTeIndex());
		assertEquals("pool-A", pool.getUserLabel());
		assertEquals(List.of(cap), pool.getOtsigCapabilities());
		assertEquals(1, cap.getOtsigOtuPermutations().size());
		assertEquals(List.of(c4, o4), cap.getOtsigOtuPermutations().get(0).getOtsigOtuSignalOccurrences());
	}

	@Test
	void otuTypesClientStructuresAndPoolRules() {
		// Entries split on '&', and each keeps only the text before '#'; an entry without '#' is
		// kept whole.
		assertEquals(List.of("OTU4", "OTUC4", "x"), GpcOtuStructureUtil.extractOtuTypes("OTU4#a&OTUC4#b&x"));

		// Client structures keep the given otuId and carry no slices.
		GpcOtuStructure client = new GpcOtuStructure();
		client.setOtuId(9L);
		// The client variant keeps the otuId already set, sets flex framer id 2 and leaves the
		// slice set empty.
		GpcOtuStructureUtil.generateOtuStructureOTUC4ForClient(client);
		assertEquals(9L, client.getOtuId());
		assertEquals(Set.of(), client.getOtuSliceNumbers());
		assertEquals(2L, client.getFlexFramerId());

		// addCapability adds one more capability to the pool.
		OtsigCapability cap = new OtsigCapability();
		OtsiPoolBuilder builder = new OtsiPoolBuilder();
		builder.setOtsigcap(cap);
		builder.setOtuSigList(List.of());
		OtsiPool pool = builder.builder();
		OtsigCapability other = new OtsigCapability();
		// addCapability returns the pool it was given, with the new capability after the first. It
		// gives that capability one permutation even for an empty signal list.
		assertSame(pool, builder.addCapability(pool, other, List.of()));
		assertEquals(List.of(cap, other), pool.getOtsigCapabilities());
		assertEquals(1, other.getOtsigOtuPermutations().size());
	}
}
