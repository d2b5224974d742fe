/*
 * Exercises the link connection and route browser responses. It checks how ASON route data is
 * spread over link connections by id or by frequency range, how completion codes are kept or
 * replaced, and how routes and segments are indexed by id. Each test builds its own objects with
 * the helpers at the end, so no state is shared between tests.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;
import com.belvevan.oms1350.wdm.common.model.LinkConnection;
import com.belvevan.oms1350.wdm.common.model.RouteDetail;
import com.belvevan.oms1350.wdm.common.model.RouteSegment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RouteRole;

class LinkConnectionBrowserResponseTest {

	@Test
	void asonRouteInfoGoesToTheLcByIdAndByFrequencyRange() {
		LinkConnection byId = lc(1, "191.0", "Available");
		LinkConnection inRange = lc(2, "193.2", "Reserved");
		LinkConnection outside = lc(3, "195.0", "Available");
		LinkConnectionBrowserResponse rsp = new LinkConnectionBrowserResponse();
		rsp.addLinkConnections(List.of(byId, inRange, outside));

		// Connection id 1 matches byId directly. inRange at 193.2 lies within 193.0–193.5, while
		// outside at 195.0 does not. The "Available" LC becomes reserved by implementation and is
		// marked as the flex-grid centre; the range match is marked "No".
		rsp.addAsonRouteInfoToLC(1, RouteRole.RouteRole_backup.ordinal(), "cur", "nom", 77, 193.0f, 193.5f, 0f, 0f);
		assertEquals(RouteRole.RouteRole_backup, byId.getAsonRole());
		assertEquals("cur", byId.getCurrentRouteSncName());
		assertEquals(LinkConnection.LCS_RSV_BY_IMPL, byId.getState());
		assertEquals(77, byId.getUsedConnectionId());
		assertEquals("Yes", byId.getIsCenterFrequencyForFlexGrid());
		assertEquals(RouteRole.RouteRole_backup, inRange.getAsonRole());
		assertEquals(LinkConnection.LCS_RSV, inRange.getState()); // "Reserved" keeps its state
		assertEquals("No", inRange.getIsCenterFrequencyForFlexGrid());
		assertEquals(null, outside.getAsonRole());

		// distinct nominal and current routes: each LC takes the role of the range it is in
		rsp.addAsonRouteInfoToLC(99, RouteRole.RouteRole_nominal_backup.ordinal(), "cur", "nom", 78, 193.0f, 193.5f, 190.5f, 191.5f);
		assertEquals(RouteRole.RouteRole_nominal, inRange.getAsonRole());
		assertEquals("-", inRange.getCurrentRouteSncName());
		assertEquals(RouteRole.RouteRole_backup, byId.getAsonRole());
		assertEquals("-", byId.getNominalRouteSncName());
		assertEquals(78, byId.getUsedConnectionId());
		assertEquals(null, outside.getAsonRole());
	}

	@Test
	void completionStatusKeepsCodesUpToIntermediateFailure() {
		LinkConnectionBrowserResponse rsp = new LinkConnectionBrowserResponse();
		rsp.setReqCompletionStatus(WdmResponse.REQ_INTERMEDIATE_FAILURE);
		assertEquals(WdmResponse.REQ_INTERMEDIATE_FAILURE, rsp.getReqCompletionStatus());
		// A code such as 16, outside the kept range, reads back as REQ_ACCEPTED.
		rsp.setReqCompletionStatus(16);
		assertEquals(WdmResponse.REQ_ACCEPTED, rsp.getReqCompletionStatus());
	}

	@Test
	void mergedRoutesGoThroughTheRouteIndex() {
		RouteBrowserResponse rsp = new RouteBrowserResponse();
		// Routes are indexed by connection id. The merge replaces id 9 in place and appends id 12.
		// The later add for 12 replaces that entry rather than appending, so the list order stays
		// 7, 9, 12.
		rsp.addConnection(7L, route("och-7"));
		rsp.addConnection(9L, route("och-9"));
		RouteBrowserResponse other = new RouteBrowserResponse();
		other.addConnection(9L, route("och-9-new"));
		other.addConnection(12L, route("och-12"));
		rsp.updateRouteBrowserResponse(other);
		rsp.addConnection(12L, route("och-12-new"));
		assertEquals(List.of("och-7", "och-9-new", "och-12-new"),
				rsp.getRouteList().stream().map(RouteDetail::getConnectionName).collect(Collectors.toList()));
	}

	@Test
	void replacedSegmentListsAreIndexedAfresh() {
		RouteDetail r = route("och-1");
		r.setSegments(List.of(segment(5), segment(6)));
		// Setting a new segment list rebuilds the id index, so segment 5 from the first list is no
		// longer found.
		r.setSegments(List.of(segment(6)));
		assertEquals(6L, r.getSegmentById(6L).getSegmentId());
		assertNull(r.getSegmentById(5L));
	}

	private static RouteSegment segment(long id) {
		RouteSegment s = new RouteSegment();
		s.setSegmentId(id);
		return s;
	}

	private static RouteDetail route(String name) {
		RouteDetail r = new RouteDetail();
		r.setConnectionName(name);
		return r;
	}

	private static LinkConnection lc(long id, String frequency, String availStr) {
		LinkConnection lc = new LinkConnection();
		lc.setId(id);
		lc.setFrequency(frequency);
		lc.setAvailStr(availStr);
		return lc;
	}
}
