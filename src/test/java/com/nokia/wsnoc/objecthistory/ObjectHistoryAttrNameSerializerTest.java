/*
 * Serializes ObjectHistoryDTO objects with the program's ObjectMapper and checks that attr_name
 * comes out translated while the other fields stay unchanged; the expected JSON leaves out unset
 * string fields but keeps timeStamp even at 0.
 */
package com.nokia.wsnoc.objecthistory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.nfmt.util.ProgramContextTest;

class ObjectHistoryAttrNameSerializerTest extends ProgramContextTest {

	/**
	 * Injected rather than built here, so the test checks the mapper as the program's context
	 * configures it.
	 */
	@Autowired
	ObjectMapper objectMapper;

	@Test
	void attributeNameIsWrittenTranslated() throws Exception {
		ObjectHistoryDTO dto = new ObjectHistoryDTO().setAttr_name("userLabel").setAttr_value_new("A1").setTimeStamp(5);
		// The match is on the whole string, so a change in property order also fails this test.
		assertEquals("{\"attr_name\":\"User Label\",\"attr_value_new\":\"A1\",\"timeStamp\":5}",
				objectMapper.writeValueAsString(dto));
		// an unmapped name is written unchanged
		assertEquals("{\"attr_name\":\"noSuchAttr\",\"timeStamp\":0}",
				objectMapper.writeValueAsString(new ObjectHistoryDTO().setAttr_name("noSuchAttr")));
	}
}
