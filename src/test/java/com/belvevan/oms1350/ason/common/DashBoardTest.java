package com.belvevan.oms1350.ason.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.nokia.oms1350.otn.entities.utils.StatsData;

import java.util.List;

import org.junit.jupiter.api.Test;

class DashBoardTest {

	@Test
	void requestTypesParseAndResponseListsComeBackByType() {
		DashBoardRequest.RequestType type = DashBoardRequest.RequestType.CreateDashBoard;
		assertEquals(type, DashBoardRequest.RequestType.fromStringVal(DashBoardRequest.RequestType.toStringVal(type)));
		// only the upper-case form matches; anything else falls back
		assertEquals(DashBoardRequest.RequestType.GetEntitiesForDashBoard,
				DashBoardRequest.RequestType.fromStringVal("CreateDashBoard"));

		DashBoardResponse response = new DashBoardResponse();
		List<EntityInfo> entities = List.of(new EntityInfo());
		// the list setters keep the key as given, the getters look it up upper-cased
		response.setEntityListResponse(DashBoardRequest.RequestType.GETENTITIESFORDASHBOARD, entities);
		assertNull(response.getEntityListInfo());

		// the stats setter upper-cases its key
		StatsData stats = new StatsData();
		response.setStatsData(DashBoardRequest.RequestType.GETDASHBOARDDATA, stats);
		assertSame(stats, response.getStatsData());
	}
}
