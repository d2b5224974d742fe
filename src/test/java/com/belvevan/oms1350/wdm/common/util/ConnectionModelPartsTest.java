/*
 * Exercises several small helpers, one per test. Maps2 parses key-value strings, and
 * SortedAidArrayList keeps entries in AID order. OtsLineCardConnectivity classifies cards and
 * picks starting cards, and TrailLoadPlan derives channel availability from a hex bit mask.
 * OtnEventMulticaster chains listeners, and ValidatorResponses orders results. The last test
 * covers the admin JSON message converter and AsonConfig lookups. Each test builds its own inputs.
 */
package com.belvevan.oms1350.wdm.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.GenericMessage;

import com.belvevan.oms1350.ason.interfaces.ValidatorResponse;
import com.belvevan.oms1350.ason.interfaces.ValidatorResponses;
import com.belvevan.oms1350.ason.util.AsonConfig;
import com.belvevan.oms1350.common.event.OtnEvent;
import com.belvevan.oms1350.common.event.OtnEventListener;
import com.belvevan.oms1350.common.event.OtnEventMulticaster;
import com.nokia.nfmt.npt.model.CardTypeUtil;
import com.nokia.nfmt.npt.model.OtsLineCardConnectivity;
import com.nokia.nfmt.route.model.TrailLoadPlan;
import com.nokia.nfmt.util.GeneralAdmin;
import com.nokia.nfmt.util.GeneralAdminJsonConverter;

import jakarta.jms.TextMessage;

class ConnectionModelPartsTest {

	@Test
	void mapSequenceAndSortedAids() {
		// Pairs split on commas and key from value on '=', with surrounding blanks trimmed; k3,
		// with nothing after '=', maps to an empty string.
		assertEquals(Map.of("k1", "v1", "k2", "v2", "k3", ""), Maps2.mapSequence("k1=v1 ,k2=v2, k3 ="));
		// With explicit separators (':' inside a pair, ';' between pairs), the repeated key b
		// keeps its first position, so the key order is b then a.
		assertEquals(List.of("b", "a"), List.copyOf(Maps2.mapSequence("b:1;a:2;b:3", ":", ";").keySet()));
		// A pair with two '=' signs is rejected instead of being split at the first one.
		assertThrows(IllegalArgumentException.class, () -> Maps2.mapSequence("a=b,c=d=e"));

		// add takes an AID, optionally a short, and the element to store; toArray returns the
		// elements in AID order, not in insertion order.
		SortedAidArrayList aids = new SortedAidArrayList();
		aids.add("OCH-1-10", "10");
		aids.add("OCH-1-9-1", "9-1");
		aids.add("OCH-1-9", "9");
		aids.add("P_1", (short) 200, "P_1");
		aids.add("P-1", (short) 999, "P-1 unlisted");
		aids.add("P.1", (short) 805, "P.1");
		// A second add with an AID already present returns false and leaves the list unchanged, as
		// the six entries below show.
		assertFalse(aids.add("OCH-1-9", (short) 800, "again"));
		// OCH-1-9 precedes OCH-1-9-1 and OCH-1-10, so numeric parts compare as numbers, not as
		// text; the P entries follow as P.1, P_1, P-1.
		assertArrayEquals(new Object[] { "9", "9-1", "10", "P.1", "P_1", "P-1 unlisted" }, aids.toArray());
		// remove by index returns the removed element, here the first in AID order.
		assertEquals("9", aids.remove(0));
		// Five entries remain, so index 5 is past the end and get yields null instead of throwing.
		assertNull(aids.get(5));
		// Once its entry is removed, the same AID is accepted again.
		assertTrue(aids.add("OCH-1-9", (short) 800, "9"));
	}

