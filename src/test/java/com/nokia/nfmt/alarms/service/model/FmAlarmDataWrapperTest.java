/*
 * Builds an alarm message one event deep and checks what FmAlarmDataWrapper derives from it. The
 * derived values are the severity text, the alarm type and LOS flag from the probable-cause
 * qualifier, the NE, node and AID, and the event id and time. The second test serializes the
 * message with Java serialization and reads the same fields from the copy.
 */
package com.nokia.nfmt.alarms.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class FmAlarmDataWrapperTest {

	/**
	 * Wraps one event in the message's event list; the AID, event id and element time are fixed,
	 * so only severity, qualifier, additional text and additional info vary.
	 */
	private static FmAlarmDataWrapper wrap(int severity, String qualifier, String text, String info) {
		CommonData common = new CommonData();
		common.severity = severity;
		common.nativeEmsName = "OTS-1-2-3";
		common.eventId = 77;
		common.elementTime = 1700;
		FmAlarmEvent event = new FmAlarmEvent();
		event.commonData = common;
		event.probableCauseQualifier = qualifier;
		event.additionalText = text;
		event.additionalInfoMap = info;
		FmAlarmEventMessageData data = new FmAlarmEventMessageData();
		data.alarmEventList = List.of(event);
		FmAlarmEventMessage message = new FmAlarmEventMessage();
		message.setMessageData(data);
		FmAlarmDataWrapper wrapper = new FmAlarmDataWrapper();
		wrapper.setFmAlarmsMessage(message);
		return wrapper;
	}

	@Test
	void criticalAndClearedEventsAreClassifiedAndRead() {
		// Severity code 3 with this qualifier reads as Critical, and the alarm type SPANLOSS
		// follows from the qualifier.
		FmAlarmDataWrapper critical = wrap(3, "TNHISPANLOSSRAISEDNOTIF", "ne|port|SPANLOSS", "NE-7 /1-2");
		assertEquals("Critical", critical.getSeverity());
		assertEquals("SPANLOSS", critical.getAlarmType());
		assertTrue(critical.isLosNotif());
		assertEquals("TNHISPANLOSSRAISEDNOTIF", critical.getProbableCause());
		// The native probable cause is the additional text after its last '|', or the whole text
		// when it has none, as "LOS" shows below.
		assertEquals("SPANLOSS", critical.getNativeProbableCause());
		// The NE is the additional info up to the blank, so "NE-7 /1-2" gives NE-7.
		assertEquals("NE-7", critical.getNe());
		assertEquals("OTS-1-2-3", critical.getAid());
		// The numeric event id comes back as text.
		assertEquals("77", critical.getAlarmID());
		assertEquals(1700L, critical.getAlarmTime());

		// the same cause at another severity is cleared, yet keeps its type
		FmAlarmDataWrapper cleared = wrap(2, "tnHiSpanLossRaisedNotif", "LOS", "x");
		assertEquals("Cleared", cleared.getSeverity());
		assertEquals("SPANLOSS", cleared.getAlarmType());
		assertEquals("LOS", cleared.getNativeProbableCause());
		// For the info "x", getNode gives an empty string.
		assertEquals("", cleared.getNode());

		// Codes 1 and 0 also read as Critical, with an unrelated qualifier and with LOS_P alike.
		assertEquals("Critical", wrap(1, "other", "t", "i").getSeverity());
		assertEquals("Critical", wrap(0, "LOS_P", "t", "i").getSeverity());
		// The minimum-power qualifier gets the type TCAOPTICALPOWERLOW, and code 4 is also
		// Critical.
		FmAlarmDataWrapper tca = wrap(4, "tnOprStatMinPower", "t", "i");
		assertEquals("Critical", tca.getSeverity());
		assertEquals("TCAOPTICALPOWERLOW", tca.getAlarmType());
		// An empty qualifier is not a LOS notification.
		assertFalse(wrap(1, "", "t", "i").isLosNotif());

		// A wrapper with no message reports Unset severity, id "0" and no LOS, without throwing.
		FmAlarmDataWrapper empty = new FmAlarmDataWrapper();
		assertEquals("Unset", empty.getSeverity());
		assertEquals("0", empty.getAlarmID());
		assertFalse(empty.isLosNotif());
	}

	@Test
	void aMessageWithItsDataSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Only the message is written, so the message and every object reachable from it,
			// including the event list, have to be Serializable.
			out.writeObject(wrap(3, "LOS_P", "t", "NE-9 /1").getFmAlarmMessage());
		}
		FmAlarmDataWrapper read = new FmAlarmDataWrapper();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The copy goes into a fresh wrapper, so the NE and AID below come from the
			// deserialized data.
			read.setFmAlarmsMessage((FmAlarmEventMessage) in.readObject());
		}
		assertEquals("NE-9", read.getNe());
		assertEquals("OTS-1-2-3", read.getAid());
	}
}
