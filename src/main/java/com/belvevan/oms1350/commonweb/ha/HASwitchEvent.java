package com.belvevan.oms1350.commonweb.ha;

/**
 * The application switched to another HA role.
 */
public class HASwitchEvent {

	public enum HAApplRole {
		ACTIVE, STANDBY
	}

	private final HAApplRole targetState;

	public HASwitchEvent(HAApplRole targetState) {
		this.targetState = targetState;
	}

	public HAApplRole getTargetState() {
		return targetState;
	}
}