	@Test
	void lineCardConnectivityPicksAmplifierLocations() {
		// typeOf returns AMP for an amplifier and WSS for a WSS, NA for a name it places in
		// neither, and NULL for the empty name.
		assertEquals(CardTypeUtil.CardType.AMP, CardTypeUtil.typeOf("AHPHG"));
		assertEquals(CardTypeUtil.CardType.NA, CardTypeUtil.typeOf("AAR-8A"));
		assertEquals(CardTypeUtil.CardType.WSS, CardTypeUtil.typeOf("WR20TFM"));
		assertEquals(CardTypeUtil.CardType.NULL, CardTypeUtil.typeOf(""));

		OtsLineCardConnectivity ampPair = card("AHPHG", "1-2", "AM2125B", "1-3");
		// With two amplifiers in a row, both locations count as starting cards, prefixed with the
		// NE name; the single-location getter gives the first.
		assertEquals(List.of("NE1/1-2", "NE1/1-3"), ampPair.getUniqueStartingCardLocations());
		assertEquals("NE1/1-2", ampPair.getUniqueStartingCardLoc());

		OtsLineCardConnectivity wssFirst = card("WR20TFM", "1-4", "AHPHG", "1-5");
		// With a WSS first and an amplifier one over, only the amplifier's location is a starting
		// card.
		assertEquals(List.of("NE1/1-5"), wssFirst.getUniqueStartingCardLocations());
		assertEquals("NE1/1-5", wssFirst.getUniqueStartingCardLoc());
		// flipOneOvers returns a connectivity with the starting and one-over port labels swapped,
		// and the starting location found is unchanged.
		OtsLineCardConnectivity flipped = wssFirst.flipOneOvers();
		assertEquals("NE1/AHPHG", flipped.getPortLabel());
		assertEquals("NE1/WR20TFM", flipped.getOneoverportlabel());
		assertEquals(List.of("NE1/1-5"), flipped.getUniqueStartingCardLocations());

		// a WSS, an amplifier and a WSS again: the amplifier one over
		wssFirst.setTwooverportlabel("WR20TFM");
		wssFirst.setTwoOverCardType("WR20TFM");
		wssFirst.setTwoOverCardLoc("1-6");
		assertEquals(List.of("NE1/1-5"), wssFirst.getUniqueStartingCardLocations());
	}

	/**
	 * Builds a connectivity on NE1 from a starting card and the card one over. The starting port
	 * label is NE1/<type>, and the one-over label is the bare type.
	 */
	private static OtsLineCardConnectivity card(String type, String loc, String oneOverType, String oneOverLoc) {
		OtsLineCardConnectivity c = new OtsLineCardConnectivity();
		c.setNeName("NE1");
		c.setPortLabel("NE1/" + type);
		c.setStartingCardType(type);
		c.setStartingCardLoc(loc);
		c.setOneoverportlabel(oneOverType);
		c.setOneOverCardType(oneOverType);
		c.setOneOverCardLoc(oneOverLoc);
		return c;
	}

	@Test
	void channelMaskGivesAvailabilityOfChannelN() {
		// bit 36 of the 96-bit mask (from the left) covers channels n = 1..3
		String mask = BigInteger.ONE.shiftLeft(95 - 36).toString(16);
		TrailLoadPlan plan = new TrailLoadPlan();
		for (int n : new int[] { 1, 3, 4 }) {
			plan.setN((short) n);
			plan.setChannelMask(mask);
			// n = 1 and n = 3 lie inside the covered range and give 1; n = 4 lies outside and
			// gives 0.
			assertEquals(n == 1 || n == 3 ? 1 : 0, plan.getAvaiability(), "n=" + n);
		}
	}

