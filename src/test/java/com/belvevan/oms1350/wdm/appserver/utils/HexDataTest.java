package com.belvevan.oms1350.wdm.appserver.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HexDataTest {

	@Test
	void asciiAndHexRoundTripWithUnprintableByte() {
		HexData h = HexData.valueOfExt("AB\u0001");
		assertEquals("414201", h.toString());
		assertEquals("AB[hex 01]", h.toExtString());
		assertEquals("414201", HexData.convertASCIIToHex(h.toExtString()));
	}

	@Test
	void crc7IsAddedWithFrameBitAndChecked() {
		// CRC-7 (x^7 + x^3 + 1) of a 16-byte trace frame whose first byte carries the CRC
		HexData h = HexData.valueOfExt("ABCDEFGHIJKLMNO");
		String data = h.toString();
		assertEquals("18", h.addCRC());
		assertEquals("98" + data, h.toString());
		assertEquals("18", h.removeCRC());
		assertEquals(data, h.toString());
	}

	@Test
	void paddingAddedAndRemoved() {
		HexData h = HexData.valueOfExt("AB", 4);
		assertEquals("41420000", h.toString());
		h.removePadding();
		assertEquals("4142", h.toString());
		h.addPadding(3);
		assertEquals("414200", h.toString());
		assertEquals("41", HexData.valueOfExt("AB", 1).toString());
		assertEquals("4150", HexData.preprocessHexValue("x41500"));
		HexData crlf = HexData.valueOf("4142");
		crlf.addCRLF(4);
		assertEquals("41420D0A", crlf.toString());
	}

	@Test
	void removeCRLFCutsAtTheCRLF() {
		HexData h = new HexData("545241500D0A4142");
		h.removeCRLF();
		assertEquals("54524150", h.toString());
		assertEquals("TRAP", h.toExtString());
	}
}
