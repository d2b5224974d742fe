/*
 * Holds every Oms1350Node by nodeId and every Oms1350NE by npr id in memory, so lookups need no
 * query. Lookups read static maps, so any instance sees the latest load. reloadCache builds fresh
 * maps before swapping them in.
 */
package com.belvevan.oms1350.nodeCache.util;

import com.belvevan.oms1350.nodeCache.interfaces.NEcacheIf;
import com.belvevan.oms1350.nodeCache.model.Oms1350NE;
import com.belvevan.oms1350.nodeCache.model.Oms1350Node;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callers create their own instances with new, so the cache and the session factory it loads from
 * are shared by all instances; the context's bean sets the factory and loads the cache first.
 */
public class NEcacheImpl implements NEcacheIf {

	private static final Logger LOG = LoggerFactory.getLogger(NEcacheImpl.class);

	/**
	 * reloadCache needs this set first, and only the factory constructor sets it.
	 */
	private static volatile SessionFactory sessionFactory;
	private static volatile Map<String, Oms1350Node> nodes = new ConcurrentHashMap<>();
	private static volatile Map<Integer, Oms1350NE> nes = new ConcurrentHashMap<>();

	public NEcacheImpl() {
	}

	public NEcacheImpl(SessionFactory factory) {
		sessionFactory = factory;
		reloadCache();
	}

	public Oms1350Node getNode(String nodeId) {
		return nodes.get(nodeId);
	}

	public Oms1350NE getOms1350NEByNprNeId(Integer nprNeId) {
		return nes.get(nprNeId);
	}

	@Override
	public void reloadCache() {
		Map<String, Oms1350Node> newNodes = new ConcurrentHashMap<>();
		Map<Integer, Oms1350NE> newNes = new ConcurrentHashMap<>();
		// openSession gives a session of its own, which the try block closes; nodes stay readable
		// after that because their NE lists load eagerly.
		try (Session session = sessionFactory.openSession()) {
			session.createQuery("from Oms1350Node", Oms1350Node.class).list().forEach(n -> newNodes.put(n.getNodeId(), n));
			session.createQuery("from Oms1350NE", Oms1350NE.class).list().forEach(ne -> newNes.put(ne.getNprNeId(), ne));
		}
		// The volatile swap publishes each complete map at once; if a query throws, the old maps
		// stay in place.
		nodes = newNodes;
		nes = newNes;
		LOG.debug("NE cache loaded: {} nodes, {} NEs", newNodes.size(), newNes.size());
	}
}
