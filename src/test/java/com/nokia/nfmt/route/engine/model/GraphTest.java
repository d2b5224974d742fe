/*
 * Builds a route graph from three nodes and three links. It checks the arcs derived from them, the
 * outgoing arc lists, route weights and route comparison. It then walks an OtnTopologicallink
 * wrapped in TLinkWalkable in each direction. Each link gives a forward arc under its id and a
 * reverse arc under the negated id, and the pair share one attribute map.
 */
package com.nokia.nfmt.route.engine.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.nfmt.gre.enums.LinkAttribute;
import com.nokia.nfmt.route.model.TLinkWalkable;
import com.nokia.oms1350.otn.entities.OtnTopologicallink;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The route graph built from nodes and links, routes over its arcs, and topological links
 * walked as Walkables.
 */
class GraphTest {

	/**
	 * Reduces arcs to their ids so the lists compare by value.
	 */
	private static List<Long> ids(List<Arc> arcs) {
		return arcs.stream().map(Arc::getArcId).collect(Collectors.toList());
	}

	@Test
	void graphFromNodesAndLinksHasForwardAndReverseArcs() {
		Node n1 = new Node(1, 0);
		Node n2 = new Node(2, 0);
		Node n3 = new Node(3, 0);
		// The last argument is the weight, as the route weights below show: links 7 and 8 give 3 +
		// 5 = 8, and link 9 alone gives 20.
		Link l7 = new Link(7, 1, 2, 3);
		l7.addNewAttribute(LinkAttribute.LATENCY, 40);
		Link l8 = new Link(8, 2, 3, 5);
		Link l9 = new Link(9, 1, 3, 20);
		// n1 is the graph's source and n3 its destination.
		Graph g = new Graph(new LinkedHashSet<>(List.of(n1, n2, n3)), new LinkedHashSet<>(List.of(l7, l8, l9)), n1, n3);

		// Three links give six arcs, each id and its negative.
		assertEquals(Set.of(7L, -7L, 8L, -8L, 9L, -9L), g.getArcMap().keySet());
		Arc fwd = g.getArcMap().get(7L);
		Arc rev = g.getArcMap().get(-7L);
		assertEquals(List.of(1L, 2L, 2L, 1L), List.of(fwd.getSrcVertex().getVertexId(), fwd.getDestVertex().getVertexId(),
				rev.getSrcVertex().getVertexId(), rev.getDestVertex().getVertexId()));
		// The reverse arc shares the forward arc's attribute map object, so the latency added to
		// link 7 shows on arc -7 too.
		assertSame(fwd.getAttributeMap(), rev.getAttributeMap());
		assertEquals(40, rev.getAttributeMap().get(LinkAttribute.LATENCY));

		// Arcs into the source or out of the destination stay out of the outgoing lists.
		Map<Long, Vertex> v = g.getVertexMap();
		// From the source only the forward arcs 7 and 9 leave; reverse arcs back into it are not
		// listed.
		assertEquals(List.of(7L, 9L), ids(g.getOutgoingArcsFromVertexByKey(v.get(1L))));
		// Vertex 2 lists arc 8 toward the destination but not -7 back to the source.
		assertEquals(List.of(8L), ids(g.getOutgoingArcsFromVertexByKey(v.get(2L))));
		assertEquals(List.of(), ids(g.getOutgoingArcsFromVertexByKey(v.get(3L))));
		// getArcsInGraph still counts all six arcs, including those left out of the outgoing
		// lists.
		assertEquals(6, g.getArcsInGraph().size());

		Route r = new Route();
		r.addLinkToPath(fwd);
		r.addLinkToPath(g.getArcMap().get(8L));
		// reComputeWeight sums the arc weights: 3 + 5 = 8.
		r.reComputeWeight();
		assertEquals(8, r.getWeight());
		// compare orders by weight: 8 against 20 is negative, and two routes of weight 8 compare
		// equal even with different arcs.
		assertTrue(r.compare(r, new Route(20, List.of(g.getArcMap().get(9L)))) < 0);
		assertEquals(0, r.compare(r, new Route(8, List.of())));
	}

	/**
	 * A topological link from TP 10 on NE 1 to TP 20 on NE 2; only the directionality varies
	 * between cases.
	 */
	private static TLinkWalkable tlink(ConnectionDirection dir) {
		OtnTopologicallink t = new OtnTopologicallink();
		t.setTlid(4L);
		t.setNcid(40L);
		t.setAendne(1L);
		t.setAendtp(10L);
		t.setZendne(2L);
		t.setZendtp(20L);
		t.setDirectionality(dir);
		return new TLinkWalkable(t);
	}

	@Test
	void topologicalLinkWalkedBothWaysOrOneWay() {
		TLinkWalkable bid = tlink(ConnectionDirection.CdBid);
		// On a bidirectional link, forward from either end gives the other end, and backward works
		// the same way.
		assertEquals(List.of(20L), bid.forward(10L));
		assertEquals(List.of(10L), bid.forward(20L));
		assertEquals(List.of(20L), bid.backward(10L));
		// nextHop returns the opposite end as a single value, here 10 from 20.
		assertEquals(10L, bid.nextHop(20L, false));
		// A TP at neither end gives an empty list.
		assertEquals(List.of(), bid.forward(30L));

		TLinkWalkable uni = tlink(ConnectionDirection.CdUni);
		assertEquals(List.of(20L), uni.forward(10L));
		// A unidirectional link goes forward only from the A end, 10, to the Z end, 20, and
		// backward only from 20 to 10.
		assertEquals(List.of(), uni.forward(20L));
		assertEquals(List.of(10L), uni.backward(20L));
		assertEquals(List.of(), uni.backward(10L));
	}
}
