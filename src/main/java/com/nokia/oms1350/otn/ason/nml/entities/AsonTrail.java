/*
 * JPA entity on table ASON_TRAIL. It inherits its object id key, name and class from OtnObjectImpl
 * and adds three enum states, exposing the consistency state through OtnAlignableObject.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * An ASON trail (subnetwork connection): its alignment, configuration state and work state.
 */
@Entity
@Table(name = "ASON_TRAIL")
public class AsonTrail extends OtnObjectImpl implements OtnAlignableObject {

	private ConsistencyStatus consistencyState;
	private ConfigurationState confSt;
	private TrsWrkState trailWrkSt;

	public ConsistencyStatus getConsistencyState() {
		return consistencyState;
	}

	public void setConsistencyState(ConsistencyStatus consistencyState) {
		this.consistencyState = consistencyState;
	}

	public ConfigurationState getConfSt() {
		return confSt;
	}

	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}

	public TrsWrkState getTrailWrkSt() {
		return trailWrkSt;
	}

	public void setTrailWrkSt(TrsWrkState trailWrkSt) {
		this.trailWrkSt = trailWrkSt;
	}
}
