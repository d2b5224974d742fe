/*
 * JPA entity on ASON_TELINK, keyed by the object id inherited from OtnObjectImpl. It holds a
 * consistency state, read and set through OtnAlignableObject, and a link work state that has a
 * setter but no getter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkWrkSt;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * An ASON TE link: its alignment and work state.
 */
@Entity
@Table(name = "ASON_TELINK")
public class Ason_TeLink extends OtnObjectImpl implements OtnAlignableObject {

	private ConsistencyStatus consistencyState;
	private LinkWrkSt linkWrkSt;

	public ConsistencyStatus getConsistencyState() {
		return consistencyState;
	}

	public void setConsistencyState(ConsistencyStatus consistencyState) {
		this.consistencyState = consistencyState;
	}

	public void setLinkWrkSt(LinkWrkSt linkWrkSt) {
		this.linkWrkSt = linkWrkSt;
	}
}