	@Test
	void multicasterDeliversToEachListenerUntilRemoved() {
		List<String> got = new ArrayList<>();
		OtnEventListener a = e -> got.add("a:" + e.getKey());
		OtnEventListener b = e -> got.add("b:" + e.getKey());
		OtnEventListener c = e -> got.add("c:" + e.getKey());
		// add combines two at a time, (a, b) then c, giving one listener that calls a, b and c in
		// that order.
		OtnEventListener all = OtnEventMulticaster.add(OtnEventMulticaster.add(a, b), c);
		all.otnEventReceived(event("e1"));
		assertEquals(3, ((OtnEventMulticaster) all).count(all));
		// Removing b from the middle leaves a listener that still delivers to a and c in order.
		OtnEventListener rest = OtnEventMulticaster.remove(all, b);
		rest.otnEventReceived(event("e2"));
		// When one listener would remain, remove returns that listener itself rather than a
		// wrapper around it.
		assertSame(c, OtnEventMulticaster.remove(rest, a));
		// Removing a listener that is not in the chain returns the same chain object.
		assertSame(rest, OtnEventMulticaster.remove(rest, b));
		// a failing listener does not stop the ones after it
		OtnEventMulticaster.add(e -> { throw new IllegalStateException("boom"); }, a).otnEventReceived(event("e3"));
		// The log holds every delivery across the three events: all three listeners for e1, a and
		// c for e2, and only a for e3.
		assertEquals(List.of("a:e1", "b:e1", "c:e1", "a:e2", "c:e2", "a:e3"), got);
	}

	/**
	 * A minimal OtnEvent with a fixed source; the listeners here read only the key.
	 */
	private static OtnEvent event(String key) {
		return new OtnEvent() {
			public String getSource() { return "test"; }
			public String getKey() { return key; }
		};
	}

	@Test
	void validatorResultsAreSortedBySuccess() {
		// A name made only of blank space is rejected.
		assertThrows(IllegalArgumentException.class, () -> new ValidatorResponses(" "));
		ValidatorResponses all = new ValidatorResponses("route");
		ValidatorResponse ok = new ValidatorResponse("latency");
		ValidatorResponse bad = new ValidatorResponse("srg");
		bad.setValidationResult(ValidatorResponse.RESULT_FAILURE);
		all.setResponse("latency", ok);
		all.setResponse("srg", bad);
		// A new ValidatorResponse counts as a success until its result is set to failure; the
		// details put the failure first, though it was set second.
		assertEquals(List.of(bad, ok), all.getDetails());
		// getSuccessResponses keeps only the successes, keyed by the name given to setResponse.
		assertEquals(Map.of("latency", ok), all.getSuccessResponses());
	}

	@Test
	void adminJsonAndAsonConfigAreRead() {
		// A JDK dynamic proxy implements both the JMS TextMessage and the Spring Message
		// interface; getText returns the admin JSON, and every other method returns null.
		TextMessage text = (TextMessage) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { TextMessage.class, Message.class },
				(p, m, args) -> m.getName().equals("getText")
						? "{\"targetComponent\":\"cmd\",\"action\":\"reload\",\"params\":{\"k\":\"v\"}}" : null);
		GeneralAdminJsonConverter converter = new GeneralAdminJsonConverter();
		// fromMessage reads the JMS text and binds it to GeneralAdmin's public fields.
		GeneralAdmin admin = (GeneralAdmin) converter.fromMessage((Message<?>) text, GeneralAdmin.class);
		assertEquals("reload", admin.action);
		assertEquals(Map.of("k", "v"), admin.params);
		// A GenericMessage with a String payload and String as the target comes back as the
		// payload itself.
		assertEquals("raw", converter.fromMessage(new GenericMessage<>("raw"), String.class));
		// A TextMessage carried as a GenericMessage payload is unwrapped and parsed the same way.
		assertEquals("reload", ((GeneralAdmin) converter.fromMessage(new GenericMessage<>(text), GeneralAdmin.class)).action);

		// AsonConfig.yml read; values that are no list or map give empty ones
		assertEquals(600, AsonConfig.getPropertyAsType("/defaultCommandTimeout", Integer.class));
		assertEquals(List.of(), AsonConfig.getPropertyAsIntegerList("/PrefixAuditJobName"));
		assertEquals(Map.of(), AsonConfig.getPropertyAsMap("/PrefixAuditJobName"));
	}
}
