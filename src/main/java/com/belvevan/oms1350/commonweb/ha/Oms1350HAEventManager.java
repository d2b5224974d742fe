package com.belvevan.oms1350.commonweb.ha;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The HA manager of this node (bean oms1350HAManager). The program runs as one node, so it starts
 * active with its database read-write; switchTo and changeDbRole record a new role and deliver it to
 * every subscriber.
 */
public class Oms1350HAEventManager implements Oms1350HAEventManagerI {

	private static final Logger LOG = LoggerFactory.getLogger(Oms1350HAEventManager.class);

	private static final List<Oms1350HASwitchEventSubscriber> SUBSCRIBERS = new CopyOnWriteArrayList<>();

	private volatile HASwitchEvent.HAApplRole role = HASwitchEvent.HAApplRole.ACTIVE;
	private volatile Oms1350DBRole.DBRole dbRole = Oms1350DBRole.DBRole.READWRITE;

	static void register(Oms1350HASwitchEventSubscriber subscriber) {
		SUBSCRIBERS.add(subscriber);
	}

	@Override
	public boolean isActive() {
		return role == HASwitchEvent.HAApplRole.ACTIVE;
	}

	@Override
	public boolean isDBInReadWrite() {
		return dbRole == Oms1350DBRole.DBRole.READWRITE;
	}

	public void switchTo(HASwitchEvent.HAApplRole newRole) {
		role = newRole;
		HASwitchEvent event = new HASwitchEvent(newRole);
		LOG.info("HA switch to {}", newRole);
		SUBSCRIBERS.forEach(s -> s.hasSwitched(event));
	}

	public void changeDbRole(Oms1350DBRole.DBRole newRole) {
		dbRole = newRole;
		Oms1350DBRole event = new Oms1350DBRole(newRole);
		LOG.info("DB role change to {}", newRole);
		SUBSCRIBERS.forEach(s -> s.hasDBRoleChanged(event));
	}
}
