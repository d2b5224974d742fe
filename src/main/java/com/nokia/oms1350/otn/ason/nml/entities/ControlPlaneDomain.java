/*
 * JPA entity on CTRL_PLANE_DOMAIN with an id and a UNI sync status. The named query
 * CtrlPlaneDomain.updateAll is a bulk update that sets one syncStatus on every row. As a JPQL bulk
 * update, it does not change entities already loaded in the persistence context.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * A control plane domain and the synchronisation status of its UNI data.
 */
@Entity
@Table(name = "CTRL_PLANE_DOMAIN")
@NamedQuery(name = "CtrlPlaneDomain.updateAll", query = "update ControlPlaneDomain set syncStatus = :syncStatus")
public class ControlPlaneDomain {

	@Id
	private Long id;
	private UNISyncStatusDefs syncStatus;

	public void setId(Long id) {
		this.id = id;
	}

	public UNISyncStatusDefs getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(UNISyncStatusDefs syncStatus) {
		this.syncStatus = syncStatus;
	}
}
