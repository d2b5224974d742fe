/*
 * Checks that InsertRemoveNeHelper builds the XML for NE insert and remove requests and the tool
 * argument array that carries it. Also checks that OCHTrailConnObject builds a trail row from the
 * IDL trail structure and an NE list. The args helper flattens each argument, so a whole list
 * compares as one string.
 */
package com.belvevan.oms1350.wdm.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ConnFilterParams;
import com.pelsalio.oms.idl.connectionBrowser.OchTrailInfo_T;
import com.pelsalio.oms.idl.connectionBrowser.TrailState_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.toolMgr.Arg_T;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * NE insert/remove requests as tool arguments and XML, and the OCH trail row built from IDL.
 */
class InsertRemoveNeHelperTest {

	private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	/**
	 * Writes option, delimiter and value, then the data in brackets; an argument without data
	 * prints as "-a insert[]".
	 */
	private static String args(Arg_T[] args) {
		StringBuilder b = new StringBuilder();
		for (Arg_T a : args) {
			b.append(a.option).append(a.delimiter).append(a.value).append('[').append(a.data).append("] ");
		}
		return b.toString().trim();
	}

	@Test
	void insertAndRemoveRequestsBecomeToolArgumentsWithTheirXml() {
		ConnFilterParams ins = new ConnFilterParams();
		ins.setNeName("NE-B");
		ins.setFromPortId("1/3/L1");
		ins.setToPortId("1/4/L1");
		ins.setConnectionNameOfOSandOTS("OTS A-C");
		// This cross-connect value is the one that yields dropHoOduk Yes.
		ins.setOCSCrossConnect("terminatedODUkXC");
		String insXml = InsertRemoveNeHelper.getXMLArrayIns(ins, "admin");
		assertEquals(XML_HEAD + "<InsNodeRequest><neName>NE-B</neName><aEndPort>1/3/L1</aEndPort>"
				+ "<zEndPort>1/4/L1</zEndPort><dlName>OTS A-C</dlName><dropHoOduk>Yes</dropHoOduk>"
				+ "<userName>admin</userName></InsNodeRequest>", insXml);
		// The R2 suffix is dropped from the model, "InsertNE" selects the insert action, and the
		// script code goes to -f with the XML as its data.
		assertEquals("-a insert[] -t 1830PSS_32[] -f 7[" + insXml + "]",
				args(InsertRemoveNeHelper.fillArgList("1830PSS_32_R2", insXml, "7", "InsertNE")));

		ConnFilterParams rem = new ConnFilterParams();
		rem.setNeName("NE-B");
		rem.setConnectionNameOfOSandOTS1("OTS A-B");
		rem.setConnectionNameOfOSandOTS2("OTS B-C");
		String remXml = InsertRemoveNeHelper.getXMLArrayRem(rem, "admin");
		assertEquals(XML_HEAD + "<RemoveNodeRequest><neName>NE-B</neName><dl1Name>OTS A-B</dl1Name>"
				+ "<dl2Name>OTS B-C</dl2Name><userName>admin</userName><recoveryMode/></RemoveNodeRequest>", remXml);
		assertEquals("-a remove[] -t 1830PSS[] -f 8[" + remXml + "]",
				args(InsertRemoveNeHelper.fillArgList("1830PSS", remXml, "8", "RemoveNE")));
	}

	@Test
	void scriptModelAndDropRules() {
		// Anything but exactly "InsertNE" removes; the R2 model is renamed in any case, others pass.
		assertEquals("-a remove[] -t 1830PSS_32[] -f 1[x]",
				args(InsertRemoveNeHelper.fillArgList("1830pss_32_r2", "x", "1", null)));

		// Any other cross-connect, an unset one too (the parameters give ""), drops no HO ODUk;
		// unset parameters are written as empty elements.
		ConnFilterParams p = new ConnFilterParams();
		p.setNeName("N");
		assertEquals(XML_HEAD + "<InsNodeRequest><neName>N</neName><aEndPort/><zEndPort/><dlName/>"
				+ "<dropHoOduk>No</dropHoOduk><userName>u</userName></InsNodeRequest>",
				InsertRemoveNeHelper.getXMLArrayIns(p, "u"));
	}

	private static NetworkElement ne(long id, String name) {
		NetworkElement ne = new NetworkElement();
		ne.setNeId(id);
		ne.setNeName(name);
		return ne;
	}

	@Test
	void ochTrailRowFromIdl() {
		// Pairs named null or "2" are skipped, and the first pair named "1" gives the role "main";
		// the later "spare" is ignored. The IDL names idlA and idlZ are replaced by the names of
		// NEs 12 and 30 from the list, and NE 99 goes unused.
		OchTrailInfo_T idl = new OchTrailInfo_T(55, "OCH-1", 1, 12, "idlA", "L1", 2, 30, "idlZ", "L2", 77,
				new NameAndValueString_T[] { new NameAndValueString_T(null, "x"), new NameAndValueString_T("2", "no"),
						new NameAndValueString_T("1", "main"), new NameAndValueString_T("1", "spare") });
		OCHTrailConnObject row = new OCHTrailConnObject(idl, TrailState_T.TS_REROUTE, "true",
				List.of(ne(12, "NE-A"), ne(30, "NE-Z"), ne(99, "other")));
		assertEquals(55, row.getId());
		assertEquals("77/OCHTrailList", row.getKey());
		assertEquals("OCH-1", row.getGuiLabel());
		assertEquals("NE-A/L1 NE-Z/L2", row.getaNodeName() + "/" + row.getaPortName() + " " + row.getzNodeName() + "/" + row.getzPortName());
		assertEquals("main", row.getProtectionRole());
		assertEquals("REROUTE", row.getClientRouteState());
		assertEquals("true", row.getIs3R());

		// No connection id: the id is the sum of the NE ids; equal ends rename only the A end; no
		// "1" entry leaves the role empty.
		OchTrailInfo_T loop = new OchTrailInfo_T(-1, "L", 1, 12, "a", "p", 1, 12, "z", "q", -1,
				new NameAndValueString_T[0]);
		OCHTrailConnObject r2 = new OCHTrailConnObject(loop, TrailState_T.TS_NA, "false", List.of(ne(12, "NE-A")));
		// Here both ends are NE 12, so the id is 12 + 12 = 24.
		assertEquals(24, r2.getId());
		assertEquals("-1/OCHTrailList", r2.getKey());
		assertEquals("NE-A z", r2.getaNodeName() + " " + r2.getzNodeName());
		assertEquals("", r2.getProtectionRole());
		// The route state prints without its TS_ prefix.
		assertEquals("NA", r2.getClientRouteState());
	}
}
