package com.belvevan.oms1350.commonweb.ha;

/**
 * Base of the HA event subscribers: constructing one registers it with the HA manager, which hands
 * it every HA switch and DB role change. Both handlers do nothing here.
 */
public class Oms1350HASwitchEventSubscriber {

	public Oms1350HASwitchEventSubscriber() {
		Oms1350HAEventManager.register(this);
	}

	public void hasSwitched(HASwitchEvent event) {
	}

	public void hasDBRoleChanged(Oms1350DBRole event) {
	}
}
