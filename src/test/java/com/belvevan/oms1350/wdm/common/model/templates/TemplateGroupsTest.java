/*
 * Reads a template-parameter JSON with Jackson, then updates one parameter and adds two more. It
 * serializes the groups with toJsonString and reads the result back, so the checks run on the
 * serialized form. Group and parameter lookups ignore letter case, as the mixed-case names in the
 * calls show.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class TemplateGroupsTest {

	@Test
	void groupsReadUpdatedAddedAndWrittenBack() throws Exception {
		// Two groups with one parameter each; the second carries className, which the merge
		// further down must keep.
		String json = "{\"groups\":[{\"groupname\":\"ASONParams\",\"paramList\":[{\"name\":\"ASONRouted\",\"value\":true,"
				+ "\"type\":\"Boolean\",\"label\":\"ASONRouted\"}]},{\"groupname\":\"protectionParams\",\"paramList\":"
				+ "[{\"name\":\"switchType\",\"value\":\"1\",\"type\":\"Enum\",\"label\":\"Protection Switch Type\","
				+ "\"className\":\"WdmSwitchMode\"}]}]}";
		ObjectMapper mapper = new ObjectMapper();
		TemplateGroups groups = mapper.readValue(json, TemplateGroups.class);

		// Both names differ in case from the JSON yet match, and the new value is the string
		// "false" though the JSON held a boolean.
		assertTrue(groups.updateParameterValue("asonparams", "ASONROUTED", "false"));
		// Updating returns false and creates nothing when the parameter is absent, and likewise
		// when the group is absent.
		assertFalse(groups.updateParameterValue("ASONParams", "missing", "x"));
		assertFalse(groups.updateParameterValue("missing", "ASONRouted", "x"));
		// an existing name is merged: new value, type and enum class kept, label kept
		groups.addParameter("protectionParams", "SWITCHTYPE", "2", "", "");
		// An unknown group name makes addParameter create the group, which gives the third group
		// counted below.
		groups.addParameter("XYZ", "AAA", "BBB", "String", "");

		// Reading back toJsonString's output shows the edits reached the JSON and are not only
		// held in memory.
		TemplateGroups back = mapper.readValue(groups.toJsonString(), TemplateGroups.class);
		assertEquals(3, back.getGroups().size());
		assertEquals("false", back.findGroup("ASONParams").findParameter("ASONRouted").getValue());
		TemplateParameter switchType = back.findGroup("protectionParams").findParameter("switchType");
		// Still one parameter: the upper-case SWITCHTYPE merged into switchType instead of adding
		// a second entry.
		assertEquals(1, back.findGroup("protectionParams").getParamList().size());
		assertEquals("2", switchType.getValue());
		assertEquals("Enum", switchType.getType());
		assertEquals("WdmSwitchMode", switchType.getClassName());
		assertEquals("Protection Switch Type", switchType.getLabel());
		assertEquals("BBB", back.findGroup("xyz").findParameter("aaa").getValue());
	}
}
