/*
 * Reads validation configuration files through the Spring-injected ValidationFileParser and checks
 * the nested form model it fills: field groups, field details, valid values, data types and
 * onChange rules with conditional defaults and visibility. readFile takes a resource path and a
 * target object, and the caller casts the returned object back to the target's type.
 */
package com.belvevan.oms1350.wdm.common.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvevan.oms1350.wdm.common.validation.model.DataType;
import com.belvevan.oms1350.wdm.common.validation.model.FieldChange;
import com.belvevan.oms1350.wdm.common.validation.model.FieldGroup;
import com.belvevan.oms1350.wdm.common.validation.model.Form;
import com.belvevan.oms1350.wdm.common.validation.model.GroupDetail;
import com.belvevan.oms1350.wdm.common.validation.model.InputData;
import com.nokia.nfmt.util.ProgramContextTest;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Extending ProgramContextTest gives the test a Spring context, which supplies the autowired
 * parser.
 */
class ValidationFileParserTest extends ProgramContextTest {

	@Autowired
	ValidationFileParser parser;

	@Test
	void confFileReadsIntoFormAndGroupDetail() throws IOException {
		// The second argument picks the model to fill; a fresh Form goes in, and the result is
		// cast back to Form.
		Form form = (Form) parser.readFile("validation/testConnectionForm", new Form());
		assertEquals("connectionCreation", form.getScreenName());
		FieldGroup group = form.getFieldGroups().get(0);
		assertEquals("validateProtection", group.getOnLeavingGroup());
		GroupDetail field = group.getGroups().get(0);
		assertEquals(List.of("unprotected", "sncp"), field.getValidValues());
		assertEquals(DataType.enumer, field.getDataType());
		FieldChange change = field.getOnChange().get(0);
		// Conditional defaults map field names to values held as strings, here reversionTimer to
		// "300".
		assertEquals("300", change.getDefaults().getConditionals().get(0).getFields().get("reversionTimer"));
		assertEquals(List.of("tcm"), change.getEnableVisibility().getConditionals().get(0).getFieldGroups());

		// The same reader fills a GroupDetail directly when the file describes a single field.
		GroupDetail detail = (GroupDetail) parser.readFile("validation/testProtectionType", new GroupDetail());
		assertEquals(InputData.fromTemplate, detail.getInputData());

		// another target type comes back as given; a missing file is an error
		String other = "other";
		// A String target comes back as the identical object, unfilled.
		assertSame(other, parser.readFile("validation/testProtectionType", other));
		// A path with no file behind it raises IOException rather than returning an empty form.
		assertThrows(IOException.class, () -> parser.readFile("validation/noSuchForm", new Form()));
	}
}
